// Stands in for the mobile host's API (a business component the host calls); written from its callers.
package com.artech.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent
{
   void initentity( IEntity entity );

   boolean loadbcfromkey( IEntity entity );

   boolean savebcfromentity( IEntity entity );

   boolean delete( );

   boolean success( );

   MsgList getmessages( );

   String getbcname( );

   GXProperties getMetadata( );

   void sdttoentity( IEntity entity );

   void entitytosdt( IEntity entity );
}
