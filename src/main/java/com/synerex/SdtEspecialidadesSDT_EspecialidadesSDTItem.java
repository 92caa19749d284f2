/*
 * Carries a single field, EspecialidadesNombre, as a plain serializable item with no transaction
 * behind it. It copies the name to and from an IEntity, reads it from an XML element, and writes
 * it as XML or as a JSON property. Reading uses the same pass-and-match loop as the full record,
 * but with only one recognized child. The state flag accepted by the writers adds nothing here.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEspecialidadesSDT_EspecialidadesSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEspecialidadesSDT_EspecialidadesSDTItem( )
   {
      this(  new ModelContext(SdtEspecialidadesSDT_EspecialidadesSDTItem.class));
   }

   public SdtEspecialidadesSDT_EspecialidadesSDTItem( ModelContext context )
   {
      super( context, "SdtEspecialidadesSDT_EspecialidadesSDTItem");
   }

   public SdtEspecialidadesSDT_EspecialidadesSDTItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtEspecialidadesSDT_EspecialidadesSDTItem");
   }

   public void sdttoentity( IEntity entity )
   {
      // The name is fully trimmed for the entity, while XML output only right-trims it.
      entity.setProperty("EspecialidadesNombre", GXutil.trim( gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre));
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre( entity.optStringProperty( "EspecialidadesNombre") );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends when the reader returns to a non-start node named like the opening tag, or when a
         // read fails.
         while ( (( GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // This is the only child name recognized, so any other child stops the read with a
            // negative result; an unknown first child returns -1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesNombre") )
            {
               gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop; its negation becomes the error result.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // An empty element reads nothing and reports success as 1.
      return 1 ;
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
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "EspecialidadesSDT.EspecialidadesSDTItem" or "SyneRex".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // The default element name contains a dot, unlike the record's plain "Especialidades".
         sName = "EspecialidadesSDT.EspecialidadesSDTItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "SyneRex";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The 10-character "[*:nosend]" marker is stripped, so "[*:nosend]SyneRex" leaves
         // "SyneRex" and the child gets no xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("EspecialidadesNombre", GXutil.rtrim( gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre));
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
      // includeState is ignored, since the item has no state fields.
      AddObjectProperty("EspecialidadesNombre", gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre, false);
   }


   public String getgxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre( )
   {
      return gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre ;
   }

   public void setgxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre( String value )
   {
      gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre = value;
   }

   /**
    * remoteHandle is not used; only the field reset runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The name starts as "" rather than null, so trim and rtrim in the writers have a value to
      // work on.
      gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre = "";
      sTagName = "";
   }

   public SdtEspecialidadesSDT_EspecialidadesSDTItem Clone( )
   {
      // No transaction needs to be re-bound here, so the result of clone() is returned as is.
      return (SdtEspecialidadesSDT_EspecialidadesSDTItem)(clone()) ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre;
}
