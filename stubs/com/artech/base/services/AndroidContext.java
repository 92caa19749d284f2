// Stands in for the mobile host's API (the application context); written from its callers.
package com.artech.base.services;

import java.util.HashMap;
import java.util.Map;

public class AndroidContext
{
   public static final AndroidContext ApplicationContext = new AndroidContext();

   /** The one session of this process. */
   private final IAndroidSession session = new IAndroidSession()
   {
      private final Map<String, String> values = new HashMap<>();

      public String getValue( String key )
      {
         return values.getOrDefault(key, "");
      }

      public void setValue( String key, String value )
      {
         values.put(key, value);
      }
   };

   public IEntity createEntity( String module, String name, IEntity parent )
   {
      return new Entity(name, parent);
   }

   public IAndroidSession getAndroidSession( )
   {
      return session;
   }
}
