/*
 * Exposes another data-store helper's statements under a rotated cursor numbering: getCursors
 * reorders that helper's array, and getResults and setParameters forward each call with the index
 * passed through same, so one index reaches the same statement for binding, executing and reading.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of segurocorporativoofflinedatabase: the statements of redmedicosacpofflinedatabase__default
 * in the order this class syncs its tables (Noticias, CentrosMedicos, Medicos, Especialidades,
 * Ubicaciones). Cursor i here is that helper's cursor (i+28) mod 38, bound and read the same way.
 */
final  class segurocorporativoofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = redmedicosacp.getCursors();
		Cursor[] ordered = new Cursor[cursors.length];
		for ( int i = 0 ; i < cursors.length ; i++ )
		{
			// Slot i holds the helper's own Cursor object for index same(i); with 38 cursors every
			// one of them appears exactly once.
			ordered[i] = cursors[same(i)];
		}
		return ordered ;
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		redmedicosacp.getResults(same(cursor), rslt, buf);
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		redmedicosacp.setParameters(same(cursor), stmt, parms);
	}

	/**
	 * The redmedicosacpofflinedatabase__default cursor that cursor i stands for.
	 */
	private static int same( int cursor )
	{
		// For example 0 maps to 28, 9 to 37, and 10 wraps to 0.
		return (cursor+28) % 38 ;
	}

	private final redmedicosacpofflinedatabase__default redmedicosacp = new redmedicosacpofflinedatabase__default();
}
