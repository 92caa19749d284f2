/*
 * Runs single-row operations for one SdtCentrosMedicos. initialize must come first; it builds the
 * message list and the store provider whose cursors fill shared one-element buffers. Next, SetSDT
 * binds the Sdt. LoadKey, Save and Delete each clear the message list at the start, so Success and
 * GetMessages report only the most recent operation. The Sdt's Mode field ("INS" or "UPD") decides
 * whether Save inserts or updates, and every operation leaves Mode set for the next one.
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
 * Business-component transaction of CentrosMedicos. It loads, saves and deletes the row of the
 * bound SdtCentrosMedicos through the cursors of centrosmedicos_bc__default. A save whose
 * UbicacionesID matches no location is refused. It never commits: the host commits after a
 * successful Save or Delete.
 */
public final  class centrosmedicos_bc extends GXProcedure implements IGxSilentTrn
{
   public centrosmedicos_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Binds the Sdt that every other method reads and writes. It must be called before LoadKey,
    * Save, Delete or getInsDefault, because they all use this reference.
    */
   public void SetSDT( SdtCentrosMedicos sdt ,
                       byte sdtToBc )
   {
      // The values are read from and written to the Sdt itself, so the flag needs no copy.
      bcCentrosMedicos = sdt ;
   }

   public void SetMode( String lMode )
   {
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Mode( lMode );
   }

