// Stands in for the mobile host's API (the host's entity); written from its callers.
package com.artech.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

/** Properties in the order they were first set. The name and parent are not kept: no caller asks for them. */
public class Entity implements IEntity
{
   private final Map<String, Object> properties = new LinkedHashMap<>();

   public Entity( String name, IEntity parent )
   {
   }

   /** The live property map, for the host to print or fill. */
   public Map<String, Object> getProperties( )
   {
      return properties;
   }

   public String optStringProperty( String name )
   {
      Object value = properties.get(name);
      return value == null ? "" : String.valueOf(value);
   }

   public Object getProperty( String name )
   {
      return properties.get(name);
   }

   public void setProperty( String name, Object value )
   {
      properties.put(name, value);
   }
}
