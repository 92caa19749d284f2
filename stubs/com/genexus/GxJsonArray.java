// Stands in for the mobile client runtime's GxJsonArray; written from its callers.
package com.genexus;

import com.google.gson.JsonArray;

public class GxJsonArray
{
   private final JsonArray array;

   public GxJsonArray( JsonArray array )
   {
      this.array = array;
   }

   public String toJson( )
   {
      return array.toString();
   }
}
