/*
 * Builds the dynamic-property payload for a Ubicaciones detail screen, setting the form caption to
 * the location's name. A session key derived from gxid lets the lookup run only on the first call
 * for that key; later calls with the same key return an empty property list. initialize must run
 * before privateExecute because it creates the result structure, the session handle, the buffers
 * and the data-store provider. cleanup then returns the structure through aP2[0].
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

public final  class workwithdevicesubicaciones_ubicaciones_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject globalProperties )
   {
	  SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt[] gxTO21 = new SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt[1];
	  gxTO21[0] = new SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt();
	  try{
		 // UbicacionesID and gxid arrive as strings and are parsed and narrowed to short and int
		 // before the typed execute runs.
		 execute((short)GXutil.val(globalProperties.optStringProperty("UbicacionesID"), "."), (int)GXutil.val(globalProperties.optStringProperty("gxid"), "."), gxTO21);
		 IEntity Gx_out0 = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesUbicaciones_Ubicaciones_Detail" , null);
		 if ( gxTO21[0] != null )
			gxTO21[0].sdttoentity(Gx_out0);
		 globalProperties.setProperty("Gx_Output", Gx_out0);
	  }
	  catch( ArrayIndexOutOfBoundsException e )
	  {
	  }
	  return true ;
   }

   public workwithdevicesubicaciones_ubicaciones_detail( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(workwithdevicesubicaciones_ubicaciones_detail.class ),"" );
   }

   public workwithdevicesubicaciones_ubicaciones_detail( int remoteHandle ,
														 ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt executeUdp( short aP0 ,
																		  int aP1 )
   {
	  this.A18UbicacionesID = aP0;
	  this.AV5gxid = aP1;
	  this.aP2 = new SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt[] {new SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt()};
	  initialize();
	  privateExecute();
	  return aP2[0] ;
   }

   public void execute( short aP0 ,
						int aP1 ,
						SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt[] aP2 )
   {
	  this.A18UbicacionesID = aP0;
	  this.AV5gxid = aP1;
	  this.aP2 = aP2;
	  initialize();
	  privateExecute();
   }

   private void privateExecute( )
   {
	  // The key is 'gxid_' followed by gxid formatted by GXutil.str with length 8 and no decimals,
	  // so each gxid gets its own session entry.
	  Gxids = "gxid_" + GXutil.str( AV5gxid, 8, 0) ;
	  // The query runs only while the session value is empty, and the key is set to 'true' first.
	  // A repeated call with the same gxid therefore goes straight to building an empty list.
	  if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
	  {
		 Gxwebsession.setValue(Gxids, "true") ;
		 /* Using cursor P00002 */
		 pr_default.execute(0, new Object[] {new Short(A18UbicacionesID)});
		 if ( (pr_default.getStatus(0) != 101) )
		 {
			A19UbicacionesNombre = P00002_A19UbicacionesNombre[0];
			Gxdynprop1 = A19UbicacionesNombre;
			// Each property is a JSON array of control, property and value, and properties are
			// joined by ', '. Example: the name Centro yields ["Form","Caption","Centro"]. The
			// value is JSON-encoded, so quotes in a name stay escaped.
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1 ) + "\"]";
		 }
		 pr_default.close(0);
	  }
	  // Wrapping produces the final list, such as [ ["Form","Caption","Centro"] ], or "[  ]" when
	  // nothing was added. Gxdynprop is cleared afterward.
	  AV10GXM2WorkWithDevicesUbicaciones_Ubicaciones_DetailSdt.setgxTv_SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
	  Gxdynprop = "";
	  cleanup();
   }

   protected void cleanup( )
   {
	  this.aP2[0] = AV10GXM2WorkWithDevicesUbicaciones_Ubicaciones_DetailSdt;
	  CloseOpenCursors();
	  exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
	  AV10GXM2WorkWithDevicesUbicaciones_Ubicaciones_DetailSdt = new SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt(remoteHandle, context);
	  Gxids = "";
	  Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
	  scmdbuf = "";
	  P00002_A18UbicacionesID = new short[1] ;
	  P00002_A19UbicacionesNombre = new String[] {""} ;
	  A19UbicacionesNombre = "";
	  Gxdynprop1 = "";
	  Gxdynprop = "";
	  pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesubicaciones_ubicaciones_detail__default(),
										 new Object[] {
											new Object[] {
											   P00002_A18UbicacionesID, P00002_A19UbicacionesNombre
											}
										 }
										 );
	  Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short A18UbicacionesID ;
   private int AV5gxid ;
   private String scmdbuf ;
   private String Gxids ;
   private String A19UbicacionesNombre ;
   private String Gxdynprop ;
   private IAndroidSession Gxwebsession ;
   private String Gxdynprop1 ;
   private SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt AV10GXM2WorkWithDevicesUbicaciones_Ubicaciones_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A18UbicacionesID ;
   private String[] P00002_A19UbicacionesNombre ;
   private SdtWorkWithDevicesUbicaciones_Ubicaciones_DetailSdt[] aP2 ;
}
