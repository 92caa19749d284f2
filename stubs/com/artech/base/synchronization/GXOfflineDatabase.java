// Stands in for the mobile host's API (base of the offline-database sync procedures); written from its callers.
package com.artech.base.synchronization;

import com.artech.base.services.IGxProcedure;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXOfflineDatabase extends GXProcedure implements IGxProcedure
{
   private GXJsonReader jsonReader;
   /** Each table's metadata row, by table name (item 2). */
   private final Map<String, StringCollection> tableChecksums = new LinkedHashMap<>();

   public GXOfflineDatabase( int remoteHandle, ModelContext context, String location )
   {
      super(remoteHandle, context, location);
   }

   /** The host hands in the payload, its outer '[' already read. */
   public void setJsonReader( GXJsonReader jsonReader )
   {
      this.jsonReader = jsonReader;
   }

   protected GXJsonReader getJsonReader( )
   {
      return jsonReader;
   }

   protected void putTableChecksum( StringCollection metadata )
   {
      tableChecksums.put(metadata.item(2), metadata);
   }
}
