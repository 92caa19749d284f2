/*
 * Declares the six SQL statements the Especialidades business component runs, and for each cursor
 * number binds its parameters and reads its results. The provider passes the parameter array and
 * the buffer array registered for the same cursor number. The case numbers here, the arrays built
 * in especialidades_bc and the order of the ? markers must therefore agree. getResults covers only
 * the row-returning cursors 0, 2 and 5.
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
 * Cursor helper for the Especialidades business component. Each cursor's position in getCursors
 * is the case number used in getResults and setParameters.
 */
final class especialidades_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 2 relies on SQLite's last_insert_rowid(), the rowid of the connection's latest insert,
    * so it only gives the new id right after cursor 1. Every row of its result carries that same
    * value.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the row by key, 1 inserts, 2 reads the id the insert generated, 3 updates,
      // 4 deletes and 5 checks whether Medicos rows still point at the speciality.
      return new Cursor[] {
       new ForEachCursor("BC00052", "SELECT [EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion] FROM [Especialidades] WHERE [EspecialidadesID] = ? ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC00053", "INSERT INTO [Especialidades]([EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?)", 0)
      ,new ForEachCursor("BC00054", "SELECT last_insert_rowid() FROM [Especialidades] ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC00055", "UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?", 0)
      ,new UpdateCursor("BC00056", "DELETE FROM [Especialidades]  WHERE [EspecialidadesID] = ?", 0)
      ,new ForEachCursor("BC00057", "SELECT [MedicosID] FROM [Medicos] WHERE [EspecialidadesID] = ?  LIMIT 1",true, 0, false, this,1, 0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read 1-based in SELECT order into slot 0 of each buffer: the id as a
           // short, the two texts as varchars.
           case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                return;
           // Cursors 2 and 5 each fetch one short column into slot 0.
           case 2 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
           case 5 :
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
           case 0 :
                // Ids are narrowed with shortValue, so values outside -32768..32767 wrap; for
                // example, 40000 binds as -25536.
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           // Name and description are bound with the declared lengths 150 and 250; the id is not
           // bound, because the insert leaves it out.
           case 1 :
                stmt.setVarchar(1, (String)parms[0], 150, false);
                stmt.setVarchar(2, (String)parms[1], 250, false);
                return;
           // The values are bound before the id, in the order of SET and then WHERE.
           case 3 :
                stmt.setVarchar(1, (String)parms[0], 150, false);
                stmt.setVarchar(2, (String)parms[1], 250, false);
                stmt.setShort(3, ((Number) parms[2]).shortValue());
                return;
           // Cursors 4 and 5 both bind just the speciality id to their single marker.
           case 4 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
           case 5 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
     }
  }

}
