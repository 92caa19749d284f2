// Stands in for the mobile client runtime's ReorgSubmitThreadPool; written from its callers.
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
   private static volatile boolean anError;

   private ReorgSubmitThreadPool( )
   {
   }

   public static void setAnError( )
   {
      anError = true;
   }

   public static boolean hasAnError( )
   {
      return anError;
   }
}
