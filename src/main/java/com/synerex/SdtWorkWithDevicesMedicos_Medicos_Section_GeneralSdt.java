/*
 * Holds one doctor record of seven fields, three short ids and four names, and converts it to
 * entity properties, XML and JSON, with no entitytosdt. readxml matches children through one
 * else-if chain, reading one child per pass, and quits at the first unknown child with -1. All
 * three forms list the fields in the same order, MedicosID first and UbicacionesNombre last.
 * MedicosCentroMedico is carried as text with no id of its own.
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
 * One doctor for the General section, with the names of the doctor's speciality and location.
 */
public final  class SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt( )
   {
      this( -1, new ModelContext(SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt");
   }

   public void sdttoentity( IEntity entity )
   {
      // Ids are formatted with width 4 and no decimals and then trimmed, e.g. 25 becomes "25".
      entity.setProperty("MedicosID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid, 4, 0)));
      // Names are trimmed on both sides for the entity, unlike writexml, which only right-trims.
      entity.setProperty("MedicosNombre", GXutil.trim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre));
      entity.setProperty("MedicosCentroMedico", GXutil.trim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico));
      entity.setProperty("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid, 4, 0)));
      entity.setProperty("EspecialidadesNombre", GXutil.trim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre));
      entity.setProperty("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid, 4, 0)));
      entity.setProperty("UbicacionesNombre", GXutil.trim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre));
   }

   /**
    * Returns 1 for an empty element, else the reader status. An unknown child adds the raw XML to
    * the global SOAP error message and gives -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The tag name is kept in a field so the loop can recognise the element's own end node.
      sTagName = oReader.getName();
      // A self-closing element sets no fields and returns 1, so the values held before the call
      // stay.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves off the start tag onto the first child or the end node.
         short GXSoapError = oReader.read();
         // Continues while the node is not the end node named sTagName, or is a start tag (node
         // type 1) of that name, and the status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "MedicosID") )
            {
               // Each id is parsed with lval and cast to short, so values beyond 32767 wrap, e.g.
               // "32768" becomes -32768.
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "MedicosNombre") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "MedicosCentroMedico") )
            {
               // MedicosCentroMedico is stored as raw text, like the other names.
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "EspecialidadesID") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "EspecialidadesNombre") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesID") )
            {
               // UbicacionesID goes through the same parse and cast as the other two ids.
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesNombre") )
            {
               gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre = oReader.getValue() ;
            }
            else
            {
               // The unexpected element's raw XML is added to the shared sSOAPErrMsg in
               // context.globals, where it accumulates across reads.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML() ;
               // Returns -1 at once, so children after the unknown one are not read even when they
               // are valid.
               return (short)(-1) ;
            }
            // Only recognised children reach this read; its status decides whether the loop
            // continues.
            GXSoapError = oReader.read();
         }
         // On success this is the last positive reader status, not a fixed value.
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
      // An empty name gives the element "WorkWithDevicesMedicos_Medicos_Section_GeneralSdt".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesMedicos_Medicos_Section_GeneralSdt" : sName );
      // A namespace starting with "[*:nosend]" is not written; the children share the element's.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The seven child writes below add no xmlns of their own.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Ids are written as width-4 text with the padding trimmed, matching what lval reads back.
      oWriter.writeElement("MedicosID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid, 4, 0)));
      // Names are only right-trimmed, so leading spaces survive the trip through XML.
      oWriter.writeElement("MedicosNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre));
      oWriter.writeElement("MedicosCentroMedico", GXutil.rtrim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico));
      oWriter.writeElement("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid, 4, 0)));
      oWriter.writeElement("EspecialidadesNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre));
      oWriter.writeElement("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid, 4, 0)));
      oWriter.writeElement("UbicacionesNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The flag is unused; every field is added with false as the third argument, and the ids go
      // in as shorts rather than text.
      AddObjectProperty("MedicosID", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid, false);
      AddObjectProperty("MedicosNombre", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre, false);
      AddObjectProperty("MedicosCentroMedico", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico, false);
      AddObjectProperty("EspecialidadesID", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid, false);
      AddObjectProperty("EspecialidadesNombre", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre, false);
      AddObjectProperty("UbicacionesID", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid, false);
      AddObjectProperty("UbicacionesNombre", gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre, false);
   }

   /**
    * Setters store values as given, with no range or empty checks.
    */
   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid( short value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre( String value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico( String value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid( short value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre( String value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid( short value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid = value ;
   }

   public void setgxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre( String value )
   {
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre = value ;
   }

   public void initialize( )
   {
      // The three ids are not reset here and keep their Java default of 0.
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre = "" ;
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico = "" ;
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre = "" ;
      gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre = "" ;
      sTagName = "" ;
   }

   /**
    * MedicosID, EspecialidadesID and UbicacionesID are shorts, so each holds only -32768..32767.
    */
   protected short gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosid ;
   protected String gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicosnombre ;
   protected String gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Medicoscentromedico ;
   protected short gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesid ;
   protected String gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Especialidadesnombre ;
   protected short gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesid ;
   protected String gxTv_SdtWorkWithDevicesMedicos_Medicos_Section_GeneralSdt_Ubicacionesnombre ;
   /**
    * Set by each readxml call and cleared by initialize.
    */
   protected String sTagName ;
}
