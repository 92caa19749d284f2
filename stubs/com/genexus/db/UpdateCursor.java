// Stands in for the mobile client runtime's UpdateCursor (INSERT, UPDATE or DELETE); written from
// its callers.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int i1 )
   {
      super(name, sql);
   }
}
