/*
 * Provides the statement, its binding and its row reading for a doctor detail query; index 0 in
 * all three methods is the one cursor getCursors returns.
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
 * Single-row lookup of a doctor by MedicosID, joined to its especialidad and ubicacion. The column
 * order follows the buffers registered in workwithdevicesmedicos_medicos_section_general.
 */
final  class workwithdevicesmedicos_medicos_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
	  // The inner joins drop a doctor whose speciality or location row is missing, so such an id
	  // yields no row at all.
	  return new Cursor[] {
			 new ForEachCursor("P00002", "SELECT T1.[MedicosID], T3.[UbicacionesNombre], T1.[MedicosCentroMedico], T2.[EspecialidadesNombre], T1.[MedicosNombre], T1.[EspecialidadesID], T1.[UbicacionesID] FROM (([Medicos] T1 INNER JOIN [Especialidades] T2 ON T2.[EspecialidadesID] = T1.[EspecialidadesID]) INNER JOIN [Ubicaciones] T3 ON T3.[UbicacionesID] = T1.[UbicacionesID]) WHERE T1.[MedicosID] = ? ORDER BY T1.[MedicosID]  LIMIT 1",false, 16, false, this,1,0,true )
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
   {
	  switch ( cursor )
	  {
		 // Column k goes to buf[k-1]: the id and the two foreign keys as shorts, the location
		 // name, centre, speciality name and doctor name as strings; a holder of another type
		 // fails with ClassCastException.
		 case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((short[]) buf[5])[0] = rslt.getShort(6);
			((short[]) buf[6])[0] = rslt.getShort(7);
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
			// The id is narrowed to short whatever Number type the caller passes.
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			break;
	  }
   }

}
