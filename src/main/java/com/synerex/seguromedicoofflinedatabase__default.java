/*
 * Maps a fixed set of SQL statements over the Noticias, Ubicaciones, CentrosMedicos, Medicos and
 * Especialidades tables to numbered cursors. It also copies values between caller-supplied Object
 * arrays and those statements. getCursors builds the list, and a cursor's number is its position
 * in that array. The same number picks the branch in setParameters, which binds the ? placeholders
 * from buf, and, for SELECT cursors, in getResults, which copies the one returned column back into
 * buf. Each table gets two key SELECTs, two UPDATEs, two INSERTs and one DELETE; Noticias also has
 * three SELECTs of its image column.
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
import java.util.Date;

/**
 * Holds no fields, so every method works only from its arguments and the cursor number it is
 * given.
 */
final class seguromedicoofflinedatabase__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	/**
	 * Builds a new array on each call; every other method depends on the order of its entries, not
	 * on the cursor names.
	 */
	public Cursor[] getCursors() {
		// Index equals the number in the name minus two: SEGUROMEDI10 sits at index 8, the
		// Noticias DELETE, which setParameters case 8 binds with one short. Inserting, removing or
		// reordering an entry shifts every later index, so the cases in getResults, setParameters
		// and setparameters30 must be renumbered to match.
		return new Cursor[] {
				new UpdateCursor(
						"SEGUROMEDI2",
						"INSERT INTO [Noticias]([NoticiasID], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasImage_GXI], [NoticiasFechaRegistro], [NoticiasActive]) VALUES(?, ?, ?, ?, ?, ?, ?)",
						16),
				new ForEachCursor(
						"SEGUROMEDI3",
						"SELECT [NoticiasID] FROM [Noticias] WHERE [NoticiasID] = ? ",
						false, 16, false, this, 1, 0, false),
				new ForEachCursor("SEGUROMEDI4",
						"SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?",
						false, 16, false, this, 0, 0, false),
				new UpdateCursor(
						"SEGUROMEDI5",
						"UPDATE [Noticias] SET [NoticiasTitulo]=?, [NoticiasDescripcion]=?, [NoticiasImage]=?, [NoticiasImage_GXI]=?, [NoticiasFechaRegistro]=?, [NoticiasActive]=?  WHERE [NoticiasID] = ?",
						16),
				new ForEachCursor(
						"SEGUROMEDI6",
						"SELECT [NoticiasID] FROM [Noticias] WHERE [NoticiasID] = ? ",
						false, 16, false, this, 1, 0, false),
				new ForEachCursor("SEGUROMEDI7",
						"SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?",
						false, 16, false, this, 0, 0, false),
				new UpdateCursor(
						"SEGUROMEDI8",
						"UPDATE [Noticias] SET [NoticiasTitulo]=?, [NoticiasDescripcion]=?, [NoticiasImage]=?, [NoticiasImage_GXI]=?, [NoticiasFechaRegistro]=?, [NoticiasActive]=?  WHERE [NoticiasID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI9",
						"INSERT INTO [Noticias]([NoticiasID], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasImage_GXI], [NoticiasFechaRegistro], [NoticiasActive]) VALUES(?, ?, ?, ?, ?, ?, ?)",
						16),
				new UpdateCursor(
						"SEGUROMEDI10",
						"DELETE FROM [Noticias]  WHERE [NoticiasID] = ?",
						16),
				new ForEachCursor("SEGUROMEDI11",
						"SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?",
						false, 16, false, this, 0, 0, false),
				new UpdateCursor(
						"SEGUROMEDI12",
						"INSERT INTO [Ubicaciones]([UbicacionesID], [UbicacionesNombre]) VALUES(?, ?)",
						16),
				new ForEachCursor(
						"SEGUROMEDI13",
						"SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI14",
						"UPDATE [Ubicaciones] SET [UbicacionesNombre]=?  WHERE [UbicacionesID] = ?",
						16),
				new ForEachCursor(
						"SEGUROMEDI15",
						"SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI16",
						"UPDATE [Ubicaciones] SET [UbicacionesNombre]=?  WHERE [UbicacionesID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI17",
						"INSERT INTO [Ubicaciones]([UbicacionesID], [UbicacionesNombre]) VALUES(?, ?)",
						16),
				new UpdateCursor(
						"SEGUROMEDI18",
						"DELETE FROM [Ubicaciones]  WHERE [UbicacionesID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI19",
						"INSERT INTO [CentrosMedicos]([CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?, ?)",
						16),
				new ForEachCursor(
						"SEGUROMEDI20",
						"SELECT [CentrosMedicosID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI21",
						"UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?",
						16),
				new ForEachCursor(
						"SEGUROMEDI22",
						"SELECT [CentrosMedicosID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI23",
						"UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI24",
						"INSERT INTO [CentrosMedicos]([CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?, ?)",
						16),
				new UpdateCursor(
						"SEGUROMEDI25",
						"DELETE FROM [CentrosMedicos]  WHERE [CentrosMedicosID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI26",
						"INSERT INTO [Medicos]([MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)",
						16),
				new ForEachCursor(
						"SEGUROMEDI27",
						"SELECT [MedicosID] FROM [Medicos] WHERE [MedicosID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI28",
						"UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?",
						16),
				new ForEachCursor(
						"SEGUROMEDI29",
						"SELECT [MedicosID] FROM [Medicos] WHERE [MedicosID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI30",
						"UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI31",
						"INSERT INTO [Medicos]([MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)",
						16),
				new UpdateCursor("SEGUROMEDI32",
						"DELETE FROM [Medicos]  WHERE [MedicosID] = ?", 16),
				new UpdateCursor(
						"SEGUROMEDI33",
						"INSERT INTO [Especialidades]([EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?, ?)",
						16),
				new ForEachCursor(
						"SEGUROMEDI34",
						"SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI35",
						"UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?",
						16),
				new ForEachCursor(
						"SEGUROMEDI36",
						"SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ",
						false, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"SEGUROMEDI37",
						"UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?",
						16),
				new UpdateCursor(
						"SEGUROMEDI38",
						"INSERT INTO [Especialidades]([EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?, ?)",
						16),
				new UpdateCursor(
						"SEGUROMEDI39",
						"DELETE FROM [Especialidades]  WHERE [EspecialidadesID] = ?",
						16) };
	}

	/**
	 * Handles only the SELECT cursors; the INSERT, UPDATE and DELETE numbers match no case and
	 * return without touching buf. Each case writes column 1 into element 0 of buf[0], so buf[0]
	 * must be a non-empty short[] for key SELECTs or String[] for image SELECTs, or the cast fails
	 * with ClassCastException.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// Cursors 1 and 4 select NoticiasID by key, so the value read back equals the bound key
		// whenever a row is found.
		case 1:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		// Cursors 2, 5 and 9 return the NoticiasImage column through getMultimediaFile as a String
		// rather than as raw bytes.
		case 2:
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			return;
		case 4:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 5:
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			return;
		case 9:
			((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			return;
		// Key SELECTs for the remaining tables come in pairs: 11 and 13 for Ubicaciones, 18 and 20
		// for CentrosMedicos, 25 and 27 for Medicos, 32 and 34 for Especialidades.
		case 11:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 13:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 18:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 20:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 25:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 27:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 32:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 34:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		}
	}

	/**
	 * Key slots are cast to Number and narrowed with shortValue, so any numeric box works, but
	 * values outside the short range wrap; 40000 is bound as -25536. INSERT buffers put the key
	 * first; UPDATE buffers put it last, where it feeds the WHERE placeholder. Nullable Noticias
	 * columns take a Boolean flag slot followed by a value slot, so Noticias buffers hold nine
	 * entries and buf indices stop matching parameter numbers.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// Traced: buf[0] key to parameter 1, buf[1] title (up to 100) to 2, buf[2] description (up
		// to 500) to 3, buf[3] image to 4 as a BLOB file. buf[3] is read again with buf[4] to
		// build parameter 5 with a limit of 2048.
		case 0:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 100, false);
			stmt.setVarchar(3, (String) buf[2], 500, false);
			stmt.setBLOBFile(4, (String) buf[3]);
			stmt.setGXDbFileURI(5, (String) buf[4], (String) buf[3], 2048);
			// When the flag is true, buf[6] is never read.
			if (((Boolean) buf[5]).booleanValue())
				stmt.setNull(6, Types.DATE);
			else
				stmt.setDate(6, (Date) buf[6]);
			// The early return skips buf[8] when NoticiasActive is null.
			if (((Boolean) buf[7]).booleanValue()) {
				stmt.setNull(7, Types.VARCHAR);
				return;
			}
			// NoticiasActive goes through the three-argument setVarchar with length 10, unlike the
			// other text columns, which pass a fourth false argument.
			stmt.setVarchar(7, (String) buf[8], 10);
			return;
		case 1:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 2:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Same columns as case 0 but with the key moved to the end, so each slot shifts down by
		// one: image at buf[2], date flag at buf[4], active flag at buf[6], key at buf[8].
		case 3:
			stmt.setVarchar(1, (String) buf[0], 100, false);
			stmt.setVarchar(2, (String) buf[1], 500, false);
			stmt.setBLOBFile(3, (String) buf[2]);
			stmt.setGXDbFileURI(4, (String) buf[3], (String) buf[2], 2048);
			if (((Boolean) buf[4]).booleanValue())
				stmt.setNull(5, Types.DATE);
			else
				stmt.setDate(5, (Date) buf[5]);
			// An if/else is used here instead of the early return of case 0, because the key still
			// has to be bound after the NoticiasActive parameter.
			if (((Boolean) buf[6]).booleanValue())
				stmt.setNull(6, Types.VARCHAR);
			else
				stmt.setVarchar(6, (String) buf[7], 10);
			// Binds the WHERE key; leaving it out would leave parameter 7 unbound.
			stmt.setShort(7, ((Number) buf[8]).shortValue());
			return;
		case 4:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 5:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Layout identical to case 3, buf[0] to buf[8].
		case 6:
			stmt.setVarchar(1, (String) buf[0], 100, false);
			stmt.setVarchar(2, (String) buf[1], 500, false);
			stmt.setBLOBFile(3, (String) buf[2]);
			stmt.setGXDbFileURI(4, (String) buf[3], (String) buf[2], 2048);
			if (((Boolean) buf[4]).booleanValue())
				stmt.setNull(5, Types.DATE);
			else
				stmt.setDate(5, (Date) buf[5]);
			if (((Boolean) buf[6]).booleanValue())
				stmt.setNull(6, Types.VARCHAR);
			else
				stmt.setVarchar(6, (String) buf[7], 10);
			stmt.setShort(7, ((Number) buf[8]).shortValue());
			return;
		// Layout identical to case 0, including the early return when the active flag is set.
		case 7:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 100, false);
			stmt.setVarchar(3, (String) buf[2], 500, false);
			stmt.setBLOBFile(4, (String) buf[3]);
			stmt.setGXDbFileURI(5, (String) buf[4], (String) buf[3], 2048);
			if (((Boolean) buf[5]).booleanValue())
				stmt.setNull(6, Types.DATE);
			else
				stmt.setDate(6, (Date) buf[6]);
			if (((Boolean) buf[7]).booleanValue()) {
				stmt.setNull(7, Types.VARCHAR);
				return;
			}
			stmt.setVarchar(7, (String) buf[8], 10);
			return;
		// Cursors 8 and 9 take only the NoticiasID key, one for the DELETE and one for the image
		// SELECT.
		case 8:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 9:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Ubicaciones INSERT: key, then name limited to 250.
		case 10:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 250, false);
			return;
		case 11:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Ubicaciones UPDATE reverses the insert order: name in buf[0], key in buf[1] for the
		// WHERE clause.
		case 12:
			stmt.setVarchar(1, (String) buf[0], 250, false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		case 13:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 14:
			stmt.setVarchar(1, (String) buf[0], 250, false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		// Same layout as case 10.
		case 15:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 250, false);
			return;
		case 16:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// CentrosMedicos INSERT; the phone number is bound with setString at 20, not setVarchar,
		// and CentrosMedicosAmbulatorio is limited to 3. buf[5] carries UbicacionesID.
		case 17:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 200, false);
			stmt.setString(3, (String) buf[2], 20);
			stmt.setVarchar(4, (String) buf[3], 75, false);
			stmt.setVarchar(5, (String) buf[4], 3, false);
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			return;
		case 18:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Two shorts end the buffer: buf[4] is UbicacionesID and buf[5] is the CentrosMedicosID
		// key. Swapping them would update the row whose key equals the location value.
		case 19:
			stmt.setVarchar(1, (String) buf[0], 200, false);
			stmt.setString(2, (String) buf[1], 20);
			stmt.setVarchar(3, (String) buf[2], 75, false);
			stmt.setVarchar(4, (String) buf[3], 3, false);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			return;
		case 20:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Same layout as case 19.
		case 21:
			stmt.setVarchar(1, (String) buf[0], 200, false);
			stmt.setString(2, (String) buf[1], 20);
			stmt.setVarchar(3, (String) buf[2], 75, false);
			stmt.setVarchar(4, (String) buf[3], 3, false);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			return;
		// Same layout as case 17.
		case 22:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 200, false);
			stmt.setString(3, (String) buf[2], 20);
			stmt.setVarchar(4, (String) buf[3], 75, false);
			stmt.setVarchar(5, (String) buf[4], 3, false);
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			return;
		case 23:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Medicos INSERT: key, name up to 500, MedicosCentroMedico up to 250, then
		// EspecialidadesID and UbicacionesID as shorts.
		case 24:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 500, false);
			stmt.setVarchar(3, (String) buf[2], 250, false);
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		case 25:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Three shorts end the buffer: buf[2] EspecialidadesID, buf[3] UbicacionesID and buf[4]
		// the MedicosID key used in the WHERE clause.
		case 26:
			stmt.setVarchar(1, (String) buf[0], 500, false);
			stmt.setVarchar(2, (String) buf[1], 250, false);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		case 27:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 28:
			stmt.setVarchar(1, (String) buf[0], 500, false);
			stmt.setVarchar(2, (String) buf[1], 250, false);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		// Same layout as case 24.
		case 29:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 500, false);
			stmt.setVarchar(3, (String) buf[2], 250, false);
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			return;
		}
		// Reached for cursor 30 and above, and for any number no case matched; numbers that
		// setparameters30 also does not handle bind nothing.
		setparameters30(cursor, stmt, buf);
	}

	/**
	 * Covers the last eight cursors: the Medicos DELETE and the seven Especialidades statements.
	 * It is public, so it can also be called directly, but it ignores numbers below 30.
	 */
	public void setparameters30(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 30:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Especialidades INSERT: key, name up to 150, description up to 250.
		case 31:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 150, false);
			stmt.setVarchar(3, (String) buf[2], 250, false);
			return;
		case 32:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// Especialidades UPDATE: name and description first, key in buf[2] as the WHERE parameter.
		case 33:
			stmt.setVarchar(1, (String) buf[0], 150, false);
			stmt.setVarchar(2, (String) buf[1], 250, false);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		case 34:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 35:
			stmt.setVarchar(1, (String) buf[0], 150, false);
			stmt.setVarchar(2, (String) buf[1], 250, false);
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// Same layout as case 31.
		case 36:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 150, false);
			stmt.setVarchar(3, (String) buf[2], 250, false);
			return;
		case 37:
			// Especialidades DELETE, the final cursor, index 37; needs only the key in buf[0].
			stmt.setShort(1, ((Number) buf[0]).shortValue());
		}
	}
}
