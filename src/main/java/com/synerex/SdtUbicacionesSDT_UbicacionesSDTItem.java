/*
 * Holds one location as a short id and a name and converts it among entity properties, XML and
 * JSON. Unlike the other items, writexml falls back to the namespace "SyneRex" when none is given,
 * and writes xmlns="SyneRex" after each child whenever the item's namespace is a different one.
 * The id travels as text formatted with width 4 and no decimals, then trimmed, and is read back
 * with val or lval and cast to short.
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
 * Flat record of one location: UbicacionesID and UbicacionesNombre, the tags used in readxml,
 * writexml, tojson and both entity mappings.
 */
public final  class SdtUbicacionesSDT_UbicacionesSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtUbicacionesSDT_UbicacionesSDTItem( )
   {
      this( -1, new ModelContext(SdtUbicacionesSDT_UbicacionesSDTItem.class));
   }

   public SdtUbicacionesSDT_UbicacionesSDTItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "SdtUbicacionesSDT_UbicacionesSDTItem");
   }

   public void sdttoentity( IEntity entity )
   {
      // For example id 12 becomes "12" once the padding is trimmed.
      entity.setProperty("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid, 4, 0)));
      entity.setProperty("UbicacionesNombre", GXutil.trim( gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre));
   }

   public void entitytosdt( IEntity entity )
   {
      // The short cast wraps values beyond -32768..32767, e.g. "40000" becomes -25536.
      setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid( (short) (GXutil.val( entity.optStringProperty("UbicacionesID"), ".")) );
      setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre( entity.optStringProperty("UbicacionesNombre") );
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
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The two ifs run in sequence, so one pass can read UbicacionesID and then
         // UbicacionesNombre when they come in that order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesID") )
            {
               gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesNombre") )
            {
               gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child ends the loop with minus the pass count, e.g. -2
            // on the second pass.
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
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An item written with no namespace therefore gets xmlns="SyneRex" on its own element, and
      // the child checks below add nothing.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "SyneRex" ;
      }
      // An empty name gives the dotted default name; GxObjectCollection passes only the part after
      // the last '.', "UbicacionesSDTItem".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "UbicacionesSDT.UbicacionesSDTItem" : sName );
      // A namespace starting with "[*:nosend]" is not written and loses the marker.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker, so "[*:nosend]SyneRex" leaves "SyneRex" and the child
         // checks below add nothing.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid, 4, 0)));
      // For any other namespace, e.g. "Other", an xmlns of "SyneRex" is written after each of the
      // two child element calls.
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      oWriter.writeElement("UbicacionesNombre", GXutil.rtrim( gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre));
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The flag is unused; both fields are added with false.
      AddObjectProperty("UbicacionesID", gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid, false);
      AddObjectProperty("UbicacionesNombre", gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre, false);
   }

   public void setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid( short value )
   {
      gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid = value ;
   }

   public void setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre( String value )
   {
      gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre = value ;
   }

   public void initialize( )
   {
      // The id is not reset and stays at its Java default of 0.
      gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre = "" ;
      sTagName = "" ;
   }

   protected short gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre ;
   protected String sTagName ;
}
