/*
 * Holds one message in three fields and converts it among entity properties, XML and JSON. Type is
 * a byte that travels as text: GXutil.str with width 2 and no decimals, then trimmed, and lval or
 * val read it back. initialize empties the two strings.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One message of a business component: Id, Type (1 error, 0 info) and Description. The
 * collections of GetMessages give their namespace to the items, and the children share it.
 */
public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMessages_Message( )
   {
      this( -1, new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtMessages_Message");
   }

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Id", GXutil.trim( gxTv_SdtMessages_Message_Id));
      // The width-2 padding is trimmed away, so Type 1 gives "1".
      entity.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
      entity.setProperty("Description", GXutil.trim( gxTv_SdtMessages_Message_Description));
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtMessages_Message_Id( entity.optStringProperty("Id") );
      // The cast to byte wraps values outside -128..127, e.g. "300" becomes 44.
      setgxTv_SdtMessages_Message_Type( (byte) (GXutil.val( entity.optStringProperty("Type"), ".")) );
      setgxTv_SdtMessages_Message_Description( entity.optStringProperty("Description") );
   }

   /**
    * Returns 1 for an empty element and the reader status on success. A pass that recognises no
    * child returns minus the pass count and appends the raw XML to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The three ifs are not chained with else, so after one child is read the next if tests
         // the node the reader moved to; one pass can consume Id, Type and Description in that
         // order.
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtMessages_Message_Id = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMessages_Message_Description = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing makes the status negative, which ends the loop; an
            // unknown element on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // The three-argument form always asks for the state-including variant, whose flag this class
      // does not use.
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name gives the element "Messages.Message".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Messages.Message" : sName );
      // A namespace starting with "[*:nosend]" is not written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Id and Description are right-trimmed only, so leading spaces survive in XML, while Type is
      // trimmed on both sides.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The flag is unused; each field is added with false as the third argument.
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public void initialize( )
   {
      // Type is not touched here and stays at its Java default of 0.
      gxTv_SdtMessages_Message_Id = "" ;
      gxTv_SdtMessages_Message_Description = "" ;
      sTagName = "" ;
   }

   protected byte gxTv_SdtMessages_Message_Type ;
   /**
    * Working state of readxml: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
   protected String sTagName ;
}
