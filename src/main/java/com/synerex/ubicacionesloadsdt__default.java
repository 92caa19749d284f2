/*
 * Defines the single cursor used by ubicacionesloadsdt: a query with no parameters that selects ID
 * and name from Ubicaciones, ordered by name. It also copies each fetched row into that
 * procedure's result buffers.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ubicacionesloadsdt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000E2", "SELECT [UbicacionesID], [UbicacionesNombre] FROM [Ubicaciones] ORDER BY [UbicacionesNombre] ",false, 16, false, this,100, 0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Column 1 is read as a short into buf[0][0] and column 2 as text into buf[1][0], in
           // the order the buffers were registered.
           case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // No case is listed because the cursor binds no parameters.
     switch ( cursor )
     {
     }
  }

}
