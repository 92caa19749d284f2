// Stands in for the mobile client runtime's GxUnknownObjectCollection; written from its callers.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

import java.util.Vector;

public class GxUnknownObjectCollection
{
   protected Vector<Object> vector = new Vector<>();

   public void add( Object item )
   {
      vector.add(item);
   }

   /** The items as a JSON array text. */
   public String toJson( )
   {
      return toJsonArray().toString();
   }

   /** Text, numbers and booleans as JSON values, data types as their JSON objects, collections as arrays. */
   public JsonArray toJsonArray( )
   {
      JsonArray array = new JsonArray();
      for ( Object item : vector )
      {
         array.add(toJsonValue(item));
      }
      return array;
   }

   private static JsonElement toJsonValue( Object item )
   {
      if ( item == null )
      {
         return JsonNull.INSTANCE;
      }
      if ( item instanceof Number )
      {
         return new JsonPrimitive((Number)item);
      }
      if ( item instanceof Boolean )
      {
         return new JsonPrimitive((Boolean)item);
      }
      if ( item instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable)item).GetJSONObject();
      }
      if ( item instanceof GxUnknownObjectCollection )
      {
         return ((GxUnknownObjectCollection)item).toJsonArray();
      }
      return new JsonPrimitive(String.valueOf(item));
   }
}
