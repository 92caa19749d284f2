/*
 * Reads every row of the Ubicaciones table through cursor 0 of ubicacionesdp__default, ordered by
 * ID, and builds one UbicacionesSDT item per row in a collection. initialize creates the data
 * store provider with one-element result buffers. The cursor refills these buffers for each row,
 * and privateExecute copies them into a new item. cleanup then places the finished collection in
 * the caller's holder array. The props-based execute wraps this for the Android layer and
 * publishes the items as an entity list under "ReturnValue".
 */
package com.synerex;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ubicacionesdp extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // One-slot holder so the procedure can hand back a collection; cleanup overwrites slot 0
      // with the one it built.
      GxObjectCollection[] tmpValue = new GxObjectCollection[1];
      tmpValue[0] = new GxObjectCollection();

      try
      {
         execute( tmpValue );

         java.util.LinkedList<IEntity> __list = new java.util.LinkedList<IEntity>();
         // Guards against the slot being null before iterating it.
         if ( tmpValue[0] != null )
         {
            for( int i = 0; i < tmpValue[0].size(); i++)
            {
               SdtUbicacionesSDT_UbicacionesSDTItem item = (SdtUbicacionesSDT_UbicacionesSDTItem)tmpValue[0].elementAt(i);
               // Each item gets its own new entity of type "UbicacionesSDT.UbicacionesSDTItem",
               // which sdttoentity fills from the item's fields.
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "UbicacionesSDT.UbicacionesSDTItem", null);
               item.sdttoentity(entity);
               __list.add(entity);
            }
         }

         props.setProperty("ReturnValue",  __list);
      }
      catch (ArrayIndexOutOfBoundsException ai)
      {
      }

      // Returns true even when an ArrayIndexOutOfBoundsException was caught, in which case
      // "ReturnValue" is never set.
      return true;
   }

   public ubicacionesdp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ubicacionesdp.class), "" );
   }

   public ubicacionesdp( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Builds its own holder, so the caller receives the collection as the return value instead of
    * through an array.
    */
   public GxObjectCollection executeUdp( )
   {
      this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return(this.aP0[0]) ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00032 */
      pr_default.execute(0);
      // Loops until cursor 0 reports status 101; readNext at the end of each pass moves to the
      // next row and refreshes the result buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         ubicacionesID = ubicacionesIDResult[0] ;
         ubicacionesNombre = ubicacionesNombreResult[0] ;
         // A fresh item per row keeps items already added to the collection from being overwritten
         // by the next row's values.
         Gxm1ubicacionessdt = new SdtUbicacionesSDT_UbicacionesSDTItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ubicacionessdt, 0);
         Gxm1ubicacionessdt.setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid( ubicacionesID );
         Gxm1ubicacionessdt.setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre( ubicacionesNombre );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is set only here, after the loop, so it receives the fully built
      // collection.
      this.aP0[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Recreated on each initialize so every run starts with an empty collection.
      Gxm2rootcol = new GxObjectCollection(SdtUbicacionesSDT_UbicacionesSDTItem.class, "UbicacionesSDT.UbicacionesSDTItem", "SyneRex", remoteHandle);
      scmdbuf = "";
      ubicacionesIDResult = new short[1] ;
      ubicacionesNombreResult = new String[] {""} ;
      ubicacionesNombre = "" ;
      Gxm1ubicacionessdt = new SdtUbicacionesSDT_UbicacionesSDTItem(remoteHandle, context);
      // These are the same arrays that getResults writes into, which is why privateExecute reads
      // each row from index 0 of them.
      pr_default = new DataStoreProvider(context, remoteHandle, new ubicacionesdp__default(),
         new Object[] {
             new Object[] {
            ubicacionesIDResult, ubicacionesNombreResult
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short ubicacionesID ;
   private short Gx_err ;
   private String scmdbuf ;
   private String ubicacionesNombre ;
   private SdtUbicacionesSDT_UbicacionesSDTItem Gxm1ubicacionessdt ;
   private GxObjectCollection Gxm2rootcol ;
   private IDataStoreProvider pr_default ;
   private short[] ubicacionesIDResult ;
   private String[] ubicacionesNombreResult ;
   private GxObjectCollection[] aP0 ;
}
