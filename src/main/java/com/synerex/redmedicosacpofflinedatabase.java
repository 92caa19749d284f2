/*
 * Applies a JSON sync stream to the local database for five tables: CentrosMedicos, Medicos,
 * Especialidades, Ubicaciones and Noticias. gxAllSync walks the outer array, stores each table
 * element's checksum and picks a handler by the table name in its metadata row. Each handler reads
 * three nested arrays in a fixed order: inserts, then updates, then deletes. Row entries are
 * copied into the A-prefixed fields, which become parameters to numbered statements of pr_default.
 * Inserts fall back to updating an existing row, updates fall back to inserting a missing one, and
 * Noticias rows also record image paths with SQLAndroidBlobFileHelper.
 */
package com.synerex;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Extends GXOfflineDatabase, whose getJsonReader, putTableChecksum, context, remoteHandle and
 * localUtil are used throughout. All row values live in instance fields shared by every handler,
 * so two syncs run on one instance at the same time would overwrite each other's values.
 */
public final  class redmedicosacpofflinedatabase extends GXOfflineDatabase
{
	/**
	 * The parameter object is not used. An ArrayIndexOutOfBoundsException raised during the sync
	 * (a row shorter than a position read) is caught here, and false is returned for it.
	 */
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			// execute() runs initialize and then gxAllSync, and the boolean from gxAllSync is
			// dropped. So true here means only that no out-of-range read was raised, not that the
			// stream was fully applied.
			execute();
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return false;
		}
		return true;
	}

	public redmedicosacpofflinedatabase( int remoteHandle)
	{
		// Builds a new ModelContext bound to this class; the other constructor lets a caller share
		// its own context instead.
		super(remoteHandle, new ModelContext(redmedicosacpofflinedatabase.class), "");
	}

	public redmedicosacpofflinedatabase( int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must come first: it creates pr_default and the output buffers that every
		// handler's statements write into, and it clears values left by an earlier run.
		initialize();
		gxAllSync();
	}

	/**
	 * The handlers run in this order because the reader is sequential and the stream holds the
	 * insert, update and delete arrays in that order. Their boolean results are not checked here,
	 * so the next handler reads from wherever the previous one stopped.
	 */
	protected void gxSyncEvtCentrosMedicos( )
	{
		gxSyncEvt_insertCentrosMedicos();
		gxSyncEvt_updateCentrosMedicos();
		gxSyncEvt_deleteCentrosMedicos();
	}

	/**
	 * Each insert row needs at least 6 entries: Ambulatorio, ID, Nombre, Telefono, Tipo and
	 * UbicacionesID in positions 1 to 6. Returns false on a short row or when the opening bracket
	 * is missing; otherwise it returns the result of reading the closing bracket.
	 */
	protected boolean gxSyncEvt_insertCentrosMedicos( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A17CentrosMedicosAmbulatorio = gxsyncline.item(1);
				// The lval result is narrowed to short, so values outside -32768..32767 wrap; for
				// example 40000 becomes -25536.
				A4CentrosMedicosID = (short)GXutil.lval(gxsyncline.item(2));
				A6CentrosMedicosNombre = gxsyncline.item(3);
				A7CentrosMedicosTelefono = gxsyncline.item(4);
				A16CentrosMedicosTipo = gxsyncline.item(5);
				A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(6));
				try
				{
					// Statement 0 inserts the row. A status of 1 or a GXRuntimeException both set
					// Gx_err to 1, and that turns this row into an update of the existing key
					// below.
					pr_default.execute(0, new Object[] {new Short(A4CentrosMedicosID),A6CentrosMedicosNombre,A7CentrosMedicosTelefono,A16CentrosMedicosTipo,A17CentrosMedicosAmbulatorio,new Short(A18UbicacionesID)});
					if ( (pr_default.getStatus(0) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						// Reads the key again from position 2 and updates, with statement 2, every
						// row that statement 1 returns for it. The loop stops when the cursor
						// status is 101, and the cursor is closed before the next line is read.
						A4CentrosMedicosID = (short)GXutil.lval(gxsyncline.item(2));
						pr_default.execute(1, new Object[] {new Short(A4CentrosMedicosID)});
						while ( (pr_default.getStatus(1) != 101) )
						{
							W1NoticiasTitulo = A1NoticiasTitulo;
							pr_default.execute(2, new Object[] {A6CentrosMedicosNombre,A7CentrosMedicosTelefono,A16CentrosMedicosTipo,A17CentrosMedicosAmbulatorio,new Short(A18UbicacionesID),new Short(A4CentrosMedicosID)});
							A1NoticiasTitulo = W1NoticiasTitulo;
							pr_default.readNext(1);
						}
						pr_default.close(1);
					}
					else
					{
						return false;
					}
				}
			}
			// The result of reading the closing bracket is this handler's success value.
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Applies the update array as an upsert. Statement 3 selects by the key in position 2,
	 * statement 4 rewrites each match, and Gx_err is set to 1 to record that a row existed. When
	 * nothing matched, Gx_err stays 0 and statement 5 inserts the row instead.
	 */
	protected boolean gxSyncEvt_updateCentrosMedicos( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A4CentrosMedicosID = (short)GXutil.lval(gxsyncline.item(2));
				// Reset for every row, so a flag left by the previous row or by the insert handler
				// cannot suppress this row's insert fallback.
				Gx_err = (short)(0);
				pr_default.execute(3, new Object[] {new Short(A4CentrosMedicosID)});
				while ( (pr_default.getStatus(3) != 101) )
				{
					W1NoticiasTitulo = A1NoticiasTitulo;
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A17CentrosMedicosAmbulatorio = gxsyncline.item(1);
					A4CentrosMedicosID = (short)GXutil.lval(gxsyncline.item(2));
					A6CentrosMedicosNombre = gxsyncline.item(3);
					A7CentrosMedicosTelefono = gxsyncline.item(4);
					A16CentrosMedicosTipo = gxsyncline.item(5);
					A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(6));
					pr_default.execute(4, new Object[] {A6CentrosMedicosNombre,A7CentrosMedicosTelefono,A16CentrosMedicosTipo,A17CentrosMedicosAmbulatorio,new Short(A18UbicacionesID),new Short(A4CentrosMedicosID)});
					A1NoticiasTitulo = W1NoticiasTitulo;
					pr_default.readNext(3);
				}
				pr_default.close(3);
				if (Gx_err != 1)
				{
					// The key is saved and then restored after the insert, so A4CentrosMedicosID
					// ends with the value that was used for the lookup.
					W4CentrosMedicosID = A4CentrosMedicosID;
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A17CentrosMedicosAmbulatorio = gxsyncline.item(1);
					A4CentrosMedicosID = (short)GXutil.lval(gxsyncline.item(2));
					A6CentrosMedicosNombre = gxsyncline.item(3);
					A7CentrosMedicosTelefono = gxsyncline.item(4);
					A16CentrosMedicosTipo = gxsyncline.item(5);
					A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(6));
					pr_default.execute(5, new Object[] {new Short(A4CentrosMedicosID),A6CentrosMedicosNombre,A7CentrosMedicosTelefono,A16CentrosMedicosTipo,A17CentrosMedicosAmbulatorio,new Short(A18UbicacionesID)});
					// A status of 1 from the fallback insert stores the GXM_noupdate message in
					// Gx_emsg. The loop goes on to the next row either way.
					if ( (pr_default.getStatus(5) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A4CentrosMedicosID = W4CentrosMedicosID;
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Deletes by key alone: each row needs only one entry, and the ID sits in position 1, not in
	 * position 2 as it does in insert and update rows. Statement 6 runs once per row.
	 */
	protected boolean gxSyncEvt_deleteCentrosMedicos( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A4CentrosMedicosID = (short)GXutil.lval(gxsyncline.item(1));
				pr_default.execute(6, new Object[] {new Short(A4CentrosMedicosID)});
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected void gxSyncEvtMedicos( )
	{
		gxSyncEvt_insertMedicos();
		gxSyncEvt_updateMedicos();
		gxSyncEvt_deleteMedicos();
	}

	/**
	 * Medicos rows need 5 entries: EspecialidadesID, CentroMedico, MedicosID, Nombre and
	 * UbicacionesID in positions 1 to 5, so the key comes from position 3.
	 */
	protected boolean gxSyncEvt_insertMedicos( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(1));
				A15MedicosCentroMedico = gxsyncline.item(2);
				A13MedicosID = (short)GXutil.lval(gxsyncline.item(3));
				A14MedicosNombre = gxsyncline.item(4);
				A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(5));
				try
				{
					// Statement 7 inserts the row. On status 1 or an exception, statement 8
					// selects by the ID in position 3 and statement 9 updates each match.
					pr_default.execute(7, new Object[] {new Short(A13MedicosID),A14MedicosNombre,A15MedicosCentroMedico,new Short(A8EspecialidadesID),new Short(A18UbicacionesID)});
					if ( (pr_default.getStatus(7) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						A13MedicosID = (short)GXutil.lval(gxsyncline.item(3));
						pr_default.execute(8, new Object[] {new Short(A13MedicosID)});
						while ( (pr_default.getStatus(8) != 101) )
						{
							W3NoticiasDescripcion = A3NoticiasDescripcion;
							pr_default.execute(9, new Object[] {A14MedicosNombre,A15MedicosCentroMedico,new Short(A8EspecialidadesID),new Short(A18UbicacionesID),new Short(A13MedicosID)});
							A3NoticiasDescripcion = W3NoticiasDescripcion;
							pr_default.readNext(8);
						}
						pr_default.close(8);
					}
					else
					{
						return false;
					}
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Runs the same upsert as for CentrosMedicos, keyed by position 3: statement 10 looks up the
	 * row, 11 updates each match, and 12 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateMedicos( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A13MedicosID = (short)GXutil.lval(gxsyncline.item(3));
				Gx_err = (short)(0);
				pr_default.execute(10, new Object[] {new Short(A13MedicosID)});
				while ( (pr_default.getStatus(10) != 101) )
				{
					W3NoticiasDescripcion = A3NoticiasDescripcion;
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 5)
					{
						return false;
					}
					A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(1));
					A15MedicosCentroMedico = gxsyncline.item(2);
					A13MedicosID = (short)GXutil.lval(gxsyncline.item(3));
					A14MedicosNombre = gxsyncline.item(4);
					A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(5));
					pr_default.execute(11, new Object[] {A14MedicosNombre,A15MedicosCentroMedico,new Short(A8EspecialidadesID),new Short(A18UbicacionesID),new Short(A13MedicosID)});
					A3NoticiasDescripcion = W3NoticiasDescripcion;
					pr_default.readNext(10);
				}
				pr_default.close(10);
				if (Gx_err != 1)
				{
					// Saves the key across the re-read of the line and restores it after statement
					// 12.
					W13MedicosID = A13MedicosID;
					if (gxsyncline.getCount() < 5)
					{
						return false;
					}
					A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(1));
					A15MedicosCentroMedico = gxsyncline.item(2);
					A13MedicosID = (short)GXutil.lval(gxsyncline.item(3));
					A14MedicosNombre = gxsyncline.item(4);
					A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(5));
					pr_default.execute(12, new Object[] {new Short(A13MedicosID),A14MedicosNombre,A15MedicosCentroMedico,new Short(A8EspecialidadesID),new Short(A18UbicacionesID)});
					if ( (pr_default.getStatus(12) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A13MedicosID = W13MedicosID;
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Statement 13 deletes by the ID in position 1.
	 */
	protected boolean gxSyncEvt_deleteMedicos( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A13MedicosID = (short)GXutil.lval(gxsyncline.item(1));
				pr_default.execute(13, new Object[] {new Short(A13MedicosID)});
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected void gxSyncEvtEspecialidades( )
	{
		gxSyncEvt_insertEspecialidades();
		gxSyncEvt_updateEspecialidades();
		gxSyncEvt_deleteEspecialidades();
	}

	/**
	 * Especialidades rows need 3 entries: Descripcion, ID and Nombre in positions 1 to 3.
	 * Statement 14 inserts the row; on failure, statement 15 selects by the ID in position 2 and
	 * 16 updates each match.
	 */
	protected boolean gxSyncEvt_insertEspecialidades( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A10EspecialidadesDescripcion = gxsyncline.item(1);
				A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(2));
				A9EspecialidadesNombre = gxsyncline.item(3);
				try
				{
					pr_default.execute(14, new Object[] {new Short(A8EspecialidadesID),A9EspecialidadesNombre,A10EspecialidadesDescripcion});
					if ( (pr_default.getStatus(14) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(2));
						pr_default.execute(15, new Object[] {new Short(A8EspecialidadesID)});
						while ( (pr_default.getStatus(15) != 101) )
						{
							W2NoticiasImage = A2NoticiasImage;
							pr_default.execute(16, new Object[] {A9EspecialidadesNombre,A10EspecialidadesDescripcion,new Short(A8EspecialidadesID)});
							A2NoticiasImage = W2NoticiasImage;
							pr_default.readNext(15);
						}
						pr_default.close(15);
					}
					else
					{
						return false;
					}
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Runs an upsert keyed by position 2: statement 17 looks up the row, 18 updates each match,
	 * and 19 inserts only when 17 returned no rows.
	 */
	protected boolean gxSyncEvt_updateEspecialidades( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(2));
				Gx_err = (short)(0);
				pr_default.execute(17, new Object[] {new Short(A8EspecialidadesID)});
				while ( (pr_default.getStatus(17) != 101) )
				{
					W2NoticiasImage = A2NoticiasImage;
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					A10EspecialidadesDescripcion = gxsyncline.item(1);
					A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(2));
					A9EspecialidadesNombre = gxsyncline.item(3);
					pr_default.execute(18, new Object[] {A9EspecialidadesNombre,A10EspecialidadesDescripcion,new Short(A8EspecialidadesID)});
					A2NoticiasImage = W2NoticiasImage;
					pr_default.readNext(17);
				}
				pr_default.close(17);
				if (Gx_err != 1)
				{
					W8EspecialidadesID = A8EspecialidadesID;
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					A10EspecialidadesDescripcion = gxsyncline.item(1);
					A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(2));
					A9EspecialidadesNombre = gxsyncline.item(3);
					pr_default.execute(19, new Object[] {new Short(A8EspecialidadesID),A9EspecialidadesNombre,A10EspecialidadesDescripcion});
					if ( (pr_default.getStatus(19) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A8EspecialidadesID = W8EspecialidadesID;
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Statement 20 deletes by the ID in position 1.
	 */
	protected boolean gxSyncEvt_deleteEspecialidades( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A8EspecialidadesID = (short)GXutil.lval(gxsyncline.item(1));
				pr_default.execute(20, new Object[] {new Short(A8EspecialidadesID)});
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected void gxSyncEvtUbicaciones( )
	{
		gxSyncEvt_insertUbicaciones();
		gxSyncEvt_updateUbicaciones();
		gxSyncEvt_deleteUbicaciones();
	}

	/**
	 * Ubicaciones rows need 2 entries: the ID in position 1 and Nombre in position 2. Here the
	 * insert, update and delete arrays all carry the key in position 1. Statement 21 inserts; on
	 * failure, statement 22 selects and 23 updates.
	 */
	protected boolean gxSyncEvt_insertUbicaciones( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(1));
				A19UbicacionesNombre = gxsyncline.item(2);
				try
				{
					pr_default.execute(21, new Object[] {new Short(A18UbicacionesID),A19UbicacionesNombre});
					if ( (pr_default.getStatus(21) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(1));
						pr_default.execute(22, new Object[] {new Short(A18UbicacionesID)});
						while ( (pr_default.getStatus(22) != 101) )
						{
							W4CentrosMedicosID = A4CentrosMedicosID;
							pr_default.execute(23, new Object[] {A19UbicacionesNombre,new Short(A18UbicacionesID)});
							A4CentrosMedicosID = W4CentrosMedicosID;
							pr_default.readNext(22);
						}
						pr_default.close(22);
					}
					else
					{
						return false;
					}
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Runs an upsert keyed by position 1: statement 24 looks up the row, 25 updates each match,
	 * and 26 inserts when there was none.
	 */
	protected boolean gxSyncEvt_updateUbicaciones( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(1));
				Gx_err = (short)(0);
				pr_default.execute(24, new Object[] {new Short(A18UbicacionesID)});
				while ( (pr_default.getStatus(24) != 101) )
				{
					W4CentrosMedicosID = A4CentrosMedicosID;
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(1));
					A19UbicacionesNombre = gxsyncline.item(2);
					pr_default.execute(25, new Object[] {A19UbicacionesNombre,new Short(A18UbicacionesID)});
					A4CentrosMedicosID = W4CentrosMedicosID;
					pr_default.readNext(24);
				}
				pr_default.close(24);
				if (Gx_err != 1)
				{
					W18UbicacionesID = A18UbicacionesID;
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(1));
					A19UbicacionesNombre = gxsyncline.item(2);
					pr_default.execute(26, new Object[] {new Short(A18UbicacionesID),A19UbicacionesNombre});
					if ( (pr_default.getStatus(26) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A18UbicacionesID = W18UbicacionesID;
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Statement 27 deletes by the ID in position 1.
	 */
	protected boolean gxSyncEvt_deleteUbicaciones( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A18UbicacionesID = (short)GXutil.lval(gxsyncline.item(1));
				pr_default.execute(27, new Object[] {new Short(A18UbicacionesID)});
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected void gxSyncEvtNoticias( )
	{
		gxSyncEvt_insertNoticias();
		gxSyncEvt_updateNoticias();
		gxSyncEvt_deleteNoticias();
	}

	/**
	 * Noticias rows need 6 entries: Descripcion, FechaRegistro, ID, Image, Image_GXI and Titulo in
	 * positions 1 to 6. Besides writing the row, this handler keeps the blob helper's lists of
	 * inserted and deleted image paths in step with the table.
	 */
	protected boolean gxSyncEvt_insertNoticias( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A3NoticiasDescripcion = gxsyncline.item(1);
				// charToDateREST parses the date text. n21NoticiasFechaRegistro travels beside the
				// date in statements 28, 31, 34 and 35 and is set false whenever a date is read.
				A21NoticiasFechaRegistro = GXutil.charToDateREST(gxsyncline.item(2));
				n21NoticiasFechaRegistro = false;
				A20NoticiasID = (short)GXutil.lval(gxsyncline.item(3));
				A2NoticiasImage = gxsyncline.item(4);
				A40000NoticiasImage_GXI = gxsyncline.item(5);
				A1NoticiasTitulo = gxsyncline.item(6);
				try
				{
					// The new image path is registered as inserted before statement 28 runs. So it
					// is recorded even when the insert then fails, and the update path below
					// registers it again.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
					pr_default.execute(28, new Object[] {new Short(A20NoticiasID),A1NoticiasTitulo,A3NoticiasDescripcion,A2NoticiasImage,A40000NoticiasImage_GXI,new Boolean(n21NoticiasFechaRegistro),A21NoticiasFechaRegistro});
					if ( (pr_default.getStatus(28) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						A20NoticiasID = (short)GXutil.lval(gxsyncline.item(3));
						pr_default.execute(29, new Object[] {new Short(A20NoticiasID)});
						while ( (pr_default.getStatus(29) != 101) )
						{
							// For each existing row, statement 30 reads the stored image path into
							// REDMEDICOS32_A2NoticiasImage[0] and registers it as deleted. Only
							// then is the new path registered and statement 31 run. The old path
							// must be read first, because it can no longer be read once 31 has
							// overwritten the row.
							pr_default.execute(30, new Object[] {new Short(A20NoticiasID)});
							while ( (pr_default.getStatus(30) != 101) )
							{
								A2NoticiasImage_aux = REDMEDICOS32_A2NoticiasImage[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2NoticiasImage_aux);
								pr_default.readNext(30);
							}
							pr_default.close(30);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
							pr_default.execute(31, new Object[] {A1NoticiasTitulo,A3NoticiasDescripcion,A2NoticiasImage,A40000NoticiasImage_GXI,new Boolean(n21NoticiasFechaRegistro),A21NoticiasFechaRegistro,new Short(A20NoticiasID)});
							pr_default.readNext(29);
						}
						pr_default.close(29);
					}
					else
					{
						return false;
					}
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected boolean gxSyncEvt_updateNoticias( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				// Runs an upsert keyed by position 3. Statement 32 finds the row, 33 collects its
				// old image paths as deleted, and 34 writes the new values. With no match,
				// statement 35 inserts after the new path is registered.
				A20NoticiasID = (short)GXutil.lval(gxsyncline.item(3));
				Gx_err = (short)(0);
				pr_default.execute(32, new Object[] {new Short(A20NoticiasID)});
				while ( (pr_default.getStatus(32) != 101) )
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A3NoticiasDescripcion = gxsyncline.item(1);
					A21NoticiasFechaRegistro = GXutil.charToDateREST(gxsyncline.item(2));
					n21NoticiasFechaRegistro = false;
					A20NoticiasID = (short)GXutil.lval(gxsyncline.item(3));
					A2NoticiasImage = gxsyncline.item(4);
					A40000NoticiasImage_GXI = gxsyncline.item(5);
					A1NoticiasTitulo = gxsyncline.item(6);
					pr_default.execute(33, new Object[] {new Short(A20NoticiasID)});
					while ( (pr_default.getStatus(33) != 101) )
					{
						A2NoticiasImage_aux = REDMEDICOS35_A2NoticiasImage[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2NoticiasImage_aux);
						pr_default.readNext(33);
					}
					pr_default.close(33);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
					pr_default.execute(34, new Object[] {A1NoticiasTitulo,A3NoticiasDescripcion,A2NoticiasImage,A40000NoticiasImage_GXI,new Boolean(n21NoticiasFechaRegistro),A21NoticiasFechaRegistro,new Short(A20NoticiasID)});
					pr_default.readNext(32);
				}
				pr_default.close(32);
				if (Gx_err != 1)
				{
					W20NoticiasID = A20NoticiasID;
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A3NoticiasDescripcion = gxsyncline.item(1);
					A21NoticiasFechaRegistro = GXutil.charToDateREST(gxsyncline.item(2));
					n21NoticiasFechaRegistro = false;
					A20NoticiasID = (short)GXutil.lval(gxsyncline.item(3));
					A2NoticiasImage = gxsyncline.item(4);
					A40000NoticiasImage_GXI = gxsyncline.item(5);
					A1NoticiasTitulo = gxsyncline.item(6);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2NoticiasImage);
					pr_default.execute(35, new Object[] {new Short(A20NoticiasID),A1NoticiasTitulo,A3NoticiasDescripcion,A2NoticiasImage,A40000NoticiasImage_GXI,new Boolean(n21NoticiasFechaRegistro),A21NoticiasFechaRegistro});
					if ( (pr_default.getStatus(35) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					A20NoticiasID = W20NoticiasID;
				}
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteNoticias( )
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				// Statement 37 reads the stored image paths of the row and registers each one as
				// deleted; statement 36 then removes the row. This order must be kept, because the
				// paths cannot be read after the delete.
				A20NoticiasID = (short)GXutil.lval(gxsyncline.item(1));
				pr_default.execute(37, new Object[] {new Short(A20NoticiasID)});
				while ( (pr_default.getStatus(37) != 101) )
				{
					A2NoticiasImage_aux = REDMEDICOS39_A2NoticiasImage[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2NoticiasImage_aux);
					pr_default.readNext(37);
				}
				pr_default.close(37);
				pr_default.execute(36, new Object[] {new Short(A20NoticiasID)});
			}
			return getJsonReader().readEndArray();
		}
		return false;
	}

	/**
	 * Expects the reader to be inside the outer array already, since it never reads that array's
	 * opening bracket. Each element is an array that starts with a metadata row whose position 2
	 * names the table, and an empty element is accepted. Returns false as soon as an element fails
	 * to open or close, and in that case it never reaches the commit.
	 */
	public boolean gxAllSync( )
	{
		while (!getJsonReader().endOfArray())
		{
			if (!getJsonReader().readBeginArray())
			{
				return false;
			}
			if (!getJsonReader().endOfArray())
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The checksum is stored before the handler is chosen, for every element,
				// including table names that no branch matches.
				putTableChecksum(gxtablemdata);
				if ( (GXutil.strcmp("CentrosMedicos", gxtablemdata.item(2)) == 0) )
				{
					gxSyncEvtCentrosMedicos();
				}
				else if ( (GXutil.strcmp("Medicos", gxtablemdata.item(2)) == 0) )
				{
					gxSyncEvtMedicos();
				}
				else if ( (GXutil.strcmp("Especialidades", gxtablemdata.item(2)) == 0) )
				{
					gxSyncEvtEspecialidades();
				}
				else if ( (GXutil.strcmp("Ubicaciones", gxtablemdata.item(2)) == 0) )
				{
					gxSyncEvtUbicaciones();
				}
				else if ( (GXutil.strcmp("Noticias", gxtablemdata.item(2)) == 0) )
				{
					gxSyncEvtNoticias();
				}
			}
			// For a name that no branch matches, no handler reads the table's arrays, and the
			// closing bracket is read at once.
			if (!getJsonReader().readEndArray())
			{
				return false;
			}
		}
		boolean readend = getJsonReader().readEndArray();
		if (readend)
		{
			// Commits on the DEFAULT data store in a single step, covering everything the handlers
			// wrote, and only after the outer closing bracket has been read.
			Application.commit(context, remoteHandle, "DEFAULT", "redmedicosacpofflinedatabase");
		}
		return readend;
	}

	/**
	 * Runs the same sequence as execute(). The result of gxAllSync is discarded here as well.
	 */
	public void executeGXAllSync( )
	{
		initialize();
		gxAllSync();
	}

	/**
	 * Returns a fixed string constant; nothing in this class computes it.
	 */
	public String getSyncVersion( )
	{
		return ("Ylf3MRSlcqQXlA+0CU1u/A==");
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	/**
	 * Has no body, so cleanup does not close anything by itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// Resets every row field to an empty value, so that values from a previous sync cannot
		// leak into rows of the next one.
		gxsyncline = new StringCollection();
		A17CentrosMedicosAmbulatorio = "";
		A6CentrosMedicosNombre = "";
		A7CentrosMedicosTelefono = "";
		A16CentrosMedicosTipo = "";
		Gx_emsg = "";
		scmdbuf = "";
		// These one-element arrays are output buffers. The DataStoreProvider writes the fetched
		// column into element 0 for the statement at the matching position in the list below.
		REDMEDICOS3_A4CentrosMedicosID = new short[1] ;
		W1NoticiasTitulo = "";
		A1NoticiasTitulo = "";
		REDMEDICOS5_A4CentrosMedicosID = new short[1] ;
		A15MedicosCentroMedico = "";
		A14MedicosNombre = "";
		REDMEDICOS10_A13MedicosID = new short[1] ;
		W3NoticiasDescripcion = "";
		A3NoticiasDescripcion = "";
		REDMEDICOS12_A13MedicosID = new short[1] ;
		A10EspecialidadesDescripcion = "";
		A9EspecialidadesNombre = "";
		REDMEDICOS17_A8EspecialidadesID = new short[1] ;
		W2NoticiasImage = "";
		A2NoticiasImage = "";
		REDMEDICOS19_A8EspecialidadesID = new short[1] ;
		A19UbicacionesNombre = "";
		REDMEDICOS24_A18UbicacionesID = new short[1] ;
		REDMEDICOS26_A18UbicacionesID = new short[1] ;
		// nullDate leaves the date unset until a Noticias row supplies one.
		A21NoticiasFechaRegistro = GXutil.nullDate();
		A40000NoticiasImage_GXI = "";
		REDMEDICOS31_A20NoticiasID = new short[1] ;
		REDMEDICOS32_A2NoticiasImage = new String[] {""} ;
		A2NoticiasImage_aux = "";
		REDMEDICOS34_A20NoticiasID = new short[1] ;
		REDMEDICOS35_A2NoticiasImage = new String[] {""} ;
		REDMEDICOS39_A2NoticiasImage = new String[] {""} ;
		gxtablemdata = new StringCollection();
		// Positions in this list are statement numbers. Entry 1 holds
		// REDMEDICOS3_A4CentrosMedicosID for the lookup run as statement 1, entry 30 holds
		// REDMEDICOS32_A2NoticiasImage, which is read after statement 30, and entry 37 holds
		// REDMEDICOS39_A2NoticiasImage. The list has 38 entries, numbered 0 to 37, so adding a
		// statement means adding an entry at its position.
		pr_default =  new DataStoreProvider(context, remoteHandle, new redmedicosacpofflinedatabase__default(), 
			new Object[] {
				new Object[] {
				},
				new Object[] {
				REDMEDICOS3_A4CentrosMedicosID
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS5_A4CentrosMedicosID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS10_A13MedicosID
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS12_A13MedicosID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS17_A8EspecialidadesID
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS19_A8EspecialidadesID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS24_A18UbicacionesID
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS26_A18UbicacionesID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS31_A20NoticiasID
				}
				, new Object[] {
				REDMEDICOS32_A2NoticiasImage
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS34_A20NoticiasID
				}
				, new Object[] {
				REDMEDICOS35_A2NoticiasImage
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				REDMEDICOS39_A2NoticiasImage
				}
			}
		);
		// Clears the shared error flag that an earlier run may have left behind.
		Gx_err = (short)(0);
	}

	/**
	 * Shared result flag. It is 1 after a failed insert or, in the update handlers, after a
	 * matching row was found, and 0 otherwise. Each handler checks it right after setting it for
	 * the current row.
	 */
	protected short Gx_err ;
	protected short A13MedicosID ;
	protected short Err ;
	protected int GX_INS1 ;
	protected int GX_INS2 ;
	protected int GX_INS3 ;
	protected int GX_INS4 ;
	protected int GX_INS5 ;
	protected short A18UbicacionesID ;
	protected short A8EspecialidadesID ;
	protected short A4CentrosMedicosID ;
	/**
	 * Each W-prefixed key holds a value across a re-read of the line, so that the matching
	 * A-prefixed key can be restored afterwards.
	 */
	protected short W4CentrosMedicosID ;
	protected short W8EspecialidadesID ;
	protected short W13MedicosID ;
	protected short W18UbicacionesID ;
	protected short A20NoticiasID ;
	protected short W20NoticiasID ;
	/**
	 * Set to the GXM_noupdate message when an insert reports status 1, and cleared to empty when
	 * an insert succeeds.
	 */
	protected String Gx_emsg ;
	protected String scmdbuf ;
	protected String A17CentrosMedicosAmbulatorio ;
	protected String A6CentrosMedicosNombre ;
	protected String A7CentrosMedicosTelefono ;
	protected String A16CentrosMedicosTipo ;
	protected String W1NoticiasTitulo ;
	protected String A1NoticiasTitulo ;
	protected String A15MedicosCentroMedico ;
	protected String A14MedicosNombre ;
	protected String W3NoticiasDescripcion ;
	protected String A3NoticiasDescripcion ;
	protected String A10EspecialidadesDescripcion ;
	protected String A9EspecialidadesNombre ;
	protected String W2NoticiasImage ;
	protected String A19UbicacionesNombre ;
	protected String A40000NoticiasImage_GXI ;
	/**
	 * Holds one old image path, copied from a cursor buffer just before that path is registered as
	 * deleted.
	 */
	protected String A2NoticiasImage_aux ;
	/**
	 * Path of the incoming image. It is registered as inserted before each statement that stores
	 * it.
	 */
	protected String A2NoticiasImage ;
	protected Date A21NoticiasFechaRegistro ;
	protected boolean n21NoticiasFechaRegistro ;
	/**
	 * Runs the numbered statements; it is null until initialize runs.
	 */
	protected IDataStoreProvider pr_default ;
	/**
	 * The current data row, replaced at each read and shared by every handler.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Metadata row of the table element being processed; the entry at its position 2 selects the
	 * handler.
	 */
	protected StringCollection gxtablemdata ;
	/**
	 * These arrays are the output buffers that initialize registers with pr_default; only the
	 * String buffers are read directly in this class.
	 */
	protected short[] REDMEDICOS17_A8EspecialidadesID ;
	protected short[] REDMEDICOS24_A18UbicacionesID ;
	protected short[] REDMEDICOS3_A4CentrosMedicosID ;
	protected String[] REDMEDICOS35_A2NoticiasImage ;
	protected String[] REDMEDICOS32_A2NoticiasImage ;
	protected short[] REDMEDICOS12_A13MedicosID ;
	protected String[] REDMEDICOS39_A2NoticiasImage ;
	protected short[] REDMEDICOS26_A18UbicacionesID ;
	protected short[] REDMEDICOS5_A4CentrosMedicosID ;
	protected short[] REDMEDICOS19_A8EspecialidadesID ;
	protected short[] REDMEDICOS34_A20NoticiasID ;
	protected short[] REDMEDICOS10_A13MedicosID ;
	protected short[] REDMEDICOS31_A20NoticiasID ;
}
