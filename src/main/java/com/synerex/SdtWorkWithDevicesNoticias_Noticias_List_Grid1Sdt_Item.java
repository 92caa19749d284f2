/*
 * Carries one news grid row as four fields and moves it between a device entity, XML and JSON.
 * sdttoentity and writexml send the short id as text and the strings trimmed, readxml fills the
 * fields from child elements matched by local name, and tojson adds the raw values. Before
 * initialize runs, the string fields are null; it sets them to "".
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
 * One row of the news grid: id, title and image.
 */
public final  class SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item( )
   {
      this( -1, new ModelContext(SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item");
   }

   /**
    * Every property is text. The id is formatted to width 4 with no decimals and then trimmed, so
    * 7 becomes "7", and each string is trimmed on both ends.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("NoticiasID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid, 4, 0)));
      entity.setProperty("NoticiasTitulo", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo));
      entity.setProperty("NoticiasImage", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage));
      entity.setProperty("NoticiasImage_GXI", GXutil.trim( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi));
   }

   /**
    * Returns 1 for an empty element, else the reader status. An unknown child adds the raw XML to
    * the global SOAP error message and gives -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Records the opening element's name. The loop below ends when the reader comes back to a
      // node of this name that is not a start element, which is its end tag.
      sTagName = oReader.getName();
      // A self-closed element has no children, so the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         // Because of the node-type test, a nested start element with the parent's name is still
         // read as a child. A status of 0 or less from read ends the loop, and that status is
         // returned unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasID") )
            {
               // The long from lval is narrowed to short, so larger values wrap: 70000 is stored
               // as 4464.
               gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid = (short)(GXutil.lval( oReader.getValue())) ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasTitulo") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasImage") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage = oReader.getValue() ;
            }
            else if ( GXutil.strcmp2( oReader.getLocalName(), "NoticiasImage_GXI") )
            {
               gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi = oReader.getValue() ;
            }
            else
            {
               // The message is appended to the shared context globals, not replaced, so text from
               // earlier failed reads stays in front of it. Reading stops at the first unknown
               // child.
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
      // An empty name falls back to the type's own element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesNoticias_Noticias_List_Grid1Sdt.Item" : sName );
      // A namespace starting with "[*:nosend]" is not written; the children share the element's.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // The id is written as in sdttoentity. The strings lose only trailing blanks here, while
      // sdttoentity trims both ends.
      oWriter.writeElement("NoticiasID", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid, 4, 0)));
      oWriter.writeElement("NoticiasTitulo", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo));
      oWriter.writeElement("NoticiasImage", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage));
      oWriter.writeElement("NoticiasImage_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The values go in untrimmed, and the id stays a number instead of text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("NoticiasID", gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid, false);
      AddObjectProperty("NoticiasTitulo", gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo, false);
      AddObjectProperty("NoticiasImage", gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage, false);
      AddObjectProperty("NoticiasImage_GXI", gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi, false);
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid( short value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage = value ;
   }

   public void setgxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi( String value )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi = value ;
   }

   /**
    * The id is not set here and keeps Java's default of 0 until it is read or set.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo = "" ;
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage = "" ;
      gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi = "" ;
      sTagName = "" ;
   }

   protected short gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasid ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiastitulo ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage ;
   protected String gxTv_SdtWorkWithDevicesNoticias_Noticias_List_Grid1Sdt_Item_Noticiasimage_gxi ;
   /**
    * Name of the element being read, used by the loop's end test and by the error text.
    */
   protected String sTagName ;
}
