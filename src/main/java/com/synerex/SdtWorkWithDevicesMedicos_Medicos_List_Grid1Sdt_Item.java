/*
 * Holds one grid row of four fields, two short ids and two names, and converts it to entity
 * properties, XML and JSON; there is no entitytosdt. The children are matched by one else-if
 * chain, so each pass of readxml reads exactly one child, and the first unknown child ends the
 * read with -1. The entity, XML and JSON all list the fields in the same order, with
 * EspecialidadesNombre before EspecialidadesID.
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
 * One row of the doctors' grid: the doctor and the name and id of the doctor's speciality.
 */
public final  class SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item( )
   {
      this( -1, new ModelContext(SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item");
   }

   public void sdttoentity( IEntity entity )
   {
      // Ids are formatted with width 4 and no decimals and then trimmed, so id 7 becomes "7".
      entity.setProperty("MedicosID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid, 4, 0)));
      // Names are trimmed on both sides here but only right-trimmed in writexml.
      entity.setProperty("MedicosNombre", GXutil.trim( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre));
      entity.setProperty("EspecialidadesNombre", GXutil.trim( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre));
      entity.setProperty("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid, 4, 0)));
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
         // The loop stops at the end node named sTagName or when the status from read drops to 0
         // or below; a start tag with that same name keeps it going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "MedicosID") )
            {
               // The lval result is cast to short, so out-of-range ids wrap, e.g. "70000" becomes
               // 4464.
               gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "MedicosNombre") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "EspecialidadesNombre") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "EspecialidadesID") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else
            {
               // The raw XML of the unexpected element is appended to the shared sSOAPErrMsg in
               // context.globals, so the text accumulates across reads; the return below leaves
               // later children unread.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML() ;
               return (short)(-1) ;
            }
            // Reached only after a recognised child, because the unknown branch returns first.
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
      // An empty name gives "WorkWithDevicesMedicos_Medicos_List_Grid1Sdt.Item" as the element.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesMedicos_Medicos_List_Grid1Sdt.Item" : sName );
      // A namespace starting with "[*:nosend]" is not written; the children share the element's.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Ids are written as trimmed width-4 text, matching what lval reads back; names keep leading
      // spaces because only rtrim is applied.
      oWriter.writeElement("MedicosID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid, 4, 0)));
      oWriter.writeElement("MedicosNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre));
      oWriter.writeElement("EspecialidadesNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre));
      oWriter.writeElement("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid, 4, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The flag is unused; each field is added with false, and the ids go in as shorts rather
      // than text.
      AddObjectProperty("MedicosID", gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid, false);
      AddObjectProperty("MedicosNombre", gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre, false);
      AddObjectProperty("EspecialidadesNombre", gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre, false);
      AddObjectProperty("EspecialidadesID", gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid, false);
   }

   /**
    * Setters store values as given, with no range or empty checks.
    */
   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid( short value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre( String value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre( String value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid( short value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid = value ;
   }

   public void initialize( )
   {
      // The two ids are not reset and keep their Java default of 0.
      gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre = "" ;
      gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre = "" ;
      sTagName = "" ;
   }

   /**
    * Both ids are shorts, so each holds only -32768..32767.
    */
   protected short gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosid ;
   protected String gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Medicosnombre ;
   protected String gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesnombre ;
   protected short gxTv_SdtWorkWithDevicesMedicos_Medicos_List_Grid1Sdt_Item_Especialidadesid ;
   protected String sTagName ;
}
