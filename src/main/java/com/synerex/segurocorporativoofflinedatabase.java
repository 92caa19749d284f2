/*
 * Applies a JSON sync payload to the local offline tables Noticias, CentrosMedicos, Medicos,
 * Especialidades and Ubicaciones. gxAllSync walks the outer array of table blocks, reads each
 * block's metadata and picks the matching handler. That handler reads three arrays in fixed order:
 * inserts, updates and deletes. Inserts fall back to updating rows already stored, updates insert
 * when no stored row matches, and deletes remove by key, while Noticias image paths are registered
 * with SQLAndroidBlobFileHelper. All handlers share the row fields, gxsyncline and pr_default, so
 * initialize must run before gxAllSync, and the commit happens only when the outer array closes.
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

import java.util.Date;

/**
 * All row values, saved copies and cursor buffers live in instance fields rather than locals, so
 * every handler and initialize work on one shared set, and two runs on one instance would
 * overwrite each other's state.
 */
public final  class segurocorporativoofflinedatabase extends GXOfflineDatabase
{
   /**
    * Returns false when the sync stops on a row shorter than a position it reads, else true; the
    * boolean from gxAllSync is not passed on.
    */
   public boolean execute(IPropertiesObject props)
   {
      try
      {
         execute();
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         return false;
      }
      return true;
   }

   public segurocorporativoofflinedatabase(  int remoteHandle )
   {
		// Builds a ModelContext from this class for callers that have none; the empty third
		// argument goes to GXOfflineDatabase unchanged.
		super( remoteHandle , new ModelContext(segurocorporativoofflinedatabase.class), "");
   }

   public segurocorporativoofflinedatabase( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize has to come first because it creates pr_default and the cursor buffers;
      // gxAllSync before it would meet a null pr_default.
      initialize();
      // gxAllSync reads from the reader returned by getJsonReader, which initialize does not
      // touch, so the reader's position is whatever the base class left.
      gxAllSync();
   }

   protected void gxSyncEvtNoticias( )
   {
      // The order matters because the three handlers read consecutive arrays from one shared
      // reader, and each call takes the next array.
      gxSyncEvt_insertNoticias();
      gxSyncEvt_updateNoticias();
      gxSyncEvt_deleteNoticias();
   }

