// Stands in for the mobile client runtime's DataStoreProvider; written from its callers.
// Runs a helper's cursors over the one JDBC connection of DBConnectionManager.
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class DataStoreProvider implements IDataStoreProvider
{
   private static final int SQLITE_CONSTRAINT = 19;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynConstraints;

   /** buffers[i] is the Object[] of one-slot holder arrays that getResults fills for cursor i. */
   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
      this.dynConstraints = new Object[cursors.length][];
      java.util.Arrays.fill(status, 101);
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      String sql = cursors[cursor].getSQL();
      Object[] values = parms;
      if ( "scmdbuf".equals(sql) )
      {
         Object[] dynamic = helper.getDynamicStatement(cursor, context, remoteHandle, null, dynConstraints[cursor]);
         sql = (String) dynamic[0];
         byte[] flags = (byte[]) dynamic[1];
         values = new Object[flags.length + parms.length];
         for ( int i = 0; i < flags.length; i++ )
         {
            values[i] = Byte.valueOf(flags[i]);
         }
         System.arraycopy(parms, 0, values, flags.length, parms.length);
      }
      try
      {
         statements[cursor] = DBConnectionManager.getConnection().prepareStatement(sql);
         helper.setParameters(cursor, new StatementSetter(statements[cursor]), values);
         if ( cursors[cursor] instanceof UpdateCursor )
         {
            try
            {
               statements[cursor].executeUpdate();
               status[cursor] = 0;
            }
            catch ( SQLException e )
            {
               if ( (e.getErrorCode() & 0xff) != SQLITE_CONSTRAINT )
               {
                  throw e;
               }
               status[cursor] = 1;
            }
            close(cursor);
         }
         else
         {
            results[cursor] = statements[cursor].executeQuery();
            readNext(cursor);
         }
      }
      catch ( SQLException e )
      {
         close(cursor);
         throw new GXRuntimeException(e);
      }
   }

   /** Fetches the next row into the cursor's buffers (status 0), or status 101 at the end. */
   public void readNext( int cursor )
   {
      ResultSet rs = results[cursor];
      if ( rs == null )
      {
         status[cursor] = 101;
         return;
      }
      try
      {
         if ( rs.next() )
         {
            Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
            helper.getResults(cursor, new ResultGetter(rs), buf);
            status[cursor] = 0;
         }
         else
         {
            status[cursor] = 101;
            close(cursor);
         }
      }
      catch ( SQLException e )
      {
         close(cursor);
         throw new GXRuntimeException(e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   /** Releases the cursor's statement; its status stays as it was. */
   public void close( int cursor )
   {
      try
      {
         if ( results[cursor] != null )
         {
            results[cursor].close();
         }
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException e )
      {
         throw new GXRuntimeException(e);
      }
      finally
      {
         results[cursor] = null;
         statements[cursor] = null;
      }
   }

   public void dynParam( int cursor, Object[] parms )
   {
      dynConstraints[cursor] = (Object[]) parms[0];
   }

   private static final class ResultGetter implements IFieldGetter
   {
      private final ResultSet rs;

      ResultGetter( ResultSet rs )
      {
         this.rs = rs;
      }

      public short getShort( int column ) throws SQLException
      {
         return rs.getShort(column);
      }

      public String getVarchar( int column ) throws SQLException
      {
         String value = rs.getString(column);
         return value == null ? "" : value;
      }

      public Date getGXDate( int column ) throws SQLException
      {
         String value = rs.getString(column);
         if ( value == null || value.length() < 10 )
         {
            return GXutil.nullDate();
         }
         LocalDate day = LocalDate.parse(value.substring(0, 10));
         return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }

      public String getMultimediaUri( int column ) throws SQLException
      {
         return getVarchar(column);
      }

      public String getMultimediaFile( int column, String gxiUri ) throws SQLException
      {
         return getVarchar(column);
      }
   }

   private static final class StatementSetter implements IFieldSetter
   {
      private final PreparedStatement ps;

      StatementSetter( PreparedStatement ps )
      {
         this.ps = ps;
      }

      public void setShort( int index, short value ) throws SQLException
      {
         ps.setShort(index, value);
      }

      public void setVarchar( int index, String value, int maxLen ) throws SQLException
      {
         ps.setString(index, value != null && value.length() > maxLen ? value.substring(0, maxLen) : value);
      }

      public void setVarchar( int index, String value, int maxLen, boolean allowsNull ) throws SQLException
      {
         setVarchar(index, value, maxLen);
      }

      public void setString( int index, String value, int length ) throws SQLException
      {
         setVarchar(index, value, length);
      }

      public void setDate( int index, Date value ) throws SQLException
      {
         if ( value == null || GXutil.dateCompare(GXutil.nullDate(), value) )
         {
            ps.setNull(index, java.sql.Types.VARCHAR);
         }
         else
         {
            ps.setString(index, LocalDate.ofInstant(value.toInstant(), ZoneId.systemDefault()).toString());
         }
      }

      public void setNull( int index, int sqlType ) throws SQLException
      {
         ps.setNull(index, sqlType);
      }

      public void setBLOBFile( int index, String path ) throws SQLException
      {
         ps.setString(index, path);
      }

      public void setGXDbFileURI( int index, String uri, String file, int maxLen ) throws SQLException
      {
         setVarchar(index, uri, maxLen);
      }
   }
}
