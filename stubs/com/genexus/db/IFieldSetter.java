// Stands in for the mobile client runtime's IFieldSetter (binds statement parameters); written
// from its callers.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setShort( int index, short value ) throws SQLException;

   void setVarchar( int index, String value, int maxLen ) throws SQLException;

   void setVarchar( int index, String value, int maxLen, boolean allowsNull ) throws SQLException;

   void setString( int index, String value, int length ) throws SQLException;

   /** Stored as text "yyyy-MM-dd"; GXutil.nullDate() is stored as NULL. */
   void setDate( int index, Date value ) throws SQLException;

   void setNull( int index, int sqlType ) throws SQLException;

   /** Stores the file path text. */
   void setBLOBFile( int index, String path ) throws SQLException;

   /** Stores the uri text. */
   void setGXDbFileURI( int index, String uri, String file, int maxLen ) throws SQLException;
}
