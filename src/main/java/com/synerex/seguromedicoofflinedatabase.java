/*
 * Applies server-sent changes for five tables (news, locations, medical centers, doctors and
 * specialties) to a local data store, reading them from a JSON stream. gxAllSync walks the outer
 * array entry by entry. For each entry it reads table metadata, passes it to putTableChecksum and,
 * by the name in metadata position 2, hands the shared reader to one per-table routine, which
 * consumes an insert array, an update array and a delete array in that order. Every routine writes
 * through one DataStoreProvider whose numbered cursors 0 to 37 are set up in initialize, and they
 * all share the instance fields as a current-row buffer, so initialize must run before any sync. A
 * failed insert falls back to an update, an update that finds no row falls back to an insert, and
 * the run is committed once, only when the outer array closes.
 */
package com.synerex;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Inherits getJsonReader, putTableChecksum, localUtil, context and remoteHandle, which the sync
 * routines use without declaring them. All routines read from the same reader, so the order in
 * which they are called must match the order of arrays in the stream.
 */
public final  class seguromedicoofflinedatabase extends GXOfflineDatabase
{
   /**
    * Current-row values for all five tables. Each sync routine overwrites them from the incoming
    * row before passing them to a cursor, so a value is meaningful only right after the routine
    * that set it.
    */
   protected String specialtyDescription;
   protected short doctorId;
   protected String doctorName;
   protected String doctorMedicalCenter;
   protected String medicalCenterType;
   protected String medicalCenterOutpatient;
   protected short locationId;
   protected String locationName;
   protected String newsTitle;
   protected short newsId;
   /**
    * Parsed from text by GXutil.charToDateREST, and reset to GXutil.nullDate() by initialize.
    */
   protected java.util.Date newsRegistrationDate;
   protected String newsImage;
   protected String newsImageAux;
   protected String newsActive;
   protected String newsDescription;
   protected String newsImageGxi;
   protected short medicalCenterId;
   protected String medicalCenterName;
   protected String medicalCenterPhone;
   protected short specialtyId;
   protected String specialtyName;
   protected short err;
   protected int insertIndex1;
   protected int insertIndex2;
   protected int insertIndex3;
   protected int insertIndex4;
   protected int insertIndex5;
   /**
    * gxError is 1 after an insert that reported status 1 or threw GXRuntimeException, or after an
    * update lookup that found a row. It alone decides whether the fallback path runs; gxMessage is
    * only filled in alongside it.
    */
   protected String gxMessage;
   protected short gxError;
   /**
    * Output buffers bound to cursors in initialize. The loops read fetched values from element 0,
    * so each buffer holds a single element that is overwritten on every readNext.
    */
   protected String[] newsImageResult11 ;
   protected short[] locationIdResult13 ;
   protected short[] locationIdResult15 ;
   protected short[] medicalCenterIdResult20 ;
   protected short[] medicalCenterIdResult22 ;
   protected short[] doctorIdResult27 ;
   protected short[] doctorIdResult29 ;
   protected short[] specialtyIdResult34 ;
   protected short[] specialtyIdResult36 ;
   protected short[] newsIdResult3 ;
   protected String[] newsImageResult4 ;
   protected short[] newsIdResult6 ;
   protected String[] newsImageResult7 ;
   /**
    * Hold a shared field's value across one cursor call so it can be put back right after, leaving
    * that field as it was before the call.
    */
   protected short savedDoctorId;
   protected short savedLocationId;
   protected String savedNewsTitle;
   protected short savedNewsId;
   protected String savedNewsImage;
   protected String savedNewsDescription;
   protected short savedMedicalCenterId;
   protected short savedSpecialtyId;
   /**
    * The row being applied, read as one JSON array at a time. Positions are 1-based: a count check
    * of 7 guards item(1) through item(7).
    */
   protected StringCollection syncLine ;
   /**
    * Position 2 holds the table name that gxAllSync dispatches on.
    */
   protected StringCollection syncTableMetadata ;
   /**
    * Passed beside the date and the newsActive value as null indicators. Each sync clears them,
    * because every incoming news row supplies both values.
    */
   protected boolean newsRegistrationDateNull ;
   protected boolean newsActiveNull ;
   /**
    * Built in initialize. Every insert, lookup, update and delete goes through its numbered
    * cursors.
    */
   protected IDataStoreProvider dataStore ;
   protected String sqlCommandBuffer;
   /**
    * An ArrayIndexOutOfBoundsException raised anywhere in the sync (a row shorter than a position
    * read) returns false. Otherwise true is returned.
    */
   public boolean execute( IPropertiesObject pObj )
   {
      // pObj is not read. The work runs through the no-argument execute, and only the exception
      // type below changes the result.
      try
      {
         this.execute(  ) ;
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         return false ;
      }
      return true ;
   }

