/*
 * Holds one attribute as a pair of strings and copies it to and from an IEntity, XML and JSON.
 * sdttoentity and entitytosdt map the two fields to the entity properties "AttributeName" and
 * "AttributeValue". readxml walks the child elements of the current node into the fields and uses
 * sTagName, readOk and nOutParmCount as scratch state for that pass. writexml and tojson emit the
 * same two values under the same names.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
    public SdtTransactionContext_Attribute( )
    {
        this( new ModelContext( SdtTransactionContext_Attribute.class ));
    }

    public SdtTransactionContext_Attribute( ModelContext context )
    {
        super( context, "SdtTransactionContext_Attribute");
    }

    public SdtTransactionContext_Attribute( int remoteHandle ,
                                            ModelContext context )
    {
        super( remoteHandle, context, "SdtTransactionContext_Attribute");
    }

    public void sdttoentity( IEntity entity )
    {
        // Values are trimmed only on the way out to the entity; entitytosdt stores whatever the
        // entity returns, untrimmed.
        entity.setProperty("AttributeName", GXutil.trim( gxTv_SdtTransactionContext_Attribute_Attributename));
        entity.setProperty("AttributeValue", GXutil.trim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
    }

    public void entitytosdt( IEntity entity )
    {
        setgxTv_SdtTransactionContext_Attribute_Attributename(entity.optStringProperty("AttributeName"));
        setgxTv_SdtTransactionContext_Attribute_Attributevalue(entity.optStringProperty("AttributeValue"));
    }

    public short readxml( XMLReader oReader ,
                          String sName )
    {
        // The element's own name is kept so the loop below can stop at its matching end tag.
        sTagName = oReader.getName();
        // Only an element that is not simple is walked. Otherwise the method returns 1 and leaves
        // the fields as they were.
        if ( oReader.getIsSimple() == 0 )
        {
            short GXSoapError = oReader.read();
            nOutParmCount = (short)(0);
            // The loop keeps going while the current node is not the end tag of the opening
            // element, or is a start node (type 1) with the same name, and while the last read
            // returned a positive value.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0);
                // Both checks run on every pass, so "AttributeName" followed directly by
                // "AttributeValue" is consumed in one pass, because each match reads past its
                // element.
                if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeName") )
                {
                    gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeValue") )
                {
                    gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short)(nOutParmCount+1);
                // A pass that matched neither name appends the tag and the raw XML to the shared
                // SOAP error message and sets the result to the negative pass count, which ends
                // the loop. For example, an unknown element on the third pass returns -3.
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

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean bIncludeState )
    {
        String sNameSpace1;
        // An empty name or namespace falls back to "TransactionContext.Attribute" or "SyneRex".
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "TransactionContext.Attribute";
        }
        if ( GXutil.strcmp("", sNamespace) == 0 )
        {
            sNamespace = "SyneRex";
        }
        sNameSpace1 = sNamespace;
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character "[*:nosend]" gets no xmlns on the outer
        // element. The remainder after the marker is what the child checks compare against
        // "SyneRex".
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // rtrim drops trailing blanks only, so leading spaces in the name survive into the XML.
        oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
        // Each child is followed by an xmlns of "SyneRex" only when the effective namespace is
        // something else.
        if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
        {
            oWriter.writeAttribute("xmlns", "SyneRex");
        }
        oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
        if ( GXutil.strcmp(sNameSpace1, "SyneRex") != 0 )
        {
            oWriter.writeAttribute("xmlns", "SyneRex");
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    public void tojson( boolean bIncludeState )
    {
        // Both overloads add the same two properties, whatever bIncludeState is.
        AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false);
        AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
    }

    public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
    {
        return gxTv_SdtTransactionContext_Attribute_Attributename ;
    }

    public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
    {
        gxTv_SdtTransactionContext_Attribute_Attributename = value;
    }

    public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
    {
        return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
    }

    public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
    {
        gxTv_SdtTransactionContext_Attribute_Attributevalue = value;
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    public void initialize( )
    {
        // The fields start as empty strings rather than null, so the trim and rtrim calls in the
        // writers always get a string.
        gxTv_SdtTransactionContext_Attribute_Attributename = "";
        gxTv_SdtTransactionContext_Attribute_Attributevalue = "";
        sTagName = "";
    }

    public SdtTransactionContext_Attribute Clone( )
    {
        return (SdtTransactionContext_Attribute)(clone()) ;
    }

    protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
    protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
    /**
     * nOutParmCount and readOk are only meaningful during a readxml call.
     */
    protected short nOutParmCount ;
    protected short readOk ;
    protected String sTagName ;
}
