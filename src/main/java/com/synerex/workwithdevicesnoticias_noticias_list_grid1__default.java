/*
 * Builds and runs the query behind a filtered Noticias list ordered by title. conditional_P00002
 * builds the SELECT text from the search string and the two registration-date bounds. It returns
 * that text with a five-slot flag array in which 1 marks a placeholder that was left out.
 * getDynamicStatement routes cursor 0 to that builder. setParameters binds only the unflagged
 * values, and getResults copies each fetched row into single-slot buffers.
 */
package com.synerex;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class workwithdevicesnoticias_noticias_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected  Object[] conditional_P00002( ModelContext context ,
															 int remoteHandle ,
															 HttpContext httpContext ,
															 String AV21Grid1Container_Gridsearch_pdsearchstring ,
															 Date AV55Grid1Container_Gridsearch_rolestodate ,
															 Date AV56Grid1Container_Gridsearch_rolestodate_to ,
															 String A1NoticiasTitulo ,
															 String A3NoticiasDescripcion ,
															 String A37NoticiasActive ,
															 Date A21NoticiasFechaRegistro )
   {
	  String sWhereString = "";
	  // One flag per optional placeholder: slots 0-2 for the three text matches, 3 for the lower
	  // date bound and 4 for the upper one. A 1 tells setParameters to skip that value.
	  byte[] GXv_int63 = new byte[5] ;
	  String scmdbuf = "SELECT [NoticiasFechaRegistro], [NoticiasTitulo], [NoticiasDescripcion], [NoticiasActive], [NoticiasImage_GXI], [NoticiasID], [NoticiasImage] FROM [Noticias]";
	  // An empty search string adds no text clause, so all three text placeholders are flagged as
	  // absent. Otherwise title, description and active value are each matched case-insensitively
	  // against '%' followed by the parameter.
	  if ( ( GXutil.strcmp("", AV21Grid1Container_Gridsearch_pdsearchstring) != 0 ) )
	  {
		 if ( ( GXutil.strcmp("", "") != 0 ) )
		 {
			sWhereString += " and (UPPER([NoticiasTitulo]) like '%' || UPPER(?) or UPPER([NoticiasDescripcion]) like '%' || UPPER(?) or UPPER([NoticiasActive]) like '%' || UPPER(?))" ;
		 }
		 else
		 {
			sWhereString += " (UPPER([NoticiasTitulo]) like '%' || UPPER(?) or UPPER([NoticiasDescripcion]) like '%' || UPPER(?) or UPPER([NoticiasActive]) like '%' || UPPER(?))";
		 }
	  }
	  else
	  {
		 GXv_int63[0] = (byte)(1) ;
		 GXv_int63[1] = (byte)(1) ;
		 GXv_int63[2] = (byte)(1) ;
	  }
	  // A date equal to GXutil.nullDate() means no bound was given. Otherwise the clause gets a
	  // leading ' and' only when sWhereString already holds a condition.
	  if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV55Grid1Container_Gridsearch_rolestodate)) )
	  {
		 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		 {
			sWhereString += " and ([NoticiasFechaRegistro] >= ?)" ;
		 }
		 else
		 {
			sWhereString += " ([NoticiasFechaRegistro] >= ?)" ;
		 }
	  }
	  else
	  {
		 GXv_int63[3] = (byte)(1) ;
	  }
	  if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV56Grid1Container_Gridsearch_rolestodate_to)) )
	  {
		 if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		 {
			sWhereString += " and ([NoticiasFechaRegistro] <= ?)" ;
		 }
		 else
		 {
			sWhereString += " ([NoticiasFechaRegistro] <= ?)" ;
		 }
	  }
	  else
	  {
		 GXv_int63[4] = (byte)(1) ;
	  }
	  // WHERE is added only when at least one condition was built, so with no filters every row
	  // comes back, ordered by title.
	  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
	  {
		 scmdbuf += " WHERE" + sWhereString ;
	  }
	  scmdbuf += " ORDER BY [NoticiasTitulo]" ;
	  return new Object[] {scmdbuf,GXv_int63} ;
   }

   public Object [] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 HttpContext httpContext ,
										 Object [] dynConstraints )
   {
	  switch ( cursor )
	  {
		 case 0 :
			// Positions 0-6 of dynConstraints must hold the search string, the two dates and the
			// four column values, in that order, or the casts fail.
			return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] );
	  }
	  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
	  return new Cursor[] {
			 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0, false )
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
   {
	  switch ( cursor )
	  {
		 // Buffers follow the order of the selected columns. Each wasNull refers to the column
		 // read just before it, so buf[1] flags a null date and buf[5] a null active value. The
		 // image file is resolved from column 7 together with the URI text in column 5.
		 case 0 :
			((Date[]) buf[0])[0] = rslt.getGXDate(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getMultimediaUri(5);
			((short[]) buf[7])[0] = rslt.getShort(6);
			((String[]) buf[8])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(5));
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
			short sIdx = 0;
			// sIdx advances only when a value is bound, which keeps the statement positions
			// consecutive. Example: an empty search with both dates set gives flags {1,1,1,0,0},
			// so parms[8] is bound at position 1 and parms[9] at position 2.
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
			   stmt.setVarchar(sIdx+1, (String)parms[5], 1000);
			   sIdx = (short)(sIdx + 1);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
			   stmt.setVarchar(sIdx+1, (String)parms[6], 1000);
			   sIdx = (short)(sIdx + 1);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
			   stmt.setVarchar(sIdx+1, (String)parms[7], 1000);
			   sIdx = (short)(sIdx + 1);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
			   stmt.setDate(sIdx+1, (Date)parms[8]);
			   sIdx = (short)(sIdx + 1);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
			   stmt.setDate(sIdx+1, (Date)parms[9]);
			}
			break;
	  }
   }

}