   /**
    * Reads the Noticias insert array, where each row is a collection read at positions 1 to 6:
    * description, registration date, ID, image, image GXI and title. Returns false if the array
    * does not open or close as expected or a row is too short, and true otherwise.
    */
   protected boolean gxSyncEvt_insertNoticias( )
   {
      boolean return_value;
      return_value = true;
      // If the reader is not at an array start, nothing is consumed and the method returns false.
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            // An empty array breaks out at once and goes straight to the closing-bracket check
            // below.
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Six is the highest position read below, so a shorter row returns false at once and
            // leaves the rest of this array unread.
            if ( gxsyncline.getCount() < 6 )
            {
               return_value = false;
               return return_value;
            }
            A3NoticiasDescripcion = gxsyncline.item( 1) ;
            // The date text is turned into a Date by GXutil.charToDateREST before it reaches
            // either write statement.
            A21NoticiasFechaRegistro = GXutil.charToDateREST( gxsyncline.item( 2)) ;
            n21NoticiasFechaRegistro = false ;
            // lval yields a long and the cast keeps only its low 16 bits, so an ID of 70000 is
            // stored as 4464 (70000 minus 65536).
            A20NoticiasID = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2NoticiasImage = gxsyncline.item( 4) ;
            A40000NoticiasImage_GXI = gxsyncline.item( 5) ;
            A1NoticiasTitulo = gxsyncline.item( 6) ;
            try
            {
               // The new image path is registered before the insert runs, so it is recorded even
               // when the insert fails, and the update branch below registers it once more.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
               // Statement 0 takes the ID first and ends with n21NoticiasFechaRegistro followed by
               // the date, an order different from the row's positions.
               pr_default.execute(0, new Object[] {new Short(A20NoticiasID), A1NoticiasTitulo, A3NoticiasDescripcion, A2NoticiasImage, A40000NoticiasImage_GXI, new Boolean(n21NoticiasFechaRegistro), A21NoticiasFechaRegistro});
               // A status of 1 and a GXRuntimeException both count as a failed insert; each sets
               // Gx_err to 1, which sends the row to the update branch, but only the status path
               // sets the message.
               if ( pr_default.getStatus(0) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return_value = false;
                  return return_value;
               }
               A20NoticiasID = (short)(GXutil.lval( gxsyncline.item(3))) ;
               // Statement 1 lists the stored rows with this ID. The loop runs once per row found
               // and ends when the status becomes 101, so if nothing matches, nothing is written.
               pr_default.execute(1, new Object[] {new Short(A20NoticiasID)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  // Before the row is overwritten, statement 2 reads each old image path into
                  // SEGUROCORP4_A2NoticiasImage[0] and marks it deleted, so the replaced file is
                  // listed for removal.
                  pr_default.execute(2, new Object[] {new Short(A20NoticiasID)});
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A2NoticiasImage_aux = SEGUROCORP4_A2NoticiasImage[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2NoticiasImage_aux);
                     pr_default.readNext(2);
                  }
                  // Cursor 2 is closed inside the outer loop so that it opens fresh for each row
                  // cursor 1 returns.
                  pr_default.close(2);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
                  // Statement 3 writes the same values as the insert, with the ID moved to the end
                  // as the key.
                  pr_default.execute(3, new Object[] {A1NoticiasTitulo, A3NoticiasDescripcion, A2NoticiasImage, A40000NoticiasImage_GXI, new Boolean(n21NoticiasFechaRegistro), A21NoticiasFechaRegistro, new Short(A20NoticiasID)});
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
         }
         while ( true );
         // Reached only through the break on endOfArray; whether the closing bracket reads
         // correctly decides the result.
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Applies the Noticias update array as insert-or-update: every stored row with the ID at
    * position 3 is rewritten, and when none exists the row is inserted. Rows use the same
    * six-position layout as the insert array.
    */
   protected boolean gxSyncEvt_updateNoticias( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A20NoticiasID = (short)(GXutil.lval( gxsyncline.item(3))) ;
            // Gx_err is cleared here and set to 1 inside the loop, so afterwards it tells whether
            // any stored row matched; an ID not yet stored leaves it at 0 and takes the insert
            // path.
            Gx_err = (short)(0) ;
            pr_default.execute(4, new Object[] {new Short(A20NoticiasID)});
            while ( (pr_default.getStatus(4) != 101) )
            {
               Gx_err = (short)(1) ;
               // The length check sits inside the loop, so a short row is rejected here only when
               // a match exists; with no match, the same check runs again before the insert.
               if ( gxsyncline.getCount() < 6 )
               {
                  return_value = false;
                  return return_value;
               }
               A3NoticiasDescripcion = gxsyncline.item( 1) ;
               A21NoticiasFechaRegistro = GXutil.charToDateREST( gxsyncline.item( 2)) ;
               n21NoticiasFechaRegistro = false ;
               A20NoticiasID = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A2NoticiasImage = gxsyncline.item( 4) ;
               A40000NoticiasImage_GXI = gxsyncline.item( 5) ;
               A1NoticiasTitulo = gxsyncline.item( 6) ;
               // Statement 5 gathers the old image paths of the matched row before statement 6
               // overwrites it, the same sequence the insert fallback uses.
               pr_default.execute(5, new Object[] {new Short(A20NoticiasID)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A2NoticiasImage_aux = SEGUROCORP7_A2NoticiasImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2NoticiasImage_aux);
                  pr_default.readNext(5);
               }
               pr_default.close(5);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
               pr_default.execute(6, new Object[] {A1NoticiasTitulo, A3NoticiasDescripcion, A2NoticiasImage, A40000NoticiasImage_GXI, new Boolean(n21NoticiasFechaRegistro), A21NoticiasFechaRegistro, new Short(A20NoticiasID)});
               pr_default.readNext(4);
            }
            pr_default.close(4);
            if ( ! ( Gx_err == 1 ) )
            {
               // The key is kept in W20NoticiasID and written back after the insert, so
               // A20NoticiasID ends with the value it had before the row was parsed again.
               W20NoticiasID = A20NoticiasID ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return_value = false;
                  return return_value;
               }
               A3NoticiasDescripcion = gxsyncline.item( 1) ;
               A21NoticiasFechaRegistro = GXutil.charToDateREST( gxsyncline.item( 2)) ;
               n21NoticiasFechaRegistro = false ;
               A20NoticiasID = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A2NoticiasImage = gxsyncline.item( 4) ;
               A40000NoticiasImage_GXI = gxsyncline.item( 5) ;
               A1NoticiasTitulo = gxsyncline.item( 6) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
               // Statement 7 inserts with the same parameter order as statement 0, and a status of
               // 1 again sets Gx_err and the no-update message.
               pr_default.execute(7, new Object[] {new Short(A20NoticiasID), A1NoticiasTitulo, A3NoticiasDescripcion, A2NoticiasImage, A40000NoticiasImage_GXI, new Boolean(n21NoticiasFechaRegistro), A21NoticiasFechaRegistro});
               if ( pr_default.getStatus(7) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A20NoticiasID = W20NoticiasID ;
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Reads the Noticias delete array, whose rows carry only the ID at position 1, and removes each
    * matching local row.
    */
   protected boolean gxSyncEvt_deleteNoticias( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A20NoticiasID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // Statement 9 reads the row's image paths before statement 8 deletes the row; in the
            // other order there would be no row left to read the paths from.
            pr_default.execute(9, new Object[] {new Short(A20NoticiasID)});
            while ( (pr_default.getStatus(9) != 101) )
            {
               A2NoticiasImage_aux = SEGUROCORP11_A2NoticiasImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2NoticiasImage_aux);
               pr_default.readNext(9);
            }
            pr_default.close(9);
            pr_default.execute(8, new Object[] {new Short(A20NoticiasID)});
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * The same three-array sequence as for Noticias, consumed in insert, update, delete order from
    * the shared reader.
    */
   protected void gxSyncEvtCentrosMedicos( )
   {
      gxSyncEvt_insertCentrosMedicos();
      gxSyncEvt_updateCentrosMedicos();
      gxSyncEvt_deleteCentrosMedicos();
   }

   /**
    * CentrosMedicos insert rows have six positions: ambulatorio, ID, name, telephone, type and
    * Ubicaciones ID. This table has no image column, so no CentrosMedicos handler registers blob
    * paths.
    */
   protected boolean gxSyncEvt_insertCentrosMedicos( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 6 )
            {
               return_value = false;
               return return_value;
            }
            A17CentrosMedicosAmbulatorio = gxsyncline.item( 1) ;
            // Here the key sits at position 2, while the delete array carries it at position 1.
            A4CentrosMedicosID = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A6CentrosMedicosNombre = gxsyncline.item( 3) ;
            A7CentrosMedicosTelefono = gxsyncline.item( 4) ;
            A16CentrosMedicosTipo = gxsyncline.item( 5) ;
            // This second numeric field goes through the same lval and short cast as the key, so
            // it wraps the same way outside the short range.
            A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(6))) ;
            try
            {
               // Statement 10 takes the key first; statement 12 in the fallback takes the same
               // fields with the key last.
               pr_default.execute(10, new Object[] {new Short(A4CentrosMedicosID), A6CentrosMedicosNombre, A7CentrosMedicosTelefono, A16CentrosMedicosTipo, A17CentrosMedicosAmbulatorio, new Short(A18UbicacionesID)});
               if ( pr_default.getStatus(10) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return_value = false;
                  return return_value;
               }
               A4CentrosMedicosID = (short)(GXutil.lval( gxsyncline.item(2))) ;
               // Statement 11 lists the stored rows with this ID, and statement 12 rewrites each
               // one with the values already parsed for the failed insert.
               pr_default.execute(11, new Object[] {new Short(A4CentrosMedicosID)});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  W1NoticiasTitulo = A1NoticiasTitulo ;
                  pr_default.execute(12, new Object[] {A6CentrosMedicosNombre, A7CentrosMedicosTelefono, A16CentrosMedicosTipo, A17CentrosMedicosAmbulatorio, new Short(A18UbicacionesID), new Short(A4CentrosMedicosID)});
                  A1NoticiasTitulo = W1NoticiasTitulo ;
                  pr_default.readNext(11);
               }
               pr_default.close(11);
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Insert-or-update for CentrosMedicos keyed on position 2: statement 13 finds stored rows,
    * statement 14 rewrites each, and statement 15 inserts the row when none was found.
    */
   protected boolean gxSyncEvt_updateCentrosMedicos( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A4CentrosMedicosID = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // Cleared so that it records only whether statement 13 found a row for this line.
            Gx_err = (short)(0) ;
            pr_default.execute(13, new Object[] {new Short(A4CentrosMedicosID)});
            while ( (pr_default.getStatus(13) != 101) )
            {
               W1NoticiasTitulo = A1NoticiasTitulo ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return_value = false;
                  return return_value;
               }
               A17CentrosMedicosAmbulatorio = gxsyncline.item( 1) ;
               A4CentrosMedicosID = (short)(GXutil.lval( gxsyncline.item(2))) ;
               A6CentrosMedicosNombre = gxsyncline.item( 3) ;
               A7CentrosMedicosTelefono = gxsyncline.item( 4) ;
               A16CentrosMedicosTipo = gxsyncline.item( 5) ;
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(14, new Object[] {A6CentrosMedicosNombre, A7CentrosMedicosTelefono, A16CentrosMedicosTipo, A17CentrosMedicosAmbulatorio, new Short(A18UbicacionesID), new Short(A4CentrosMedicosID)});
               A1NoticiasTitulo = W1NoticiasTitulo ;
               pr_default.readNext(13);
            }
            pr_default.close(13);
            // A Gx_err still at 0 means no stored row matched; for example, a key of 7 with no
            // stored row 7 reaches the insert.
            if ( ! ( Gx_err == 1 ) )
            {
               W4CentrosMedicosID = A4CentrosMedicosID ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return_value = false;
                  return return_value;
               }
               A17CentrosMedicosAmbulatorio = gxsyncline.item( 1) ;
               A4CentrosMedicosID = (short)(GXutil.lval( gxsyncline.item(2))) ;
               A6CentrosMedicosNombre = gxsyncline.item( 3) ;
               A7CentrosMedicosTelefono = gxsyncline.item( 4) ;
               A16CentrosMedicosTipo = gxsyncline.item( 5) ;
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(15, new Object[] {new Short(A4CentrosMedicosID), A6CentrosMedicosNombre, A7CentrosMedicosTelefono, A16CentrosMedicosTipo, A17CentrosMedicosAmbulatorio, new Short(A18UbicacionesID)});
               if ( pr_default.getStatus(15) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Puts back the key saved before the fields were parsed again for the insert.
               A4CentrosMedicosID = W4CentrosMedicosID ;
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Deletes by the ID at position 1 using statement 16; no paths are gathered because this table
    * has no image column.
    */
   protected boolean gxSyncEvt_deleteCentrosMedicos( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A4CentrosMedicosID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(16, new Object[] {new Short(A4CentrosMedicosID)});
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Consumes the three Medicos arrays in the same fixed order as the other tables.
    */
   protected void gxSyncEvtMedicos( )
   {
      gxSyncEvt_insertMedicos();
      gxSyncEvt_updateMedicos();
      gxSyncEvt_deleteMedicos();
   }

   /**
    * Medicos insert rows have five positions: Especialidades ID, centro médico, Medicos ID, name
    * and Ubicaciones ID, so the length check uses 5.
    */
   protected boolean gxSyncEvt_insertMedicos( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 5 )
            {
               return_value = false;
               return return_value;
            }
            // Three of the five positions are numeric and go through lval and a short cast, so
            // each wraps outside the short range.
            A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A15MedicosCentroMedico = gxsyncline.item( 2) ;
            A13MedicosID = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A14MedicosNombre = gxsyncline.item( 4) ;
            A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(5))) ;
            try
            {
               // Statement 17 takes the key, name, centro médico, Especialidades ID and
               // Ubicaciones ID in that order.
               pr_default.execute(17, new Object[] {new Short(A13MedicosID), A14MedicosNombre, A15MedicosCentroMedico, new Short(A8EspecialidadesID), new Short(A18UbicacionesID)});
               if ( pr_default.getStatus(17) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return_value = false;
                  return return_value;
               }
               A13MedicosID = (short)(GXutil.lval( gxsyncline.item(3))) ;
               // Statement 18 lists the stored rows with this key, and statement 19 updates each
               // with the key passed last.
               pr_default.execute(18, new Object[] {new Short(A13MedicosID)});
               while ( (pr_default.getStatus(18) != 101) )
               {
                  W3NoticiasDescripcion = A3NoticiasDescripcion ;
                  pr_default.execute(19, new Object[] {A14MedicosNombre, A15MedicosCentroMedico, new Short(A8EspecialidadesID), new Short(A18UbicacionesID), new Short(A13MedicosID)});
                  A3NoticiasDescripcion = W3NoticiasDescripcion ;
                  pr_default.readNext(18);
               }
               pr_default.close(18);
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Insert-or-update for Medicos keyed on position 3: statement 20 finds stored rows, statement
    * 21 rewrites them, and statement 22 inserts when none was found.
    */
   protected boolean gxSyncEvt_updateMedicos( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A13MedicosID = (short)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(20, new Object[] {new Short(A13MedicosID)});
            while ( (pr_default.getStatus(20) != 101) )
            {
               W3NoticiasDescripcion = A3NoticiasDescripcion ;
               Gx_err = (short)(1) ;
               // Five is the highest position read, so a shorter row returns false before anything
               // is written for it.
               if ( gxsyncline.getCount() < 5 )
               {
                  return_value = false;
                  return return_value;
               }
               A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A15MedicosCentroMedico = gxsyncline.item( 2) ;
               A13MedicosID = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A14MedicosNombre = gxsyncline.item( 4) ;
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(21, new Object[] {A14MedicosNombre, A15MedicosCentroMedico, new Short(A8EspecialidadesID), new Short(A18UbicacionesID), new Short(A13MedicosID)});
               A3NoticiasDescripcion = W3NoticiasDescripcion ;
               pr_default.readNext(20);
            }
            pr_default.close(20);
            if ( ! ( Gx_err == 1 ) )
            {
               // Saves the key so it can be put back after the insert parses the row again.
               W13MedicosID = A13MedicosID ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return_value = false;
                  return return_value;
               }
               A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A15MedicosCentroMedico = gxsyncline.item( 2) ;
               A13MedicosID = (short)(GXutil.lval( gxsyncline.item(3))) ;
               A14MedicosNombre = gxsyncline.item( 4) ;
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(22, new Object[] {new Short(A13MedicosID), A14MedicosNombre, A15MedicosCentroMedico, new Short(A8EspecialidadesID), new Short(A18UbicacionesID)});
               if ( pr_default.getStatus(22) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A13MedicosID = W13MedicosID ;
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Deletes by the Medicos ID at position 1 using statement 23.
    */
   protected boolean gxSyncEvt_deleteMedicos( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A13MedicosID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(23, new Object[] {new Short(A13MedicosID)});
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Consumes the three Especialidades arrays in insert, update, delete order.
    */
   protected void gxSyncEvtEspecialidades( )
   {
      gxSyncEvt_insertEspecialidades();
      gxSyncEvt_updateEspecialidades();
      gxSyncEvt_deleteEspecialidades();
   }

   /**
    * Especialidades insert rows have three positions: description, ID and name.
    */
   protected boolean gxSyncEvt_insertEspecialidades( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return_value = false;
               return return_value;
            }
            A10EspecialidadesDescripcion = gxsyncline.item( 1) ;
            A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A9EspecialidadesNombre = gxsyncline.item( 3) ;
            try
            {
               // Statement 24 takes the key first; a status of 1 or an exception sends the row to
               // the update branch.
               pr_default.execute(24, new Object[] {new Short(A8EspecialidadesID), A9EspecialidadesNombre, A10EspecialidadesDescripcion});
               if ( pr_default.getStatus(24) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return_value = false;
                  return return_value;
               }
               A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(2))) ;
               // Statement 25 lists the stored rows with this ID, and statement 26 rewrites the
               // name and description of each, key last.
               pr_default.execute(25, new Object[] {new Short(A8EspecialidadesID)});
               while ( (pr_default.getStatus(25) != 101) )
               {
                  W2NoticiasImage = A2NoticiasImage ;
                  pr_default.execute(26, new Object[] {A9EspecialidadesNombre, A10EspecialidadesDescripcion, new Short(A8EspecialidadesID)});
                  A2NoticiasImage = W2NoticiasImage ;
                  pr_default.readNext(25);
               }
               pr_default.close(25);
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Insert-or-update for Especialidades keyed on position 2, using statements 27 (find), 28
    * (rewrite) and 29 (insert when nothing matched).
    */
   protected boolean gxSyncEvt_updateEspecialidades( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(27, new Object[] {new Short(A8EspecialidadesID)});
            while ( (pr_default.getStatus(27) != 101) )
            {
               W2NoticiasImage = A2NoticiasImage ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return_value = false;
                  return return_value;
               }
               A10EspecialidadesDescripcion = gxsyncline.item( 1) ;
               A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(2))) ;
               A9EspecialidadesNombre = gxsyncline.item( 3) ;
               pr_default.execute(28, new Object[] {A9EspecialidadesNombre, A10EspecialidadesDescripcion, new Short(A8EspecialidadesID)});
               A2NoticiasImage = W2NoticiasImage ;
               pr_default.readNext(27);
            }
            pr_default.close(27);
            if ( ! ( Gx_err == 1 ) )
            {
               // Saves the key so the insert's own parsing does not leave a changed value behind.
               W8EspecialidadesID = A8EspecialidadesID ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return_value = false;
                  return return_value;
               }
               A10EspecialidadesDescripcion = gxsyncline.item( 1) ;
               A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(2))) ;
               A9EspecialidadesNombre = gxsyncline.item( 3) ;
               pr_default.execute(29, new Object[] {new Short(A8EspecialidadesID), A9EspecialidadesNombre, A10EspecialidadesDescripcion});
               if ( pr_default.getStatus(29) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A8EspecialidadesID = W8EspecialidadesID ;
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Deletes by the ID at position 1 using statement 30.
    */
   protected boolean gxSyncEvt_deleteEspecialidades( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A8EspecialidadesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(30, new Object[] {new Short(A8EspecialidadesID)});
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Consumes the three Ubicaciones arrays in insert, update, delete order.
    */
   protected void gxSyncEvtUbicaciones( )
   {
      gxSyncEvt_insertUbicaciones();
      gxSyncEvt_updateUbicaciones();
      gxSyncEvt_deleteUbicaciones();
   }

   /**
    * Ubicaciones rows have two positions, ID then name; here the key is at position 1 in both the
    * full and the delete layout.
    */
   protected boolean gxSyncEvt_insertUbicaciones( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return_value = false;
               return return_value;
            }
            A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A19UbicacionesNombre = gxsyncline.item( 2) ;
            try
            {
               // Statement 31 takes the ID and the name; a status of 1 or an exception leads to
               // the update branch.
               pr_default.execute(31, new Object[] {new Short(A18UbicacionesID), A19UbicacionesNombre});
               if ( pr_default.getStatus(31) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return_value = false;
                  return return_value;
               }
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
               // Statement 32 lists the stored rows with this ID, and statement 33 rewrites the
               // name of each.
               pr_default.execute(32, new Object[] {new Short(A18UbicacionesID)});
               while ( (pr_default.getStatus(32) != 101) )
               {
                  W4CentrosMedicosID = A4CentrosMedicosID ;
                  pr_default.execute(33, new Object[] {A19UbicacionesNombre, new Short(A18UbicacionesID)});
                  A4CentrosMedicosID = W4CentrosMedicosID ;
                  pr_default.readNext(32);
               }
               pr_default.close(32);
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Insert-or-update for Ubicaciones keyed on position 1, using statements 34 (find), 35
    * (rewrite) and 36 (insert when nothing matched).
    */
   protected boolean gxSyncEvt_updateUbicaciones( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            // Because the key is at position 1, the length check of 1 above covers this read.
            A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(34, new Object[] {new Short(A18UbicacionesID)});
            while ( (pr_default.getStatus(34) != 101) )
            {
               W4CentrosMedicosID = A4CentrosMedicosID ;
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return_value = false;
                  return return_value;
               }
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A19UbicacionesNombre = gxsyncline.item( 2) ;
               pr_default.execute(35, new Object[] {A19UbicacionesNombre, new Short(A18UbicacionesID)});
               A4CentrosMedicosID = W4CentrosMedicosID ;
               pr_default.readNext(34);
            }
            pr_default.close(34);
            if ( ! ( Gx_err == 1 ) )
            {
               W18UbicacionesID = A18UbicacionesID ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return_value = false;
                  return return_value;
               }
               A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A19UbicacionesNombre = gxsyncline.item( 2) ;
               pr_default.execute(36, new Object[] {new Short(A18UbicacionesID), A19UbicacionesNombre});
               if ( pr_default.getStatus(36) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A18UbicacionesID = W18UbicacionesID ;
            }
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Deletes by the ID at position 1 using statement 37.
    */
   protected boolean gxSyncEvt_deleteUbicaciones( )
   {
      boolean return_value;
      return_value = true;
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            if ( getJsonReader().endOfArray() )
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return_value = false;
               return return_value;
            }
            A18UbicacionesID = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(37, new Object[] {new Short(A18UbicacionesID)});
         }
         while ( true );
         if ( getJsonReader().readEndArray() )
         {
            return_value = true;
         }
         else
         {
            return_value = false;
         }
      }
      else
      {
         return_value = false;
      }
      return return_value;
   }

   /**
    * Walks the outer payload array, where each element is an array holding a metadata collection
    * followed by that table's three data arrays. Returns true and commits only when the outer
    * closing bracket is read; every early false return skips the commit.
    */
   public boolean gxAllSync( )
   {
      boolean return_value;
      return_value = false;
      while ( true )
      {
         // The outer opening bracket is not read here, so the reader must already be inside the
         // outer array; an empty payload goes straight to the closing check.
         if ( getJsonReader().endOfArray() )
         {
            break;
         }
         // Each table block must open with an array; if it does not, the method returns false
         // without committing.
         if ( (! getJsonReader().readBeginArray() )
         )
         {
            return_value = false;
            return return_value;
         }
         // An empty block skips the metadata and the dispatch and goes straight to its closing
         // bracket.
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The checksum is stored for every block with metadata, whether or not its name
            // matches a handler below.
            putTableChecksum( gxtablemdata );
            // Position 2 of the metadata names the table, and strcmp returns 0 on a match; for
            // example, an item(2) of "Medicos" hands the next three arrays to gxSyncEvtMedicos. A
            // name matching none of the five leaves the block's data arrays unread when
            // readEndArray is called.
            if ( (GXutil.strcmp("Noticias", gxtablemdata.item(2)) == 0) )
            {
               gxSyncEvtNoticias();
            }
            else if ( (GXutil.strcmp("CentrosMedicos", gxtablemdata.item(2)) == 0) )
            {
               gxSyncEvtCentrosMedicos();
            }
            else if ( (GXutil.strcmp("Medicos", gxtablemdata.item(2)) == 0) )
            {
               gxSyncEvtMedicos();
            }
            else if ( (GXutil.strcmp("Especialidades", gxtablemdata.item(2)) == 0) )
            {
               gxSyncEvtEspecialidades();
            }
            else if ( (GXutil.strcmp("Ubicaciones", gxtablemdata.item(2)) == 0) )
            {
               gxSyncEvtUbicaciones();
            }
         }
         // A block without its closing bracket ends the sync with false and no commit.
         if ( ! getJsonReader().readEndArray() )
         {
            return_value = false;
            return return_value;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         // One commit covers the writes of all table blocks, passing "DEFAULT" as the datastore
         // name.
         Application.commit( context , remoteHandle, "DEFAULT",  "segurocorporativoofflinedatabase");
         return_value = true;
      }
      // Stays false when the outer closing bracket is missing, so the writes are not committed
      // here.
      return return_value;
   }

   public void executeGXAllSync( )
   {
      // Goes through execute_int, so each call runs initialize again and builds a new
      // DataStoreProvider before syncing.
      execute_int(  );
   }

   public  String getSyncVersion( )
   {
      // Returns the same constant on every call.
      return "EpJvPORM8QyKalmlk5WUzw==";
   }

   protected  void cleanup( )
   {
      // Every cursor is closed inline right after its read loop in the handlers, so no open cursor
      // is left for CloseOpenCursors to release.
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resets every row field to empty text or a null date, so one run's values do not carry into
      // the next.
      gxsyncline = new StringCollection() ;
      A3NoticiasDescripcion = "" ;
      A21NoticiasFechaRegistro = GXutil.nullDate() ;
      A2NoticiasImage = "" ;
      A40000NoticiasImage_GXI = "" ;
      A1NoticiasTitulo = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each SEGUROCORP array has one slot, index 0, which its cursor overwrites for each row it
      // reads.
      SEGUROCORP3_A20NoticiasID = new short[1] ;
      SEGUROCORP4_A2NoticiasImage = new String[] {""} ;
      A2NoticiasImage_aux = "" ;
      SEGUROCORP6_A20NoticiasID = new short[1] ;
      SEGUROCORP7_A2NoticiasImage = new String[] {""} ;
      SEGUROCORP11_A2NoticiasImage = new String[] {""} ;
      A17CentrosMedicosAmbulatorio = "" ;
      A6CentrosMedicosNombre = "" ;
      A7CentrosMedicosTelefono = "" ;
      A16CentrosMedicosTipo = "" ;
      SEGUROCORP13_A4CentrosMedicosID = new short[1] ;
      W1NoticiasTitulo = "" ;
      SEGUROCORP15_A4CentrosMedicosID = new short[1] ;
      A15MedicosCentroMedico = "" ;
      A14MedicosNombre = "" ;
      SEGUROCORP20_A13MedicosID = new short[1] ;
      W3NoticiasDescripcion = "" ;
      SEGUROCORP22_A13MedicosID = new short[1] ;
      A10EspecialidadesDescripcion = "" ;
      A9EspecialidadesNombre = "" ;
      SEGUROCORP27_A8EspecialidadesID = new short[1] ;
      W2NoticiasImage = "" ;
      SEGUROCORP29_A8EspecialidadesID = new short[1] ;
      A19UbicacionesNombre = "" ;
      SEGUROCORP34_A18UbicacionesID = new short[1] ;
      SEGUROCORP36_A18UbicacionesID = new short[1] ;
      gxtablemdata = new StringCollection() ;
      // The outer array has one entry per statement number, 0 to 37, in order, and the entries
      // holding a buffer belong to the statements that read rows; for example, entry 2 holds
      // SEGUROCORP4_A2NoticiasImage, which statement 2 fills and the Noticias insert fallback
      // reads. A new statement needs an entry at the position matching the number passed to
      // execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new segurocorporativoofflinedatabase__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            SEGUROCORP3_A20NoticiasID
            }
            , new Object[] {
            SEGUROCORP4_A2NoticiasImage
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP6_A20NoticiasID
            }
            , new Object[] {
            SEGUROCORP7_A2NoticiasImage
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP11_A2NoticiasImage
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP13_A4CentrosMedicosID
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP15_A4CentrosMedicosID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP20_A13MedicosID
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP22_A13MedicosID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP27_A8EspecialidadesID
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP29_A8EspecialidadesID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP34_A18UbicacionesID
            }
            , new Object[] {
            }
            , new Object[] {
            SEGUROCORP36_A18UbicacionesID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // The error flag is cleared last, after the data store exists.
      Gx_err = (short)(0) ;
   }

   protected int GX_INS1 ;
   protected int GX_INS3 ;
   protected int GX_INS5 ;
   protected int GX_INS4 ;
   protected int GX_INS2 ;
   /**
    * Holds 0 or 1. Each insert attempt sets it, and the update handlers set it to 1 when a stored
    * row matched; that value steers the choice between updating and inserting.
    */
   protected short Gx_err ;
   /**
    * Key of the current Noticias row; the three Noticias handlers share it and overwrite it for
    * each row.
    */
   protected short A20NoticiasID ;
   protected short Err ;
   protected short A18UbicacionesID ;
   protected short W18UbicacionesID ;
   protected short A13MedicosID ;
   protected short W8EspecialidadesID ;
   protected short W4CentrosMedicosID ;
   protected short W13MedicosID ;
   /**
    * Each W field holds a value across a write and is copied back right after it, so the matching
    * A field leaves the write unchanged.
    */
   protected short W20NoticiasID ;
   protected short A8EspecialidadesID ;
   protected short A4CentrosMedicosID ;
   protected String A17CentrosMedicosAmbulatorio ;
   protected String A6CentrosMedicosNombre ;
   protected String A7CentrosMedicosTelefono ;
   protected String A16CentrosMedicosTipo ;
   protected String A14MedicosNombre ;
   protected String A9EspecialidadesNombre ;
   protected String A19UbicacionesNombre ;
   protected String A40000NoticiasImage_GXI ;
   protected String A1NoticiasTitulo ;
   /**
    * Set to the GXM_noupdate message when an insert returns status 1 and to empty text on success;
    * the exception path leaves it as it was.
    */
   protected String Gx_emsg ;
   protected String scmdbuf ;
   protected String A2NoticiasImage_aux ;
   protected String W1NoticiasTitulo ;
   protected String A15MedicosCentroMedico ;
   protected String A10EspecialidadesDescripcion ;
   protected String W2NoticiasImage ;
   protected Date A21NoticiasFechaRegistro ;
   /**
    * Set to false for every Noticias row before any write, and passed as a Boolean just before the
    * date in statements 0, 3, 6 and 7.
    */
   protected boolean n21NoticiasFechaRegistro ;
   protected String A3NoticiasDescripcion ;
   protected String W3NoticiasDescripcion ;
   protected String A2NoticiasImage ;
   /**
    * The row being applied. Each readNextStringCollection replaces it, so the values needed for
    * the writes are copied into the A fields first.
    */
   protected StringCollection gxsyncline ;
   /**
    * Metadata of the current table block; passed to putTableChecksum, and its position 2 selects
    * the handler.
    */
   protected StringCollection gxtablemdata ;
   /**
    * Created in initialize and null until then; every handler runs its statements through it by
    * number.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * The data store keeps a reference to each of these buffer arrays from initialize, so if a
    * field is later given a new array, the data store still fills the old one.
    */
   protected short[] SEGUROCORP3_A20NoticiasID ;
   protected String[] SEGUROCORP4_A2NoticiasImage ;
   protected short[] SEGUROCORP6_A20NoticiasID ;
   protected String[] SEGUROCORP7_A2NoticiasImage ;
   protected String[] SEGUROCORP11_A2NoticiasImage ;
   protected short[] SEGUROCORP13_A4CentrosMedicosID ;
   protected short[] SEGUROCORP15_A4CentrosMedicosID ;
   protected short[] SEGUROCORP20_A13MedicosID ;
   protected short[] SEGUROCORP22_A13MedicosID ;
   protected short[] SEGUROCORP27_A8EspecialidadesID ;
   protected short[] SEGUROCORP29_A8EspecialidadesID ;
   protected short[] SEGUROCORP34_A18UbicacionesID ;
   protected short[] SEGUROCORP36_A18UbicacionesID ;
}
