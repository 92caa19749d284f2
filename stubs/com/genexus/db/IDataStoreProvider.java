// Stands in for the mobile client runtime's IDataStoreProvider; written from its callers.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   void readNext( int cursor );

   /** 0 a row was read, 101 no (more) rows, 1 an update cursor hit an existing key. */
   int getStatus( int cursor );

   void close( int cursor );

   /** parms is {Object[] constraints, int[] types}. */
   void dynParam( int cursor, Object[] parms );
}
