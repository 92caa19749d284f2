// Stands in for the mobile client runtime's unchecked database error; written from its callers.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
   public GXRuntimeException( Throwable cause )
   {
      super(cause);
   }

   public GXRuntimeException( String message )
   {
      super(message);
   }
}
