/*
 * Holds the SQL for looking up one Ubicaciones row by its ID. setParameters binds parms[0], the ID
 * the procedure supplies, to the single placeholder. getResults writes the ID into buf[0][0] and
 * the name into buf[1][0], in the order the procedure's initialize passes its buffers. Any cursor
 * number other than 0 falls through both switches and does nothing.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("SDSVC_WORK2", "SELECT [UbicacionesID], [UbicacionesNombre] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ORDER BY [UbicacionesID] ",false, 16, false, this,1,0,true )
             };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
                  // Casting to Number accepts the boxed Short from S111, and shortValue yields the
                  // same value for the placeholder.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
      }
   }

}
