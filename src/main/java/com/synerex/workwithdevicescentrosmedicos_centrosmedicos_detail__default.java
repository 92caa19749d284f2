/*
 * Serves one parameterised query to a data-store provider: setParameters binds the id to the
 * single placeholder, and getResults copies each fetched row into the caller's holders, buf[0] a
 * short[] and buf[1] a String[].
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lookup of a medical centre by CentrosMedicosID. The query has no LIMIT, and the one-element
 * buffers hold only the row most recently read.
 */
final  class workwithdevicescentrosmedicos_centrosmedicos_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
	  // Index 0 in the other two methods refers to this array's only cursor.
	  return new Cursor[] {
			 new ForEachCursor("P00002", "SELECT [CentrosMedicosID], [CentrosMedicosNombre] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ORDER BY [CentrosMedicosID] ",false, 16, false, this,1,0,true )
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
   {
	  switch ( cursor )
	  {
		 // Columns are read by their 1-based position in the SELECT list, so reordering the query
		 // means reordering these reads.
		 case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			break;
	  }
   }

   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] parms ) throws SQLException
   {
	  switch ( cursor )
	  {
		 case 0 :
			// The ID is bound as a short, matching the field type.
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			break;
	  }
   }

}
