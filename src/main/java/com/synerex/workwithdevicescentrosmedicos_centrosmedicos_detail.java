/*
 * Looks up one medical centre by ID and returns a detail SDT whose dynamic-property text sets the
 * form caption to the centre's name. A session key built from the gxid value limits the lookup to
 * the first call for that gxid; later calls with the same gxid produce an empty list. initialize
 * prepares the session, buffers and provider. privateExecute runs the lookup and builds the
 * JSON-like text, and cleanup stores the SDT in the caller's holder. The props-based execute
 * parses the inputs from string properties and returns the result as an entity under "Gx_Output".
 */
package com.synerex;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicescentrosmedicos_centrosmedicos_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt[] tmpValue = new SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt[1];
      tmpValue[0] = new SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt();
      try
      {
         // Both inputs arrive as strings and are converted with GXutil.val, then narrowed to short
         // for the centre ID and to int for gxid.
         execute( (short)(GXutil.val(props.optStringProperty("CentrosMedicosID"), ".")),  (int)(GXutil.val(props.optStringProperty("gxid"), ".")), tmpValue );

         IEntity tmpValueEntity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCentrosMedicos_CentrosMedicos_Detail", null );
         // If the slot is null, an empty entity is still published.
         if ( tmpValue[0] != null )
         {
            tmpValue[0].sdttoentity(tmpValueEntity);
         }

         props.setProperty("Gx_Output",  tmpValueEntity );
      }
      catch (ArrayIndexOutOfBoundsException ai)
      {
      }

      return true;
   }

   public workwithdevicescentrosmedicos_centrosmedicos_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(workwithdevicescentrosmedicos_centrosmedicos_detail.class), "" );
   }

   public workwithdevicescentrosmedicos_centrosmedicos_detail( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt executeUdp( short aP0 ,
                                                                                int aP1 )
   {
      this.centrosMedicosID = aP0;
      this.gxidValue = aP1;
      this.aP2 = new SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt[] {new SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt[] aP2 )
   {
      this.centrosMedicosID = aP0;
      this.gxidValue = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key depends only on gxid, so distinct gxid values are tracked separately within the
      // same session.
      Gxids = "gxid_" + GXutil.str( gxidValue, 8, 0) ;
      // An empty stored value means this gxid has not been seen yet; it is marked "true" before
      // querying so later calls skip the lookup.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         // Runs cursor 0 with the centre ID as its only parameter.
         pr_default.execute(0, new Object[] {new Short(centrosMedicosID)});
         // At most one row is read; if the status is 101, no caption entry is added.
         if ( (pr_default.getStatus(0) != 101) )
         {
            centrosMedicosNombre = centrosMedicosNombreResult[0] ;
            Gxdynprop1 = centrosMedicosNombre ;
            // Appends an entry such as ["Form","Caption","Norte"] for the name Norte, with a comma
            // separator only when Gxdynprop already holds an entry; encodeJSON escapes the name
            // for the quoted string.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         }
         pr_default.close(0);
      }
      // Wraps the entries in brackets, giving [ ["Form","Caption","Norte"] ], or "[  ]" when the
      // lookup was skipped or found nothing.
      detailSdt.setgxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
      // Cleared after use so a later run on this instance does not carry entries over.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = detailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      detailSdt = new SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      centrosMedicosIDResult = new short[1] ;
      centrosMedicosNombreResult = new String[] {""} ;
      centrosMedicosNombre = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // The registered buffers are the centre ID and the name; only the name is read back in
      // privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescentrosmedicos_centrosmedicos_detail__default(),
         new Object[] {
             new Object[] {
            centrosMedicosIDResult, centrosMedicosNombreResult
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short centrosMedicosID ;
   private short Gx_err ;
   private int gxidValue ;
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String Gxids ;
   private String scmdbuf ;
   private String centrosMedicosNombre ;
   private IAndroidSession Gxwebsession ;
   private SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt detailSdt ;
   private IDataStoreProvider pr_default ;
   private short[] centrosMedicosIDResult ;
   private String[] centrosMedicosNombreResult ;
   /**
    * One-slot holder supplied by the caller; cleanup places the built detail SDT in slot 0.
    */
   private SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt[] aP2 ;
}
