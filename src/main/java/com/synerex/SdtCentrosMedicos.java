/*
 * Holds one CentrosMedicos record as fields (an ID, four text fields, UbicacionesID), plus a Mode
 * string, an Initialized number and a matching set of _Z fields, and moves it between a
 * transaction object, an IEntity property bag, XML and JSON. The constructors create a
 * centrosmedicos_bc, link it back to this object and put it in "INS" mode, and the base-class
 * Load, Save, Delete and Success calls then act through it. The entity methods turn every field
 * into a trimmed string and back. readxml and writexml use the same element names, so what one
 * writes the other can read; Mode, Initialized and the _Z fields travel only when state is
 * included.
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

public final  class SdtCentrosMedicos extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Builds its own ModelContext keyed on this class and passes it to the full constructor, so
	 * both constructors end in the same initialization.
	 */
	public SdtCentrosMedicos( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtCentrosMedicos.class));
	}

	public SdtCentrosMedicos( int remoteHandle ,
			         ModelContext context )
	{
		// The name string goes to the base class first; initialize(remoteHandle) runs after it
		// because it passes context to the new transaction object.
		super( context , "SdtCentrosMedicos" );
		initialize( remoteHandle) ;
	}

	public void Load( short AV2CentrosMedicosID )
	{
		// The key array holds a single Short, matching the one key column that GetBCKey declares,
		// so its length and order must change together with GetBCKey.
		getTransaction().LoadKey( new Object[] {new Short(AV2CentrosMedicosID)});
	}

	public Object[][] GetBCKey( )
	{
		// Declares one key column with its Java type short; Load and loadbcfromkey both rely on
		// this single short key.
		return new Object[][] { { "CentrosMedicosID", short.class } };
	}

	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs ;
		// An empty MsgList from the transaction yields this empty collection, never null.
		msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);

		MsgList transactionMsgList ;
		transactionMsgList = getTransaction().GetMessages() ;
		// MsgList is read 1-based, from 1 to getItemCount inclusive; with three messages the loop
		// reads items 1, 2 and 3.
		for (short idx = 1 ; idx <= transactionMsgList.getItemCount() ; idx = (short) (idx + 1))
		{
			SdtMessages_Message msg;
			msg = new SdtMessages_Message(remoteHandle, context);
			msg.setgxTv_SdtMessages_Message_Id( transactionMsgList.getItemValue(idx) );
			msg.setgxTv_SdtMessages_Message_Description( transactionMsgList.getItemText(idx) );
			// The message type is narrowed to a byte before it is stored.
			msg.setgxTv_SdtMessages_Message_Type( (byte)(transactionMsgList.getItemType(idx)) );
			msgs.add(msg, 0);
		}
		return msgs ;
	}

	public  void sdttoentity( IEntity entity )
	{
		// Numbers go through str with width 4 and no decimals, then trim drops any padding, so an
		// ID of 7 is stored as "7".
		entity.setProperty("CentrosMedicosID", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Centrosmedicosid, 4, 0)) ) ;
		entity.setProperty("CentrosMedicosNombre", GXutil.trim( gxTv_SdtCentrosMedicos_Centrosmedicosnombre) ) ;
		entity.setProperty("CentrosMedicosTelefono", GXutil.trim( gxTv_SdtCentrosMedicos_Centrosmedicostelefono) ) ;
		entity.setProperty("CentrosMedicosTipo", GXutil.trim( gxTv_SdtCentrosMedicos_Centrosmedicostipo) ) ;
		entity.setProperty("CentrosMedicosAmbulatorio", GXutil.trim( gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio) ) ;
		entity.setProperty("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Ubicacionesid, 4, 0)) ) ;
	}

	public  void entitytosdt( IEntity entity )
	{
		// The ID passes through its own setter, so an entity holding a different ID than this
		// object switches Mode to "INS" and blanks every _Z field before the other fields are
		// copied.
		setgxTv_SdtCentrosMedicos_Centrosmedicosid( (short)GXutil.val( entity.optStringProperty("CentrosMedicosID"), ".") );
		setgxTv_SdtCentrosMedicos_Centrosmedicosnombre( entity.optStringProperty("CentrosMedicosNombre") );
		setgxTv_SdtCentrosMedicos_Centrosmedicostelefono( entity.optStringProperty("CentrosMedicosTelefono") );
		setgxTv_SdtCentrosMedicos_Centrosmedicostipo( entity.optStringProperty("CentrosMedicosTipo") );
		setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio( entity.optStringProperty("CentrosMedicosAmbulatorio") );
		// val parses with "." as the decimal separator and the cast to short drops any fraction,
		// so "12.9" becomes 12.
		setgxTv_SdtCentrosMedicos_Ubicacionesid( (short)GXutil.val( entity.optStringProperty("UbicacionesID"), ".") );
	}

	public void initentity( IEntity entity )
	{
		// The insert defaults are requested from the transaction before copying, so the entity
		// receives this object's fields as they stand after that call.
		this.getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// lval parses the key text as an integer, which is then narrowed to short before Load
		// runs.
		Load( (short)GXutil.lval( entity.optStringProperty("CentrosMedicosID") ) );
		sdttoentity(entity);
		return Success() ;
	}

	public  boolean savebcfromentity( IEntity entity )
	{
		// Order matters: entity values go into this object, the save runs, then the fields go back
		// into the entity so the caller sees them as they stand after the save.
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success() ;
	}

	/**
	 * Returns whatever Success() reports after Delete(), so callers read any failure from the
	 * return value or getmessages.
	 */
	public boolean delete( )
	{
		Delete();
		return Success() ;
	}

	public boolean success( )
	{
		return Success() ;
	}

	/**
	 * Unlike GetMessages, hands back the transaction's MsgList itself without copying it into
	 * message objects.
	 */
	public MsgList getmessages()  
	{
		return getTransaction ().GetMessages();
	}

	public String getbcname()  
	{
		return "CentrosMedicos";
	}

	/**
	 * Builds a fresh GXProperties on every call; the PK, PKAssigned and FKList values are JSON
	 * text inside plain strings, with CentrosMedicosID as the only key and UbicacionesID as the
	 * only foreign key.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "CentrosMedicos");
		metadata.set("BT", "CentrosMedicos");
		metadata.set("PK", "[ \"CentrosMedicosID\" ]");
		metadata.set("PKAssigned", "[ \"CentrosMedicosID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"UbicacionesID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "False");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// The starting tag name is kept in a field so the loop can stop when the reader reaches
		// the matching closing node.
		sTagName = oReader.getName();
		// A simple, self-closing element has no children to read, so no field changes and 1 is
		// returned at once.
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead ;
			nRead = oReader.read();
			nOutParmCount = 0 ;
			// The loop runs while the current node is not the closing tag of the start element, or
			// is a start element (type 1), and the last read still returned a positive count.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( (  oReader.getNodeType() == 1 ) ) ) && ( nRead > 0 ) )
			{
				// readOk is reset on every pass; any branch below that matches sets it to 1.
				readOk = (short)(0);
				// These are separate ifs, not an else chain, so once one branch consumes its
				// element and reads on, the next if tests the new node; several consecutive
				// elements in the listed order can be taken in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosID") )
				{
					// Numeric elements are parsed with lval and narrowed to short; the string
					// fields below are stored exactly as read.
					gxTv_SdtCentrosMedicos_Centrosmedicosid = (short)GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosNombre") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicosnombre = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosTelefono") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicostelefono = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosTipo") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicostipo = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosAmbulatorio") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UbicacionesID") )
				{
					gxTv_SdtCentrosMedicos_Ubicacionesid = (short)GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				// Mode and Initialized are read here as well, so a document written with state
				// restores them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCentrosMedicos_Mode = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCentrosMedicos_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				// The _Z elements are plain assignments, so reading them never triggers the mode
				// reset that the ID setter performs.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosID_Z") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicosid_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosNombre_Z") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosTelefono_Z") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosTipo_Z") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CentrosMedicosAmbulatorio_Z") )
				{
					gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UbicacionesID_Z") )
				{
					gxTv_SdtCentrosMedicos_Ubicacionesid_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				// Counts loop passes, not fields, so a pass that consumes three elements still
				// adds only one.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass where no name matched appends the tag and the raw XML to the shared SOAP
				// error text, then sets nRead to the negated pass count; an unknown element on the
				// third pass returns -3 and ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1);
				}
			}
			// A positive value means the closing tag was reached without error.
			return nRead ;
		}
		return (short)(1) ;
	}

	/**
	 * Always includes state; use the four-argument form to leave out Mode, Initialized and the _Z
	 * fields.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "CentrosMedicos" and "SyneRex".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CentrosMedicos" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "SyneRex" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters. With it, no xmlns is written on the root
		// element and the prefix is stripped. "[*:nosend]SyneRex" becomes "SyneRex", so
		// the child elements get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numeric fields are written as trim(str(value, 4, 0)), the same form sdttoentity uses,
		// while string fields below use rtrim, which keeps leading spaces and removes trailing
		// ones.
		oWriter.writeElement("CentrosMedicosID", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Centrosmedicosid, 4, 0)));
		// When the namespace in effect is not "SyneRex", every child element written is
		// followed by an xmlns attribute set to "SyneRex".
		if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("CentrosMedicosNombre", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicosnombre));
		if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("CentrosMedicosTelefono", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicostelefono));
		if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("CentrosMedicosTipo", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicostipo));
		if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("CentrosMedicosAmbulatorio", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio));
		if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		oWriter.writeElement("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Ubicacionesid, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
		{
			oWriter.writeAttribute("xmlns", "SyneRex");
		}
		// When false, only the six record fields are written, and the element order matches the
		// order readxml checks.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCentrosMedicos_Mode));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("CentrosMedicosID_Z", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Centrosmedicosid_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("CentrosMedicosNombre_Z", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("CentrosMedicosTelefono_Z", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("CentrosMedicosTipo_Z", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("CentrosMedicosAmbulatorio_Z", GXutil.rtrim( gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
			oWriter.writeElement("UbicacionesID_Z", GXutil.trim( GXutil.str( gxTv_SdtCentrosMedicos_Ubicacionesid_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "SyneRex") != 0)
			{
				oWriter.writeAttribute("xmlns", "SyneRex");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always includes state, like the one-argument writexml.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Properties are added in the same order as the XML elements, and the state group is likewise
	 * controlled by the flag.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CentrosMedicosID", gxTv_SdtCentrosMedicos_Centrosmedicosid, false);
		AddObjectProperty("CentrosMedicosNombre", gxTv_SdtCentrosMedicos_Centrosmedicosnombre, false);
		AddObjectProperty("CentrosMedicosTelefono", gxTv_SdtCentrosMedicos_Centrosmedicostelefono, false);
		AddObjectProperty("CentrosMedicosTipo", gxTv_SdtCentrosMedicos_Centrosmedicostipo, false);
		AddObjectProperty("CentrosMedicosAmbulatorio", gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio, false);
		AddObjectProperty("UbicacionesID", gxTv_SdtCentrosMedicos_Ubicacionesid, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtCentrosMedicos_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCentrosMedicos_Initialized, false);
			AddObjectProperty("CentrosMedicosID_Z", gxTv_SdtCentrosMedicos_Centrosmedicosid_Z, false);
			AddObjectProperty("CentrosMedicosNombre_Z", gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z, false);
			AddObjectProperty("CentrosMedicosTelefono_Z", gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z, false);
			AddObjectProperty("CentrosMedicosTipo_Z", gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z, false);
			AddObjectProperty("CentrosMedicosAmbulatorio_Z", gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z, false);
			AddObjectProperty("UbicacionesID_Z", gxTv_SdtCentrosMedicos_Ubicacionesid_Z, false);
		}
		return  ;
	}

	public short getgxTv_SdtCentrosMedicos_Centrosmedicosid( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicosid ;
	}

	/**
	 * Changing the ID to a different value puts the object back in "INS" mode and blanks every _Z
	 * field (0 for numbers, "" for text); setting the same ID, say 5 over 5, changes nothing else.
	 * No other setter touches Mode.
	 */
	public void setgxTv_SdtCentrosMedicos_Centrosmedicosid( short value )
	{
		if ( gxTv_SdtCentrosMedicos_Centrosmedicosid != value )
		{
			gxTv_SdtCentrosMedicos_Mode = "INS" ;
			this.setgxTv_SdtCentrosMedicos_Centrosmedicosid_Z_SetNull( );
			this.setgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z_SetNull( );
			this.setgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z_SetNull( );
			this.setgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z_SetNull( );
			this.setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z_SetNull( );
			this.setgxTv_SdtCentrosMedicos_Ubicacionesid_Z_SetNull( );
		}
		gxTv_SdtCentrosMedicos_Centrosmedicosid = value ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicosnombre( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicosnombre ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosnombre( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosnombre = value ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicostelefono( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicostelefono ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicostelefono( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicostelefono = value ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicostipo( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicostipo ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicostipo( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicostipo = value ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio = value ;
	}

	public short getgxTv_SdtCentrosMedicos_Ubicacionesid( )
	{
		return gxTv_SdtCentrosMedicos_Ubicacionesid ;
	}

	public void setgxTv_SdtCentrosMedicos_Ubicacionesid( short value )
	{
		gxTv_SdtCentrosMedicos_Ubicacionesid = value ;
	}

	public String getgxTv_SdtCentrosMedicos_Mode( )
	{
		return gxTv_SdtCentrosMedicos_Mode ;
	}

	public void setgxTv_SdtCentrosMedicos_Mode( String value )
	{
		gxTv_SdtCentrosMedicos_Mode = value ;
	}

	public void setgxTv_SdtCentrosMedicos_Mode_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Mode = "" ;
	}

	/**
	 * Always false: Mode holds "" rather than null after SetNull, and each IsNull getter in this
	 * class does the same.
	 */
	public boolean getgxTv_SdtCentrosMedicos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCentrosMedicos_Initialized( )
	{
		return gxTv_SdtCentrosMedicos_Initialized ;
	}

	public void setgxTv_SdtCentrosMedicos_Initialized( short value )
	{
		gxTv_SdtCentrosMedicos_Initialized = value ;
	}

	/**
	 * Clearing stores 0, so a cleared value cannot be told apart from a real 0.
	 */
	public void setgxTv_SdtCentrosMedicos_Initialized_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCentrosMedicos_Centrosmedicosid_Z( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicosid_Z ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosid_Z( short value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosid_Z = value ;
	}

	/**
	 * The ID setter calls this and the other _Z SetNull methods whenever the ID changes.
	 */
	public void setgxTv_SdtCentrosMedicos_Centrosmedicosid_Z_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Centrosmedicosid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z = value ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z = "" ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z = value ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z = "" ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z = value ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z = "" ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Centrosmedicostipo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z( )
	{
		return gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z( String value )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z = value ;
	}

	public void setgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z = "" ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCentrosMedicos_Ubicacionesid_Z( )
	{
		return gxTv_SdtCentrosMedicos_Ubicacionesid_Z ;
	}

	public void setgxTv_SdtCentrosMedicos_Ubicacionesid_Z( short value )
	{
		gxTv_SdtCentrosMedicos_Ubicacionesid_Z = value ;
	}

	public void setgxTv_SdtCentrosMedicos_Ubicacionesid_Z_SetNull( )
	{
		gxTv_SdtCentrosMedicos_Ubicacionesid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCentrosMedicos_Ubicacionesid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Runs the field reset first and then creates the transaction object, links it back to this
	 * object with flag 1, stores it with setTransaction and sets it to "INS"; without this step
	 * the Load, Save and Delete calls have no transaction to act on.
	 */
	public void initialize( int remoteHandle )
	{
		 initialize( );
		centrosmedicos_bc obj ;
		obj = new centrosmedicos_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets only the string fields and sTagName to ""; the short fields are not touched, so when
	 * this runs on an existing object they keep their values, and on a new one they stay at Java's
	 * default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtCentrosMedicos_Centrosmedicosnombre = "";
		gxTv_SdtCentrosMedicos_Centrosmedicostelefono = "";
		gxTv_SdtCentrosMedicos_Centrosmedicostipo = "";
		gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio = "";
		gxTv_SdtCentrosMedicos_Mode = "";
		gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z = "";
		gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z = "";
		gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z = "";
		gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z = "";
		sTagName = "";
	}

	/**
	 * The copy comes from clone() cast to this class, and SetSDT is then called with flag 0, where
	 * initialize passes 1.
	 */
	public SdtCentrosMedicos Clone( )
	{
		SdtCentrosMedicos sdt ;
		sdt = (SdtCentrosMedicos)(clone()) ;
		// The copy gets its own link back to the shared transaction object
		((centrosmedicos_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0)) ;
		return sdt ;
	}

	/**
	 * Each field below with a _Z suffix pairs with the field of the same name without it; the _Z
	 * fields are filled only through their setters, readxml or the base class, and the ID setter
	 * blanks them.
	 */
	protected String gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicosambulatorio_Z ;
	protected short gxTv_SdtCentrosMedicos_Centrosmedicosid ;
	protected short gxTv_SdtCentrosMedicos_Centrosmedicosid_Z ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicosnombre ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicosnombre_Z ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicostelefono ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicostelefono_Z ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicostipo ;
	protected String gxTv_SdtCentrosMedicos_Centrosmedicostipo_Z ;
	/**
	 * Holds a number that is only read from and written to XML and JSON here; SetNull stores 0.
	 */
	protected short gxTv_SdtCentrosMedicos_Initialized ;
	protected short gxTv_SdtCentrosMedicos_Ubicacionesid ;
	protected short gxTv_SdtCentrosMedicos_Ubicacionesid_Z ;
	/**
	 * Holds "INS" after initialize(remoteHandle) or after the ID changes, and "" after the field
	 * reset or SetNull.
	 */
	protected String gxTv_SdtCentrosMedicos_Mode ;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml kept as fields, so each
	 * readxml call overwrites them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
}
