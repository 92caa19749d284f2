// Stands in for the mobile client runtime's Cursor; written from its callers.
package com.genexus.db;

public abstract class Cursor
{
   private final String sql;

   protected Cursor( String name, String sql )
   {
      this.sql = sql;
   }

   /** The statement text, or "scmdbuf" when the helper builds it per call. */
   public String getSQL( )
   {
      return sql;
   }
}