   /**
    * Creates its own ModelContext keyed on this class instead of taking one from the caller.
    */
   public seguromedicoofflinedatabase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( seguromedicoofflinedatabase.class ),   "");
   }

   /**
    * Uses the caller's context, so the commit in gxAllSync runs under that context.
    */
   public seguromedicoofflinedatabase( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context,   "");
   }

   public  void execute( )
   {
      executeInt() ;
   }

   private  void executeInt( )
   {
      // initialize must come first, because it creates dataStore and the output buffers that every
      // cursor call in gxAllSync relies on.
      initialize();
      gxAllSync();
   }

   /**
    * These three calls must stay in this order, since each one consumes the next array of the
    * table's entry from the shared reader: inserts, then updates, then deletes. Their boolean
    * results are discarded.
    */
   protected  void syncNews( )
   {
      insertNews() ;
      updateNews() ;
      deleteNews() ;
   }

   /**
    * Returns true only when the whole insert array is read through its closing bracket. A row with
    * fewer than 7 values returns false at once and leaves the rest of the array unread, which the
    * next routine will then meet.
    */
   protected  boolean insertNews( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         // Applies one row per pass until the reader reports the end of the insert array.
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 7 )
            {
               return returnValue ;
            }
            // Positions 1 to 7 hold newsActive, the description, the registration date, the id,
            // newsImage, newsImageGxi and the title, in that fixed order.
            newsActive = syncLine.item(1) ;
            newsActiveNull = false ;
            newsDescription = syncLine.item(2) ;
            newsRegistrationDate = GXutil.charToDateREST( syncLine.item(3)) ;
            newsRegistrationDateNull = false ;
            // lval parses the text and the cast keeps only the low 16 bits: "12" stays 12, but
            // "40000" becomes -25536, because 40000 - 65536 = -25536.
            newsId = (short)(GXutil.lval( syncLine.item(4)));
            newsImage = syncLine.item(5) ;
            newsImageGxi = syncLine.item(6) ;
            newsTitle = syncLine.item(7) ;
            try {
               // The new image path is registered before the insert runs, so it is recorded even
               // when the insert then fails and the update path writes the same path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(newsImage);
               // Cursor 0 takes the id first and the other columns after it, with each null flag
               // placed before its value.
               dataStore.execute( 0, new Object[] {new Short(newsId),newsTitle,newsDescription,newsImage,newsImageGxi,new Boolean(newsRegistrationDateNull),newsRegistrationDate,new Boolean(newsActiveNull),newsActive} );
               if ( dataStore.getStatus( 0 ) == 1 )
               {
                  gxError = (short)(1) ;
                  // The message text is looked up under GXM_noupdate; only gxError drives the
                  // fallback below.
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
            } catch (GXRuntimeException ex) {
               // A thrown GXRuntimeException is treated like status 1, so either kind of insert
               // failure leads to the update path.
               gxError = (short)(1) ;
            }
            // The row already exists: update it instead
            if ( ( gxError == 1 ) )
            {
               if ( syncLine.getCount() < 1 )
               {
                  return returnValue ;
               }
               // Cursor 1 selects the stored row by the same id, read again from position 4.
               newsId = (short)(GXutil.lval( syncLine.item(4)));
               dataStore.execute( 1, new Object[] {new Short(newsId)} );
               // Repeats once per row that cursor 1 yields, stopping when its status becomes 101.
               // If no stored row matches, the body never runs and the incoming row is dropped.
               while ( (dataStore.getStatus(1) != 101) )
               {
                  // Before the overwrite, every image path that cursor 2 returns for this id is
                  // read through newsImageResult4 and registered as deleted. Cursor 2 is closed
                  // before cursor 3 writes.
                  dataStore.execute( 2, new Object[] {new Short(newsId)} );
                  while ( (dataStore.getStatus(2) != 101) )
                  {
                     newsImageAux = newsImageResult4[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(newsImageAux);
                     dataStore.readNext( 2);
                  }
                  dataStore.close( 2);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(newsImage);
                  // Cursor 3 is the update: the changed columns come first and the id comes last
                  // as the key, the reverse of cursor 0's order.
                  dataStore.execute( 3, new Object[] {newsTitle,newsDescription,newsImage,newsImageGxi,new Boolean(newsRegistrationDateNull),newsRegistrationDate,new Boolean(newsActiveNull),newsActive,new Short(newsId)} );
                  dataStore.readNext( 1);
               }
               // Closing cursor 1 after its last row lets it be executed again for the next
               // incoming row.
               dataStore.close( 1);
            }
         }
         // Reached only after every row of the array was applied; true also requires the closing
         // bracket to be read.
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Works the other way round from insertNews: it looks for the row first, updates it when found
    * and inserts it when not. It returns true only when the update array is fully read. For
    * example, an incoming row for news 12 with no local row leaves gxError at 0 after cursor 4, so
    * cursor 7 inserts it.
    */
   protected  boolean updateNews( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            newsId = (short)(GXutil.lval( syncLine.item(4)));
            // Reset for each row and set to 1 only inside the loop, so after the loop a value of 0
            // means cursor 4 found no row.
            gxError = (short)(0) ;
            dataStore.execute( 4, new Object[] {new Short(newsId)} );
            while ( (dataStore.getStatus(4) != 101) )
            {
               gxError = (short)(1) ;
               if ( syncLine.getCount() < 7 )
               {
                  return returnValue ;
               }
               newsActive = syncLine.item(1) ;
               newsActiveNull = false ;
               newsDescription = syncLine.item(2) ;
               newsRegistrationDate = GXutil.charToDateREST( syncLine.item(3)) ;
               newsRegistrationDateNull = false ;
               newsId = (short)(GXutil.lval( syncLine.item(4)));
               newsImage = syncLine.item(5) ;
               newsImageGxi = syncLine.item(6) ;
               newsTitle = syncLine.item(7) ;
               // Old image paths for this id are marked deleted through cursor 5 and
               // newsImageResult7 before cursor 6 overwrites the row with the new path.
               dataStore.execute( 5, new Object[] {new Short(newsId)} );
               while ( (dataStore.getStatus(5) != 101) )
               {
                  newsImageAux = newsImageResult7[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(newsImageAux);
                  dataStore.readNext( 5);
               }
               dataStore.close( 5);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(newsImage);
               // Cursor 6 takes the same parameter order as cursor 3: the columns first, then the
               // id as key.
               dataStore.execute( 6, new Object[] {newsTitle,newsDescription,newsImage,newsImageGxi,new Boolean(newsRegistrationDateNull),newsRegistrationDate,new Boolean(newsActiveNull),newsActive,new Short(newsId)} );
               dataStore.readNext( 4);
            }
            // Closed before the insert branch, so cursor 4 is free for the next row.
            dataStore.close( 4);
            // No row was found to update: insert it
            if ( ( gxError != 1 ) )
            {
               // newsId is saved here and put back after the insert, so it ends the branch holding
               // the key that the lookup used.
               savedNewsId = newsId ;
               if ( syncLine.getCount() < 7 )
               {
                  return returnValue ;
               }
               newsActive = syncLine.item(1) ;
               newsActiveNull = false ;
               newsDescription = syncLine.item(2) ;
               newsRegistrationDate = GXutil.charToDateREST( syncLine.item(3)) ;
               newsRegistrationDateNull = false ;
               newsId = (short)(GXutil.lval( syncLine.item(4)));
               newsImage = syncLine.item(5) ;
               newsImageGxi = syncLine.item(6) ;
               newsTitle = syncLine.item(7) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(newsImage);
               // Cursor 7 mirrors cursor 0, with the id first and then the columns. Status 1 is
               // recorded in gxError but does not stop the loop; the next row still runs.
               dataStore.execute( 7, new Object[] {new Short(newsId),newsTitle,newsDescription,newsImage,newsImageGxi,new Boolean(newsRegistrationDateNull),newsRegistrationDate,new Boolean(newsActiveNull),newsActive} );
               if ( dataStore.getStatus( 7 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
               newsId = savedNewsId ;
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Each delete row carries only the key, at position 1 rather than position 4. Image paths are
    * collected through cursor 9 before cursor 8 deletes the row, because cursor 9 looks the row up
    * by the same id.
    */
   protected  boolean deleteNews( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            newsId = (short)(GXutil.lval( syncLine.item(1)));
            dataStore.execute( 9, new Object[] {new Short(newsId)} );
            while ( (dataStore.getStatus(9) != 101) )
            {
               newsImageAux = newsImageResult11[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(newsImageAux);
               dataStore.readNext( 9);
            }
            dataStore.close( 9);
            dataStore.execute( 8, new Object[] {new Short(newsId)} );
         }
         // True only when the delete array's closing bracket is read. A row with no values returns
         // false before this point.
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Same insert, update, delete order as syncNews, each call consuming one array of the locations
    * entry.
    */
   protected  void syncLocations( )
   {
      insertLocations() ;
      updateLocations() ;
      deleteLocations() ;
   }

   /**
    * Same insert-then-update fallback as insertNews, with two values: the id at position 1 and the
    * name at position 2. Cursor 10 inserts; if that fails, cursor 11 finds the row and cursor 12
    * rewrites its name keyed by id. Locations carry no image, so no blob paths are recorded.
    */
   protected  boolean insertLocations( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 2 )
            {
               return returnValue ;
            }
            locationId = (short)(GXutil.lval( syncLine.item(1)));
            locationName = syncLine.item(2) ;
            try {
               // Id first, then name. Status 1 or an exception sets gxError to 1 and sends the row
               // to the update path.
               dataStore.execute( 10, new Object[] {new Short(locationId),locationName} );
               if ( dataStore.getStatus( 10 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
            } catch (GXRuntimeException ex) {
               gxError = (short)(1) ;
            }
            if ( ( gxError == 1 ) )
            {
               if ( syncLine.getCount() < 1 )
               {
                  return returnValue ;
               }
               locationId = (short)(GXutil.lval( syncLine.item(1)));
               dataStore.execute( 11, new Object[] {new Short(locationId)} );
               while ( (dataStore.getStatus(11) != 101) )
               {
                  savedMedicalCenterId = medicalCenterId ;
                  dataStore.execute( 12, new Object[] {locationName,new Short(locationId)} );
                  medicalCenterId = savedMedicalCenterId ;
                  dataStore.readNext( 11);
               }
               dataStore.close( 11);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Cursor 13 looks up the id, and each row it finds is rewritten by cursor 14 and sets gxError
    * to 1. If none is found, cursor 15 inserts the id and name, and locationId is put back to its
    * value from before the insert branch.
    */
   protected  boolean updateLocations( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            locationId = (short)(GXutil.lval( syncLine.item(1)));
            gxError = (short)(0) ;
            dataStore.execute( 13, new Object[] {new Short(locationId)} );
            while ( (dataStore.getStatus(13) != 101) )
            {
               savedMedicalCenterId = medicalCenterId ;
               gxError = (short)(1) ;
               if ( syncLine.getCount() < 2 )
               {
                  return returnValue ;
               }
               locationId = (short)(GXutil.lval( syncLine.item(1)));
               locationName = syncLine.item(2) ;
               dataStore.execute( 14, new Object[] {locationName,new Short(locationId)} );
               medicalCenterId = savedMedicalCenterId ;
               dataStore.readNext( 13);
            }
            dataStore.close( 13);
            if ( ( gxError != 1 ) )
            {
               savedLocationId = locationId ;
               if ( syncLine.getCount() < 2 )
               {
                  return returnValue ;
               }
               locationId = (short)(GXutil.lval( syncLine.item(1)));
               locationName = syncLine.item(2) ;
               // Parameter order matches cursor 10: id first, then name.
               dataStore.execute( 15, new Object[] {new Short(locationId),locationName} );
               if ( dataStore.getStatus( 15 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
               locationId = savedLocationId ;
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Cursor 16 deletes by the id at position 1. Unlike deleteNews there is no lookup first, since
    * location rows record no files.
    */
   protected  boolean deleteLocations( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            locationId = (short)(GXutil.lval( syncLine.item(1)));
            dataStore.execute( 16, new Object[] {new Short(locationId)} );
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Consumes the medical centers entry's insert, update and delete arrays in that order.
    */
   protected  void syncMedicalCenters( )
   {
      insertMedicalCenters() ;
      updateMedicalCenters() ;
      deleteMedicalCenters() ;
   }

   /**
    * Reads six values: medicalCenterOutpatient at 1, the id at 2, the name at 3, the phone at 4,
    * medicalCenterType at 5 and locationId at 6. Cursor 17 inserts with the id first; on failure
    * cursor 18 locates the row and cursor 19 rewrites the other five columns, with the id last as
    * key.
    */
   protected  boolean insertMedicalCenters( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 6 )
            {
               return returnValue ;
            }
            medicalCenterOutpatient = syncLine.item(1) ;
            medicalCenterId = (short)(GXutil.lval( syncLine.item(2)));
            medicalCenterName = syncLine.item(3) ;
            medicalCenterPhone = syncLine.item(4) ;
            medicalCenterType = syncLine.item(5) ;
            // The location reference is parsed with the same 16-bit cast as the other ids, so
            // values above 32767 wrap to negatives.
            locationId = (short)(GXutil.lval( syncLine.item(6)));
            try {
               dataStore.execute( 17, new Object[] {new Short(medicalCenterId),medicalCenterName,medicalCenterPhone,medicalCenterType,medicalCenterOutpatient,new Short(locationId)} );
               if ( dataStore.getStatus( 17 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
            } catch (GXRuntimeException ex) {
               gxError = (short)(1) ;
            }
            if ( ( gxError == 1 ) )
            {
               if ( syncLine.getCount() < 1 )
               {
                  return returnValue ;
               }
               medicalCenterId = (short)(GXutil.lval( syncLine.item(2)));
               // Looks up by the id reparsed from position 2, the same position the insert used.
               dataStore.execute( 18, new Object[] {new Short(medicalCenterId)} );
               while ( (dataStore.getStatus(18) != 101) )
               {
                  savedNewsTitle = newsTitle ;
                  dataStore.execute( 19, new Object[] {medicalCenterName,medicalCenterPhone,medicalCenterType,medicalCenterOutpatient,new Short(locationId),new Short(medicalCenterId)} );
                  newsTitle = savedNewsTitle ;
                  dataStore.readNext( 18);
               }
               dataStore.close( 18);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Cursor 20 finds the row by the id at position 2, cursor 21 updates each row found, and cursor
    * 22 inserts when none was found. A short row returns false at the first check that needs all
    * six values.
    */
   protected  boolean updateMedicalCenters( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            medicalCenterId = (short)(GXutil.lval( syncLine.item(2)));
            gxError = (short)(0) ;
            dataStore.execute( 20, new Object[] {new Short(medicalCenterId)} );
            while ( (dataStore.getStatus(20) != 101) )
            {
               savedNewsTitle = newsTitle ;
               gxError = (short)(1) ;
               if ( syncLine.getCount() < 6 )
               {
                  return returnValue ;
               }
               medicalCenterOutpatient = syncLine.item(1) ;
               medicalCenterId = (short)(GXutil.lval( syncLine.item(2)));
               medicalCenterName = syncLine.item(3) ;
               medicalCenterPhone = syncLine.item(4) ;
               medicalCenterType = syncLine.item(5) ;
               locationId = (short)(GXutil.lval( syncLine.item(6)));
               dataStore.execute( 21, new Object[] {medicalCenterName,medicalCenterPhone,medicalCenterType,medicalCenterOutpatient,new Short(locationId),new Short(medicalCenterId)} );
               newsTitle = savedNewsTitle ;
               dataStore.readNext( 20);
            }
            dataStore.close( 20);
            if ( ( gxError != 1 ) )
            {
               savedMedicalCenterId = medicalCenterId ;
               if ( syncLine.getCount() < 6 )
               {
                  return returnValue ;
               }
               medicalCenterOutpatient = syncLine.item(1) ;
               medicalCenterId = (short)(GXutil.lval( syncLine.item(2)));
               medicalCenterName = syncLine.item(3) ;
               medicalCenterPhone = syncLine.item(4) ;
               medicalCenterType = syncLine.item(5) ;
               locationId = (short)(GXutil.lval( syncLine.item(6)));
               // Cursor 22 takes the same order as cursor 17: the id, then the four text columns,
               // then locationId.
               dataStore.execute( 22, new Object[] {new Short(medicalCenterId),medicalCenterName,medicalCenterPhone,medicalCenterType,medicalCenterOutpatient,new Short(locationId)} );
               if ( dataStore.getStatus( 22 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
               medicalCenterId = savedMedicalCenterId ;
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Delete rows hold only the id at position 1, which goes to cursor 23 with no prior lookup.
    */
   protected  boolean deleteMedicalCenters( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            medicalCenterId = (short)(GXutil.lval( syncLine.item(1)));
            dataStore.execute( 23, new Object[] {new Short(medicalCenterId)} );
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Consumes the doctors entry's insert, update and delete arrays in that order.
    */
   protected  void syncDoctors( )
   {
      insertDoctors() ;
      updateDoctors() ;
      deleteDoctors() ;
   }

   /**
    * Positions are specialtyId at 1, doctorMedicalCenter at 2 (kept as text), doctorId at 3,
    * doctorName at 4 and locationId at 5. Cursor 24 inserts; on failure cursors 25 and 26 find the
    * row and update it, with doctorId as the last parameter.
    */
   protected  boolean insertDoctors( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 5 )
            {
               return returnValue ;
            }
            specialtyId = (short)(GXutil.lval( syncLine.item(1)));
            doctorMedicalCenter = syncLine.item(2) ;
            doctorId = (short)(GXutil.lval( syncLine.item(3)));
            doctorName = syncLine.item(4) ;
            locationId = (short)(GXutil.lval( syncLine.item(5)));
            try {
               // Id first, then the name, doctorMedicalCenter, specialtyId and locationId.
               dataStore.execute( 24, new Object[] {new Short(doctorId),doctorName,doctorMedicalCenter,new Short(specialtyId),new Short(locationId)} );
               if ( dataStore.getStatus( 24 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
            } catch (GXRuntimeException ex) {
               gxError = (short)(1) ;
            }
            if ( ( gxError == 1 ) )
            {
               if ( syncLine.getCount() < 1 )
               {
                  return returnValue ;
               }
               doctorId = (short)(GXutil.lval( syncLine.item(3)));
               dataStore.execute( 25, new Object[] {new Short(doctorId)} );
               while ( (dataStore.getStatus(25) != 101) )
               {
                  savedNewsDescription = newsDescription ;
                  dataStore.execute( 26, new Object[] {doctorName,doctorMedicalCenter,new Short(specialtyId),new Short(locationId),new Short(doctorId)} );
                  newsDescription = savedNewsDescription ;
                  dataStore.readNext( 25);
               }
               dataStore.close( 25);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Cursor 27 looks up the doctor by the id at position 3 and cursor 28 updates each row found.
    * If none is found, cursor 29 inserts all five values and doctorId is put back afterwards.
    */
   protected  boolean updateDoctors( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            doctorId = (short)(GXutil.lval( syncLine.item(3)));
            gxError = (short)(0) ;
            dataStore.execute( 27, new Object[] {new Short(doctorId)} );
            while ( (dataStore.getStatus(27) != 101) )
            {
               savedNewsDescription = newsDescription ;
               gxError = (short)(1) ;
               if ( syncLine.getCount() < 5 )
               {
                  return returnValue ;
               }
               specialtyId = (short)(GXutil.lval( syncLine.item(1)));
               doctorMedicalCenter = syncLine.item(2) ;
               doctorId = (short)(GXutil.lval( syncLine.item(3)));
               doctorName = syncLine.item(4) ;
               locationId = (short)(GXutil.lval( syncLine.item(5)));
               dataStore.execute( 28, new Object[] {doctorName,doctorMedicalCenter,new Short(specialtyId),new Short(locationId),new Short(doctorId)} );
               newsDescription = savedNewsDescription ;
               dataStore.readNext( 27);
            }
            dataStore.close( 27);
            if ( ( gxError != 1 ) )
            {
               savedDoctorId = doctorId ;
               if ( syncLine.getCount() < 5 )
               {
                  return returnValue ;
               }
               specialtyId = (short)(GXutil.lval( syncLine.item(1)));
               doctorMedicalCenter = syncLine.item(2) ;
               doctorId = (short)(GXutil.lval( syncLine.item(3)));
               doctorName = syncLine.item(4) ;
               locationId = (short)(GXutil.lval( syncLine.item(5)));
               // Same parameter order as cursor 24.
               dataStore.execute( 29, new Object[] {new Short(doctorId),doctorName,doctorMedicalCenter,new Short(specialtyId),new Short(locationId)} );
               if ( dataStore.getStatus( 29 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
               doctorId = savedDoctorId ;
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Cursor 30 deletes by the id at position 1, with no lookup first.
    */
   protected  boolean deleteDoctors( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            doctorId = (short)(GXutil.lval( syncLine.item(1)));
            dataStore.execute( 30, new Object[] {new Short(doctorId)} );
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Consumes the specialties entry's insert, update and delete arrays in that order.
    */
   protected  void syncSpecialties( )
   {
      insertSpecialties() ;
      updateSpecialties() ;
      deleteSpecialties() ;
   }

   /**
    * Reads three values: the description at 1, the id at 2 and the name at 3. Cursor 31 inserts
    * with the id first; on failure cursors 32 and 33 find the row and update its name and
    * description, keyed by the id.
    */
   protected  boolean insertSpecialties( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 3 )
            {
               return returnValue ;
            }
            specialtyDescription = syncLine.item(1) ;
            specialtyId = (short)(GXutil.lval( syncLine.item(2)));
            specialtyName = syncLine.item(3) ;
            try {
               dataStore.execute( 31, new Object[] {new Short(specialtyId),specialtyName,specialtyDescription} );
               if ( dataStore.getStatus( 31 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
            } catch (GXRuntimeException ex) {
               gxError = (short)(1) ;
            }
            if ( ( gxError == 1 ) )
            {
               if ( syncLine.getCount() < 1 )
               {
                  return returnValue ;
               }
               specialtyId = (short)(GXutil.lval( syncLine.item(2)));
               dataStore.execute( 32, new Object[] {new Short(specialtyId)} );
               while ( (dataStore.getStatus(32) != 101) )
               {
                  savedNewsImage = newsImage ;
                  dataStore.execute( 33, new Object[] {specialtyName,specialtyDescription,new Short(specialtyId)} );
                  newsImage = savedNewsImage ;
                  dataStore.readNext( 32);
               }
               dataStore.close( 32);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Cursors 34, 35 and 36 take the lookup, update and insert roles. specialtyId is saved and
    * restored around the insert, as the other update routines do with their keys.
    */
   protected  boolean updateSpecialties( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            specialtyId = (short)(GXutil.lval( syncLine.item(2)));
            gxError = (short)(0) ;
            dataStore.execute( 34, new Object[] {new Short(specialtyId)} );
            while ( (dataStore.getStatus(34) != 101) )
            {
               savedNewsImage = newsImage ;
               gxError = (short)(1) ;
               if ( syncLine.getCount() < 3 )
               {
                  return returnValue ;
               }
               specialtyDescription = syncLine.item(1) ;
               specialtyId = (short)(GXutil.lval( syncLine.item(2)));
               specialtyName = syncLine.item(3) ;
               dataStore.execute( 35, new Object[] {specialtyName,specialtyDescription,new Short(specialtyId)} );
               newsImage = savedNewsImage ;
               dataStore.readNext( 34);
            }
            dataStore.close( 34);
            if ( ( gxError != 1 ) )
            {
               savedSpecialtyId = specialtyId ;
               if ( syncLine.getCount() < 3 )
               {
                  return returnValue ;
               }
               specialtyDescription = syncLine.item(1) ;
               specialtyId = (short)(GXutil.lval( syncLine.item(2)));
               specialtyName = syncLine.item(3) ;
               // Id first, then name and description, matching cursor 31.
               dataStore.execute( 36, new Object[] {new Short(specialtyId),specialtyName,specialtyDescription} );
               if ( dataStore.getStatus( 36 ) == 1 )
               {
                  gxError = (short)(1) ;
                  gxMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxError = (short)(0) ;
                  gxMessage = "" ;
               }
               specialtyId = savedSpecialtyId ;
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Cursor 37 deletes by the id at position 1.
    */
   protected  boolean deleteSpecialties( )
   {
      boolean returnValue;
      returnValue = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            syncLine = getJsonReader().readNextStringCollection( ) ;
            if ( syncLine.getCount() < 1 )
            {
               return returnValue ;
            }
            specialtyId = (short)(GXutil.lval( syncLine.item(1)));
            dataStore.execute( 37, new Object[] {new Short(specialtyId)} );
         }
         if ( getJsonReader().readEndArray( ) )
         {
            returnValue = true ;
         }
         return returnValue ;
      }
      return returnValue ;
   }

   /**
    * Returns true only after every entry is processed and the outer closing bracket is read; only
    * then is the DEFAULT data store committed, once for the whole run. An entry whose opening or
    * closing bracket fails to read returns false before the commit. The per-table routines'
    * results are not checked here. The outer array's closing bracket is read below, but its
    * opening bracket is not read in this method.
    */
   public boolean gxAllSync( )
   {
      boolean returnValue;
      returnValue = false ;
      // Each entry holds a table's metadata followed by its insert, update and delete arrays
      while ( ! getJsonReader().endOfArray( ) )
      {
         // An entry that does not open as an array ends the run with false and no commit.
         if ( ! getJsonReader().readBeginArray( ) )
         {
            return returnValue ;
         }
         // An empty entry array skips metadata and dispatch and goes straight to its closing
         // bracket.
         if ( ! getJsonReader().endOfArray( ) )
         {
            syncTableMetadata = getJsonReader().readNextStringCollection( ) ;
            // Stored for every entry, whether or not its name matches one of the five tables
            // below.
            putTableChecksum( syncTableMetadata );
            // Names are compared exactly through strcmp; a name that matches none of the five runs
            // no routine.
            if ( GXutil.strcmp("Noticias", syncTableMetadata.item(2)) == 0 )
            {
               syncNews();
            }
            else if ( GXutil.strcmp("Ubicaciones", syncTableMetadata.item(2)) == 0 )
            {
               syncLocations();
            }
            else if ( GXutil.strcmp("CentrosMedicos", syncTableMetadata.item(2)) == 0 )
            {
               syncMedicalCenters();
            }
            else if ( GXutil.strcmp("Medicos", syncTableMetadata.item(2)) == 0 )
            {
               syncDoctors();
            }
            else if ( GXutil.strcmp("Especialidades", syncTableMetadata.item(2)) == 0 )
            {
               syncSpecialties();
            }
         }
         // Each entry must close before the next one is read; otherwise the run ends here without
         // committing.
         if ( ! getJsonReader().readEndArray( ) )
         {
            return returnValue ;
         }
      }
      if ( getJsonReader().readEndArray( ) )
      {
         // Reached only on the success path, so any earlier return leaves the applied changes
         // without this commit.
         Application.commit(context, remoteHandle,  "DEFAULT",  "seguromedicoofflinedatabase");
         returnValue = true ;
      }
      return returnValue ;
   }

   public void executeGXAllSync( )
   {
      // Same initialize-then-sync sequence as executeInt, exposed publicly. It returns nothing, so
      // callers get no success flag from gxAllSync.
      initialize();
      gxAllSync();
   }

   public String getSyncVersion( )
   {
      // A fixed constant that depends on no state of the instance.
      return "GWaoZTzpmZ+4a6RW/z+OYA==" ;
   }

   protected  void cleanup( )
   {
      this.closeOpenCursors();
   }

   protected  void closeOpenCursors( )
   {
   }

   @Override
   public  void initialize( )
   {
      // Resets the row fields to empty strings and the date to GXutil.nullDate(), so values from a
      // previous run do not reach the first cursor call of a new one.
      syncLine = new StringCollection() ;
      newsActive = "";
      newsDescription = "";
      newsRegistrationDate = GXutil.nullDate() ;
      newsImage = "";
      newsImageGxi = "";
      newsTitle = "";
      gxMessage = "";
      sqlCommandBuffer = "";
      // One element per buffer, matching the [0] reads in the sync loops.
      newsIdResult3 = new short[] {0};
      newsImageResult4 = new String[] {""};
      newsImageAux = "";
      newsIdResult6 = new short[] {0};
      newsImageResult7 = new String[] {""};
      newsImageResult11 = new String[]{""};
      locationName = "";
      locationIdResult13 = new short[]{0};
      locationIdResult15 = new short[]{0};
      medicalCenterOutpatient = "";
      medicalCenterName = "";
      medicalCenterPhone = "";
      medicalCenterType = "";
      medicalCenterIdResult20 = new short[]{0};
      savedNewsTitle = "";
      medicalCenterIdResult22 = new short[]{0};
      doctorMedicalCenter = "";
      doctorName = "";
      doctorIdResult27 = new short[]{0};
      savedNewsDescription = "";
      doctorIdResult29 = new short[]{0};
      specialtyDescription = "";
      specialtyName = "";
      specialtyIdResult34 = new short[]{0};
      savedNewsImage = "";
      specialtyIdResult36 = new short[]{0};
      // Calling initialize again replaces dataStore and every buffer, so it belongs before a sync
      // run and not between cursor calls.
      syncTableMetadata = new StringCollection() ;
      // Each entry of this table is the output buffer list for the cursor with the same index. For
      // example, execute(2) fills newsImageResult4, execute(9) fills newsImageResult11 and
      // execute(11) fills locationIdResult13. If a cursor is renumbered, its entry must move here
      // too. The arrays must be allocated before this call, because their references are passed
      // in.
      dataStore = new DataStoreProvider(this.context, this.remoteHandle, new seguromedicoofflinedatabase__default(),
            new Object[][] {
            new Object[] {
            },
            new Object[] {
            newsIdResult3
            },
            new Object[] {
            newsImageResult4
            },
            new Object[] {
            },
            new Object[] {
            newsIdResult6
            },
            new Object[] {
            newsImageResult7
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            newsImageResult11
            },
            new Object[] {
            },
            new Object[] {
            locationIdResult13
            },
            new Object[] {
            },
            new Object[] {
            locationIdResult15
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            medicalCenterIdResult20
            },
            new Object[] {
            },
            new Object[] {
            medicalCenterIdResult22
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            doctorIdResult27
            },
            new Object[] {
            },
            new Object[] {
            doctorIdResult29
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            specialtyIdResult34
            },
            new Object[] {
            },
            new Object[] {
            specialtyIdResult36
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            }
      }
      );
      // Starts each run with gxError at 0, after the provider has been built.
      gxError = (short)(0) ;
   }

}
