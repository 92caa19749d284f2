/*
 * Runs the same Ubicaciones query as ubicacionesdp, but ordered by name, and fills a collection
 * with one item per row. It also returns the item count through a second holder. initialize sets
 * up the provider and result buffers. privateExecute reads rows and counts them, and cleanup
 * writes both outputs. The props-based execute publishes the items as entities under
 * "UbicacionesSDT" and the count as text under "TotalLoaded".
 */
package com.synerex;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ubicacionesloadsdt extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      GxObjectCollection[] tmpValue = new GxObjectCollection[1];
      tmpValue[0] = new GxObjectCollection();
      // Second one-slot holder that cleanup fills with the number of items loaded.
      short[] tmpoutValue = new short[]{0};
      try
      {
         execute( tmpValue,  tmpoutValue );

         java.util.LinkedList<IEntity> __list = new java.util.LinkedList<IEntity>();
         if ( tmpValue[0] != null )
         {
            for( int i = 0; i < tmpValue[0].size(); i++)
            {
               SdtUbicacionesSDT_UbicacionesSDTItem item = (SdtUbicacionesSDT_UbicacionesSDTItem)tmpValue[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "UbicacionesSDT.UbicacionesSDTItem", null);
               item.sdttoentity(entity);
               __list.add(entity);
            }
         }

         props.setProperty("UbicacionesSDT",  __list);
         // The count is formatted with four positions and no decimals, then trimmed, so a count of
         // 12 is published as "12".
         props.setProperty("TotalLoaded",  GXutil.trim( GXutil.str( tmpoutValue[0], 4, 0)));
      }
      catch (ArrayIndexOutOfBoundsException ai)
      {
      }

      return true;
   }

   public ubicacionesloadsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ubicacionesloadsdt.class), "" );
   }

   public ubicacionesloadsdt( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Takes the collection holder from the caller but returns the count directly rather than
    * through an array.
    */
   public short executeUdp( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( GxObjectCollection[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             short[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts this run with a fresh, empty collection.
      ubicacionesSDT = new GxObjectCollection(SdtUbicacionesSDT_UbicacionesSDTItem.class, "UbicacionesSDT.UbicacionesSDTItem", "SyneRex", remoteHandle);
      /* Using cursor P000E2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         ubicacionesID = ubicacionesIDResult[0] ;
         ubicacionesNombre = ubicacionesNombreResult[0] ;
         // Unlike ubicacionesdp, the current item is filled first and then added. A new item is
         // created afterwards for the next row, so the added one is not changed on the next pass.
         ubicacionesSDTItem.setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid( ubicacionesID );
         ubicacionesSDTItem.setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre( ubicacionesNombre );
         ubicacionesSDT.add(ubicacionesSDTItem, 0);
         ubicacionesSDTItem = new SdtUbicacionesSDT_UbicacionesSDTItem(remoteHandle, context);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The count is the collection size after the loop; for example, three rows give 3.
      totalLoaded = (short)(ubicacionesSDT.size()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, once reading is finished.
      this.aP0[0] = ubicacionesSDT;
      this.aP1[0] = totalLoaded;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ubicacionesSDT = new GxObjectCollection(SdtUbicacionesSDT_UbicacionesSDTItem.class, "UbicacionesSDT.UbicacionesSDTItem", "SyneRex", remoteHandle);
      scmdbuf = "";
      ubicacionesIDResult = new short[1] ;
      ubicacionesNombreResult = new String[] {""} ;
      ubicacionesNombre = "" ;
      // Created up front because the loop fills an existing item before replacing it.
      ubicacionesSDTItem = new SdtUbicacionesSDT_UbicacionesSDTItem(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new ubicacionesloadsdt__default(),
         new Object[] {
             new Object[] {
            ubicacionesIDResult, ubicacionesNombreResult
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short ubicacionesID ;
   private short totalLoaded ;
   private short Gx_err ;
   private String scmdbuf ;
   private String ubicacionesNombre ;
   private GxObjectCollection ubicacionesSDT ;
   private SdtUbicacionesSDT_UbicacionesSDTItem ubicacionesSDTItem ;
   private IDataStoreProvider pr_default ;
   private short[] ubicacionesIDResult ;
   private String[] ubicacionesNombreResult ;
   private GxObjectCollection[] aP0 ;
   private short[] aP1 ;
}
