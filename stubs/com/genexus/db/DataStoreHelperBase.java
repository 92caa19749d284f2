// Stands in for the mobile client runtime's DataStoreHelperBase; written from its callers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** No dynamic statement unless a helper builds one. */
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      return null;
   }
}
