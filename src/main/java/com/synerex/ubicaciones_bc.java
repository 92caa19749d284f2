/*
 * Keeps a bound SdtUbicaciones in step with its table row: SetSDT must come first, since every
 * other call reads or writes bcUbicaciones, and initialize must already have created msglist and
 * pr_default. Each public operation clears msglist, checks the key with ReadRow where a row is
 * needed, then runs the matching cursor, and every failure becomes an error item that Success
 * reports. The Mode field chooses between update and insert in Save, and the _Z fields keep a copy
 * of the last values read or written.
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
 * Business-component transaction of Ubicaciones. It loads, saves and deletes the row of the bound
 * SdtUbicaciones through the cursors of ubicaciones_bc__default. It never commits: the host
 * commits after a successful Save or Delete.
 */
public final  class ubicaciones_bc extends GXProcedure implements IGxSilentTrn
{
   public ubicaciones_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Must precede SetMode, LoadKey, Save, Delete and getInsDefault, which all use bcUbicaciones.
    */
   public void SetSDT( SdtUbicaciones sdt ,
                       byte sdtToBc )
   {
      // The values are read from and written to the Sdt itself, so the flag needs no copy.
      bcUbicaciones = sdt ;
   }

   public void SetMode( String lMode )
   {
      bcUbicaciones.setgxTv_SdtUbicaciones_Mode( lMode );
   }

   public void LoadKey( Object[] key )
   {
      msglist.removeAllItems();
      // shortValue narrows any Number, so 70000 would become 4464.
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesid( ((Number) key[0]).shortValue() );
      if ( ReadRow( ) )
      {
         bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesnombre( BC0004_A2UbicacionesNombre[0] );
         VarsToZ( );
         SetMode("UPD");
      }
      else
      {
         // The key stays, so a following Save inserts.
         InitializeNonKey( );
      }
   }

   public void Save( )
   {
      msglist.removeAllItems();
      // Any mode other than exactly "UPD", including "INS" or an empty one, takes the insert path.
      boolean isUpd = ( GXutil.strcmp(bcUbicaciones.getgxTv_SdtUbicaciones_Mode(), "UPD") == 0 ) ;
      if ( isUpd )
      {
         // A row deleted since the load stops here with GXM_keynfound, so the update neither runs
         // nor turns into an insert.
         if ( ! ReadRow( ) )
         {
            return  ;
         }
         /* Using cursor BC00049 */
         pr_default.execute(7, new Object[] {bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesnombre(), Short.valueOf(bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesid())});
      }
      else
      {
         /* Using cursor BC00047 */
         pr_default.execute(5, new Object[] {bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesnombre()});
         // A status of 1 after the insert is treated as failure: no id is read and the mode stays
         // as it was.
         if ( pr_default.getStatus(5) == 1 )
         {
            AddError("GXM_noupdate", new Object[] {});
            return  ;
         }
         /* Using cursor BC00048 */
         pr_default.execute(6);
         // The insert binds only the name, so any key set beforehand is replaced by the one cursor
         // 6 reads; it lands in the array cursor 4 also fills, as initialize registers one holder
         // for both.
         bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesid( BC0004_A1UbicacionesID[0] );
         pr_default.close(6);
      }
      // Both branches end in update mode, so a second Save updates the same row.
      VarsToZ( );
      SetMode("UPD");
   }

   public void Delete( )
   {
      msglist.removeAllItems();
      if ( ! ReadRow( ) )
      {
         return  ;
      }
      // One parameter array serves both reference checks and the delete.
      Object[] key = new Object[] {Short.valueOf(bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesid())};
      /* Using cursor BC000411 */
      pr_default.execute(9, key);
      // 101 means no referencing row; both checks run before deciding, so a row referenced from
      // both tables gets two messages.
      if ( pr_default.getStatus(9) != 101 )
      {
         AddError("GXM_del", new Object[] {"Ubicaciones", "Medicos"});
      }
      pr_default.close(9);
      /* Using cursor BC000412 */
      pr_default.execute(10, key);
      if ( pr_default.getStatus(10) != 101 )
      {
         AddError("GXM_del", new Object[] {"Ubicaciones", "CentrosMedicos"});
      }
      pr_default.close(10);
      // The delete runs only when neither check added an error.
      if ( ! Success( ) )
      {
         return  ;
      }
      /* Using cursor BC000410 */
      pr_default.execute(8, key);
      SetMode("INS");
   }

   public boolean Success( )
   {
      // Message items are numbered from 1; only type 1, which AddError writes, counts as failure.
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

   public void getInsDefault( )
   {
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesid( (short)(0) );
      InitializeNonKey( );
   }

   /**
    * Reads the row of the Sdt's key into the buffers of cursor 4. No row leaves GXM_keynfound.
    */
   private boolean ReadRow( )
   {
      short id = bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesid() ;
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {Short.valueOf(id)});
      boolean found = ( pr_default.getStatus(4) != 101 ) ;
      pr_default.close(4);
      if ( ! found )
      {
         // The id is formatted with length 4 and no decimals, then trimmed, so 99 prints as "99".
         AddError("GXM_keynfound", new Object[] {GXutil.trim( GXutil.str( id, 4, 0))});
      }
      return found ;
   }

   private void VarsToZ( )
   {
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesid_Z( bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesid() );
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesnombre_Z( bcUbicaciones.getgxTv_SdtUbicaciones_Ubicacionesnombre() );
   }

   private void InitializeNonKey( )
   {
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesnombre( "" );
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesid_Z_SetNull( );
      bcUbicaciones.setgxTv_SdtUbicaciones_Ubicacionesnombre_Z_SetNull( );
      SetMode("INS");
   }

   private void AddError( String id ,
                          Object[] args )
   {
      msglist.addItem(id, localUtil.getMessages().getMessage(id, args), 1);
   }

   /**
    * Cursor 4 reads the row by key, 6 the generated id; 9 and 10 find referencing rows. The
    * update cursors and the cursors not used here get the same holders.
    */
   public void initialize( )
   {
      msglist = new MsgList();
      BC0004_A1UbicacionesID = new short[1] ;
      BC0004_A2UbicacionesNombre = new String[] {""} ;
      Object[] row = new Object[] {BC0004_A1UbicacionesID, BC0004_A2UbicacionesNombre} ;
      Object[] id = new Object[] {BC0004_A1UbicacionesID} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ubicaciones_bc__default(),
         new Object[] {
             row, row, id, row, row, new Object[] {}, id, new Object[] {}, new Object[] {}, id, id, row
         }
      );
   }

   private SdtUbicaciones bcUbicaciones ;
   private MsgList msglist ;
   private IDataStoreProvider pr_default ;
   private short[] BC0004_A1UbicacionesID ;
   private String[] BC0004_A2UbicacionesNombre ;
}
