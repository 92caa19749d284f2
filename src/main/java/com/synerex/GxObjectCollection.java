/*
 * Keeps Sdt items in the inherited vector and moves them to and from XML. readxml makes each item
 * with the no-argument constructor of itemClass and lets the item read itself, while writexml
 * writes the wrapper element and has each item write itself under itemName(). The type string and
 * itemClass must name the same item, because only children whose local name equals itemName() are
 * read.
 */
package com.synerex;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Ordered collection of Sdt items of one class. Items go to XML and come back from it through
 * their own writexml and readxml, each as an element named after the part of the type after the
 * last '.', for example "UbicacionesSDTItem" for "UbicacionesSDT.UbicacionesSDTItem".
 */
public final  class GxObjectCollection extends GxUnknownObjectCollection
{
   public GxObjectCollection( )
   {
      // Leaves itemClass null and type empty; only the four-argument constructor sets what readxml
      // and writexml rely on.
      this( null, "", "", -1);
   }

   public GxObjectCollection( Class itemClass ,
                              String type ,
                              String namespace ,
                              int remoteHandle )
   {
      this.itemClass = itemClass ;
      this.type = type ;
      this.namespace = namespace ;
      this.remoteHandle = remoteHandle ;
   }

   /**
    * Index 0 appends; a positive index inserts at that 1-based position.
    */
   public void add( Object item ,
                    int index )
   {
      if ( index == 0 )
      {
         vector.add(item);
      }
      else
      {
         // For example index 3 becomes vector position 2, so the item lands before the old third
         // item.
         vector.add(index-1, item);
      }
   }

   public int size( )
   {
      return vector.size() ;
   }

   /**
    * 0-based.
    */
   public Object elementAt( int index )
   {
      return vector.elementAt(index) ;
   }

   /**
    * The reader sits on the collection's element. The items read replace the current ones, and
    * the reader is left on the collection's end node. Returns 1 for an empty element, else the
    * last reader or item status (0 or less on error).
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Clearing first means that an empty element, or a read that fails midway, leaves only the
      // items read in this call.
      vector.clear();
      if ( oReader.getIsSimple() == 1 )
      {
         return (short)(1) ;
      }
      String sTagName = oReader.getName();
      String sItemName = itemName();
      short GXSoapError = oReader.read();
      // A start tag with the collection's own name (node type 1) does not end the loop; only the
      // matching end node or a status of 0 or less does.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Children with any other name are passed over without an error.
         if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), sItemName) )
         {
            GXXMLSerializable item = newItem();
            GXSoapError = item.readxml(oReader, sItemName);
            if ( GXSoapError <= 0 )
            {
               break;
            }
            vector.add(item);
         }
         GXSoapError = oReader.read();
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Each item is written with the namespace field given at construction, not with the
      // sNamespace argument.
      for (Object item : vector)
      {
         ((GXXMLSerializable)item).writexml(oWriter, itemName(), namespace);
      }
      oWriter.writeEndElement();
   }

   private String itemName( )
   {
      // With no '.' in type, lastIndexOf gives -1 and the whole type becomes the item name.
      return type.substring(type.lastIndexOf('.')+1) ;
   }

   private GXXMLSerializable newItem( )
   {
      try
      {
         return (GXXMLSerializable)(itemClass.getDeclaredConstructor().newInstance()) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   protected Class itemClass ;
   protected String type ;
   protected String namespace ;
   protected int remoteHandle ;
}
