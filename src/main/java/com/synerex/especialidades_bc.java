/*
 * Loads, inserts, updates and deletes one Especialidades row for a bound SdtEspecialidades, and
 * reports failures as error items in msglist rather than by exceptions. initialize must run before
 * any other call, because it creates the message list, the one-slot result buffers and the data
 * store provider with a buffer array per cursor. SetSDT must bind the Sdt before LoadKey, Save or
 * Delete. Every public operation clears msglist first, so Success reflects only the last call. The
 * Sdt's Mode field, "INS" or "UPD", chooses between insert and update in Save and is set again
 * after each successful operation.
 */
package com.synerex;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;

/**
 * Business-component transaction of Especialidades. It loads, saves and deletes the row of the
 * bound SdtEspecialidades through the cursors of especialidades_bc__default. It never commits:
 * the host commits after a successful Save or Delete.
 */
public final  class especialidades_bc extends GXProcedure implements IGxSilentTrn
{
   public especialidades_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void SetSDT( SdtEspecialidades sdt ,
                       byte sdtToBc )
   {
      // The values are read from and written to the Sdt itself, so the flag needs no copy.
      bcEspecialidades = sdt ;
   }

   public void SetMode( String lMode )
   {
      bcEspecialidades.setgxTv_SdtEspecialidades_Mode( lMode );
   }

   /**
    * The key arrives as any Number and is narrowed to short before the lookup. When the row is
    * found, its columns are copied from cursor 0's buffers, snapshotted into the _Z fields, and
    * the Sdt switches to UPD.
    */
   public void LoadKey( Object[] key )
   {
      msglist.removeAllItems();
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesid( ((Number) key[0]).shortValue() );
      if ( ReadRow( ) )
      {
         bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesnombre( BC0005_A2EspecialidadesNombre[0] );
         bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesdescripcion( BC0005_A3EspecialidadesDescripcion[0] );
         VarsToZ( );
         SetMode("UPD");
      }
      else
      {
         // The key stays, so a following Save inserts.
         InitializeNonKey( );
      }
   }

   /**
    * In UPD mode the row is first re-read, so a vanished key fails with GXM_keynfound before any
    * update. ReadRow only fills the buffers, so cursor 3 writes the Sdt's edited values, in the
    * order name, description, id.
    */
   public void Save( )
   {
      msglist.removeAllItems();
      boolean isUpd = ( GXutil.strcmp(bcEspecialidades.getgxTv_SdtEspecialidades_Mode(), "UPD") == 0 ) ;
      if ( isUpd )
      {
         if ( ! ReadRow( ) )
         {
            return  ;
         }
         /* Using cursor BC00055 */
         pr_default.execute(3, new Object[] {bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesnombre(), bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesdescripcion(), Short.valueOf(bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesid())});
      }
      else
      {
         /* Using cursor BC00053 */
         pr_default.execute(1, new Object[] {bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesnombre(), bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesdescripcion()});
         // A status of 1 after the insert is treated as failure; the Sdt keeps its mode and id
         // unchanged.
         if ( pr_default.getStatus(1) == 1 )
         {
            AddError("GXM_noupdate", new Object[] {});
            return  ;
         }
         /* Using cursor BC00054 */
         pr_default.execute(2);
         // The generated id lands in BC0005_A1EspecialidadesID, which initialize registered as
         // cursor 2's buffer and also as cursor 0's first slot.
         bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesid( BC0005_A1EspecialidadesID[0] );
         pr_default.close(2);
      }
      // After either path the saved values become the snapshot and the Sdt is in UPD mode, so a
      // second Save updates the same row.
      VarsToZ( );
      SetMode("UPD");
   }

