/*
 * Holds one news record of seven fields (id, title, description, two image texts, registration
 * date and an active flag) and converts it to a device entity, XML and JSON, and back from XML.
 * Every outward path sends the date through dateToText, so the entity, XML and JSON all carry the
 * same text. readxml turns incoming date text into a Date with charToDateREST. Strings are trimmed
 * for the entity, right-trimmed for XML and passed unchanged to JSON.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Date;

/**
 * One news item for the General section. The date goes out as "yyyy-MM-dd" text, an empty date
 * as "".
 */
public final  class SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt( )
   {
      this( -1, new ModelContext(SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt");
   }

   /**
    * All values become text. The id is padded to width 4 with no decimals and then trimmed, so 15
    * gives "15".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("NoticiasID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid, 4, 0)));
      entity.setProperty("NoticiasTitulo", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo));
      entity.setProperty("NoticiasDescripcion", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion));
      entity.setProperty("NoticiasImage", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage));
      entity.setProperty("NoticiasImage_GXI", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi));
      // The date is the only field that is not a plain string or number. The null date becomes an
      // empty property, not a formatted value.
      entity.setProperty("NoticiasFechaRegistro", dateToText( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro));
      entity.setProperty("NoticiasActive", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive));
   }

   /**
    * Returns 1 for an empty element, else the reader status. An unknown child adds the raw XML to
    * the global SOAP error message and gives -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // This is the element's own name, which the loop compares against to find its end tag.
      sTagName = oReader.getName();
      // An empty element leaves every field as it was and reports 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         // The loop runs until the end tag of this element is reached or read returns 0 or less.
         // That last status is the method's result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasID") )
            {
               // The number is narrowed to short, so 40000 wraps to -25536.
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasTitulo") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasDescripcion") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasImage") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasImage_GXI") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasFechaRegistro") )
            {
               // The date text is converted by charToDateREST. The other fields keep the text as
               // read.
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro = GXutil.charToDateREST( oReader.getValue()) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasActive") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive = oReader.getValue() ;
            }
            else
            {
               // An unrecognised child appends its raw XML to the shared SOAP message and aborts
               // the read. Fields set before this point keep their new values.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML() ;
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
      // An empty name uses the default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesNoticias_Noticias_Section_GeneralSdt" : sName );
      // A namespace starting with "[*:nosend]" is not written; the children share the element's.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Strings lose trailing blanks only. The id uses the same width-4 formatting as sdttoentity.
      oWriter.writeElement("NoticiasID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid, 4, 0)));
      oWriter.writeElement("NoticiasTitulo", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo));
      oWriter.writeElement("NoticiasDescripcion", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion));
      oWriter.writeElement("NoticiasImage", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage));
      oWriter.writeElement("NoticiasImage_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi));
      // The date goes through the same conversion as the entity and JSON, so the null date is
      // written as an empty element.
      oWriter.writeElement("NoticiasFechaRegistro", dateToText( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro));
      oWriter.writeElement("NoticiasActive", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The id is added as a number, the strings untrimmed, and the date as text, not as a Date
      // object.
      AddObjectProperty("NoticiasID", gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid, false);
      AddObjectProperty("NoticiasTitulo", gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo, false);
      AddObjectProperty("NoticiasDescripcion", gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion, false);
      AddObjectProperty("NoticiasImage", gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage, false);
      AddObjectProperty("NoticiasImage_GXI", gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi, false);
      AddObjectProperty("NoticiasFechaRegistro", dateToText( gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro), false);
      AddObjectProperty("NoticiasActive", gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive, false);
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid( short value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro( Date value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive = value ;
   }

   /**
    * Compares against the null date first and returns "" in that case. Otherwise it formats
    * year-month-day. Locale.ROOT makes the output independent of the JVM locale, but
    * SimpleDateFormat still takes the day in the JVM's default time zone. A new formatter is built
    * on every call, so no formatter instance is shared between callers.
    */
   private static String dateToText( Date value )
   {
      return GXutil.dateCompare( value, GXutil.nullDate()) ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format( value) ;
   }

   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo = "" ;
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion = "" ;
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage = "" ;
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi = "" ;
      // Starting from the null date lets a new object write its date as "" through dateToText.
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro = GXutil.nullDate() ;
      gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive = "" ;
      sTagName = "" ;
   }

   /**
    * The id is not set in initialize and starts at Java's default of 0.
    */
   protected short gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasid ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiastitulo ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasdescripcion ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasimage_gxi ;
   protected Date gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasfecharegistro ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_Section_GeneralSdt_Noticiasactive ;
   /**
    * Holds the current element's name for readxml's end test and error message.
    */
   protected String sTagName ;
}
