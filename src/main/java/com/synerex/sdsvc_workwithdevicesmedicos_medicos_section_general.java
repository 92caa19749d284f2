/*
 * Provides two independent name lookups, one by specialty id and one by location id. Each lookup
 * is exposed both as a method taking a short and as an entity_ method that reads the id from a
 * properties object and returns JSON. Every lookup calls initialize first, stores its key, and
 * runs S111 on cursor 0 or S121 on cursor 1 against the shared provider, then wraps the single
 * name in a collection.
 */
package com.synerex;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesmedicos_medicos_section_general extends GXProcedure
{
	public sdsvc_workwithdevicesmedicos_medicos_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicesmedicos_medicos_section_general.class ), "" );
	}

	public sdsvc_workwithdevicesmedicos_medicos_section_general( int remoteHandle ,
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
	 * Binds the specialty key to cursor 0 and copies the name only when the status is not 101.
	 * When the status is 101, the name stays the empty string set by initialize. The cursor is
	 * closed in both cases.
	 */
	public void S111( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Short(AV1Pmpt_especialidadesid)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A8EspecialidadesID = SDSVC_WORK2_A8EspecialidadesID[0];
			A9EspecialidadesNombre = SDSVC_WORK2_A9EspecialidadesNombre[0];
			AV2Pmpt_especialidadesnombre = A9EspecialidadesNombre;
		}
		pr_default.close(0);
	}

	/**
	 * Uses cursor 1 for the location lookup. This index must match the location query's position
	 * in the helper's cursor list and the second buffer group in initialize.
	 */
	public void S121( )
	{
		/* Using cursor SDSVC_WORK3 */
		pr_default.execute(1, new Object[] {new Short(AV3Pmpt_ubicacionesid)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A18UbicacionesID = SDSVC_WORK3_A18UbicacionesID[0];
			A19UbicacionesNombre = SDSVC_WORK3_A19UbicacionesNombre[0];
			AV4Pmpt_ubicacionesnombre = A19UbicacionesNombre;
		}
		pr_default.close(1);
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
	 * Called at the start of each lookup, so no name survives between calls and a missing row
	 * yields an empty string. The two buffer groups follow cursor order, each with the id array
	 * before the name array.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		SDSVC_WORK2_A8EspecialidadesID = new short[1] ;
		SDSVC_WORK2_A9EspecialidadesNombre = new String[] {""} ;
		A9EspecialidadesNombre = "";
		AV2Pmpt_especialidadesnombre = "";
		SDSVC_WORK3_A18UbicacionesID = new short[1] ;
		SDSVC_WORK3_A19UbicacionesNombre = new String[] {""} ;
		A19UbicacionesNombre = "";
		AV4Pmpt_ubicacionesnombre = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesmedicos_medicos_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A8EspecialidadesID, SDSVC_WORK2_A9EspecialidadesNombre
				}
				,new Object[] {
				SDSVC_WORK3_A18UbicacionesID, SDSVC_WORK3_A19UbicacionesNombre
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short AV1Pmpt_especialidadesid ;
	protected short A8EspecialidadesID ;
	protected short AV3Pmpt_ubicacionesid ;
	protected short A18UbicacionesID ;
	protected short Gx_err ;
	protected String scmdbuf ;
	protected String A9EspecialidadesNombre ;
	protected String AV2Pmpt_especialidadesnombre ;
	protected String A19UbicacionesNombre ;
	protected String AV4Pmpt_ubicacionesnombre ;
	protected IDataStoreProvider pr_default ;
	protected short[] SDSVC_WORK2_A8EspecialidadesID ;
	protected String[] SDSVC_WORK2_A9EspecialidadesNombre ;
	protected short[] SDSVC_WORK3_A18UbicacionesID ;
	protected String[] SDSVC_WORK3_A19UbicacionesNombre ;
	/**
	 * Returns exactly one element, the specialty name, or an empty string when nothing matched.
	 */
	public GxUnknownObjectCollection afterattespecialidadesid( short aP0 )
	{
		initialize();
		AV1Pmpt_especialidadesid = aP0;
		S111 ();
		GxUnknownObjectCollection aP1 = new GxUnknownObjectCollection();
		aP1.add(AV2Pmpt_especialidadesnombre);
		return aP1;
	}

	/**
	 * GXutil.lval converts the string property and the cast to short wraps values outside the
	 * short range: 70000 becomes 4464.
	 */
	public String entity_afterattespecialidadesid( IPropertiesObject aP0 )
	{
		return afterattespecialidadesid((short)(GXutil.lval(aP0.optStringProperty("EspecialidadesID")))).toJson();
	}

	/**
	 * Resets the specialty name through initialize as well, although only the location fields are
	 * used afterwards.
	 */
	public GxUnknownObjectCollection afterattubicacionesid( short aP0 )
	{
		initialize();
		AV3Pmpt_ubicacionesid = aP0;
		S121 ();
		GxUnknownObjectCollection aP1 = new GxUnknownObjectCollection();
		aP1.add(AV4Pmpt_ubicacionesnombre);
		return aP1;
	}

	/**
	 * Parses the location id with the same lval-then-short conversion, including the same
	 * wraparound.
	 */
	public String entity_afterattubicacionesid( IPropertiesObject aP0 )
	{
		return afterattubicacionesid((short)(GXutil.lval(aP0.optStringProperty("UbicacionesID")))).toJson();
	}

}
