/*
 * Resolves one location ID to its name for a filter. afterfilterubicacionesid resets state with
 * initialize and stores the ID in AV1Pmpt_ubicacionesid. S111 then runs cursor 0 with that ID and
 * copies the name into AV2Pmpt_ubicacionesnombre when a row is found. The name is returned as a
 * one-element collection. If no row matches, the name stays at the empty string set by initialize,
 * and that empty string is returned.
 */
package com.synerex;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list extends GXProcedure {
   public sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list.class ), "" );
   }

   public sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }


   /**
    * The argument is unused. The call runs only cleanup, swallows ArrayIndexOutOfBoundsException,
    * and always reports true.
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

   /**
    * Depends on initialize having created pr_default and on AV1Pmpt_ubicacionesid already being
    * set. Only the first row is read; the filter is on the Ubicaciones primary key, so at most one
    * row can match.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Short(AV1Pmpt_ubicacionesid)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A18UbicacionesID = SDSVC_WORK2_A18UbicacionesID[0] ;
         A19UbicacionesNombre = SDSVC_WORK2_A19UbicacionesNombre[0] ;
         AV2Pmpt_ubicacionesnombre = A19UbicacionesNombre ;
      }
      pr_default.close(0);
   }

   /**
    * Looks up the name of the location with the given ID.
    */
   public GxUnknownObjectCollection afterfilterubicacionesid( short UbicacionesID )
   {
      // initialize runs on every call, so a name left over from an earlier lookup cannot leak into
      // a lookup that finds no row.
      this.initialize();
      AV1Pmpt_ubicacionesid = UbicacionesID ;
      /* Execute user subroutine: S111 */
      S111 ();
      GxUnknownObjectCollection gxobject_return = new GxUnknownObjectCollection();
      gxobject_return.add(AV2Pmpt_ubicacionesnombre);
      return gxobject_return ;
   }

   public String entity_afterfilterubicacionesid( IPropertiesObject aP0 )
   {
      // The property text is parsed as a long and then narrowed to short, so out-of-range input
      // wraps. For example, "70000" becomes 70000 − 65536 = 4464 and looks up ID 4464.
      return afterfilterubicacionesid( (short)(GXutil.lval( aP0.optStringProperty( "UbicacionesID"))) ).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      SDSVC_WORK2_A18UbicacionesID = new short[1] ;
      SDSVC_WORK2_A19UbicacionesNombre = new String[] {""} ;
      A19UbicacionesNombre = "" ;
      AV2Pmpt_ubicacionesnombre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A18UbicacionesID, SDSVC_WORK2_A19UbicacionesNombre
            }
         }
      );
      // Reset here; nothing else in this class reads or writes it.
      Gx_err = (short)(0) ;
   }

   protected short AV1Pmpt_ubicacionesid ;
   protected short Gx_err ;
   protected String scmdbuf ;
   protected short A18UbicacionesID ;
   protected String A19UbicacionesNombre ;
   protected String AV2Pmpt_ubicacionesnombre ;
   protected short[] SDSVC_WORK2_A18UbicacionesID ;
   protected String[] SDSVC_WORK2_A19UbicacionesNombre ;
   protected IDataStoreProvider pr_default ;
}
