// Stands in for the mobile client runtime's ForEachCursor (a SELECT); written from its callers.
// Only the name and the SQL text are used; the other arguments are accepted as the callers pass them.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name, String sql, boolean b1, int i1, boolean b2, ILocalDataStoreHelper helper, int fetchSize, int i2, boolean b3 )
   {
      super(name, sql);
   }
}
