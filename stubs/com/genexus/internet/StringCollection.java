// Stands in for the mobile client runtime's StringCollection; written from its callers.
package com.genexus.internet;

import java.util.Vector;

public class StringCollection
{
   private final Vector<String> items = new Vector<>();

   public void add( String item )
   {
      items.add(item);
   }

   /** 1-based; a bad index throws ArrayIndexOutOfBoundsException. */
   public String item( int index )
   {
      return items.elementAt(index - 1);
   }

   public int getCount( )
   {
      return items.size();
   }

   public void removeAllItems( )
   {
      items.removeAllElements();
   }
}
