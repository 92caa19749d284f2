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
 * SQL of segurocorporativoofflinedatabase: the statements of redmedicosacpofflinedatabase__default
 * in the order this class syncs its tables (Noticias, CentrosMedicos, Medicos, Especialidades,
 * Ubicaciones). Cursor i here is that helper's cursor (i+28) mod 38, bound and read the same way.
 */
final  class segurocorporativoofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper{
	public Cursor[] getCursors()
	{
		// Index 0 is SEGUROCORP2: each name's number is its index plus two.
		return new Cursor [] {
			new UpdateCursor("SEGUROCORP2", "INSERT INTO [Noticias]([NoticiasID], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasImage_GXI], [NoticiasFechaRegistro]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("SEGUROCORP3", "SELECT [NoticiasID] FROM [Noticias] WHERE [NoticiasID] = ? ", false,16, false , this,1, 0, false ),
			new ForEachCursor("SEGUROCORP4", "SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?", false,16, false , this,0, 0, false ),
			new UpdateCursor("SEGUROCORP5", "UPDATE [Noticias] SET [NoticiasTitulo]=?, [NoticiasDescripcion]=?, [NoticiasImage]=?, [NoticiasImage_GXI]=?, [NoticiasFechaRegistro]=?  WHERE [NoticiasID] = ?", 16),
			new ForEachCursor("SEGUROCORP6", "SELECT [NoticiasID] FROM [Noticias] WHERE [NoticiasID] = ? ", false,16, false , this,1, 0, false ),
			new ForEachCursor("SEGUROCORP7", "SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?", false,16, false , this,0, 0, false ),
			new UpdateCursor("SEGUROCORP8", "UPDATE [Noticias] SET [NoticiasTitulo]=?, [NoticiasDescripcion]=?, [NoticiasImage]=?, [NoticiasImage_GXI]=?, [NoticiasFechaRegistro]=?  WHERE [NoticiasID] = ?", 16),
			new UpdateCursor("SEGUROCORP9", "INSERT INTO [Noticias]([NoticiasID], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasImage_GXI], [NoticiasFechaRegistro]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("SEGUROCORP10", "DELETE FROM [Noticias]  WHERE [NoticiasID] = ?", 16),
			new ForEachCursor("SEGUROCORP11", "SELECT [NoticiasImage] FROM [Noticias]  WHERE [NoticiasID] = ?", false,16, false , this,0, 0, false ),
			new UpdateCursor("SEGUROCORP12", "INSERT INTO [CentrosMedicos]([CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("SEGUROCORP13", "SELECT [CentrosMedicosID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP14", "UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?", 16),
			new ForEachCursor("SEGUROCORP15", "SELECT [CentrosMedicosID] FROM [CentrosMedicos] WHERE [CentrosMedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP16", "UPDATE [CentrosMedicos] SET [CentrosMedicosNombre]=?, [CentrosMedicosTelefono]=?, [CentrosMedicosTipo]=?, [CentrosMedicosAmbulatorio]=?, [UbicacionesID]=?  WHERE [CentrosMedicosID] = ?", 16),
			new UpdateCursor("SEGUROCORP17", "INSERT INTO [CentrosMedicos]([CentrosMedicosID], [CentrosMedicosNombre], [CentrosMedicosTelefono], [CentrosMedicosTipo], [CentrosMedicosAmbulatorio], [UbicacionesID]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("SEGUROCORP18", "DELETE FROM [CentrosMedicos]  WHERE [CentrosMedicosID] = ?", 16),
			new UpdateCursor("SEGUROCORP19", "INSERT INTO [Medicos]([MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)", 16),
			new ForEachCursor("SEGUROCORP20", "SELECT [MedicosID] FROM [Medicos] WHERE [MedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP21", "UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?", 16),
			new ForEachCursor("SEGUROCORP22", "SELECT [MedicosID] FROM [Medicos] WHERE [MedicosID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP23", "UPDATE [Medicos] SET [MedicosNombre]=?, [MedicosCentroMedico]=?, [EspecialidadesID]=?, [UbicacionesID]=?  WHERE [MedicosID] = ?", 16),
			new UpdateCursor("SEGUROCORP24", "INSERT INTO [Medicos]([MedicosID], [MedicosNombre], [MedicosCentroMedico], [EspecialidadesID], [UbicacionesID]) VALUES(?, ?, ?, ?, ?)", 16),
			new UpdateCursor("SEGUROCORP25", "DELETE FROM [Medicos]  WHERE [MedicosID] = ?", 16),
			new UpdateCursor("SEGUROCORP26", "INSERT INTO [Especialidades]([EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?, ?)", 16),
			new ForEachCursor("SEGUROCORP27", "SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP28", "UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?", 16),
			new ForEachCursor("SEGUROCORP29", "SELECT [EspecialidadesID] FROM [Especialidades] WHERE [EspecialidadesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP30", "UPDATE [Especialidades] SET [EspecialidadesNombre]=?, [EspecialidadesDescripcion]=?  WHERE [EspecialidadesID] = ?", 16),
			new UpdateCursor("SEGUROCORP31", "INSERT INTO [Especialidades]([EspecialidadesID], [EspecialidadesNombre], [EspecialidadesDescripcion]) VALUES(?, ?, ?)", 16),
			new UpdateCursor("SEGUROCORP32", "DELETE FROM [Especialidades]  WHERE [EspecialidadesID] = ?", 16),
			new UpdateCursor("SEGUROCORP33", "INSERT INTO [Ubicaciones]([UbicacionesID], [UbicacionesNombre]) VALUES(?, ?)", 16),
			new ForEachCursor("SEGUROCORP34", "SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP35", "UPDATE [Ubicaciones] SET [UbicacionesNombre]=?  WHERE [UbicacionesID] = ?", 16),
			new ForEachCursor("SEGUROCORP36", "SELECT [UbicacionesID] FROM [Ubicaciones] WHERE [UbicacionesID] = ? ", false,16, false , this,1, 0, false ),
			new UpdateCursor("SEGUROCORP37", "UPDATE [Ubicaciones] SET [UbicacionesNombre]=?  WHERE [UbicacionesID] = ?", 16),
			new UpdateCursor("SEGUROCORP38", "INSERT INTO [Ubicaciones]([UbicacionesID], [UbicacionesNombre]) VALUES(?, ?)", 16),
			new UpdateCursor("SEGUROCORP39", "DELETE FROM [Ubicaciones]  WHERE [UbicacionesID] = ?", 16)
		};
	}

	/**
	 * Only SELECT cursors appear here, each writing its one column into the holder in buf[0].
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 2 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
			case 4 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 5 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
			case 9 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
			case 11 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 13 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 18 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 20 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 25 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 27 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 32 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
			case 34 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
		}
	}

	/**
	 * buf holds the values in the order of the statement's ? placeholders.
	 */
	public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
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
			case 1 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 2 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 3 :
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
			case 4 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 5 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 6 :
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
			case 7 :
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
			case 8 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 9 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 10 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 200, false  );
					stmt.setString( 3 , (String)buf[2], 20  );
					stmt.setVarchar( 4 , (String)buf[3], 75, false  );
					stmt.setVarchar( 5 , (String)buf[4], 3, false  );
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 11 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 12 :
					stmt.setVarchar( 1 , (String)buf[0], 200, false  );
					stmt.setString( 2 , (String)buf[1], 20  );
					stmt.setVarchar( 3 , (String)buf[2], 75, false  );
					stmt.setVarchar( 4 , (String)buf[3], 3, false  );
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 13 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 14 :
					stmt.setVarchar( 1 , (String)buf[0], 200, false  );
					stmt.setString( 2 , (String)buf[1], 20  );
					stmt.setVarchar( 3 , (String)buf[2], 75, false  );
					stmt.setVarchar( 4 , (String)buf[3], 3, false  );
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 15 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 200, false  );
					stmt.setString( 3 , (String)buf[2], 20  );
					stmt.setVarchar( 4 , (String)buf[3], 75, false  );
					stmt.setVarchar( 5 , (String)buf[4], 3, false  );
					stmt.setShort( 6 , ((Number) buf[5]).shortValue());
					return ;
			case 16 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 17 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 500, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 18 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 19 :
					stmt.setVarchar( 1 , (String)buf[0], 500, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 20 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 21 :
					stmt.setVarchar( 1 , (String)buf[0], 500, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 22 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 500, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					stmt.setShort( 4 , ((Number) buf[3]).shortValue());
					stmt.setShort( 5 , ((Number) buf[4]).shortValue());
					return ;
			case 23 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 24 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 150, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					return ;
			case 25 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 26 :
					stmt.setVarchar( 1 , (String)buf[0], 150, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					return ;
			case 27 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 28 :
					stmt.setVarchar( 1 , (String)buf[0], 150, false  );
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					stmt.setShort( 3 , ((Number) buf[2]).shortValue());
					return ;
			case 29 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 150, false  );
					stmt.setVarchar( 3 , (String)buf[2], 250, false  );
					return ;
			case 30 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 31 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					return ;
			case 32 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 33 :
					stmt.setVarchar( 1 , (String)buf[0], 250, false  );
					stmt.setShort( 2 , ((Number) buf[1]).shortValue());
					return ;
			case 34 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
			case 35 :
					stmt.setVarchar( 1 , (String)buf[0], 250, false  );
					stmt.setShort( 2 , ((Number) buf[1]).shortValue());
					return ;
			case 36 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					stmt.setVarchar( 2 , (String)buf[1], 250, false  );
					return ;
			case 37 :
					stmt.setShort( 1 , ((Number) buf[0]).shortValue());
					return ;
		}
	}

}
