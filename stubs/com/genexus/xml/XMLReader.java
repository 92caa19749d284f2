// Stands in for the mobile client runtime's XMLReader (over the JDK's StAX); written from its callers.
package com.genexus.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The whole input is parsed first into a list of nodes, walked by read():
 * - an element with no child elements is one node (type 1, simple) holding its text; its end tag is
 *   not a node of its own;
 * - an element with child elements is a start node (type 1, not simple), its children, then an end
 *   node (type 2) of the same name.
 * Text beside child elements, comments and processing instructions are dropped.
 */
public class XMLReader
{
   private static final class Node
   {
      int type;
      String name;
      String localName;
      String value = "";
      boolean simple = true;
      int attributeCount;
      StringBuilder text = new StringBuilder();
   }

   private List<Node> nodes = new ArrayList<>();
   private int current = -1;
   private short status = 0;

   /** Parses the text; 1 when it is well formed, -1 (and no nodes) when not. */
   public short openFromString( String xml )
   {
      nodes = new ArrayList<>();
      current = -1;
      try
      {
         XMLInputFactory factory = XMLInputFactory.newFactory();
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         factory.setProperty(XMLInputFactory.IS_COALESCING, true);
         XMLStreamReader in = factory.createXMLStreamReader(new StringReader(xml));
         Deque<Node> open = new ArrayDeque<>();
         while ( in.hasNext() )
         {
            switch ( in.next() )
            {
               case XMLStreamConstants.START_ELEMENT :
                  if ( !open.isEmpty() )
                  {
                     open.peek().simple = false;
                  }
                  Node start = new Node();
                  start.type = 1;
                  start.localName = in.getLocalName();
                  String prefix = in.getPrefix();
                  start.name = prefix == null || prefix.isEmpty() ? start.localName : prefix + ":" + start.localName;
                  start.attributeCount = in.getAttributeCount();
                  nodes.add(start);
                  open.push(start);
                  break;
               case XMLStreamConstants.CHARACTERS :
               case XMLStreamConstants.CDATA :
               case XMLStreamConstants.SPACE :
                  if ( !open.isEmpty() )
                  {
                     open.peek().text.append(in.getText());
                  }
                  break;
               case XMLStreamConstants.END_ELEMENT :
                  Node element = open.pop();
                  if ( element.simple )
                  {
                     element.value = element.text.toString();
                  }
                  else
                  {
                     Node end = new Node();
                     end.type = 2;
                     end.name = element.name;
                     end.localName = element.localName;
                     nodes.add(end);
                  }
                  element.text = null;
                  break;
               default :
                  break;
            }
         }
         in.close();
         status = 1;
      }
      catch ( XMLStreamException e )
      {
         nodes = new ArrayList<>();
         status = -1;
      }
      return status;
   }

   /** Moves to the next node: 1, or 0 at the end of the document, or -1 when the input did not parse. */
   public short read( )
   {
      if ( status < 0 )
      {
         return status;
      }
      if ( current < nodes.size() )
      {
         current++;
      }
      return (short)(current < nodes.size() ? 1 : 0);
   }

   private Node node( )
   {
      return current >= 0 && current < nodes.size() ? nodes.get(current) : null;
   }

   /** The qualified name of the current node ("" outside the document). */
   public String getName( )
   {
      Node n = node();
      return n == null ? "" : n.name;
   }

   public String getLocalName( )
   {
      Node n = node();
      return n == null ? "" : n.localName;
   }

   /** The text of a simple element; "" for other nodes. */
   public String getValue( )
   {
      Node n = node();
      return n == null ? "" : n.value;
   }

   /** 1 for an element (start), 2 for an end tag, 0 outside the document. */
   public int getNodeType( )
   {
      Node n = node();
      return n == null ? 0 : n.type;
   }

   /** 1 when the current element has no child elements (its end tag is no separate node). */
   public int getIsSimple( )
   {
      Node n = node();
      return n != null && n.type == 1 && n.simple ? 1 : 0;
   }

   /** Attributes of the current element, namespace declarations excluded. */
   public int getAttributeCount( )
   {
      Node n = node();
      return n == null ? 0 : n.attributeCount;
   }

   /** The current node as XML text, for error messages. */
   public String readRawXML( )
   {
      Node n = node();
      if ( n == null )
      {
         return "";
      }
      if ( n.type == 2 )
      {
         return "</" + n.name + ">";
      }
      return "<" + n.name + ">" + (n.simple ? n.value + "</" + n.name + ">" : "");
   }
}
