/*
 * Declares the seven SQL statements behind the Medicos business component and, by cursor number,
 * binds their parameters and reads their rows. The provider hands setParameters the parameter
 * array for a cursor, and hands getResults the buffer array registered for it in medicos_bc. The
 * case numbers, those arrays and the order of the ? markers must therefore stay aligned. Cursors 1
 * and 2 are existence checks on the two referenced tables, and only cursors 0, 1, 2 and 4 return
 * rows.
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
 * Cursor helper for the Medicos business component. Each cursor's position in getCursors is the
 * case number used in getResults and setParameters.
 */
final class medicos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 4 relies on SQLite's last_insert_rowid(), the rowid of the connection's latest insert,
    * so it only gives the new MedicosID when run right after cursor 3. Each row of its result
    * repeats that value.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the row by key, 1 and 2 check that the speciality and the location exist,
      // 3 inserts, 4 reads the id the insert generated, 5 updates and 6 deletes.
      return new Cursor[] {
       new ForEachCursor("BC00072", "SELECT [MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID] FROM [Medicos] WHERE [MedicosID] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00073", "SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC00074", "SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC00075", "INSERT INTO [Medicos]([MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC00076", "SELECT last_insert_rowid() FROM [Medicos] ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC00077", "UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?", 0)
      ,new UpdateCursor("BC00078", "DELETE FROM [Medicos]  WHERE [MedicosID] = ?", 0)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read 1-based in SELECT order, each into slot 0 of its buffer: the key and
           // both foreign ids as shorts, the two texts as varchars.
           case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                return;
           // Cursors 1, 2 and 4 each fetch a single short column into buffer slot 0.
           case 1 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
           case 2 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
           case 4 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // Every id is narrowed with shortValue, so an Integer 40000 would bind as -25536.
           case 0 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           case 1 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           case 2 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           // The insert leaves MedicosID out of its column list. parms may carry the id at index
           // 4, but only indexes 0 to 3 are bound here, with text lengths 500 for the name and 250
           // for the centre.
           case 3 :
                stmt.setVarchar(1, (String)parms[0], 500, false);
                stmt.setVarchar(2, (String)parms[1], 250, false);
                stmt.setShort(3, ((Number) parms[2]).shortValue());
                stmt.setShort(4, ((Number) parms[3]).shortValue());
                return;
           // The values are bound before the id, in the order of SET and then WHERE.
           case 5 :
                stmt.setVarchar(1, (String)parms[0], 500, false);
                stmt.setVarchar(2, (String)parms[1], 250, false);
                stmt.setShort(3, ((Number) parms[2]).shortValue());
                stmt.setShort(4, ((Number) parms[3]).shortValue());
                stmt.setShort(5, ((Number) parms[4]).shortValue());
                return;
           // The delete binds only the key, to its single marker.
           case 6 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
     }
  }

}
