// Stands in for the mobile client runtime's IFieldGetter (reads a result row); written from its
// callers. NULL text reads as "", a NULL number as 0.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   short getShort( int column ) throws SQLException;

   String getVarchar( int column ) throws SQLException;

   /** GXutil.nullDate() for NULL. */
   Date getGXDate( int column ) throws SQLException;

   /** Whether the last column read was NULL. */
   boolean wasNull( ) throws SQLException;

   String getMultimediaUri( int column ) throws SQLException;

   String getMultimediaFile( int column, String gxiUri ) throws SQLException;
}
