// Stands in for the mobile client runtime's transaction interface; written from its callers.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Save( );

   void Delete( );

   boolean Success( );

   MsgList GetMessages( );

   void getInsDefault( );
}
