/*
 * Runs a paged doctor search for a device list grid, with optional text, specialty and location
 * filters and a chosen ordering, and returns the rows inside the requested window as grid items.
 * Both typed entry points store their inputs in fields and then call initialize, which builds the
 * result collection, the one-slot row buffers and the data store, before privateExecute runs the
 * cursor. For each fetched row the data store fills the buffers, privateExecute copies them into
 * fields and items, and cleanup hands the collection to the output array.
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

import java.util.LinkedList;

public final  class workwithdevicesmedicos_medicos_list_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject obj) {
		GxObjectCollection[] args = new GxObjectCollection[1];
		args[0] = new GxObjectCollection();
		try {
			String[] inArgs = new String[7];
			inArgs[0] = obj.optStringProperty("SearchText");
			inArgs[1] = obj.optStringProperty("cEspecialidadesID");
			inArgs[2] = obj.optStringProperty("cUbicacionesID");
			inArgs[3] = obj.optStringProperty("OrderedBy");
			inArgs[4] = obj.optStringProperty("start");
			inArgs[5] = obj.optStringProperty("count");
			inArgs[6] = obj.optStringProperty("gxid");
			execute(inArgs[0], (short) GXutil.val(inArgs[1], "."), (short) GXutil.val(inArgs[2], "."), (short) GXutil.val(inArgs[3], "."), (long) GXutil.val(inArgs[4], "."), (long) GXutil.val(inArgs[5], "."), (int) GXutil.val(inArgs[6], "."), args);
			LinkedList intObjList = new LinkedList();
			if (args[0] != null) {
				for(int i = 0; i < args[0].size(); i++) {
					SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item elem = (SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item) args[0].elementAt(i);
					IEntity intObj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesMedicos_Medicos_List_Grid1", null);
					elem.sdttoentity(intObj);
					intObjList.add(intObj);
				}
			}
			obj.setProperty("Gx_Output", intObjList);
		} catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public workwithdevicesmedicos_medicos_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesmedicos_medicos_list_grid1.class), "" );
	}

	public workwithdevicesmedicos_medicos_list_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot output array and returns what cleanup stored there, instead of
	 * filling a caller-supplied array.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
			short aP1 ,
			short aP2 ,
			short aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 )
	{
		searchText = aP0;
		cEspecialidadesID = aP1;
		cUbicacionesID = aP2;
		orderedBy = aP3;
		start = aP4;
		count = aP5;
		gxid = aP6;
		aP7 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP7[0] ;
	}

	public void execute( String aP0 ,
			short aP1 ,
			short aP2 ,
			short aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 ,
			GxObjectCollection[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * The caller's array is kept so cleanup can write the result into slot 0.
	 */
	private void execute_int( String aP0 ,
			short aP1 ,
			short aP2 ,
			short aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 ,
			GxObjectCollection[] aP7 )
	{
		searchText = aP0;
		cEspecialidadesID = aP1;
		cUbicacionesID = aP2;
		orderedBy = aP3;
		start = aP4;
		count = aP5;
		gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Window in 1-based row positions: for start=10 and count=5, rows 11 to 15 become items. A
		// count of 0 makes pagingTo equal pagingFrom, which the loop treats as no upper limit. The
		// long sum is cast to int.
		pagingIdx = 0;
		pagingFrom = (int) (start);
		pagingTo = (int) (start+count);
		// The constraints reach the helper's getDynamicStatement in this order; only the search
		// text, both filter IDs and orderedBy change the SQL it builds.
		dataStore.dynParam(0, new Object[] { new Object[] {searchText,new Short(cEspecialidadesID),new Short(cUbicacionesID),medicosNombre,medicosCentroMedico,new Short(especialidadesID),new Short(ubicacionesID),new Short(orderedBy)}, new int[] {7, 2, 2, 7, 7, 2, 2, 2} });
		// Combined with the leading '%' in the SQL, "ana " becomes "ana%" and matches ANA anywhere
		// in the name or centre, ignoring case; the value fills both LIKE placeholders.
		likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {likeSearchText, likeSearchText, new Short(cEspecialidadesID), new Short(cUbicacionesID)} );
		// When a limit is set, reading stops once the last row of the window has been counted, so
		// later rows are not fetched.
		while ( ( dataStore.getStatus( 0) != 101 ) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			// getResults has just written the current row into slot 0 of each buffer, in SELECT
			// column order.
			ubicacionesID = queryUbicacionesId[0] ;
			especialidadesID = queryEspecialidadesId[0] ;
			medicosNombre = queryMedicosNombre[0] ;
			medicosCentroMedico = queryMedicosCentroMedico[0] ;
			medicosID = queryMedicosId[0] ;
			especialidadesNombre = queryEspecialidadesNombre[0] ;
			pagingIdx = pagingIdx+1;
			// Rows at or before the start offset are only counted.
			if ( pagingIdx > pagingFrom )
			{
				sdtItem = new SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item(remoteHandle, context);
				rootObjCol.add(sdtItem, 0);
				sdtItem.setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid( medicosID );
				sdtItem.setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre( medicosNombre );
				sdtItem.setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre( especialidadesNombre );
				sdtItem.setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid( especialidadesID );
			}
			dataStore.readNext( 0 );
		}
		dataStore.close( 0 );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP7[0] = rootObjCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Each run starts with a new collection, so items from an earlier call are not carried
		// over.
		rootObjCol = new GxObjectCollection( SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item.class, "WorkWithDevicesMedicos_Medicos_List_Grid1Sdt.Item", "http://tempuri.org/", this.remoteHandle );
		sqlBuffer = "" ;
		likeSearchText = "" ;
		medicosNombre = "" ;
		medicosCentroMedico = "" ;
		queryUbicacionesId = new short[1] ;
		queryEspecialidadesId = new short[1] ;
		queryMedicosNombre = new String[] {""} ;
		queryMedicosCentroMedico = new String[] {""} ;
		queryMedicosId = new short[1] ;
		queryEspecialidadesNombre = new String[] {""} ;
		especialidadesNombre = "" ;
		sdtItem = new SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match getResults, which writes SELECT columns 1 to 6 into slots 0
		// to 5.
		dataStore = new DataStoreProvider(context, this.remoteHandle, new workwithdevicesmedicos_medicos_list_grid1__default(), ( new Object[] 
		{ new Object[]{ queryUbicacionesId, queryEspecialidadesId, queryMedicosNombre, queryMedicosCentroMedico, queryMedicosId, queryEspecialidadesNombre }}) );
		err = (short)(0) ;

	}

	private short medicosID ;
	private String medicosNombre ;
	private String medicosCentroMedico ;
	private short ubicacionesID ;
	private short especialidadesID ;
	private String especialidadesNombre ;
	private long count ;
	private String searchText ;
	private GxObjectCollection rootObjCol ;
	private SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item sdtItem ;
	private short cEspecialidadesID ;
	private short cUbicacionesID ;
	private short orderedBy ;
	private int gxid ;
	private long start ;
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private short err ;
	private short[] queryMedicosId ;
	private String[] queryMedicosNombre ;
	private String[] queryMedicosCentroMedico ;
	private short[] queryUbicacionesId ;
	private short[] queryEspecialidadesId ;
	private String[] queryEspecialidadesNombre ;
	private GxObjectCollection[] aP7 ;
	private String likeSearchText ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;
}
