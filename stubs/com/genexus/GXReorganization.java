// Stands in for the mobile client runtime's GXReorganization; written from its callers.
package com.genexus;

public final class GXReorganization
{
   private GXReorganization( )
   {
   }

   /** Prints one progress line. */
   public static void addMsg( String message )
   {
      System.out.println(message);
   }

   /** Row counting before a reorganization is not done: always false. */
   public static boolean getRecordCount( )
   {
      return false;
   }
}
