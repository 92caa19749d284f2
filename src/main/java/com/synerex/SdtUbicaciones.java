/*
 * Represents one location record, with a short key and a name, as a business component bound to an
 * ubicaciones_bc transaction. Construction resets the fields, builds that transaction, links it
 * back to this object and puts it in "INS" mode, so Load, Save and Delete act through it. The
 * IEntity methods copy fields into the component, run the transaction step, then copy them back.
 * XML and JSON carry the two data fields, plus Mode, Initialized and the two _Z fields when state
 * is included. Changing the key through its setter forces "INS" mode and clears both _Z fields.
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

public final  class SdtUbicaciones extends GxSilentTrnSdt implements Cloneable, Serializable , IGxBusinessComponent
{
    public SdtUbicaciones( int remoteHandle )
    {
        this( remoteHandle, new ModelContext( SdtUbicaciones.class ));
    }

    public SdtUbicaciones( int remoteHandle ,
                           ModelContext context )
    {
        // The context is passed up without the handle; initialize(remoteHandle) then builds the
        // transaction, so the transaction exists before the constructor returns.
        super( context, "SdtUbicaciones");
        initialize( remoteHandle) ;
    }

    public void Load( short ubicacionesID )
    {
        // The key is wrapped in a one-element array matching the single short column that GetBCKey
        // declares.
        getTransaction().LoadKey(new Object[] {new Short(ubicacionesID)});
    }

    public Object[][] GetBCKey( )
    {
        return new Object[][]{new Object[]{"UbicacionesID", short.class}} ;
    }

    public GxObjectCollection GetMessages( )
    {
        // Each MsgList item, indexed from 1 through getItemCount, becomes a new
        // SdtMessages_Message carrying its id, text and type. The type is narrowed to a byte.
        GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        SdtMessages_Message msg;
        MsgList gxmsglist = getTransaction().GetMessages();
        for(short j = 1 ; j <= gxmsglist.getItemCount() ; j++)
        {
            msg = new SdtMessages_Message(remoteHandle, context);
            msg.setgxTv_SdtMessages_Message_Id(gxmsglist.getItemValue(j) );
            msg.setgxTv_SdtMessages_Message_Description(gxmsglist.getItemText(j) );
            msg.setgxTv_SdtMessages_Message_Type((byte)(gxmsglist.getItemType(j)) );
            msgs.add(msg, 0);
        }
        return msgs ;
    }

    public void sdttoentity( IEntity entity )
    {
        // The short key is formatted with GXutil.str at length 4 and no decimals, then trimmed, so
        // the entity gets a plain number string.
        entity.setProperty("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtUbicaciones_Ubicacionesid, 4, 0)));
        entity.setProperty("UbicacionesNombre", GXutil.trim( gxTv_SdtUbicaciones_Ubicacionesnombre));
    }

    public void entitytosdt( IEntity entity )
    {
        // The key is parsed with "." as the decimal separator and cast to short. It goes through
        // the setter, so a different key resets Mode and the _Z fields.
        setgxTv_SdtUbicaciones_Ubicacionesid((short)(GXutil.val( entity.optStringProperty("UbicacionesID"), ".")));
        setgxTv_SdtUbicaciones_Ubicacionesnombre(entity.optStringProperty("UbicacionesNombre"));
    }

    public void initentity( IEntity entity )
    {
        // The transaction's insert defaults are requested first, then this object's fields are
        // written into the entity.
        getTransaction().getInsDefault();
        sdttoentity(entity);
    }

    public boolean loadbcfromkey( IEntity entity )
    {
        // Unlike entitytosdt, this parses the key with lval. After loading, the entity is
        // refreshed from the fields and the result of Success() is returned.
        Load((short)(GXutil.lval(entity.optStringProperty("UbicacionesID"))) );
        sdttoentity(entity);
        return Success();
    }

    public boolean savebcfromentity( IEntity e )
    {
        // The order matters: the entity is read into the fields, the transaction saves, and the
        // entity is rewritten so it reflects the fields after the save.
        entitytosdt(e);
        Save();
        sdttoentity(e);
        return Success();
    }

    public boolean delete( )
    {
        Delete();
        return Success();
    }

    public boolean success( )
    {
        return Success();
    }

    public MsgList getmessages( )
    {
        return getTransaction().GetMessages();
    }

    public String getbcname( )
    {
        return "Ubicaciones";
    }

    public GXProperties getMetadata( )
    {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Ubicaciones");
        metadata.set("BT", "Ubicaciones");
        // The primary key and the assigned key are both the single column UbicacionesID. Inserts
        // are flagged as not allowed, while updates and deletes are allowed.
        metadata.set("PK", "[ \"UbicacionesID\" ]");
        metadata.set("PKAssigned", "[ \"UbicacionesID\" ]");
        metadata.set("AllowInsert", "False");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata ;
    }

    /**
     * Uses the same loop and error rule as other readers of this kind, over six element names.
     * Fields are assigned directly, so reading "UbicacionesID" does not trigger the setter's mode
     * reset.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            short GXSoapError = oReader.read();
            nOutParmCount = (short)(0);
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0);
                if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesID") )
                {
                    // Numeric elements are parsed with lval and narrowed to short.
                    gxTv_SdtUbicaciones_Ubicacionesid = (short)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesNombre") )
                {
                    gxTv_SdtUbicaciones_Ubicacionesnombre = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                {
                    gxTv_SdtUbicaciones_Mode = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                {
                    gxTv_SdtUbicaciones_Initialized = (short)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesID_Z") )
                {
                    gxTv_SdtUbicaciones_Ubicacionesid_Z = (short)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesNombre_Z") )
                {
                    gxTv_SdtUbicaciones_Ubicacionesnombre_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short)(nOutParmCount+1);
                // An element matching none of the six names ends the read with the negative pass
                // count and appends to the shared SOAP error text.
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount*-1);
                }
            }
            return GXSoapError ;
        }
        return (short)(1) ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * An empty name falls back to "Ubicaciones" and an empty namespace to "SyneRex".
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean bIncludeState )
    {
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "Ubicaciones";
        }
        if ( GXutil.strcmp("", sNamespace) == 0 )
        {
            sNamespace = "SyneRex";
        }
        String sNameSpace1 = sNamespace;
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
        // outer element. The rest of it is used for the child checks, so "[*:nosend]SyneRex"
        // suppresses every xmlns attribute.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // The key uses the same length-4, trimmed formatting as sdttoentity.
        oWriter.writeElement("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtUbicaciones_Ubicacionesid, 4, 0)));
        if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
        {
            oWriter.writeAttribute("xmlns", "SyneRex");
        }
        oWriter.writeElement("UbicacionesNombre", GXutil.rtrim( gxTv_SdtUbicaciones_Ubicacionesnombre));
        if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
        {
            oWriter.writeAttribute("xmlns", "SyneRex");
        }
        // Mode, Initialized and the two _Z fields are written only when state is requested. The
        // three-argument overload always requests it.
        if ( bIncludeState )
        {
            oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUbicaciones_Mode));
            if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
            {
                oWriter.writeAttribute("xmlns", "SyneRex");
            }
            oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUbicaciones_Initialized, 4, 0)));
            if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
            {
                oWriter.writeAttribute("xmlns", "SyneRex");
            }
            oWriter.writeElement("UbicacionesID_Z", GXutil.trim( GXutil.str( gxTv_SdtUbicaciones_Ubicacionesid_Z, 4, 0)));
            if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
            {
                oWriter.writeAttribute("xmlns", "SyneRex");
            }
            oWriter.writeElement("UbicacionesNombre_Z", GXutil.rtrim( gxTv_SdtUbicaciones_Ubicacionesnombre_Z));
            if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
            {
                oWriter.writeAttribute("xmlns", "SyneRex");
            }
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    public void tojson( boolean bIncludeState )
    {
        AddObjectProperty("UbicacionesID", gxTv_SdtUbicaciones_Ubicacionesid, false);
        AddObjectProperty("UbicacionesNombre", gxTv_SdtUbicaciones_Ubicacionesnombre, false);
        // JSON follows the same rule as XML: the four state properties are added only when
        // bIncludeState is true.
        if ( bIncludeState )
        {
            AddObjectProperty("Mode", gxTv_SdtUbicaciones_Mode, false);
            AddObjectProperty("Initialized", gxTv_SdtUbicaciones_Initialized, false);
            AddObjectProperty("UbicacionesID_Z", gxTv_SdtUbicaciones_Ubicacionesid_Z, false);
            AddObjectProperty("UbicacionesNombre_Z", gxTv_SdtUbicaciones_Ubicacionesnombre_Z, false);
        }
    }

    public short getgxTv_SdtUbicaciones_Ubicacionesid( )
    {
        return gxTv_SdtUbicaciones_Ubicacionesid ;
    }

    public void setgxTv_SdtUbicaciones_Ubicacionesid( short value )
    {
        // Setting an equal value changes nothing. A different value, for example 5 to 6, sets Mode
        // to "INS", the _Z key to 0 and the _Z name to "" before storing 6.
        if ( gxTv_SdtUbicaciones_Ubicacionesid != value )
        {
            gxTv_SdtUbicaciones_Mode = "INS";
            this.setgxTv_SdtUbicaciones_Ubicacionesid_Z_SetNull( );
            this.setgxTv_SdtUbicaciones_Ubicacionesnombre_Z_SetNull( );
        }
        gxTv_SdtUbicaciones_Ubicacionesid = value;
    }

    public String getgxTv_SdtUbicaciones_Ubicacionesnombre( )
    {
        return gxTv_SdtUbicaciones_Ubicacionesnombre ;
    }

    public void setgxTv_SdtUbicaciones_Ubicacionesnombre( String value )
    {
        gxTv_SdtUbicaciones_Ubicacionesnombre = value;
    }

    public String getgxTv_SdtUbicaciones_Mode( )
    {
        return gxTv_SdtUbicaciones_Mode ;
    }

    public void setgxTv_SdtUbicaciones_Mode( String value )
    {
        gxTv_SdtUbicaciones_Mode = value;
    }

    public void setgxTv_SdtUbicaciones_Mode_SetNull( )
    {
        // The SetNull methods store "" or 0, and every IsNull getter here returns false regardless
        // of the value.
        gxTv_SdtUbicaciones_Mode = "";
    }

    public boolean getgxTv_SdtUbicaciones_Mode_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtUbicaciones_Initialized( )
    {
        return gxTv_SdtUbicaciones_Initialized ;
    }

    public void setgxTv_SdtUbicaciones_Initialized( short value )
    {
        gxTv_SdtUbicaciones_Initialized = value;
    }

    public void setgxTv_SdtUbicaciones_Initialized_SetNull( )
    {
        gxTv_SdtUbicaciones_Initialized = (short)(0);
    }

    public boolean getgxTv_SdtUbicaciones_Initialized_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtUbicaciones_Ubicacionesid_Z( )
    {
        return gxTv_SdtUbicaciones_Ubicacionesid_Z ;
    }

    public void setgxTv_SdtUbicaciones_Ubicacionesid_Z( short value )
    {
        gxTv_SdtUbicaciones_Ubicacionesid_Z = value;
    }

    public void setgxTv_SdtUbicaciones_Ubicacionesid_Z_SetNull( )
    {
        gxTv_SdtUbicaciones_Ubicacionesid_Z = (short)(0);
    }

    public boolean getgxTv_SdtUbicaciones_Ubicacionesid_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtUbicaciones_Ubicacionesnombre_Z( )
    {
        return gxTv_SdtUbicaciones_Ubicacionesnombre_Z ;
    }

    public void setgxTv_SdtUbicaciones_Ubicacionesnombre_Z( String value )
    {
        gxTv_SdtUbicaciones_Ubicacionesnombre_Z = value;
    }

    public void setgxTv_SdtUbicaciones_Ubicacionesnombre_Z_SetNull( )
    {
        gxTv_SdtUbicaciones_Ubicacionesnombre_Z = "";
    }

    public boolean getgxTv_SdtUbicaciones_Ubicacionesnombre_Z_IsNull( )
    {
        return false ;
    }

    public void initialize( int remoteHandle )
    {
        // Fields are reset first. The new transaction is then initialized, given this object with
        // flag 1, registered through setTransaction and set to "INS" mode.
        initialize();
        /* Creating a completely initialized business component */
        ubicaciones_bc obj;
        obj = new ubicaciones_bc(remoteHandle, context);
        obj.initialize();
        obj.SetSDT(this, (byte)(1));
        setTransaction( obj );
        obj.SetMode("INS");
        return  ;
    }

    public void initialize( )
    {
        // Only the string fields are reset. The short fields keep whatever they hold, which is 0
        // on a new object.
        gxTv_SdtUbicaciones_Ubicacionesnombre = "";
        gxTv_SdtUbicaciones_Mode = "";
        gxTv_SdtUbicaciones_Ubicacionesnombre_Z = "";
        sTagName = "";
    }

    public SdtUbicaciones Clone( )
    {
        SdtUbicaciones sdt;
        // After cloning, the transaction reached through the copy is bound to the copy with flag
        // 0, unlike the flag 1 used in initialize.
        sdt = (SdtUbicaciones)(clone());
        ((ubicaciones_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
        return sdt ;
    }

    protected short gxTv_SdtUbicaciones_Ubicacionesid ;
    protected short gxTv_SdtUbicaciones_Initialized ;
    protected short gxTv_SdtUbicaciones_Ubicacionesid_Z ;
    protected short readOk ;
    protected short nOutParmCount ;
    protected String gxTv_SdtUbicaciones_Ubicacionesnombre ;
    protected String gxTv_SdtUbicaciones_Mode ;
    protected String gxTv_SdtUbicaciones_Ubicacionesnombre_Z ;
    protected String sTagName ;
}
