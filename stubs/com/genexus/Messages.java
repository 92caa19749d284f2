// Stands in for the mobile client runtime's message catalog; written from its callers.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> CATALOG = new HashMap<>();
   static
   {
      CATALOG.put("GXM_filecrea", "Creating table %1 %2");
      CATALOG.put("GXM_creaindx", "Creating index %1");
      CATALOG.put("GXM_noupdate", "The record already exists");
      CATALOG.put("GXM_keynfound", "No record found for key %1");
      CATALOG.put("GXM_inex", "No matching %1");
      CATALOG.put("GXM_del", "%1 cannot be deleted: related %2 rows exist");
   }

   /** The text of the message id; an unknown id gives the id itself. */
   public String getMessage( String id )
   {
      return CATALOG.getOrDefault(id, id);
   }

   /** The text of the message id with %1, %2, ... replaced by the arguments. */
   public String getMessage( String id, Object[] args )
   {
      String text = getMessage(id);
      for ( int i = args.length; i >= 1; i-- )
      {
         text = text.replace("%" + i, String.valueOf(args[i - 1]));
      }
      return text;
   }
}
