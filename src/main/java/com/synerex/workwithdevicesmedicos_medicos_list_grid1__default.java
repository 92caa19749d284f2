/*
 * Builds and serves the SQL for the doctor grid's one cursor: getDynamicStatement unpacks the
 * constraints and conditional_P00002 assembles a SELECT of doctors joined to their specialty,
 * adding only the filters that are set. It returns the statement together with a skip-flag array.
 * setParameters uses the flags to bind exactly the placeholders present, and getResults copies
 * each fetched row into the caller's one-slot buffers.
 */
package com.synerex;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class workwithdevicesmedicos_medicos_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String searchText ,
			short cEspecialidadesID ,
			short cUbicacionesID ,
			String medicosNombre ,
			String medicosCentroMedico ,
			short especialidadesID ,
			short ubicacionesID ,
			short orderedBy )
	{
		String scmdbuf;
		String sWhereString = "";
		// A flag set to 1 marks a parameter that is left out of the WHERE clause
		byte[] GXv_int24 = new byte[4];
		Object[] arrayOfObject = new Object[2];
		scmdbuf = "SELECT T1.[UbicacionesID], T1.[EspecialidadesID], T1.[MedicosNombre], T1.[MedicosCentroMedico], T1.[MedicosID], T2.[EspecialidadesNombre] FROM ([Medicos] T1 INNER JOIN [Especialidades]" + " T2 ON T2.[EspecialidadesID] = T1.[EspecialidadesID])";
		// An empty search text adds no condition and marks both LIKE placeholders as skipped.
		if ( GXutil.strcmp("", searchText) != 0 )
		{
			if ( GXutil.strcmp("", "") != 0 )
			{
				sWhereString = "" + " and (UPPER(T1.[MedicosNombre]) like '%' || UPPER(?) or UPPER(T1.[MedicosCentroMedico]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = "" + " (UPPER(T1.[MedicosNombre]) like '%' || UPPER(?) or UPPER(T1.[MedicosCentroMedico]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int24[0] = (byte) (1);
			GXv_int24[1] = (byte) (1);
		}
		// An ID of 0 means no filter on that column. For example, empty text with specialty 3 and
		// location 0 gives " WHERE (T1.[EspecialidadesID] = ?)" and flags 1,1,0,1, and
		// setParameters binds 3 as parameter 1.
		if ( cEspecialidadesID != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.[EspecialidadesID] = ?)";
			}
			else
			{
				sWhereString += " (T1.[EspecialidadesID] = ?)";
			}
		}
		else
		{
			GXv_int24[2] = (byte) (1);
		}
		if ( cUbicacionesID != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.[UbicacionesID] = ?)";
			}
			else
			{
				sWhereString += " (T1.[UbicacionesID] = ?)";
			}
		}
		else
		{
			GXv_int24[3] = (byte) (1);
		}
		// With no filter set there is no WHERE clause, so every doctor with a matching specialty
		// row is returned.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Order 0 sorts by specialty name and 1 by doctor name; any other value adds no ORDER BY.
		if ( orderedBy == 0 )
		{
			scmdbuf += " ORDER BY T2.[EspecialidadesNombre]";
		}
		else if ( orderedBy == 1 )
		{
			scmdbuf += " ORDER BY T1.[MedicosNombre]";
		}
		arrayOfObject[0] = scmdbuf ;
		arrayOfObject[1] = GXv_int24 ;
		return arrayOfObject ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
		case 0 :
			// The constraint positions follow the array built in the grid procedure's dynParam
			// call, and reading them as Number lets the boxed Short values be narrowed.
			return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// Position 0 in this array is the cursor number that every switch in this class handles.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
		// Columns are read by their 1-based position in the SELECT, so the column list and this
		// mapping must change together.
		case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((String[]) buf[5])[0] = rslt.getVarchar(6);
			return;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws SQLException
	{
		short sIdx ;
		switch ( cursor )
		{
		case 0 :
			// Slots 0 to 3 hold the skip flags and slots 4 to 7 hold the values. The index only
			// advances after a bound value, so the placeholders are numbered 1, 2 and so on
			// without gaps, whichever filters are left out.
			sIdx = 1;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				stmt.setVarchar(sIdx, (String)parms[4], 1000);
				sIdx = (short) (sIdx+1);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setVarchar(sIdx, (String)parms[5], 1000);
				sIdx = (short) (sIdx+1);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setShort(sIdx, ((Number) parms[6]).shortValue());
				sIdx = (short) (sIdx+1);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
			}
			return;
		}
	}

}
