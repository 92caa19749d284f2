/*
 * Supplies the SQL and column mapping for the single-row Noticias lookup. The one cursor selects
 * by ID, with LIMIT 1 so at most one row is fetched. setParameters binds that ID as a short, and
 * getResults copies the seven columns into the caller's nine buffers.
 */
package com.synerex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class workwithdevicesnoticias_noticias_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
	  return new Cursor[] {
			 new ForEachCursor("P00002", "SELECT [NoticiasID], [NoticiasImage_GXI], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasImage], [NoticiasFechaRegistro], [NoticiasActive] FROM [Noticias] WHERE [NoticiasID] = ? ORDER BY [NoticiasID]  LIMIT 1",false, 16, false, this,1,0,true )
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
   {
	  switch ( cursor )
	  {
		 // A wasNull call follows the date read and the active read to record their nulls. The
		 // image file is resolved from column 5 together with the URI text in column 2.
		 case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(2));
			((Date[]) buf[5])[0] = rslt.getGXDate(6);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(7);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			break;
	  }
   }

   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] parms ) throws SQLException
   {
	  switch ( cursor )
	  {
		 case 0 :
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			break;
	  }
   }

}
