/*
 * Loads the general details of one doctor, chosen by MedicosID, into a single result object for a
 * device detail section. Both typed entry points store their inputs and then call initialize,
 * which creates the result, the one-slot row buffers and the data store; privateExecute then runs
 * the cursor once. If a row is found, its values are copied into the result, and cleanup writes
 * the result into the output array.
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

public final  class workwithdevicesmedicos_medicos_section_general extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject obj) {
		SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt[] sdts = new SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt[1];
		sdts[0] = new SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt();
		try {
			String[] inArgs = new String[2];
			inArgs[0] = obj.optStringProperty("MedicosID");
			inArgs[1] = obj.optStringProperty("gxid");
			execute((short) GXutil.val(inArgs[0], "."), (int) GXutil.val(inArgs[1], "."), sdts);
			IEntity intObj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesMedicos_Medicos_Section_General", null);
			if (sdts[0] != null) {
				sdts[0].sdttoentity(intObj);
			}
			obj.setProperty("Gx_Output", intObj);
		} catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public workwithdevicesmedicos_medicos_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesmedicos_medicos_section_general.class), "" );
	}

	public workwithdevicesmedicos_medicos_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot output array and returns the result that cleanup stored there.
	 */
	public SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt executeUdp( short aP0 ,
			int aP1 )
	{
		medicosID = aP0;
		gxid = aP1;
		aP2 = new SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt[] {new SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( short aP0 ,
			int aP1 ,
			SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The caller's array is kept so cleanup can place the result in slot 0.
	 */
	private void execute_int( short aP0 ,
			int aP1 ,
			SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt[] aP2 )
	{
		medicosID = aP0;
		gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {new Short(medicosID)} );
		// Status 101 is treated as no row; the result then keeps the defaults it got in
		// initialize. Only the first row is read, and any further rows are left unread.
		if ( dataStore.getStatus( 0) != 101 )
		{
			ubicacionesNombre = queryUbicacionesNombre[0] ;
			medicosCentroMedico = queryMedicosCentroMedico[0] ;
			especialidadesNombre = queryEspecialidadesNombre[0] ;
			medicosNombre = queryMedicosNombre[0] ;
			especialidadesID = queryEspecialidadesId[0] ;
			ubicacionesID = queryUbicacionesId[0] ;
			// The ID stored in the result is the requested one, not the value read back into
			// queryMedicosId.
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid( medicosID );
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre( ubicacionesNombre );
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico( medicosCentroMedico );
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre( especialidadesNombre );
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre( medicosNombre );
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid( especialidadesID );
			result.setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid( ubicacionesID );
		}
		dataStore.close( 0 );
		cleanup();
	}

	protected void cleanup( )
	{
		// Filling the caller's array is how the typed execute returns its result.
		this.aP2[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh result each run means a lookup that finds no row returns nothing from an earlier
		// call.
		result = new SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt(remoteHandle, context);
		sqlBuffer = "" ;
		queryMedicosId = new short[1] ;
		queryUbicacionesNombre = new String[] {""} ;
		queryMedicosCentroMedico = new String[] {""} ;
		queryEspecialidadesNombre = new String[] {""} ;
		queryMedicosNombre = new String[] {""} ;
		queryEspecialidadesId = new short[1] ;
		queryUbicacionesId = new short[1] ;
		ubicacionesNombre = "" ;
		medicosCentroMedico = "" ;
		especialidadesNombre = "" ;
		medicosNombre = "" ;
		// The buffers are registered with the data store in this order, and it fills slot 0 of
		// each for the fetched row. The helper's column mapping has to follow the same positions.
		dataStore = new DataStoreProvider(context, this.remoteHandle, new workwithdevicesmedicos_medicos_section_general__default(), ( new Object[] 
		{ new Object[]{ queryMedicosId, queryUbicacionesNombre, queryMedicosCentroMedico, queryEspecialidadesNombre, queryMedicosNombre, queryEspecialidadesId, queryUbicacionesId }}) );
		err = (short)(0) ;

	}

	private short medicosID ;
	private String medicosNombre ;
	private String medicosCentroMedico ;
	private short ubicacionesID ;
	private String ubicacionesNombre ;
	private short especialidadesID ;
	private String especialidadesNombre ;
	private int gxid ;
	private SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt result ;
	private short err ;
	private short[] queryMedicosId ;
	private String[] queryMedicosNombre ;
	private String[] queryMedicosCentroMedico ;
	private short[] queryUbicacionesId ;
	private String[] queryUbicacionesNombre ;
	private short[] queryEspecialidadesId ;
	private String[] queryEspecialidadesNombre ;
	private SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt[] aP2 ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;
}
