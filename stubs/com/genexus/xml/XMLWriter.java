// Stands in for the mobile client runtime's XMLWriter (over the JDK's StAX); written from its callers.
package com.genexus.xml;

import com.genexus.GXRuntimeException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * writeAttribute applies to the element written last. After writeElement that element is kept
 * pending, so the attributes that follow still go into its start tag; the next other call writes it.
 */
public class XMLWriter
{
   private StringWriter text;
   private XMLStreamWriter out;
   /** The element of the last writeElement, not yet written: name, value, then attribute name/value pairs. */
   private List<String> pending;

   public void openToString( )
   {
      text = new StringWriter();
      pending = null;
      try
      {
         out = XMLOutputFactory.newFactory().createXMLStreamWriter(text);
      }
      catch ( XMLStreamException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   public String getResultingString( )
   {
      try
      {
         flushPending();
         out.flush();
      }
      catch ( XMLStreamException e )
      {
         throw new GXRuntimeException(e);
      }
      return text.toString();
   }

   public void writeStartElement( String name )
   {
      try
      {
         flushPending();
         out.writeStartElement(name);
      }
      catch ( XMLStreamException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   /** An element holding only text. */
   public void writeElement( String name, String value )
   {
      try
      {
         flushPending();
      }
      catch ( XMLStreamException e )
      {
         throw new GXRuntimeException(e);
      }
      pending = new ArrayList<>();
      pending.add(name);
      pending.add(value);
   }

   /** An attribute of the element written last; "xmlns" declares its default namespace. */
   public void writeAttribute( String name, String value )
   {
      if ( pending != null )
      {
         pending.add(name);
         pending.add(value);
         return;
      }
      try
      {
         attribute(name, value);
      }
      catch ( XMLStreamException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   public void writeEndElement( )
   {
      try
      {
         flushPending();
         out.writeEndElement();
      }
      catch ( XMLStreamException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   private void attribute( String name, String value ) throws XMLStreamException
   {
      if ( name.equals("xmlns") )
      {
         out.writeDefaultNamespace(value);
      }
      else
      {
         out.writeAttribute(name, value);
      }
   }

   private void flushPending( ) throws XMLStreamException
   {
      if ( pending == null )
      {
         return;
      }
      List<String> element = pending;
      pending = null;
      out.writeStartElement(element.get(0));
      for ( int i = 2; i < element.size(); i += 2 )
      {
         attribute(element.get(i), element.get(i + 1));
      }
      out.writeCharacters(element.get(1));
      out.writeEndElement();
   }
}
