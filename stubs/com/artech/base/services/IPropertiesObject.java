// Stands in for the mobile host's API (property bag handed to procedures); written from its callers.
package com.artech.base.services;

public interface IPropertiesObject
{
   /** The property as text; "" when absent. */
   String optStringProperty( String name );

   /** The property; null when absent. */
   Object getProperty( String name );

   void setProperty( String name, Object value );
}
