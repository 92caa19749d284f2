/*
 * Holds a single string, Gxdynprop, and converts it to entity properties, XML and JSON. There is
 * no entitytosdt, so the entity mapping only goes outward. readxml handles one child per pass and
 * stops at the first unknown child with -1.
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
 * Result of the medical centre's detail screen: the dynamic properties, a JSON array text such as
 * [ ["Form","Caption","Name"] ].
 */
public final  class SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt( )
   {
      this( -1, new ModelContext(SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt.class));
   }

   public SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt");
   }

   public void sdttoentity( IEntity entity )
   {
      // The entity gets the value trimmed on both sides, while writexml only right-trims it.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop));
   }

   /**
    * Returns 1 for an empty element, else the reader status. An unknown child adds the raw XML to
    * the global SOAP error message and gives -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         // Each pass reads one child and then advances; the loop ends at the end node named
         // sTagName or when the status drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               // The value is kept exactly as read, without trimming.
               gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop = oReader.getValue() ;
            }
            else
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML() ;
               // The status is -1 whichever pass fails, unlike the readers that return minus the
               // pass count.
               return (short)(-1) ;
            }
            GXSoapError = oReader.read();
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
      // An empty name gives the element "WorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt" : sName );
      // A namespace starting with "[*:nosend]" is not written; the children share the element's.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The flag is unused; the single property is added with false.
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop, false);
   }

   public void setgxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( )
   {
      // After initialize, an instance that read nothing writes Gxdynprop with empty text.
      gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   protected String gxTv_SdtWorkWithDevicesCentrosMedicos_CentrosMedicos_DetailSdt_Gxdynprop ;
   protected String sTagName ;
}