   /**
    * The row must exist and no Medicos row may reference it. The LIMIT 1 check is enough, because
    * a single reference already blocks the delete.
    */
   public void Delete( )
   {
      msglist.removeAllItems();
      if ( ! ReadRow( ) )
      {
         return  ;
      }
      Object[] key = new Object[] {Short.valueOf(bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesid())};
      /* Using cursor BC00057 */
      pr_default.execute(5, key);
      // Status 101 is read as no row fetched, so any other status means a referencing Medicos row
      // exists.
      boolean referenced = ( pr_default.getStatus(5) != 101 ) ;
      pr_default.close(5);
      if ( referenced )
      {
         AddError("GXM_del", new Object[] {"Especialidades", "Medicos"});
         return  ;
      }
      /* Using cursor BC00056 */
      pr_default.execute(4, key);
      // The Sdt keeps its values after the delete; only the mode returns to INS.
      SetMode("INS");
   }

   /**
    * Items are indexed from 1. Any item of type 1, the type AddError uses, counts as failure, and
    * an empty list counts as success.
    */
   public boolean Success( )
   {
      for ( int i = 1 ; i <= msglist.getItemCount() ; i++ )
      {
         if ( msglist.getItemType(i) == 1 )
         {
            return false ;
         }
      }
      return true ;
   }

   public MsgList GetMessages( )
   {
      return msglist ;
   }

   /**
    * Resets the Sdt to a blank new record: id 0, empty texts, null snapshot and INS mode.
    */
   public void getInsDefault( )
   {
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesid( (short)(0) );
      InitializeNonKey( );
   }

   /**
    * Reads the row of the Sdt's key into the buffers of cursor 0. No row leaves GXM_keynfound.
    */
   private boolean ReadRow( )
   {
      // The GXM_keynfound argument is the id formatted by GXutil.str with length 4 and then
      // trimmed, so id 7 shows as "7".
      short id = bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesid() ;
      /* Using cursor BC00052 */
      pr_default.execute(0, new Object[] {Short.valueOf(id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         AddError("GXM_keynfound", new Object[] {GXutil.trim( GXutil.str( id, 4, 0))});
      }
      return found ;
   }

   private void VarsToZ( )
   {
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesid_Z( bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesid() );
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesnombre_Z( bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesnombre() );
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesdescripcion_Z( bcEspecialidades.getgxTv_SdtEspecialidades_Especialidadesdescripcion() );
   }

   /**
    * Blanks name and description, nulls every snapshot field including the key's, and sets INS;
    * the key itself is not touched.
    */
   private void InitializeNonKey( )
   {
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesnombre( "" );
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesdescripcion( "" );
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesid_Z_SetNull( );
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesnombre_Z_SetNull( );
      bcEspecialidades.setgxTv_SdtEspecialidades_Especialidadesdescripcion_Z_SetNull( );
      SetMode("INS");
   }

   private void AddError( String id ,
                          Object[] args )
   {
      // Every error is added with type 1, which is what Success counts. Its text is resolved from
      // the message id and arguments through localUtil's messages.
      msglist.addItem(id, localUtil.getMessages().getMessage(id, args), 1);
   }

   /**
    * The buffer arrays handed to the provider are kept in fields, so results fetched by cursors 0
    * and 2 are read back from those same arrays. The outer array's positions match the cursor
    * numbers: empty arrays for the insert, update and delete cursors, and a separate short slot
    * for cursor 5.
    */
   public void initialize( )
   {
      msglist = new MsgList();
      BC0005_A1EspecialidadesID = new short[1] ;
      BC0005_A2EspecialidadesNombre = new String[] {""} ;
      BC0005_A3EspecialidadesDescripcion = new String[] {""} ;
      Object[] id = new Object[] {BC0005_A1EspecialidadesID} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new especialidades_bc__default(),
         new Object[] {
             new Object[] {BC0005_A1EspecialidadesID, BC0005_A2EspecialidadesNombre, BC0005_A3EspecialidadesDescripcion}
            ,new Object[] {}, id, new Object[] {}, new Object[] {}, new Object[] {new short[1]}
         }
      );
   }

   private SdtEspecialidades bcEspecialidades ;
   private MsgList msglist ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by getResults; slot 0 holds the value from the latest fetch of
    * cursor 0 or 2.
    */
   private short[] BC0005_A1EspecialidadesID ;
   private String[] BC0005_A2EspecialidadesNombre ;
   private String[] BC0005_A3EspecialidadesDescripcion ;
}
