// Stands in for the mobile host's API (the sync payload reader, over gson's streaming JsonReader); written from its callers.
package com.artech.base.synchronization;

import com.genexus.GXRuntimeException;
import com.genexus.internet.StringCollection;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class GXJsonReader
{
   private final JsonReader in;

   public GXJsonReader( Reader reader )
   {
      in = new JsonReader(reader);
   }

   /** Consumes '[' when it comes next; false otherwise. */
   public boolean readBeginArray( )
   {
      try
      {
         if ( in.peek() != JsonToken.BEGIN_ARRAY )
         {
            return false;
         }
         in.beginArray();
         return true;
      }
      catch ( IOException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   /** True when ']' or the end of the input comes next. */
   public boolean endOfArray( )
   {
      try
      {
         JsonToken next = in.peek();
         return next == JsonToken.END_ARRAY || next == JsonToken.END_DOCUMENT;
      }
      catch ( IOException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   /** Consumes ']' when it comes next; false otherwise. */
   public boolean readEndArray( )
   {
      try
      {
         if ( in.peek() != JsonToken.END_ARRAY )
         {
            return false;
         }
         in.endArray();
         return true;
      }
      catch ( IOException e )
      {
         throw new GXRuntimeException(e);
      }
   }

   /** Reads one array of strings (numbers are read as their text). */
   public StringCollection readNextStringCollection( )
   {
      StringCollection values = new StringCollection();
      try
      {
         in.beginArray();
         while ( in.hasNext() )
         {
            values.add(in.nextString());
         }
         in.endArray();
      }
      catch ( IOException | IllegalStateException e )
      {
         throw new GXRuntimeException(e);
      }
      return values;
   }
}
