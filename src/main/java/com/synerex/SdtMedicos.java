/*
 * Holds one Medicos record, made of a short ID, two strings and two more short IDs, plus a _Z copy
 * of each field and the Mode and Initialized state. At construction it is bound to a medicos_bc
 * transaction object. Loading, saving and deleting run through that transaction. The IEntity
 * bridge methods copy fields out with sdttoentity, copy them in with entitytosdt, and call Load,
 * Save or Delete between the two. The same fields can be read and written as XML elements and
 * added as JSON properties, with the state fields included on request.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Cloneable and Serializable; Clone hands the copy's transaction a reference back to the copy, so
 * the copy is not just a field-by-field duplicate.
 */
public final  class SdtMedicos extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Creates a new ModelContext for this class and passes it to the two-argument constructor.
	 */
	public SdtMedicos( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtMedicos.class) );
	}

	public SdtMedicos( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtMedicos" );
		// The transaction is attached by initialize(remoteHandle), and Load, GetMessages and the
		// entity methods all reach it through getTransaction, so this call must run before any of
		// them.
		initialize( remoteHandle) ;
	}

	public void Load( short AV208MedicosID )
	{
		// Wraps the single short key in a one-element Object array, matching the one key column
		// declared by GetBCKey.
		getTransaction().LoadKey(new Object[] {new Short(AV208MedicosID)});
		return  ;
	}

	public Object[][]  GetBCKey( )
	{
		// One key column, MedicosID, of primitive short type; its position matches the array Load
		// builds.
		return new Object[][]{new Object[]{"MedicosID", Short.TYPE}};
	}

	/**
	 * Copies the transaction's message list into a collection of SdtMessages_Message objects,
	 * keeping each message's id, text and type, with the type narrowed to byte.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList gxmsglist = getTransaction().GetMessages();
		// MsgList indices start at 1, so i runs from 1 to getItemCount inclusive; with no messages
		// the loop is skipped and an empty collection is returned.
		for (short i = 1; i <= gxmsglist.getItemCount() ; i++)
		{
			SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
			msg.setgxTv_SdtMessages_Message_Id(gxmsglist.getItemValue(i));
			msg.setgxTv_SdtMessages_Message_Description(gxmsglist.getItemText(i));
			msg.setgxTv_SdtMessages_Message_Type((byte)(gxmsglist.getItemType(i)));
			msgs.add(msg, 0);
		}
		return msgs;
	}

	/**
	 * Writes only the five data fields as strings, never the _Z or state fields. Shorts are
	 * formatted by GXutil.str with length 4 and no decimals and then trimmed; strings are trimmed
	 * on both ends.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("MedicosID",  GXutil.trim( GXutil.str( gxTv_SdtMedicos_Medicosid, 4, 0)) );
		entity.setProperty("MedicosNombre",  GXutil.trim( gxTv_SdtMedicos_Medicosnombre) );
		entity.setProperty("MedicosCentroMedico",  GXutil.trim( gxTv_SdtMedicos_Medicoscentromedico) );
		entity.setProperty("EspecialidadesID",  GXutil.trim( GXutil.str( gxTv_SdtMedicos_Especialidadesid, 4, 0)) );
		entity.setProperty("UbicacionesID",  GXutil.trim( GXutil.str( gxTv_SdtMedicos_Ubicacionesid, 4, 0)) );
	}

	/**
	 * Reverse of sdttoentity. Numeric text is parsed by GXutil.val with "." as decimal separator
	 * and cast to short. The ID goes through its setter first, so a changed ID also resets Mode to
	 * INS and clears the _Z copies.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtMedicos_Medicosid( (short)(GXutil.val( entity.optStringProperty("MedicosID"), ".")) );
		setgxTv_SdtMedicos_Medicosnombre( entity.optStringProperty("MedicosNombre") );
		setgxTv_SdtMedicos_Medicoscentromedico( entity.optStringProperty("MedicosCentroMedico") );
		setgxTv_SdtMedicos_Especialidadesid( (short)(GXutil.val( entity.optStringProperty("EspecialidadesID"), ".")) );
		setgxTv_SdtMedicos_Ubicacionesid( (short)(GXutil.val( entity.optStringProperty("UbicacionesID"), ".")) );
	}

	public void initentity( IEntity entity )
	{
		// The entity receives the fields as they stand after getInsDefault returns.
		getTransaction().getInsDefault();
		sdttoentity( entity) ;
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// Parses MedicosID with GXutil.lval and loads that record. The fields are copied back into
		// the entity whether or not the load succeeded, and the outcome is reported through
		// Success.
		Load( (short)(GXutil.lval( entity.optStringProperty("MedicosID"))) );
		sdttoentity( entity) ;
		return Success() ;
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// Order matters: fields come in from the entity, Save runs, and the fields go back out.
		// The entity therefore ends with the values as they are after Save, even when Save fails.
		entitytosdt( entity) ;
		Save();
		sdttoentity( entity) ;
		return Success() ;
	}

	public boolean delete( )
	{
		Delete();
		return Success() ;
	}

	public boolean success( )
	{
		return Success() ;
	}

	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "Medicos" ;
	}

	/**
	 * Describes the component through JSON-style strings: one primary key, MedicosID, and two
	 * foreign keys, EspecialidadesID and UbicacionesID, each with an empty map. AllowInsert is
	 * "False", while AllowUpdate and AllowDelete are "True".
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Medicos");
		metadata.set("BT", "Medicos");
		metadata.set("PK", "[ \"MedicosID\" ]");
		metadata.set("PKAssigned", "[ \"MedicosID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EspecialidadesID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UbicacionesID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "False");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the child elements of the current element, matches each by local name and stores its
	 * value in the matching field; numeric fields are parsed with GXutil.lval and cast to short. A
	 * simple element returns 1 without reading anything.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not on the closing tag of sTagName and the last read
			// returned a positive value. A start node (type 1) with the same name still counts as
			// inside.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs. After a match the reader advances, so
				// the next check sees the following element, and one pass can consume several
				// elements in a row.
				if ( GXutil.strcmp2(oReader.getLocalName(), "MedicosID") )
				{
					gxTv_SdtMedicos_Medicosid = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MedicosNombre") )
				{
					gxTv_SdtMedicos_Medicosnombre = oReader.getValue();
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MedicosCentroMedico") )
				{
					gxTv_SdtMedicos_Medicoscentromedico = oReader.getValue();
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesID") )
				{
					gxTv_SdtMedicos_Especialidadesid = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UbicacionesID") )
				{
					gxTv_SdtMedicos_Ubicacionesid = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtMedicos_Mode = oReader.getValue();
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtMedicos_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MedicosID_Z") )
				{
					gxTv_SdtMedicos_Medicosid_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MedicosNombre_Z") )
				{
					gxTv_SdtMedicos_Medicosnombre_Z = oReader.getValue();
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MedicosCentroMedico_Z") )
				{
					gxTv_SdtMedicos_Medicoscentromedico_Z = oReader.getValue();
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesID_Z") )
				{
					gxTv_SdtMedicos_Especialidadesid_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UbicacionesID_Z") )
				{
					gxTv_SdtMedicos_Ubicacionesid_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( ( nRead > 0 ) )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				// Each pass counts as one element in nOutParmCount, whether or not any name
				// matched.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no name appends the tag name and raw XML to the SOAP error
				// text. It then sets nRead to minus the pass count, which ends the loop; for
				// example, an unknown element met on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1);
				}
			}
			// A value of zero or below tells the caller that reading stopped on a failed read or
			// on an unmatched element.
			return nRead ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// State fields are included by default.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "Medicos" and "SyneRex".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Medicos" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "SyneRex" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root. The marker is then stripped, so "[*:nosend]SyneRex" continues as
		// "SyneRex".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Shorts are formatted as in sdttoentity. Strings are only right-trimmed, so leading
		// spaces survive.
		oWriter.writeElement("MedicosID", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Medicosid, 4, 0)));
		// After each element, an explicit xmlns attribute is written whenever the namespace in use
		// differs from SyneRex.
		if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("MedicosNombre", GXutil.rtrim( gxTv_SdtMedicos_Medicosnombre));
		if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("MedicosCentroMedico", GXutil.rtrim( gxTv_SdtMedicos_Medicoscentromedico));
		if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Especialidadesid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Ubicacionesid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		// Mode, Initialized and the _Z copies are written only when sIncludeState is true, after
		// the five data fields.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMedicos_Mode));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("MedicosID_Z", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Medicosid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("MedicosNombre_Z", GXutil.rtrim( gxTv_SdtMedicos_Medicosnombre_Z));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("MedicosCentroMedico_Z", GXutil.rtrim( gxTv_SdtMedicos_Medicoscentromedico_Z));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("EspecialidadesID_Z", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Especialidadesid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("UbicacionesID_Z", GXutil.trim( GXutil.str( gxTv_SdtMedicos_Ubicacionesid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "SyneRex") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
		}
		// Closes the root element opened by writeStartElement.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// State fields are included by default, as in writexml.
		tojson( true) ;
	}

	/**
	 * Adds each field through AddObjectProperty in the same order as writexml; Mode, Initialized
	 * and the _Z copies follow only when includeState is true.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("MedicosID", gxTv_SdtMedicos_Medicosid, false);

		AddObjectProperty("MedicosNombre", gxTv_SdtMedicos_Medicosnombre, false);

		AddObjectProperty("MedicosCentroMedico", gxTv_SdtMedicos_Medicoscentromedico, false);

		AddObjectProperty("EspecialidadesID", gxTv_SdtMedicos_Especialidadesid, false);

		AddObjectProperty("UbicacionesID", gxTv_SdtMedicos_Ubicacionesid, false);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMedicos_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtMedicos_Initialized, false);

			AddObjectProperty("MedicosID_Z", gxTv_SdtMedicos_Medicosid_Z, false);

			AddObjectProperty("MedicosNombre_Z", gxTv_SdtMedicos_Medicosnombre_Z, false);

			AddObjectProperty("MedicosCentroMedico_Z", gxTv_SdtMedicos_Medicoscentromedico_Z, false);

			AddObjectProperty("EspecialidadesID_Z", gxTv_SdtMedicos_Especialidadesid_Z, false);

			AddObjectProperty("UbicacionesID_Z", gxTv_SdtMedicos_Ubicacionesid_Z, false);

		}
	}

	public short getgxTv_SdtMedicos_Medicosid( )
	{
		return gxTv_SdtMedicos_Medicosid ;
	}

	/**
	 * When the new ID differs from the stored one, Mode becomes INS and every _Z copy is reset to
	 * 0 or empty before the value is stored. Setting the same ID leaves Mode and the copies
	 * untouched.
	 */
	public void setgxTv_SdtMedicos_Medicosid( short value )
	{
		if ( ( gxTv_SdtMedicos_Medicosid != value ) )
		{
			gxTv_SdtMedicos_Mode = "INS";
			this.setgxTv_SdtMedicos_Medicosid_Z_SetNull( );
			this.setgxTv_SdtMedicos_Medicosnombre_Z_SetNull( );
			this.setgxTv_SdtMedicos_Medicoscentromedico_Z_SetNull( );
			this.setgxTv_SdtMedicos_Especialidadesid_Z_SetNull( );
			this.setgxTv_SdtMedicos_Ubicacionesid_Z_SetNull( );
		}
		gxTv_SdtMedicos_Medicosid = value ;
	}

	public String getgxTv_SdtMedicos_Medicosnombre( )
	{
		return gxTv_SdtMedicos_Medicosnombre ;
	}

	public void setgxTv_SdtMedicos_Medicosnombre( String value )
	{
		gxTv_SdtMedicos_Medicosnombre = value ;
	}

	public String getgxTv_SdtMedicos_Medicoscentromedico( )
	{
		return gxTv_SdtMedicos_Medicoscentromedico ;
	}

	public void setgxTv_SdtMedicos_Medicoscentromedico( String value )
	{
		gxTv_SdtMedicos_Medicoscentromedico = value ;
	}

	public short getgxTv_SdtMedicos_Especialidadesid( )
	{
		return gxTv_SdtMedicos_Especialidadesid ;
	}

	public void setgxTv_SdtMedicos_Especialidadesid( short value )
	{
		gxTv_SdtMedicos_Especialidadesid = value ;
	}

	public short getgxTv_SdtMedicos_Ubicacionesid( )
	{
		return gxTv_SdtMedicos_Ubicacionesid ;
	}

	public void setgxTv_SdtMedicos_Ubicacionesid( short value )
	{
		gxTv_SdtMedicos_Ubicacionesid = value ;
	}

	public String getgxTv_SdtMedicos_Mode( )
	{
		return gxTv_SdtMedicos_Mode ;
	}

	public void setgxTv_SdtMedicos_Mode( String value )
	{
		gxTv_SdtMedicos_Mode = value ;
	}

	public void setgxTv_SdtMedicos_Mode_SetNull( )
	{
		// SetNull stores an empty string, the same value initialize assigns.
		gxTv_SdtMedicos_Mode = "" ;
	}

	public boolean getgxTv_SdtMedicos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtMedicos_Initialized( )
	{
		return gxTv_SdtMedicos_Initialized ;
	}

	public void setgxTv_SdtMedicos_Initialized( short value )
	{
		gxTv_SdtMedicos_Initialized = value ;
	}

	public void setgxTv_SdtMedicos_Initialized_SetNull( )
	{
		// Resets to 0, the value a new object starts with.
		gxTv_SdtMedicos_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtMedicos_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtMedicos_Medicosid_Z( )
	{
		return gxTv_SdtMedicos_Medicosid_Z ;
	}

	public void setgxTv_SdtMedicos_Medicosid_Z( short value )
	{
		gxTv_SdtMedicos_Medicosid_Z = value ;
	}

	/**
	 * Resets to 0; the ID setter calls this when the ID changes.
	 */
	public void setgxTv_SdtMedicos_Medicosid_Z_SetNull( )
	{
		gxTv_SdtMedicos_Medicosid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMedicos_Medicosid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMedicos_Medicosnombre_Z( )
	{
		return gxTv_SdtMedicos_Medicosnombre_Z ;
	}

	public void setgxTv_SdtMedicos_Medicosnombre_Z( String value )
	{
		gxTv_SdtMedicos_Medicosnombre_Z = value ;
	}

	public void setgxTv_SdtMedicos_Medicosnombre_Z_SetNull( )
	{
		// Resets to an empty string; the ID setter calls this when the ID changes.
		gxTv_SdtMedicos_Medicosnombre_Z = "" ;
	}

	public boolean getgxTv_SdtMedicos_Medicosnombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMedicos_Medicoscentromedico_Z( )
	{
		return gxTv_SdtMedicos_Medicoscentromedico_Z ;
	}

	public void setgxTv_SdtMedicos_Medicoscentromedico_Z( String value )
	{
		gxTv_SdtMedicos_Medicoscentromedico_Z = value ;
	}

	public void setgxTv_SdtMedicos_Medicoscentromedico_Z_SetNull( )
	{
		gxTv_SdtMedicos_Medicoscentromedico_Z = "" ;
	}

	public boolean getgxTv_SdtMedicos_Medicoscentromedico_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtMedicos_Especialidadesid_Z( )
	{
		return gxTv_SdtMedicos_Especialidadesid_Z ;
	}

	public void setgxTv_SdtMedicos_Especialidadesid_Z( short value )
	{
		gxTv_SdtMedicos_Especialidadesid_Z = value ;
	}

	public void setgxTv_SdtMedicos_Especialidadesid_Z_SetNull( )
	{
		gxTv_SdtMedicos_Especialidadesid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMedicos_Especialidadesid_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtMedicos_Ubicacionesid_Z( )
	{
		return gxTv_SdtMedicos_Ubicacionesid_Z ;
	}

	public void setgxTv_SdtMedicos_Ubicacionesid_Z( short value )
	{
		gxTv_SdtMedicos_Ubicacionesid_Z = value ;
	}

	public void setgxTv_SdtMedicos_Ubicacionesid_Z_SetNull( )
	{
		gxTv_SdtMedicos_Ubicacionesid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtMedicos_Ubicacionesid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Sets the string defaults first and then creates the medicos_bc transaction and initializes
	 * it. The transaction is linked back to this object with flag 1, registered through
	 * setTransaction, and finally put in INS mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		medicos_bc obj ;
		obj = new medicos_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Only String fields are set here; the short fields already start at 0 as Java defaults.
		gxTv_SdtMedicos_Medicosnombre = "" ;
		gxTv_SdtMedicos_Medicoscentromedico = "" ;
		gxTv_SdtMedicos_Mode = "" ;
		gxTv_SdtMedicos_Medicosnombre_Z = "" ;
		gxTv_SdtMedicos_Medicoscentromedico_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies this object with clone(), then calls SetSDT on the copy's transaction with the copy
	 * and flag 0, so that transaction refers to the returned object.
	 */
	public SdtMedicos Clone( )
	{
		SdtMedicos sdt ;
		sdt = (SdtMedicos)(clone()) ;
		((medicos_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Working counter for readxml: the number of element passes made so far, used to build the
	 * negative error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 by readxml when a pass matched a known element name; 0 marks an unmatched element.
	 */
	protected short readOk ;
	/**
	 * The _Z fields hold a second copy of each data field. The ID setter clears them, and XML and
	 * JSON output include them only when state is requested.
	 */
	protected short gxTv_SdtMedicos_Especialidadesid_Z ;
	protected short gxTv_SdtMedicos_Ubicacionesid_Z ;
	protected short gxTv_SdtMedicos_Initialized ;
	protected short gxTv_SdtMedicos_Medicosid ;
	protected short gxTv_SdtMedicos_Medicosid_Z ;
	protected short gxTv_SdtMedicos_Especialidadesid ;
	protected short gxTv_SdtMedicos_Ubicacionesid ;
	protected String gxTv_SdtMedicos_Mode ;
	protected String gxTv_SdtMedicos_Medicosnombre ;
	protected String gxTv_SdtMedicos_Medicosnombre_Z ;
	protected String gxTv_SdtMedicos_Medicoscentromedico_Z ;
	/**
	 * Name of the element readxml is inside, used to detect its closing tag and quoted in error
	 * messages.
	 */
	protected String sTagName ;
	protected String gxTv_SdtMedicos_Medicoscentromedico ;
}
