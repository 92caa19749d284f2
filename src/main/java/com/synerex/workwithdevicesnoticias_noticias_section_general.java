/*
 * Loads one Noticias row by ID and returns it as a General-section structure. Each entry point
 * stores its inputs in fields and then calls initialize before privateExecute. That order matters
 * because initialize creates the result structure, the single-slot fetch buffers and the
 * data-store provider that shares those buffers with the cursor helper. privateExecute runs the
 * lookup and copies the buffered columns into the structure. cleanup then hands the structure back
 * through aP2[0]. The property-based execute parses its inputs from strings and publishes the
 * result as an entity under Gx_Output.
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

import java.util.Date;

public final  class workwithdevicesnoticias_noticias_section_general extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject globalProperties )
   {
	  SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt[] gxTO21 = new SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt[1];
	  gxTO21[0] = new SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt();
	  try{
		 // Both inputs arrive as strings, are parsed with '.' as the decimal separator and are
		 // then narrowed by cast to short and int.
		 execute((short)GXutil.val(globalProperties.optStringProperty("NoticiasID"), "."), (int)GXutil.val(globalProperties.optStringProperty("gxid"), "."), gxTO21);
		 IEntity Gx_out0 = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesNoticias_Noticias_Section_General" , null);
		 // By this point cleanup has replaced gxTO21[0] with the structure built in initialize.
		 // The entity therefore receives either the fetched fields or that structure's initial
		 // values.
		 if ( gxTO21[0] != null )
			gxTO21[0].sdttoentity(Gx_out0);
		 globalProperties.setProperty("Gx_Output", Gx_out0);
	  }
	  catch( ArrayIndexOutOfBoundsException e )
	  {
	  }
	  // An ArrayIndexOutOfBoundsException thrown inside the try is swallowed, so true is returned
	  // even when Gx_Output was never set.
	  return true ;
   }

   public workwithdevicesnoticias_noticias_section_general( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(workwithdevicesnoticias_noticias_section_general.class ),"" );
   }

   public workwithdevicesnoticias_noticias_section_general( int remoteHandle ,
															ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt executeUdp( short aP0 ,
																			 int aP1 )
   {
	  this.A20NoticiasID = aP0;
	  this.AV5gxid = aP1;
	  // A fresh one-slot array gives cleanup somewhere to write. Its placeholder element is
	  // replaced before it is returned.
	  this.aP2 = new SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt[] {new SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt()};
	  initialize();
	  privateExecute();
	  return aP2[0] ;
   }

   public void execute( short aP0 ,
						int aP1 ,
						SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt[] aP2 )
   {
	  this.A20NoticiasID = aP0;
	  this.AV5gxid = aP1;
	  this.aP2 = aP2;
	  initialize();
	  privateExecute();
   }

   private void privateExecute( )
   {
	  /* Using cursor P00002 */
	  pr_default.execute(0, new Object[] {new Short(A20NoticiasID)});
	  // On status 101 the copy is skipped entirely, and the returned structure keeps the values it
	  // was constructed with.
	  if ( (pr_default.getStatus(0) != 101) )
	  {
		 A40000NoticiasImage_GXI = P00002_A40000NoticiasImage_GXI[0];
		 A1NoticiasTitulo = P00002_A1NoticiasTitulo[0];
		 A3NoticiasDescripcion = P00002_A3NoticiasDescripcion[0];
		 A2NoticiasImage = P00002_A2NoticiasImage[0];
		 A21NoticiasFechaRegistro = P00002_A21NoticiasFechaRegistro[0];
		 // The n-flags receive the wasNull results that getResults recorded for the date and
		 // active columns.
		 n21NoticiasFechaRegistro = P00002_n21NoticiasFechaRegistro[0];
		 A37NoticiasActive = P00002_A37NoticiasActive[0];
		 n37NoticiasActive = P00002_n37NoticiasActive[0];
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid( A20NoticiasID );
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo( A1NoticiasTitulo );
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion( A3NoticiasDescripcion );
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage( A2NoticiasImage );
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi( A40000NoticiasImage_GXI );
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro( A21NoticiasFechaRegistro );
		 AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive( A37NoticiasActive );
	  }
	  // The cursor is closed before cleanup whether or not a row was read.
	  pr_default.close(0);
	  cleanup();
   }

   protected void cleanup( )
   {
	  // The result leaves this procedure only through the caller's array, because the typed
	  // execute returns nothing.
	  this.aP2[0] = AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt;
	  CloseOpenCursors();
	  exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
	  AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt = new SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt(remoteHandle, context);
	  scmdbuf = "";
	  // These one-element arrays are the buffers that getResults fills. The order in which they
	  // are registered with the provider below must match the helper's buf indexes 0 through 8.
	  P00002_A20NoticiasID = new short[1] ;
	  P00002_A40000NoticiasImage_GXI = new String[] {""} ;
	  P00002_A1NoticiasTitulo = new String[] {""} ;
	  P00002_A3NoticiasDescripcion = new String[] {""} ;
	  P00002_A2NoticiasImage = new String[] {""} ;
	  P00002_A21NoticiasFechaRegistro = new Date[] {GXutil.nullDate()} ;
	  P00002_n21NoticiasFechaRegistro = new boolean[] {false} ;
	  P00002_A37NoticiasActive = new String[] {""} ;
	  P00002_n37NoticiasActive = new boolean[] {false} ;
	  A40000NoticiasImage_GXI = "";
	  A1NoticiasTitulo = "";
	  A3NoticiasDescripcion = "";
	  A2NoticiasImage = "";
	  A21NoticiasFechaRegistro = GXutil.nullDate();
	  A37NoticiasActive = "";
	  pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesnoticias_noticias_section_general__default(),
										 new Object[] {
											new Object[] {
											   P00002_A20NoticiasID, P00002_A40000NoticiasImage_GXI, P00002_A1NoticiasTitulo, P00002_A3NoticiasDescripcion, P00002_A2NoticiasImage, P00002_A21NoticiasFechaRegistro, P00002_n21NoticiasFechaRegistro, P00002_A37NoticiasActive, P00002_n37NoticiasActive
											}
										 }
										 );
	  Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short A20NoticiasID ;
   private int AV5gxid ;
   private String scmdbuf ;
   private Date A21NoticiasFechaRegistro ;
   private boolean n21NoticiasFechaRegistro ;
   private boolean n37NoticiasActive ;
   private String A40000NoticiasImage_GXI ;
   private String A1NoticiasTitulo ;
   private String A2NoticiasImage ;
   private String A37NoticiasActive ;
   private String A3NoticiasDescripcion ;
   private SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt AV6GXM1WorkWithDevicesNoticias_Noticias_Section_GeneralSdt ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A20NoticiasID ;
   private String[] P00002_A40000NoticiasImage_GXI ;
   private String[] P00002_A1NoticiasTitulo ;
   private String[] P00002_A3NoticiasDescripcion ;
   private String[] P00002_A2NoticiasImage ;
   private Date[] P00002_A21NoticiasFechaRegistro ;
   private boolean[] P00002_n21NoticiasFechaRegistro ;
   private String[] P00002_A37NoticiasActive ;
   private boolean[] P00002_n37NoticiasActive ;
   private SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt[] aP2 ;
}
