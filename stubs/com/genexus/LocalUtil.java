// Stands in for the mobile client runtime's LocalUtil; written from its callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class LocalUtil
{
   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   /** Number to text: rounded to decimals, thousands grouped with thousandSep, decSep before the
       decimals, left-padded with spaces to length (never cut). */
   public String ntoc( double value, byte length, byte decimals, String decSep, String thousandSep )
   {
      BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP);
      String plain = rounded.abs().toPlainString();
      int dot = plain.indexOf('.');
      String whole = dot < 0 ? plain : plain.substring(0, dot);
      StringBuilder text = new StringBuilder(rounded.signum() < 0 ? "-" : "");
      for ( int i = 0; i < whole.length(); i++ )
      {
         if ( i > 0 && (whole.length() - i) % 3 == 0 )
         {
            text.append(thousandSep);
         }
         text.append(whole.charAt(i));
      }
      if ( dot >= 0 )
      {
         text.append(decSep).append(plain.substring(dot + 1));
      }
      while ( text.length() < length )
      {
         text.insert(0, ' ');
      }
      return text.toString();
   }
}
