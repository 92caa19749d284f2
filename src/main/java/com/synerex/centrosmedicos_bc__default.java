/*
 * Declares the six SQL statements on CentrosMedicos and Ubicaciones, and for each cursor number
 * says how its parameters are bound and how its rows are read. The data store provider calls
 * setParameters before it runs a cursor and calls getResults for each fetched row. It passes the
 * parameter array and the buffer array registered for that same cursor number, so the case
 * numbers, the array positions and the order of the ? markers must all agree. Only the three
 * SELECT cursors return rows, so getResults has cases 0, 1 and 3 alone.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor helper for the CentrosMedicos business component. Each cursor's position in getCursors
 * is the case number used in getResults and setParameters.
 */
final class centrosmedicos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 3 uses SQLite's last_insert_rowid(), which gives the rowid of the connection's latest
    * insert, so it only yields the new id when it runs right after cursor 2. Because of the FROM
    * clause, every row of its result repeats that same value.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the row by key, 1 checks that the location exists, 2 inserts, 3 reads the
      // id the insert generated, 4 updates and 5 deletes.
      return new Cursor[] {
       new ForEachCursor("BC00062", "SELECT [CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00063", "SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC00064", "INSERT INTO [CentrosMedicos]([CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC00065", "SELECT last_insert_rowid() FROM [CentrosMedicos] ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC00066", "UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?", 0)
      ,new UpdateCursor("BC00067", "DELETE FROM [CentrosMedicos]  WHERE [CentrosMedicosID] = ?", 0)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read 1-based in SELECT order, each into slot 0 of its buffer array: the
           // id and UbicacionesID as shorts, the four text columns as varchars.
           case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((String[]) buf[4])[0] = rslt.getVarchar(5);
                ((short[]) buf[5])[0] = rslt.getShort(6);
                return;
           // Cursors 1 and 3 each return one short column; for cursor 1, a fetched row only
           // confirms that the location exists.
           case 1 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
           case 3 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // The telephone is bound with setString and length 20, as the sync helpers bind it.
     switch ( cursor )
     {
           // Ids are narrowed with shortValue, so a value outside the short range wraps: an
           // Integer 40000 is bound as -25536.
           case 0 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           case 1 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           // The five values follow the INSERT column list. CentrosMedicosID is left out of that
           // list and read back afterwards with cursor 3.
           case 2 :
                stmt.setVarchar(1, (String)parms[0], 200, false);
                stmt.setString(2, (String)parms[1], 20);
                stmt.setVarchar(3, (String)parms[2], 75, false);
                stmt.setVarchar(4, (String)parms[3], 3, false);
                stmt.setShort(5, ((Number) parms[4]).shortValue());
                return;
           // The values are bound before the id, in the order of SET and then WHERE.
           case 4 :
                stmt.setVarchar(1, (String)parms[0], 200, false);
                stmt.setString(2, (String)parms[1], 20);
                stmt.setVarchar(3, (String)parms[2], 75, false);
                stmt.setVarchar(4, (String)parms[3], 3, false);
                stmt.setShort(5, ((Number) parms[4]).shortValue());
                stmt.setShort(6, ((Number) parms[5]).shortValue());
                return;
           // The delete binds only the key, to its single marker.
           case 5 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
     }
  }

}
