// Stands in for the mobile client runtime's base of business-component data types; written from its callers.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn transaction;

   public GxSilentTrnSdt( ModelContext context, String type )
   {
      super(context, type);
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction;
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
   }

   public void Save( )
   {
      transaction.Save();
   }

   public void Delete( )
   {
      transaction.Delete();
   }

   public boolean Success( )
   {
      return transaction.Success();
   }
}
