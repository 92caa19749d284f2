/*
 * Defines the two query cursors used by the lookups, binds each cursor's one key and maps each
 * fetched row into its buffers. The array position in getCursors is the cursor index that the
 * caller passes, and setParameters and getResults switch on that index.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesmedicos_medicos_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("SDSVC_WORK2", "SELECT [EspecialidadesID], [EspecialidadesNombre] FROM [Especialidades] WHERE [EspecialidadesID] = ? ORDER BY [EspecialidadesID] ",false, 16, false, this, 1,0,true)
		,new ForEachCursor("SDSVC_WORK3", "SELECT [UbicacionesID], [UbicacionesNombre] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ORDER BY [UbicacionesID] ",false, 16, false, this, 1,0,true)
		};
	}

	/**
	 * Both cases write column 1 into a short[] at buf[0] and column 2 into a String[] at buf[1],
	 * slot 0 only. Only the first row read is therefore visible to the caller.
	 */
	@Override
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	/**
	 * Each cursor has exactly one placeholder, filled from parms[0] narrowed with shortValue.
	 * Indices other than 0 and 1 bind nothing.
	 */
	@Override
	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
