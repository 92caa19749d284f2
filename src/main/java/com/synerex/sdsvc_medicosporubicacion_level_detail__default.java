/*
 * Holds the SQL for the location pick list and maps each result row into the caller's buffers.
 * Cursor 0 selects every Ubicaciones ID and name, ordered by name. getResults writes column 1 as a
 * short into buf[0][0] and column 2 into buf[1][0], matching the order in which the procedure's
 * initialize passes its arrays. setParameters has nothing to bind, because the query has no
 * placeholders.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_medicosporubicacion_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("SDSVC_MEDI2", "SELECT [UbicacionesID], [UbicacionesNombre] FROM [Ubicaciones] ORDER BY [UbicacionesNombre] ",false, 16, false, this,0,0,false )
             };
   }

   /**
    * Each row overwrites the same single slot in each buffer, so the caller must read the values
    * before it asks for the next row.
    */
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
   }

}
