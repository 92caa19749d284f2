// Stands in for the mobile client runtime's LocalUtil; written from its callers.
package com.genexus;

public class LocalUtil
{
   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   /** Number to text as GXutil.str gives it, with decSep before the decimals. Thousands are not
       grouped: the callers pass no thousands separator. */
   public String ntoc( double value, byte length, byte decimals, String decSep, String thousandSep )
   {
      return GXutil.str(value, length, decimals).replace(".", decSep);
   }
}
