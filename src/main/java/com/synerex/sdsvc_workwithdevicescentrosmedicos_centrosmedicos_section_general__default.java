/*
 * Supplies the single query cursor, its parameter binding and its row mapping to the data store
 * provider. getCursors defines cursor 0, setParameters fills its one placeholder, and getResults
 * writes each fetched row into the buffers supplied for that cursor.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("SDSVC_WORK2", "SELECT [UbicacionesID], [UbicacionesNombre] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ORDER BY [UbicacionesID] ",false, 16, false, this, 1,0,true)
		};
	}

	/**
	 * Writes column 1 into slot 0 of buf[0] and column 2 into slot 0 of buf[1], so the buffers for
	 * cursor 0 must be a short[] followed by a String[]. Any other cursor index leaves buf
	 * unchanged.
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
		}
	}

	/**
	 * parms[0] may be any Number and is narrowed with shortValue to fill the only placeholder.
	 * Other cursor indices bind nothing.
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
		}
	}

}
