/*
 * Holds a detail level made of a short value, a text description and an optional collection of
 * rows of the item class. It converts this level to and from a platform IEntity, XML and JSON. The
 * rows are handled by the item's own sdttoentity/entitytosdt, by the collection's
 * readxml/writexml, or by passing the collection to AddObjectProperty. The collection field starts
 * as null and is created on demand by its getter and by readxml. The getter therefore never
 * returns null, and the IsNull check stays true only until something gets or reads the collection.
 */
package com.synerex;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public final  class SdtMedicosPorUbicacion_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMedicosPorUbicacion_Level_DetailSdt( )
   {
      this( new ModelContext(SdtMedicosPorUbicacion_Level_DetailSdt.class));
   }

   public SdtMedicosPorUbicacion_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtMedicosPorUbicacion_Level_DetailSdt");
   }

   public SdtMedicosPorUbicacion_Level_DetailSdt( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtMedicosPorUbicacion_Level_DetailSdt");
   }

   public void sdttoentity( IEntity entity )
   {
      // Formatted like the item's number: width 4, no decimals, then trimmed.
      entity.setProperty("Ubicacionlov", GXutil.trim( GXutil.str( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov, 4, 0)));
      {
         // The property is set in every case. A null collection field yields an empty list, not a
         // missing property.
         List<IEntity> entCollection = new LinkedList<IEntity>();
         if ( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt != null )
         {
            // The collection is indexed from 1, hence the loop up to size() and elementAt(idx-1).
            // Each row becomes a new child entity of type
            // MedicosPorUbicacionSDT.MedicosPorUbicacionSDTItem with this entity as parent, filled
            // by the item's own sdttoentity.
            for ( int idx = 1; idx <= gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt.size(); idx ++ )
            {
               SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem entObj = (SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem) gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt.elementAt(idx-1);
               IEntity auxCollEntity=AndroidContext.ApplicationContext.createEntity("","MedicosPorUbicacionSDT.MedicosPorUbicacionSDTItem",entity);
               entObj.sdttoentity(auxCollEntity);
               entCollection.add(auxCollEntity);
            }
         }
         entity.setProperty("Medicosporubicacionsdt",entCollection);
      }
      entity.setProperty("Gxdesc_ubicacionlov", GXutil.trim( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov));
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov(  (short) (GXutil.val( entity.optStringProperty("Ubicacionlov"), ".")) );
      // The cast expects a list of entities. When the property is null, the collection field is
      // left as it was and is not created.
      List<IEntity> entCollection = (List<IEntity>)entity.getProperty("Medicosporubicacionsdt");
      if ( entCollection != null )
      {
         for(IEntity itemEntity : entCollection)
         {
            SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem entObj = new SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem( );
            entObj.entitytosdt( itemEntity );
            // Rows go through the lazy getter and are appended, so items already present stay, and
            // running this twice on one object doubles them.
            getgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt().add(entObj);
         }
      }
      setgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov( entity.optStringProperty("Gxdesc_ubicacionlov") );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // This is the same loop as the item reader: sTagName marks the closing node, a pass matching
      // no child turns the pass count into a negative return code, and a self-closing element
      // returns 1 untouched.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ubicacionlov") )
            {
               gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Medicosporubicacionsdt") )
            {
               // The collection is created on first sight of its element, even if that element
               // turns out empty. After reading it, the field is no longer null.
               if ( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt == null )
               {
                  gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt = new GxObjectCollection( SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem.class, "MedicosPorUbicacionSDT.MedicosPorUbicacionSDTItem", "SyneRex", remoteHandle);
               }
               // Only an element with content or attributes is handed to the collection's readxml.
               // A bare one leaves GXSoapError as the last read status. Whatever the collection
               // returns then decides readOk, and the read after it moves past the collection.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt.readxml(oReader, "Medicosporubicacionsdt");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_ubicacionlov") )
            {
               gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown child on the first pass makes the return -1 and appends
               // the raw node to the shared context.globals.sSOAPErrMsg.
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
      // An empty namespace falls back to the one its members are written in.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://tempuri.org/" ;
      }
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "MedicosPorUbicacion_Level_DetailSdt" : sName );
      // As in the item writer, a namespace starting with the ten-character marker writes no xmlns
      // and is stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Ubicacionlov", GXutil.trim( GXutil.str( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov, 4, 0)));
      // The default namespace is declared after a child only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null collection produces no Medicosporubicacionsdt element at all.
      if ( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt != null )
      {
         String sNameSpace1 ;
         // When the parent already uses the default namespace, the marker prefix is passed so the
         // collection does not repeat the xmlns. Otherwise the plain namespace is passed and the
         // collection declares it itself.
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt.writexml(oWriter, "Medicosporubicacionsdt", sNameSpace1);
      }
      oWriter.writeElement("Gxdesc_ubicacionlov", GXutil.rtrim( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ubicacionlov", gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov, false);
      // A null collection is left out of the JSON entirely.
      if ( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt != null )
      {
         AddObjectProperty("Medicosporubicacionsdt", gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt, false);
      }
      AddObjectProperty("Gxdesc_ubicacionlov", gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov, false);
   }

   public short getgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov( )
   {
      return gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov ;
   }

   public void setgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov( short value )
   {
      gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov = value ;
   }

   /**
    * Lazily creates an empty collection for the item class, tagged with the item's dotted name and
    * the SyneRex namespace, so callers can add rows without a null check. From then on the IsNull
    * check below returns false.
    */
   public GxObjectCollection getgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt( )
   {
      if ( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt == null )
      {
         gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt = new GxObjectCollection( SdtMedicosPorUbicacionSDT_MedicosPorUbicacionSDTItem.class, "MedicosPorUbicacionSDT.MedicosPorUbicacionSDTItem", "SyneRex", remoteHandle);
      }
      return gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt ;
   }

   public void setgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt( GxObjectCollection value )
   {
      gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt = value ;
   }

   /**
    * After this, sdttoentity sets an empty list, while writexml and tojson leave the collection
    * out.
    */
   public void setgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt_SetNull( )
   {
      gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt = null ;
   }

   public boolean getgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt_IsNull( )
   {
      if ( gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov( )
   {
      return gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov ;
   }

   public void setgxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov( String value )
   {
      gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov = value ;
   }

   /**
    * The handle is not used. This overload only runs the reset below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the description and sTagName are reset. The short and the collection are left as they
    * are.
    */
   public void initialize( )
   {
      gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov = "" ;
      sTagName = "" ;
   }

   public SdtMedicosPorUbicacion_Level_DetailSdt Clone( )
   {
      // Returns clone() typed as this class.
      return (SdtMedicosPorUbicacion_Level_DetailSdt)(clone()) ;
   }

   protected short gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Ubicacionlov ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Gxdesc_ubicacionlov ;
   protected String sTagName ;
   /**
    * Null means no collection was set, fetched or read yet. See the getter and the IsNull check.
    */
   protected GxObjectCollection gxTv_SdtMedicosPorUbicacion_Level_DetailSdt_Medicosporubicacionsdt=null ;
}
