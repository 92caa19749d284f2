// Stands in for the mobile client runtime's GXProcedure; written from its callers.
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
   }

   public void initialize( )
   {
   }

   /** Ends the procedure; the caller simply returns. The JVM keeps running. */
   protected void exitApplication( )
   {
   }

   /** Marks the start of a database creation. The file itself is created by
       DBConnectionManager.StartCreateDataBase(), which reorg calls next, so nothing is left to do here. */
   protected void SetCreateDataBase( )
   {
   }
}
