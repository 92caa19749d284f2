/*
 * Builds the pick list of locations as JSON: a code collection and a description collection kept
 * in step. ubicacionlovdl calls initialize to create both collections and the cursor buffers. It
 * adds a leading 0 / "(None)" entry, then reads every Ubicaciones row ordered by name through
 * cursor 0 of pr_default and appends each ID and name in turn. The two collections are finally
 * paired into one JSON value. Both dyn_ methods return that value as a string.
 */
package com.synerex;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_medicosporubicacion_level_detail extends GXProcedure {
   public sdsvc_medicosporubicacion_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_medicosporubicacion_level_detail.class ), "" );
   }

   public sdsvc_medicosporubicacion_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }


   /**
    * obj is ignored. execute only runs cleanup, an ArrayIndexOutOfBoundsException is swallowed,
    * and the result is true in every case.
    */
   public  boolean execute( IPropertiesObject obj )
   {
      try {
         execute() ;
      } catch (ArrayIndexOutOfBoundsException ex) {
      }
      return true;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public GxJsonArray ubicacionlovdl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Zero is formatted into a 9-character field and left-trimmed, so the "(None)" entry's code
      // is "0".
      gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
      gxdynajaxctrldescr.add("(None)");
      /* Using cursor SDSVC_MEDI2 */
      pr_default.execute(0);
      // Rows are read until the cursor status becomes 101, which this loop treats as the end of
      // the results. If Ubicaciones has no rows, the list holds only the "(None)" entry.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold a single element that readNext overwrites, so each value is copied
         // into the collections before the next read. For example, ID 12 is formatted with no
         // decimals and left-trimmed to "12".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_MEDI2_A18UbicacionesID[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_MEDI2_A19UbicacionesNombre[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Runs before the JSON is built, so the cursor is closed and cleanup is done even though the
      // collections are still read afterwards.
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_Ubicacionlov( )
   {
      return ubicacionlovdl().toJson();
   }

   /**
    * aP0 is ignored, so this returns the same list as dyn_Ubicacionlov.
    */
   public String dyn_entity_ubicacionlov( IPropertiesObject aP0 )
   {
      return ubicacionlovdl().toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new DataStoreProvider is built on each call. It is handed the two single-element buffers
    * that getResults in the helper class fills for cursor 0.
    */
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      SDSVC_MEDI2_A18UbicacionesID = new short[1] ;
      SDSVC_MEDI2_A19UbicacionesNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_medicosporubicacion_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_MEDI2_A18UbicacionesID, SDSVC_MEDI2_A19UbicacionesNombre
            }
         }
      );
   }

   protected short AV7UbicacionLOV ;
   protected String scmdbuf ;
   protected short[] SDSVC_MEDI2_A18UbicacionesID ;
   protected String[] SDSVC_MEDI2_A19UbicacionesNombre ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
}
