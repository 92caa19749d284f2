// Stands in for the mobile client runtime's GXutil (static helpers); written from its callers.
package com.genexus;

import com.genexus.internet.StringCollection;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

public final class GXutil
{
   /** The date meaning "empty": 0001-01-01 00:00 local time. */
   private static final long NULL_DATE = LocalDate.of(1, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

   private GXutil( )
   {
   }

   /** The integer the text starts with (after spaces); 0 when there is none. */
   public static long lval( String text )
   {
      String number = leadingNumber(text, null);
      try
      {
         return number.isEmpty() ? 0 : Long.parseLong(number);
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   /** The number the text starts with (after spaces), decSep separating the decimals; 0 when none. */
   public static double val( String text, String decSep )
   {
      String number = leadingNumber(text, decSep);
      try
      {
         return number.isEmpty() ? 0 : Double.parseDouble(number);
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   /** Leading [sign]digits[decSep digits] of text, with '.' as the decimal point. */
   private static String leadingNumber( String text, String decSep )
   {
      String s = ltrim(text);
      int i = 0;
      StringBuilder number = new StringBuilder();
      if ( i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+') )
      {
         number.append(s.charAt(i++));
      }
      int digits = 0;
      while ( i < s.length() && Character.isDigit(s.charAt(i)) )
      {
         number.append(s.charAt(i++));
         digits++;
      }
      if ( decSep != null && !decSep.isEmpty() && s.startsWith(decSep, i) )
      {
         i += decSep.length();
         number.append('.');
         while ( i < s.length() && Character.isDigit(s.charAt(i)) )
         {
            number.append(s.charAt(i++));
            digits++;
         }
      }
      return digits == 0 ? "" : number.toString();
   }

   /** v rounded to decimals, left-padded with spaces to length; never cut. */
   public static String str( double v, int length, int decimals )
   {
      String text = BigDecimal.valueOf(v).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      StringBuilder padded = new StringBuilder();
      for ( int i = text.length(); i < length; i++ )
      {
         padded.append(' ');
      }
      return padded.append(text).toString();
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   public static String rtrim( String s )
   {
      int end = s.length();
      while ( end > 0 && s.charAt(end - 1) == ' ' )
      {
         end--;
      }
      return s.substring(0, end);
   }

   public static String ltrim( String s )
   {
      int start = 0;
      while ( start < s.length() && s.charAt(start) == ' ' )
      {
         start++;
      }
      return s.substring(start);
   }

   /** The first n characters (all of s when shorter). */
   public static String left( String s, int n )
   {
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   /** The last n characters (all of s when shorter). */
   public static String right( String s, int n )
   {
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   public static int len( String s )
   {
      return s.length();
   }

   public static String concat( String a, String b, String sep )
   {
      return a + sep + b;
   }

   /** Compares with trailing spaces ignored: negative, 0 or positive. */
   public static int strcmp( String a, String b )
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   /** Equal when trailing spaces are ignored. */
   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String newLine( )
   {
      return "\n";
   }

   /** The text escaped for use inside a JSON string, without the quotes. */
   public static String encodeJSON( String s )
   {
      String quoted = new JsonPrimitive(s).toString();
      return quoted.substring(1, quoted.length() - 1);
   }

   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   /** "yyyy-MM-dd", optionally followed by 'T' or ' ' and a time; empty or unparsable gives nullDate(). */
   public static Date charToDateREST( String text )
   {
      String s = trim(text);
      try
      {
         LocalDate day = LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
         LocalDateTime moment = day.atStartOfDay();
         if ( s.length() > 10 )
         {
            if ( s.charAt(10) != 'T' && s.charAt(10) != ' ' )
            {
               return nullDate();
            }
            moment = day.atTime(LocalTime.parse(s.substring(11)));
         }
         return Date.from(moment.atZone(ZoneId.systemDefault()).toInstant());
      }
      catch ( RuntimeException e )
      {
         return nullDate();
      }
   }

   /** True when both dates fall on the same calendar day. */
   public static boolean dateCompare( Date a, Date b )
   {
      if ( a == null || b == null )
      {
         return a == b;
      }
      ZoneId zone = ZoneId.systemDefault();
      return a.toInstant().atZone(zone).toLocalDate().equals(b.toInstant().atZone(zone).toLocalDate());
   }

   /** [[code1, description1], [code2, description2], ...] */
   public static GxJsonArray stringCollectionsToJsonObj( StringCollection codes, StringCollection descriptions )
   {
      JsonArray pairs = new JsonArray();
      for ( int i = 1; i <= codes.getCount(); i++ )
      {
         JsonArray pair = new JsonArray();
         pair.add(codes.item(i));
         pair.add(descriptions.item(i));
         pairs.add(pair);
      }
      return new GxJsonArray(pairs);
   }
}
