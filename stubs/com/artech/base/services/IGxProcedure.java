// Stands in for the mobile host's API (a procedure the host calls); written from its callers.
package com.artech.base.services;

public interface IGxProcedure
{
   boolean execute( IPropertiesObject parameters );
}
