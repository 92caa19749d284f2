/*
 * execute(IPropertiesObject) turns the device's text properties into typed values and calls
 * execute, which, like executeUdp, stores them in fields, rebuilds the buffers and data store in
 * initialize, and runs privateExecute. privateExecute shapes and opens cursor 0, skips and keeps
 * rows by position, copying each kept row from the one-slot buffers into a new item, and cleanup
 * hands the collection back through aP6[0]. The arguments reach the query only through these
 * fields, so initialize and privateExecute must follow them in that order on every call.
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
import java.util.LinkedList;

/**
 * Grid data provider. Returns one page of Noticias rows, ordered by title and optionally filtered
 * by search text and a registration date range, as a list of entities.
 */
public final  class workwithdevicesnoticias_noticias_list_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Device entry point. Dates arrive as "yyyy-MM-dd" text; an empty one is the null date, which
	 * leaves that bound out of the query. The filled list is published as Gx_Output.
	 */
	@Override
	public boolean execute(IPropertiesObject obj) {
		// A one-slot holder through which the callee returns its collection; cleanup replaces the
		// empty one put here.
		GxObjectCollection[] args = new GxObjectCollection[1];
		args[0] = new GxObjectCollection();
		try {
			String[] inArgs = new String[6];
			inArgs[0] = obj.optStringProperty("Grid1Container_Gridsearch_pdsearchstring");
			inArgs[1] = obj.optStringProperty("Grid1Container_Gridsearch_rolestodate");
			inArgs[2] = obj.optStringProperty("Grid1Container_Gridsearch_rolestodate_to");
			inArgs[3] = obj.optStringProperty("start");
			inArgs[4] = obj.optStringProperty("count");
			inArgs[5] = obj.optStringProperty("gxid");
			// start, count and gxid are parsed with "." as decimal separator and then cast,
			// dropping any fraction.
			execute(inArgs[0], GXutil.charToDateREST(inArgs[1]), GXutil.charToDateREST(inArgs[2]), (long) GXutil.val(inArgs[3], "."), (long) GXutil.val(inArgs[4], "."), (int) GXutil.val(inArgs[5], "."), args);
			LinkedList intObjList = new LinkedList();
			if (args[0] != null) {
				for(int i = 0; i < args[0].size(); i++) {
					SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item elem = (SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item) args[0].elementAt(i);
					// Each item becomes a fresh entity of the grid's type and is filled by
					// sdttoentity.
					IEntity intObj = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesNoticias_Noticias_List_Grid1", null);
					elem.sdttoentity(intObj);
					intObjList.add(intObj);
				}
			}
			obj.setProperty("Gx_Output", intObjList);
		} catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public workwithdevicesnoticias_noticias_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesnoticias_noticias_list_grid1.class), "" );
	}

	public workwithdevicesnoticias_noticias_list_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Works like execute but allocates its own result holder and returns the collection directly.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
			Date aP1 ,
			Date aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 )
	{
		searchString = aP0;
		fromDate = aP1;
		toDate = aP2;
		start = aP3;
		count = aP4;
		gxid = aP5;
		// A fresh holder per call, so results of earlier calls are not returned again.
		aP6 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP6[0] ;
	}

	public void execute( String aP0 ,
			Date aP1 ,
			Date aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GxObjectCollection[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
			Date aP1 ,
			Date aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GxObjectCollection[] aP6 )
	{
		searchString = aP0;
		fromDate = aP1;
		toDate = aP2;
		start = aP3;
		count = aP4;
		gxid = aP5;
		// The caller's array is kept so cleanup can write the result into aP6[0].
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	/**
	 * Paging as in the doctors' grid: rows start+1 to start+count are kept, and a count of 0 keeps
	 * every row after the first start rows.
	 */
	private void privateExecute( )
	{
		pagingIdx = 0;
		pagingFrom = (int) (start);
		// Start and count are narrowed to int; start 10 and count 5 give pagingFrom 10 and
		// pagingTo 15, so rows 11 to 15 become items.
		pagingTo = (int) (start+count);
		// Must come before execute(0, ...), since the helper builds cursor 0's statement from
		// these values.
		dataStore.dynParam(0, new Object[] { new Object[] {searchString,fromDate,toDate,noticiasTitulo,noticiasDescripcion,noticiasActive,noticiasFechaRegistro}, new int[] {7, 8, 8, 7, 7, 7, 8} });
		// The SQL prefixes '%', so the search is a contains match on title, description and active.
		likeSearchString = GXutil.concat( GXutil.rtrim( searchString), "%", "");
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {likeSearchString, likeSearchString, likeSearchString, fromDate, toDate} );
		// The loop stops at end of data, status 101, or once pagingTo rows have been read; with
		// count 0 the two bounds are equal, so only end of data stops it.
		while ( ( dataStore.getStatus( 0) != 101 ) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			pagingIdx = pagingIdx+1;
			// The first pagingFrom rows are read and skipped.
			if ( pagingIdx > pagingFrom )
			{
				sdtItem = new SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item(remoteHandle, context);
				rootObjCol.add(sdtItem, 0);
				// The values come from the one-slot buffers, which readNext overwrites with the
				// next row, so they are copied before moving on.
				sdtItem.setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid( queryNoticiasId[0] );
				sdtItem.setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo( queryNoticiasTitulo[0] );
				sdtItem.setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage( queryNoticiasImage[0] );
				sdtItem.setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi( queryNoticiasImage_GXI[0] );
			}
			dataStore.readNext( 0 );
		}
		dataStore.close( 0 );
		cleanup();
	}

	protected void cleanup( )
	{
		// Both execute and executeUdp read the result from this slot.
		this.aP6[0] = rootObjCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Rebuilt on every call, so each run starts with an empty collection.
		rootObjCol = new GxObjectCollection( SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item.class, "WorkWithDevicesNoticias_Noticias_List_Grid1Sdt.Item", "http://tempuri.org/", this.remoteHandle );
		likeSearchString = "" ;
		noticiasTitulo = "" ;
		noticiasDescripcion = "" ;
		noticiasActive = "" ;
		noticiasFechaRegistro = GXutil.nullDate() ;
		// One-slot output buffers, in the order getResults of the helper writes them.
		queryNoticiasFechaRegistro = new Date[] {GXutil.nullDate()} ;
		queryNoticiasFechaRegistroNull = new boolean[] {false} ;
		queryNoticiasTitulo = new String[] {""} ;
		queryNoticiasDescripcion = new String[] {""} ;
		queryNoticiasActive = new String[] {""} ;
		queryNoticiasActiveNull = new boolean[] {false} ;
		queryNoticiasImage_GXI = new String[] {""} ;
		queryNoticiasId = new short[1] ;
		queryNoticiasImage = new String[] {""} ;
		dataStore = new DataStoreProvider(context, this.remoteHandle, new workwithdevicesnoticias_noticias_list_grid1__default(), ( new Object[] 
		{ new Object[]{ queryNoticiasFechaRegistro, queryNoticiasFechaRegistroNull, queryNoticiasTitulo, queryNoticiasDescripcion, queryNoticiasActive, queryNoticiasActiveNull, queryNoticiasImage_GXI, queryNoticiasId, queryNoticiasImage }}) );
	}

	private String searchString ;
	private Date fromDate ;
	private Date toDate ;
	private long start ;
	private long count ;
	private int gxid ;
	private String noticiasTitulo ;
	private String noticiasDescripcion ;
	private String noticiasActive ;
	private Date noticiasFechaRegistro ;
	private GxObjectCollection rootObjCol ;
	private SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item sdtItem ;
	/**
	 * pagingIdx counts rows read so far, and pagingFrom and pagingTo bound the kept range.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private Date[] queryNoticiasFechaRegistro ;
	private boolean[] queryNoticiasFechaRegistroNull ;
	private String[] queryNoticiasTitulo ;
	private String[] queryNoticiasDescripcion ;
	private String[] queryNoticiasActive ;
	private boolean[] queryNoticiasActiveNull ;
	private String[] queryNoticiasImage_GXI ;
	private short[] queryNoticiasId ;
	private String[] queryNoticiasImage ;
	private GxObjectCollection[] aP6 ;
	private String likeSearchString ;
	private IDataStoreProvider dataStore ;
}
