// Stands in for the mobile client runtime's DBConnectionManager; written from its callers.
// One JDBC connection to the SQLite file named by the system property synerex.db.
package com.genexus.db;

import com.genexus.GXRuntimeException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class DBConnectionManager
{
   private static Connection connection;

   private DBConnectionManager( )
   {
   }

   /** The one connection, opened on first use, auto-commit off. */
   public static synchronized Connection getConnection( )
   {
      if ( connection == null )
      {
         try
         {
            connection = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("synerex.db", "synerex.db"));
            connection.setAutoCommit(false);
         }
         catch ( SQLException e )
         {
            throw new GXRuntimeException(e);
         }
      }
      return connection;
   }

   /** Opens the connection, which creates the database file. */
   public static void StartCreateDataBase( )
   {
      getConnection();
   }
}