   /**
    * Sets the key from key[0] and tries to load the row. If the row is found, the Sdt gets its
    * values, a snapshot and update mode. If not, the GXM_keynfound error is left in the messages
    * and the other fields are cleared.
    */
   public void LoadKey( Object[] key )
   {
      msglist.removeAllItems();
      // Any Number is accepted and narrowed to short, so a Long 5 gives 5 and 40000 wraps to
      // -25536.
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosid( ((Number) key[0]).shortValue() );
      if ( ReadRow( ) )
      {
         bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosnombre( BC0006_A2CentrosMedicosNombre[0] );
         bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostelefono( BC0006_A3CentrosMedicosTelefono[0] );
         bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostipo( BC0006_A4CentrosMedicosTipo[0] );
         bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio( BC0006_A5CentrosMedicosAmbulatorio[0] );
         bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Ubicacionesid( BC0006_A6UbicacionesID[0] );
         // The _Z fields record the values as loaded, before the caller edits anything.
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
    * Validates and writes the Sdt's row. Each failure adds a type-1 message and returns before
    * anything is written.
    */
   public void Save( )
   {
      msglist.removeAllItems();
      boolean isUpd = ( GXutil.strcmp(bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Mode(), "UPD") == 0 ) ;
      // An update needs the row to still exist. ReadRow refills the cursor 0 buffers but does not
      // copy them into the Sdt, so the Sdt's own edited values are what get written.
      if ( isUpd && ! ReadRow( ) )
      {
         return  ;
      }
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {Short.valueOf(bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Ubicacionesid())});
      // A status of 101 is taken to mean that no location has this UbicacionesID.
      boolean fkFound = ( pr_default.getStatus(1) != 101 ) ;
      pr_default.close(1);
      if ( ! fkFound )
      {
         AddError("GXM_inex", new Object[] {"Ubicaciones"});
         return  ;
      }
      // The same array serves both insert and update, so its order (four texts, then
      // UbicacionesID, then the key last) is shared by cursors 2 and 4.
      Object[] values = new Object[] {bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosnombre(), bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicostelefono(), bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicostipo(), bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio(), Short.valueOf(bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Ubicacionesid()), Short.valueOf(bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosid())} ;
      if ( isUpd )
      {
         /* Using cursor BC00066 */
         pr_default.execute(4, values);
      }
      else
      {
         /* Using cursor BC00064 */
         pr_default.execute(2, values);
         // A status of 1 after the insert counts as failure and is reported as GXM_noupdate. The
         // Sdt stays in insert mode.
         if ( pr_default.getStatus(2) == 1 )
         {
            AddError("GXM_noupdate", new Object[] {});
            return  ;
         }
         /* Using cursor BC00065 */
         pr_default.execute(3);
         // Cursor 3 fills BC0006_A1CentrosMedicosID, and the Sdt takes that value as its key.
         // After an insert, the key therefore comes from the store, not from the caller.
         bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosid( BC0006_A1CentrosMedicosID[0] );
         pr_default.close(3);
      }
      VarsToZ( );
      // Update mode makes a repeated Save update this row instead of inserting a second one.
      SetMode("UPD");
   }

   public void Delete( )
   {
      msglist.removeAllItems();
      // The row must exist before it is deleted. If it does not, GXM_keynfound is reported and
      // nothing runs.
      if ( ! ReadRow( ) )
      {
         return  ;
      }
      /* Using cursor BC00067 */
      pr_default.execute(5, new Object[] {Short.valueOf(bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosid())});
      // Insert mode is set, but the field values stay, so a following Save takes the insert path
      // with the Sdt's current contents.
      SetMode("INS");
   }

   public boolean Success( )
   {
      // The list is 1-based. Any item of type 1, the type AddError uses, means failure, and an
      // empty list means success.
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
    * Prepares a new record: the key is set to 0, the other fields are cleared, and the mode
    * becomes "INS".
    */
   public void getInsDefault( )
   {
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosid( (short)(0) );
      InitializeNonKey( );
   }

   /**
    * Reads the row of the Sdt's key into the buffers of cursor 0. No row leaves GXM_keynfound.
    */
   private boolean ReadRow( )
   {
      // The key comes from the Sdt, so SetSDT and a set key must come first.
      short id = bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosid() ;
      /* Using cursor BC00062 */
      pr_default.execute(0, new Object[] {Short.valueOf(id)});
      // Cursor 0 is closed right after the status check, but its fetched values stay in the BC0006
      // buffers.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         // The missing key is the message argument, formatted to width 4 and trimmed, so 12 gives
         // "12".
         AddError("GXM_keynfound", new Object[] {GXutil.trim( GXutil.str( id, 4, 0))});
      }
      return found ;
   }

   /**
    * Copies every current value, key included, into its _Z counterpart. This runs after a load or
    * a successful save, so the snapshot matches what is stored.
    */
   private void VarsToZ( )
   {
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosid_Z( bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosid() );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z( bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosnombre() );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z( bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicostelefono() );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z( bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicostipo() );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z( bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio() );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Ubicacionesid_Z( bcCentrosMedicos.getgxTv_SdtCentrosMedicos_Ubicacionesid() );
   }

   /**
    * Clears the non-key fields to "" and 0 and sets every _Z field, key included, to null. The key
    * itself is left alone, so a Save after this inserts with the same key value in its parameters.
    */
   private void InitializeNonKey( )
   {
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosnombre( "" );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostelefono( "" );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostipo( "" );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio( "" );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Ubicacionesid( (short)(0) );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosid_Z_SetNull( );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z_SetNull( );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z_SetNull( );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z_SetNull( );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z_SetNull( );
      bcCentrosMedicos.setgxTv_SdtCentrosMedicos_Ubicacionesid_Z_SetNull( );
      SetMode("INS");
   }

   private void AddError( String id ,
                          Object[] args )
   {
      // The text is looked up in localUtil's messages by id and filled with args. The item gets
      // type 1, which Success treats as an error.
      msglist.addItem(id, localUtil.getMessages().getMessage(id, args), 1);
   }

   public void initialize( )
   {
      // Must run before any other method, because it creates the message list and the store
      // provider that the rest use.
      msglist = new MsgList();
      BC0006_A1CentrosMedicosID = new short[1] ;
      BC0006_A2CentrosMedicosNombre = new String[] {""} ;
      BC0006_A3CentrosMedicosTelefono = new String[] {""} ;
      BC0006_A4CentrosMedicosTipo = new String[] {""} ;
      BC0006_A5CentrosMedicosAmbulatorio = new String[] {""} ;
      BC0006_A6UbicacionesID = new short[1] ;
      // Each inner array lists the output buffers of cursors 0 to 5 in order. The arrays
      // themselves are registered, so reading element [0] after execute gives the fetched value,
      // and these fields must not be reassigned later. Cursor 1 gets its own short[1] because only
      // its status is checked. Cursor 3 shares the key buffer with cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new centrosmedicos_bc__default(),
         new Object[] {
             new Object[] {BC0006_A1CentrosMedicosID, BC0006_A2CentrosMedicosNombre, BC0006_A3CentrosMedicosTelefono, BC0006_A4CentrosMedicosTipo, BC0006_A5CentrosMedicosAmbulatorio, BC0006_A6UbicacionesID}
            ,new Object[] {new short[1]}, new Object[] {}, new Object[] {BC0006_A1CentrosMedicosID}, new Object[] {}, new Object[] {}
         }
      );
   }

   /**
    * The Sdt bound by SetSDT. Loaded values, the mode and the _Z snapshot are all written into it
    * directly.
    */
   private SdtCentrosMedicos bcCentrosMedicos ;
   private MsgList msglist ;
   private IDataStoreProvider pr_default ;
   private short[] BC0006_A1CentrosMedicosID ;
   private String[] BC0006_A2CentrosMedicosNombre ;
   private String[] BC0006_A3CentrosMedicosTelefono ;
   private String[] BC0006_A4CentrosMedicosTipo ;
   private String[] BC0006_A5CentrosMedicosAmbulatorio ;
   private short[] BC0006_A6UbicacionesID ;
}
