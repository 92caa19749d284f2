// Stands in for the mobile client runtime's Application; written from its callers.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public final class Application
{
   private Application( )
   {
   }

   /** Commits the one database connection. */
   public static void commit( ModelContext context, int remoteHandle, String dataStore, String name )
   {
      try
      {
         DBConnectionManager.getConnection().commit();
      }
      catch ( SQLException e )
      {
         throw new GXRuntimeException(e);
      }
   }
}
