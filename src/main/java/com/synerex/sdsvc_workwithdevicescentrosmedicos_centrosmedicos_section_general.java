/*
 * Looks up a location name from its numeric id and returns it as a one-element collection or as
 * that collection's JSON text. entity_afterattubicacionesid parses the id. afterattubicacionesid
 * calls initialize to reset state, stores the key and runs S111, which executes cursor 0 of the
 * data store and copies the fetched name. initialize creates the provider and the buffers that
 * S111 reads, so it must run before S111.
 */
package com.synerex;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general extends GXProcedure
{
	public sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general.class ), "" );
	}

	public sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general( int remoteHandle ,
			                                                                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Ignores its argument because execute only reaches cleanup. An ArrayIndexOutOfBoundsException
	 * is swallowed, and true is returned whenever the method completes.
	 */
	public  boolean execute( IPropertiesObject aP0 )
	{
		try
		{
			execute();
		}
		catch ( java.lang.ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * When the status is not 101, S111 copies the row that the provider already wrote into the
	 * one-element buffers. Otherwise the name keeps the empty string set by initialize. The cursor
	 * is closed in both cases.
	 */
	public void S111( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Short(AV1Pmpt_ubicacionesid)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A18UbicacionesID = SDSVC_WORK2_A18UbicacionesID[0];
			A19UbicacionesNombre = SDSVC_WORK2_A19UbicacionesNombre[0];
			AV2Pmpt_ubicacionesnombre = A19UbicacionesNombre;
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		return  ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds the buffers and the provider on each lookup, so a key with no matching row returns
	 * an empty name rather than a name from an earlier call.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		SDSVC_WORK2_A18UbicacionesID = new short[1] ;
		SDSVC_WORK2_A19UbicacionesNombre = new String[] {""} ;
		A19UbicacionesNombre = "";
		AV2Pmpt_ubicacionesnombre = "";
		// The buffers must be listed in the order getResults fills them: the short id array first,
		// then the name array.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A18UbicacionesID, SDSVC_WORK2_A19UbicacionesNombre
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short AV1Pmpt_ubicacionesid ;
	protected short A18UbicacionesID ;
	protected short Gx_err ;
	protected String scmdbuf ;
	protected String A19UbicacionesNombre ;
	protected String AV2Pmpt_ubicacionesnombre ;
	protected IDataStoreProvider pr_default ;
	protected short[] SDSVC_WORK2_A18UbicacionesID ;
	protected String[] SDSVC_WORK2_A19UbicacionesNombre ;
	/**
	 * Always returns exactly one element, the name, which is an empty string when nothing matched.
	 */
	public GxUnknownObjectCollection afterattubicacionesid( short aP0 )
	{
		initialize();
		AV1Pmpt_ubicacionesid = aP0;
		S111 ();
		GxUnknownObjectCollection aP1 = new GxUnknownObjectCollection();
		aP1.add(AV2Pmpt_ubicacionesnombre);
		return aP1;
	}

	/**
	 * The property is read as a string, converted with GXutil.lval and then cast to short, so
	 * large values wrap: 70000 becomes 4464.
	 */
	public String entity_afterattubicacionesid( IPropertiesObject aP0 )
	{
		return afterattubicacionesid((short)(GXutil.lval(aP0.optStringProperty("UbicacionesID")))).toJson();
	}

}
