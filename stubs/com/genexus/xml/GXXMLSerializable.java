// Stands in for the mobile client runtime's base of the data types (XML and JSON forms); written from its callers.
package com.genexus.xml;

import com.genexus.GXRuntimeException;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.google.gson.JsonObject;

import java.io.Serializable;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
   protected ModelContext context;
   protected int remoteHandle = -1;
   /** The JSON object tojson() is filling. */
   private transient JsonObject jsonObject;

   /** Every data type starts from the empty values its initialize() sets. */
   public GXXMLSerializable( ModelContext context, String type )
   {
      this.context = context;
      initialize();
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this(context, type);
      this.remoteHandle = remoteHandle;
   }

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNamespace );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNamespace, boolean includeState );

   public abstract void tojson( );

   public abstract void tojson( boolean includeState );

   public abstract void initialize( );

   /** Adds one property to the JSON object being built: text, numbers and booleans as values, a data
       type as its JSON object, a collection as its array. */
   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      if ( jsonObject == null )
      {
         jsonObject = new JsonObject();
      }
      // A one-item collection converts the value exactly as collection items are converted.
      GxUnknownObjectCollection one = new GxUnknownObjectCollection();
      one.add(value);
      jsonObject.add(name, one.toJsonArray().get(0));
   }

   /** A fresh JSON object filled by tojson(). */
   public JsonObject GetJSONObject( )
   {
      jsonObject = new JsonObject();
      tojson();
      return jsonObject;
   }

   public String toJSonString( )
   {
      return GetJSONObject().toString();
   }

   @Override
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new GXRuntimeException(e);
      }
   }
}
