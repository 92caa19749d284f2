// Stands in for the mobile host's API (the client session); written from its callers.
package com.artech.base.services;

public interface IAndroidSession
{
   /** The value stored under key; "" when absent. */
   String getValue( String key );

   void setValue( String key, String value );
}
