// Stands in for the mobile client runtime's SQLAndroidBlobFileHelper; written from its callers.
// Remembers the image paths written to and removed from the database.
package com.genexus.db;

import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
   private static final List<String> insertedBlobPaths = new ArrayList<String>();
   private static final List<String> deletedBlobPaths = new ArrayList<String>();

   private SQLAndroidBlobFileHelper( )
   {
   }

   public static synchronized void addInsertedBlobPath( String path )
   {
      insertedBlobPaths.add(path);
   }

   public static synchronized void addDeletedBlobPath( String path )
   {
      deletedBlobPaths.add(path);
   }
}
