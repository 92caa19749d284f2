// Stands in for the mobile client runtime's ExecuteDirectSQL; written from its callers.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   /** Runs one SQL statement (DDL) on the one connection. */
   public static void executeWithThrow( ModelContext context, int remoteHandle, String dataStore, String sql ) throws SQLException
   {
      try ( Statement statement = DBConnectionManager.getConnection().createStatement() )
      {
         statement.execute(sql);
      }
   }
}
