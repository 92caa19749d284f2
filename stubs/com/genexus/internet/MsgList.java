// Stands in for the mobile client runtime's MsgList; written from its callers.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/** Messages of the last call, numbered from 1. Type 1 is an error, 0 information. */
public class MsgList
{
   private static final class Item
   {
      final String id;
      final String text;
      final int type;

      Item( String id, String text, int type )
      {
         this.id = id;
         this.text = text;
         this.type = type;
      }
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem( String id, String text, int type )
   {
      items.add(new Item(id, text, type));
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The message id. */
   public String getItemValue( int index )
   {
      return items.get(index - 1).id;
   }

   public String getItemText( int index )
   {
      return items.get(index - 1).text;
   }

   public int getItemType( int index )
   {
      return items.get(index - 1).type;
   }

   public void removeAllItems( )
   {
      items.clear();
   }
}
