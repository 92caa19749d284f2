/*
 * Loads, inserts, updates and deletes one Medicos row for a bound SdtMedicos, and reports problems
 * as type-1 items in msglist. initialize must run first to build the message list, the one-slot
 * buffers and the data store provider, and SetSDT must bind the Sdt before LoadKey, Save or
 * Delete. In UPD mode Save first checks that the row exists, then checks both referenced ids, and
 * writes only if no error was recorded. The Sdt's Mode field chooses insert or update and becomes
 * UPD after a successful write. Every public operation clears msglist first, so Success and
 * GetMessages describe only the last call.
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
 * Business-component transaction of Medicos. It loads, saves and deletes the row of the bound
 * SdtMedicos through the cursors of medicos_bc__default. A save whose EspecialidadesID or
 * UbicacionesID matches no row is refused. It never commits: the host commits after a successful
 * Save or Delete.
 */
public final  class medicos_bc extends GXProcedure implements IGxSilentTrn
{
   public medicos_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void SetSDT( SdtMedicos sdt ,
                       byte sdtToBc )
   {
      // The values are read from and written to the Sdt itself, so the flag needs no copy.
      bcMedicos = sdt ;
   }

   public void SetMode( String lMode )
   {
      bcMedicos.setgxTv_SdtMedicos_Mode( lMode );
   }

