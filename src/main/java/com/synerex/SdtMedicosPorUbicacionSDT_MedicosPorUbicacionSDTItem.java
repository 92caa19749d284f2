/*
 * Holds one row of three values, a short location number and two text fields, and converts it
 * between three forms: a platform IEntity (sdttoentity/entitytosdt), XML (readxml/writexml) and
 * JSON properties gathered through AddObjectProperty. The same property and element names are used
 * in every form, so renaming one means changing all of them together. readxml uses the instance
 * fields readOk, nOutParmCount and sTagName as scratch state during a call. The three data fields
 * are plain get/set values with no checks.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The no-argument constructor builds a fresh ModelContext for this class and chains to the
    * context constructor.
    */
   public SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem( )
   {
      this( new ModelContext(SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem.class));
   }

   public SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem( ModelContext context )
   {
      super( context, "SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem");
   }

   public SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle , context, "SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem");
   }

   public void sdttoentity( IEntity entity )
   {
      // The short is formatted by GXutil.str with width 4 and no decimals, then trimmed, so 7 is
      // stored as "7" and not as a padded string. The two text values are trimmed on both sides.
      entity.setProperty("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid, 4, 0)));
      entity.setProperty("MedicosNombre", GXutil.trim( gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre));
      entity.setProperty("EspecialidadesNombre", GXutil.trim( gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre));
   }

   public void entitytosdt( IEntity entity )
   {
      // This is the reverse of sdttoentity: the text is parsed with "." as the decimal separator
      // and cast to short, so "12.9" yields 12.
      setgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid(  (short) (GXutil.val( entity.optStringProperty("UbicacionesID"), ".")) );
      setgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre( entity.optStringProperty("MedicosNombre") );
      setgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre( entity.optStringProperty("EspecialidadesNombre") );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element name is kept so the loop can recognise its own closing node. A self-closing
      // element (getIsSimple() nonzero) returns 1 at once and leaves every field unchanged.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs while the node has another name or is of node type 1, and while the last
         // read was positive, so a same-named node of another type ends it. Each pass tests the
         // three child names in this fixed order, so children arriving in that order can all be
         // consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and is set to 1 only when a known child matched, so a
            // pass that matches nothing counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UbicacionesID") )
            {
               // lval is narrowed to short. readOk then reflects the status of the read that
               // reached this child, and the following read moves past it.
               gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MedicosNombre") )
            {
               gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EspecialidadesNombre") )
            {
               gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The pass counter becomes the error code: an unrecognised child on the second pass
            // makes GXSoapError -2, which also ends the loop because it is not positive. The raw
            // XML of that node is appended to the shared context.globals.sSOAPErrMsg for the
            // caller.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // An empty sName falls back to the dotted SDT name, an empty namespace to "SyneRex".
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "SyneRex" ;
      }
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "MedicosPorUbicacionSDT.MedicosPorUbicacionSDTItem" : sName );
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped. For example, "[*:nosend]SyneRex" becomes "SyneRex",
      // which also stops the per-child xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child is followed by an xmlns attribute naming SyneRex only when the effective
      // namespace, after any marker was stripped, differs from SyneRex. With the default
      // namespace, none are written.
      oWriter.writeElement("UbicacionesID", GXutil.trim( GXutil.str( gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      // Text is written with rtrim, so trailing spaces are dropped but leading ones are kept,
      // unlike the full trim used for the entity.
      oWriter.writeElement("MedicosNombre", GXutil.rtrim( gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre));
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      oWriter.writeElement("EspecialidadesNombre", GXutil.rtrim( gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre));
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
      // Fields go into JSON under the same names used in XML and the entity. The number is passed
      // as a short, not as formatted text.
      AddObjectProperty("UbicacionesID", gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid, false);
      AddObjectProperty("MedicosNombre", gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre, false);
      AddObjectProperty("EspecialidadesNombre", gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre, false);
   }

   public short getgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid( )
   {
      return gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid ;
   }

   public void setgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid( short value )
   {
      gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid = value ;
   }

   public String getgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre( )
   {
      return gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre ;
   }

   public void setgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre( String value )
   {
      gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre = value ;
   }

   public String getgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre( )
   {
      return gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre ;
   }

   public void setgxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre( String value )
   {
      gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre = value ;
   }

   /**
    * The handle argument is ignored. This overload only runs the reset below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the two strings and sTagName are reset. The short keeps its current value.
      gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre = "" ;
      gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre = "" ;
      sTagName = "" ;
   }

   public SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem Clone( )
   {
      // Returns clone() typed as this class, so callers need no cast.
      return (SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem)(clone()) ;
   }

   protected short gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Ubicacionesid ;
   /**
    * Scratch state of readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Medicosnombre ;
   protected String gxTv_SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem_Especialidadesnombre ;
   protected String sTagName ;
}
