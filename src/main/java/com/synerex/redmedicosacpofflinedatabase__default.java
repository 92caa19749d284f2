/*
 * Binds parameters and reads results for 38 prepared SQL statements over the CentrosMedicos,
 * Medicos, Especialidades, Ubicaciones and Noticias tables. The zero-based position of each
 * statement in the array built by getCursors is its cursor number, and getResults and
 * setParameters switch on that number. Before a statement runs, setParameters copies the caller's
 * Object[] buffer into the placeholders in the order they appear in the SQL. After a row is
 * fetched, getResults writes the selected column into a one-element array held in buf[0]. Both
 * dispatchers try numbers below 30 first and pass anything unmatched on to getresults30 or
 * setparameters30.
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
import java.sql.Types;

/**
 * Each table gets the same set of statements: an INSERT, a SELECT of the key by key, an UPDATE, a
 * second SELECT and UPDATE pair, a second INSERT and a DELETE. Noticias also has SELECTs of its
 * image column.
 */
final  class redmedicosacpofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper{
	/**
	 * Builds a new array on every call. Each ForEachCursor is given this object, so its parameters
	 * and rows are handled by the switches below.
	 */
	public Cursor[] getCursors()
	{
		// Array order is a contract: index 0 is REDMEDICOS2 and index 37 is REDMEDICOS39.
		// Inserting or removing an entry shifts every later index, so every case label in the four
		// switch methods would then point at the wrong SQL.
		return new Cursor [] {
			new UpdateCursor("REDMEDICOS2", "INSERT INTO [CentrosMedicos]([CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("REDMEDICOS3", "SELECT [CentrosMedicosID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS4", "UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?", 16),
			new ForEachCursor("REDMEDICOS5", "SELECT [CentrosMedicosID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS6", "UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?", 16),
			new UpdateCursor("REDMEDICOS7", "INSERT INTO [CentrosMedicos]([CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("REDMEDICOS8", "DELETE FROM [CentrosMedicos]  WHERE [CentrosMedicosID] = ?", 16),
			new UpdateCursor("REDMEDICOS9", "INSERT INTO [Medicos]([MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)", 16),
			new ForEachCursor("REDMEDICOS10", "SELECT [MedicosID] FROM [Medicos] WHERE [MedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS11", "UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?", 16),
			new ForEachCursor("REDMEDICOS12", "SELECT [MedicosID] FROM [Medicos] WHERE [MedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS13", "UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?", 16),
			new UpdateCursor("REDMEDICOS14", "INSERT INTO [Medicos]([MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)", 16),
			new UpdateCursor("REDMEDICOS15", "DELETE FROM [Medicos]  WHERE [MedicosID] = ?", 16),
			new UpdateCursor("REDMEDICOS16", "INSERT INTO [Especialidades]([EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?, ?)", 16),
			new ForEachCursor("REDMEDICOS17", "SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS18", "UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?", 16),
			new ForEachCursor("REDMEDICOS19", "SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS20", "UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?", 16),
			new UpdateCursor("REDMEDICOS21", "INSERT INTO [Especialidades]([EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?, ?)", 16),
			new UpdateCursor("REDMEDICOS22", "DELETE FROM [Especialidades]  WHERE [EspecialidadesID] = ?", 16),
			new UpdateCursor("REDMEDICOS23", "INSERT INTO [Ubicaciones]([UbicacionesID], [UbicacionesNombre]) VALUES(?, ?)", 16),
			new ForEachCursor("REDMEDICOS24", "SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS25", "UPDATE [Ubicaciones] SET [UbicacionesNombre]=?  WHERE [UbicacionesID] = ?", 16),
			new ForEachCursor("REDMEDICOS26", "SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("REDMEDICOS27", "UPDATE [Ubicaciones] SET [UbicacionesNombre]=?  WHERE [UbicacionesID] = ?", 16),
			new UpdateCursor("REDMEDICOS28", "INSERT INTO [Ubicaciones]([UbicacionesID], [UbicacionesNombre]) VALUES(?, ?)", 16),
			new UpdateCursor("REDMEDICOS29", "DELETE FROM [Ubicaciones]  WHERE [UbicacionesID] = ?", 16),
			new UpdateCursor("REDMEDICOS30", "INSERT INTO [Noticias]([NoticiasID], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasImage_GXI], [NoticiasFechaRegistro]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("REDMEDICOS31", "SELECT [NoticiasID] FROM [Noticias] WHERE [NoticiasID] = ? ", false,16, false , this,1, 0, false ),
			new ForEachCursor("REDMEDICOS32", "SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?", false,16, false , this,0, 0, false ),
			new UpdateCursor("REDMEDICOS33", "UPDATE [Noticias] SET [NoticiasTitulo]=?, [NoticiasDescripcion]=?, [NoticiasImage]=?, [NoticiasImage_GXI]=?, [NoticiasFechaRegistro]=?  WHERE [NoticiasID] = ?", 16),
			new ForEachCursor("REDMEDICOS34", "SELECT [NoticiasID] FROM [Noticias] WHERE [NoticiasID] = ? ", false,16, false , this,1, 0, false ),
			new ForEachCursor("REDMEDICOS35", "SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?", false,16, false , this,0, 0, false ),
			new UpdateCursor("REDMEDICOS36", "UPDATE [Noticias] SET [NoticiasTitulo]=?, [NoticiasDescripcion]=?, [NoticiasImage]=?, [NoticiasImage_GXI]=?, [NoticiasFechaRegistro]=?  WHERE [NoticiasID] = ?", 16),
			new UpdateCursor("REDMEDICOS37", "INSERT INTO [Noticias]([NoticiasID], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasImage_GXI], [NoticiasFechaRegistro]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("REDMEDICOS38", "DELETE FROM [Noticias]  WHERE [NoticiasID] = ?", 16),
			new ForEachCursor("REDMEDICOS39", "SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?", false,16, false , this,0, 0, false )
		};
	}

	/**
	 * Only SELECT cursors return rows. Each one selects a single column, so each case reads column
	 * 1 and stores it in element 0 of the holder array that the caller passed as buf[0]. The
	 * caller reads the value back from that holder.
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf) throws SQLException
	{
		// The matched numbers (1, 3, 8, 10, 15, 17, 22, 24 and 29) are the key SELECTs for the
		// first four tables and the first Noticias key SELECT. The UPDATE, INSERT and DELETE
		// numbers match nothing here.
		switch ( cursor )
		{
			// Cursor 1 is REDMEDICOS3. If CentrosMedicosID 5 exists, the fetched row yields 5 and
			// buf[0] becomes a short[] holding 5. If no row is fetched, this method is not reached
			// for that row.
			case 1 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 3 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 8 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 10 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 15 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 17 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 22 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 24 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 29 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
		}
		// Unmatched numbers continue here. A write cursor such as 2 also ends up here, falls
		// through getresults30 and does nothing.
		getresults30(cursor, rslt, buf);
	}
	/**
	 * Covers the Noticias SELECTs at cursor numbers 30 and above. Any other number leaves buf
	 * untouched without an error.
	 */
	public  void getresults30( int cursor ,  IFieldGetter rslt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 30, 33 and 37 select NoticiasImage. getMultimediaFile returns a String, so
			// for these cursors buf[0] must be a String[] and not a short[], or the cast fails
			// with ClassCastException.
			case 30 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
			// Cursor 32 is the second Noticias key SELECT (REDMEDICOS34).
			case 32 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 33 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
			case 37 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
		}
	}
	/**
	 * Reads buf positionally, in the same order as the ? marks in that cursor's SQL. A null in a
	 * slot cast to Number throws NullPointerException, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The INSERT into CentrosMedicos binds the ID first and UbicacionesID last, matching
			// the column list. The varchar caps are 200, 75 and 3.
			case 0 :
					// shortValue narrows without checking range: an ID of 40000 is bound as 40000
					// - 65536 = -25536.
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 200, false  );
					// The telephone is bound with setString and a length of 20, unlike the other
					// text columns, which use setVarchar.
					stmt.setString( 3 , (String)buf[2], 20  );
					stmt.setVarchar( 4 , (String)buf[3], 75, false  );
					stmt.setVarchar( 5 , (String)buf[4], 3, false  );
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			// Every key SELECT and DELETE binds only buf[0] as the key.
			case 1 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// In the UPDATEs the key is the WHERE parameter, so it comes last (buf[5]). The INSERT
			// in case 0 has it first, so the buffer layouts for the same table differ between
			// cursors.
			case 2 :
					stmt.setVarchar( 1 , (String)buf[0], 200, false  );
					stmt.setString( 2 , (String)buf[1], 20  );
					stmt.setVarchar( 3 , (String)buf[2], 75, false  );
					stmt.setVarchar( 4 , (String)buf[3], 3, false  );
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 3 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 4 :
					stmt.setVarchar( 1 , (String)buf[0], 200, false  );
					stmt.setString( 2 , (String)buf[1], 20  );
					stmt.setVarchar( 3 , (String)buf[2], 75, false  );
					stmt.setVarchar( 4 , (String)buf[3], 3, false  );
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 5 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 200, false  );
					stmt.setString( 3 , (String)buf[2], 20  );
					stmt.setVarchar( 4 , (String)buf[3], 75, false  );
					stmt.setVarchar( 5 , (String)buf[4], 3, false  );
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 6 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Medicos INSERT: ID, name capped at 500, MedicosCentroMedico capped at 250, then
			// EspecialidadesID and UbicacionesID as shorts.
			case 7 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 500, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 8 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Medicos UPDATE: the four SET values take buf[0] to buf[3], and the MedicosID for the
			// WHERE clause takes buf[4].
			case 9 :
					stmt.setVarchar( 1 , (String)buf[0], 500, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 10 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 11 :
					stmt.setVarchar( 1 , (String)buf[0], 500, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 12 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 500, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 13 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Especialidades INSERT: ID, a name capped at 150 and a description capped at 250.
			case 14 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 150, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					return ;
			case 15 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Especialidades UPDATE: name and description first, then the key in buf[2].
			case 16 :
					stmt.setVarchar( 1 , (String)buf[0], 150, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					return ;
			case 17 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 18 :
					stmt.setVarchar( 1 , (String)buf[0], 150, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					return ;
			case 19 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 150, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					return ;
			case 20 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Ubicaciones INSERT binds the ID and a name capped at 250. The UPDATE cases 23 and 25
			// reverse this, with the name in buf[0] and the key in buf[1].
			case 21 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					return ;
			case 22 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 23 :
					stmt.setVarchar( 1 , (String)buf[0], 250, false  );
					stmt.setShort( 2 , ((Number) buf[1]).shortValue());
					return ;
			case 24 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 25 :
					stmt.setVarchar( 1 , (String)buf[0], 250, false  );
					stmt.setShort( 2 , ((Number) buf[1]).shortValue());
					return ;
			case 26 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					return ;
			case 27 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Noticias INSERT takes seven buffer slots for six placeholders: buf[5] is a null flag
			// for the date, and the date itself is in buf[6].
			case 28 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 100, false  );
					stmt.setVarchar( 3 , (String)buf[2], 500, false  );
					// The image is bound from buf[3]. setGXDbFileURI then binds the
					// NoticiasImage_GXI column from buf[4], passes buf[3] as well, and caps it at
					// 2048.
					stmt.setBLOBFile( 4 , (String)buf[3]);
					stmt.setGXDbFileURI( 5 , (String)buf[4], (String)buf[3], 2048 );
					// When buf[5] is true, a SQL NULL date is written and buf[6] is never read.
					// For example, flag true with buf[6] null is valid, whereas flag false with
					// buf[6] null passes null to setDate.
					if ( ((Boolean) buf[5]).booleanValue() )
					{
						stmt.setNull( 6 , Types.DATE );
					}
					else
					{
						stmt.setDate( 6 , (java.util.Date)buf[6] );
					}
					return ;
			case 29 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
		}
		// Only numbers 30 and above reach here, because every number from 0 to 29 has a case
		// above.
		setparameters30(cursor, stmt, buf);
	}
	/**
	 * Handles the Noticias cursors numbered 30 to 37. A number above 37 binds nothing and raises
	 * no error.
	 */
	public  void setparameters30( int cursor ,  IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 30, 33 and 37 select the image for one NoticiasID. Cursors 32 and 36 use the
			// same single-key binding for the key SELECT and the DELETE.
			case 30 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Noticias UPDATE: title, description, image, the image URI and the date flag with its
			// date take buf[0] to buf[5], and the key in buf[6] becomes the WHERE parameter 6.
			case 31 :
					stmt.setVarchar( 1 , (String)buf[0], 100, false  );
					stmt.setVarchar( 2 , (String)buf[1], 500, false  );
					stmt.setBLOBFile( 3 , (String)buf[2]);
					stmt.setGXDbFileURI( 4 , (String)buf[3], (String)buf[2], 2048 );
					if ( ((Boolean) buf[4]).booleanValue() )
					{
						stmt.setNull( 5 , Types.DATE );
					}
					else
					{
						stmt.setDate( 5 , (java.util.Date)buf[5] );
					}
					// The key is read from buf[6] and not buf[5], because the date flag takes up a
					// slot without taking a placeholder.
					stmt.setShort( 6 , ((Number) buf[6]).shortValue());
					return ;
			case 32 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 33 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			// Same layout as cursor 31; the SQL of REDMEDICOS36 is identical.
			case 34 :
					stmt.setVarchar( 1 , (String)buf[0], 100, false  );
					stmt.setVarchar( 2 , (String)buf[1], 500, false  );
					stmt.setBLOBFile( 3 , (String)buf[2]);
					stmt.setGXDbFileURI( 4 , (String)buf[3], (String)buf[2], 2048 );
					if ( ((Boolean) buf[4]).booleanValue() )
					{
						stmt.setNull( 5 , Types.DATE );
					}
					else
					{
						stmt.setDate( 5 , (java.util.Date)buf[5] );
					}
					stmt.setShort( 6 , ((Number) buf[6]).shortValue());
					return ;
			// Same layout as cursor 28, so buf[5] is the date null flag and buf[6] is the date.
			case 35 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 100, false  );
					stmt.setVarchar( 3 , (String)buf[2], 500, false  );
					stmt.setBLOBFile( 4 , (String)buf[3]);
					stmt.setGXDbFileURI( 5 , (String)buf[4], (String)buf[3], 2048 );
					if ( ((Boolean) buf[5]).booleanValue() )
					{
						stmt.setNull( 6 , Types.DATE );
					}
					else
					{
						stmt.setDate( 6 , (java.util.Date)buf[6] );
					}
					return ;
			case 36 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 37 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
		}
	}

}
