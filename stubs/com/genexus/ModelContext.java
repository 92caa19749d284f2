// Stands in for the mobile client runtime's ModelContext; written from its callers.
package com.genexus;

public class ModelContext
{
   public final Globals globals = new Globals();

   public ModelContext( Class c )
   {
   }

   /** Values shared by the objects working on one context. */
   public static class Globals
   {
      /** Error text the readxml methods append to. */
      public String sSOAPErrMsg = "";
   }
}