   /**
    * A found row is copied from cursor 0's buffers into all four non-key fields, then snapshotted,
    * and the mode becomes UPD.
    */
   public void LoadKey( Object[] key )
   {
      msglist.removeAllItems();
      bcMedicos.setgxTv_SdtMedicos_Medicosid( ((Number) key[0]).shortValue() );
      if ( ReadRow( ) )
      {
         bcMedicos.setgxTv_SdtMedicos_Medicosnombre( BC0007_A2MedicosNombre[0] );
         bcMedicos.setgxTv_SdtMedicos_Medicoscentromedico( BC0007_A3MedicosCentroMedico[0] );
         bcMedicos.setgxTv_SdtMedicos_Especialidadesid( BC0007_A4EspecialidadesID[0] );
         bcMedicos.setgxTv_SdtMedicos_Ubicacionesid( BC0007_A5UbicacionesID[0] );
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
    * Steps run in order: the row check in UPD mode, both foreign-key checks, then the write. A
    * failure at any step returns with the Sdt's values and mode unchanged.
    */
   public void Save( )
   {
      msglist.removeAllItems();
      boolean isUpd = ( GXutil.strcmp(bcMedicos.getgxTv_SdtMedicos_Mode(), "UPD") == 0 ) ;
      if ( isUpd && ! ReadRow( ) )
      {
         return  ;
      }
      /* Using cursors BC00073 and BC00074 */
      CheckForeignKey( 1, bcMedicos.getgxTv_SdtMedicos_Especialidadesid(), "Especialidades");
      // Both checks always run, so a save with two bad ids reports two GXM_inex items, one per
      // table. An id of 0, as left by InitializeNonKey, fails unless a row with id 0 exists.
      CheckForeignKey( 2, bcMedicos.getgxTv_SdtMedicos_Ubicacionesid(), "Ubicaciones");
      // Success sees only the messages of this call, because the list was cleared at the start of
      // Save.
      if ( ! Success( ) )
      {
         return  ;
      }
      // One array serves both writes. The update binds all five values, with the trailing
      // MedicosID going to WHERE, while the insert binds only the first four, so the id at index 4
      // is ignored there.
      Object[] values = new Object[] {bcMedicos.getgxTv_SdtMedicos_Medicosnombre(), bcMedicos.getgxTv_SdtMedicos_Medicoscentromedico(), Short.valueOf(bcMedicos.getgxTv_SdtMedicos_Especialidadesid()), Short.valueOf(bcMedicos.getgxTv_SdtMedicos_Ubicacionesid()), Short.valueOf(bcMedicos.getgxTv_SdtMedicos_Medicosid())} ;
      if ( isUpd )
      {
         /* Using cursor BC00077 */
         pr_default.execute(5, values);
      }
      else
      {
         /* Using cursor BC00075 */
         pr_default.execute(3, values);
         // A status of 1 after the insert is treated as failure, leaving the mode and id as they
         // were.
         if ( pr_default.getStatus(3) == 1 )
         {
            AddError("GXM_noupdate", new Object[] {});
            return  ;
         }
         /* Using cursor BC00076 */
         pr_default.execute(4);
         // Cursor 4 fetched the generated id into BC0007_A1MedicosID, the same array that serves
         // as cursor 0's first buffer.
         bcMedicos.setgxTv_SdtMedicos_Medicosid( BC0007_A1MedicosID[0] );
         pr_default.close(4);
      }
      VarsToZ( );
      SetMode("UPD");
   }

   /**
    * Deletion only requires that the row exist. Afterwards the Sdt keeps its values and only the
    * mode returns to INS.
    */
   public void Delete( )
   {
      msglist.removeAllItems();
      if ( ! ReadRow( ) )
      {
         return  ;
      }
      /* Using cursor BC00078 */
      pr_default.execute(6, new Object[] {Short.valueOf(bcMedicos.getgxTv_SdtMedicos_Medicosid())});
      SetMode("INS");
   }

   /**
    * Items are indexed from 1; a type-1 item means failure, and an empty list means success.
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
    * Resets the Sdt to a blank new record: id 0, empty texts, both foreign ids 0, null snapshot
    * and INS mode.
    */
   public void getInsDefault( )
   {
      bcMedicos.setgxTv_SdtMedicos_Medicosid( (short)(0) );
      InitializeNonKey( );
   }

   /**
    * Reads the row of the Sdt's key into the buffers of cursor 0. No row leaves GXM_keynfound.
    */
   private boolean ReadRow( )
   {
      // The GXM_keynfound argument is the id formatted with length 4 and trimmed, so id 7 shows as
      // "7".
      short id = bcMedicos.getgxTv_SdtMedicos_Medicosid() ;
      /* Using cursor BC00072 */
      pr_default.execute(0, new Object[] {Short.valueOf(id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         AddError("GXM_keynfound", new Object[] {GXutil.trim( GXutil.str( id, 4, 0))});
      }
      return found ;
   }

   /**
    * Leaves GXM_inex, naming the referenced table, when the cursor finds no row for the id.
    */
   private void CheckForeignKey( int cursor ,
                                 short id ,
                                 String table )
   {
      // The cursor number selects the table: 1 queries Especialidades and 2 queries Ubicaciones,
      // matching the table name passed for the message. Status 101 is read as no row, and the
      // cursor is closed in either case.
      pr_default.execute(cursor, new Object[] {Short.valueOf(id)});
      if ( pr_default.getStatus(cursor) == 101 )
      {
         AddError("GXM_inex", new Object[] {table});
      }
      pr_default.close(cursor);
   }

   private void VarsToZ( )
   {
      bcMedicos.setgxTv_SdtMedicos_Medicosid_Z( bcMedicos.getgxTv_SdtMedicos_Medicosid() );
      bcMedicos.setgxTv_SdtMedicos_Medicosnombre_Z( bcMedicos.getgxTv_SdtMedicos_Medicosnombre() );
      bcMedicos.setgxTv_SdtMedicos_Medicoscentromedico_Z( bcMedicos.getgxTv_SdtMedicos_Medicoscentromedico() );
      bcMedicos.setgxTv_SdtMedicos_Especialidadesid_Z( bcMedicos.getgxTv_SdtMedicos_Especialidadesid() );
      bcMedicos.setgxTv_SdtMedicos_Ubicacionesid_Z( bcMedicos.getgxTv_SdtMedicos_Ubicacionesid() );
   }

   /**
    * Clears the non-key fields, setting both foreign ids to 0, and nulls every snapshot field; the
    * key is kept.
    */
   private void InitializeNonKey( )
   {
      bcMedicos.setgxTv_SdtMedicos_Medicosnombre( "" );
      bcMedicos.setgxTv_SdtMedicos_Medicoscentromedico( "" );
      bcMedicos.setgxTv_SdtMedicos_Especialidadesid( (short)(0) );
      bcMedicos.setgxTv_SdtMedicos_Ubicacionesid( (short)(0) );
      bcMedicos.setgxTv_SdtMedicos_Medicosid_Z_SetNull( );
      bcMedicos.setgxTv_SdtMedicos_Medicosnombre_Z_SetNull( );
      bcMedicos.setgxTv_SdtMedicos_Medicoscentromedico_Z_SetNull( );
      bcMedicos.setgxTv_SdtMedicos_Especialidadesid_Z_SetNull( );
      bcMedicos.setgxTv_SdtMedicos_Ubicacionesid_Z_SetNull( );
      SetMode("INS");
   }

   private void AddError( String id ,
                          Object[] args )
   {
      // Errors are always added with type 1, the type Success looks for, and their text is
      // resolved from the message id and arguments.
      msglist.addItem(id, localUtil.getMessages().getMessage(id, args), 1);
   }

   /**
    * The outer array is indexed by cursor: 0 gets the five row buffers, and 1 and 2 get separate
    * short slots for the existence checks. Cursor 4 gets the shared id buffer, and the write
    * cursors 3, 5 and 6 get empty arrays.
    */
   public void initialize( )
   {
      msglist = new MsgList();
      BC0007_A1MedicosID = new short[1] ;
      BC0007_A2MedicosNombre = new String[] {""} ;
      BC0007_A3MedicosCentroMedico = new String[] {""} ;
      BC0007_A4EspecialidadesID = new short[1] ;
      BC0007_A5UbicacionesID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new medicos_bc__default(),
         new Object[] {
             new Object[] {BC0007_A1MedicosID, BC0007_A2MedicosNombre, BC0007_A3MedicosCentroMedico, BC0007_A4EspecialidadesID, BC0007_A5UbicacionesID}
            ,new Object[] {new short[1]}, new Object[] {new short[1]}, new Object[] {}, new Object[] {BC0007_A1MedicosID}, new Object[] {}, new Object[] {}
         }
      );
   }

   private SdtMedicos bcMedicos ;
   private MsgList msglist ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by getResults; the row read and the insert's id read both
    * overwrite slot 0, so it holds only the latest fetch.
    */
   private short[] BC0007_A1MedicosID ;
   private String[] BC0007_A2MedicosNombre ;
   private String[] BC0007_A3MedicosCentroMedico ;
   private short[] BC0007_A4EspecialidadesID ;
   private short[] BC0007_A5UbicacionesID ;
}
