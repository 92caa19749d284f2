/*
 * Holds one specialty record (a short id, a name and a description) plus state fields (Mode,
 * Initialized and the _Z copies), and drives an especialidades_bc transaction attached during
 * construction. Load, Save and Delete act through that transaction, and Success() reports the
 * result. The entity methods copy fields to and from an IEntity, while readxml, writexml and
 * tojson serialize them; the state fields are optional on output. Changing the id through its
 * setter puts Mode back to "INS" and blanks every _Z copy, so the order in which fields are
 * assigned matters.
 */
package com.synerex;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtEspecialidades extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   public SdtEspecialidades( int remoteHandle )
   {
      // Without a caller-supplied context, a ModelContext keyed on this class is created.
      this( remoteHandle, new ModelContext(SdtEspecialidades.class));
   }

   public SdtEspecialidades( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtEspecialidades");
      // Must run after super so the transaction exists; every method that calls getTransaction()
      // depends on it.
      initialize( remoteHandle) ;
   }

   public void Load( short AV1500Especialidadesid )
   {
      // The key array has one boxed short, matching the single key column GetBCKey declares.
      getTransaction().LoadKey(new Object [] {new Short(AV1500Especialidadesid)});
   }

   public Object[][] GetBCKey( )
   {
      // One key column of primitive short type; Load passes its values in this order.
      return new Object[][] { {"EspecialidadesID", Short.TYPE}};
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList gxmsglist = getTransaction().GetMessages() ;
      // MsgList positions run from 1 to getItemCount() inclusive, so an empty list yields an empty
      // collection.
      for ( short i = 1; (i <= gxmsglist.getItemCount() ); i = (short) (i+1) )
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context );
         msg.setgxTv_SdtMessages_Message_Id( gxmsglist.getItemValue(i) );
         msg.setgxTv_SdtMessages_Message_Description( gxmsglist.getItemText(i) );
         // The message type is narrowed to byte to fit the message object's setter.
         msg.setgxTv_SdtMessages_Message_Type( (byte) gxmsglist.getItemType(i) );
         msgs.add(msg, 0);
      }
      return msgs;
   }

   public void sdttoentity( IEntity entity )
   {
      // The id is formatted with width 4 and no decimals, then trimmed, so 7 is sent as "7".
      entity.setProperty("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtEspecialidades_Especialidadesid, 4, 0)));
      entity.setProperty("EspecialidadesNombre", GXutil.trim( gxTv_SdtEspecialidades_Especialidadesnombre));
      entity.setProperty("EspecialidadesDescripcion", GXutil.trim( gxTv_SdtEspecialidades_Especialidadesdescripcion));
   }

   public void entitytosdt( IEntity entity )
   {
      // The text is parsed with "." as the decimal point and narrowed to short. "12.9"
      // becomes 12, and 40000 wraps to -25536. This goes through the setter, so a different id
      // switches Mode to "INS".
      setgxTv_SdtEspecialidades_Especialidadesid( (short)(GXutil.val( entity.optStringProperty("EspecialidadesID"), ".")) );
      setgxTv_SdtEspecialidades_Especialidadesnombre( entity.optStringProperty( "EspecialidadesNombre") );
      setgxTv_SdtEspecialidades_Especialidadesdescripcion( entity.optStringProperty( "EspecialidadesDescripcion") );
   }

   public void initentity( IEntity entity )
   {
      // Defaults are requested from the transaction before copying, so the entity receives the
      // insert-time values.
      getTransaction().getInsDefault();
      sdttoentity( entity );
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Parsed with lval and passed straight to Load, so the id setter and its Mode reset are not
      // involved here.
      Load((short)(GXutil.lval( entity.optStringProperty("EspecialidadesID"))));
      // Copies the loaded values back so the caller's entity shows what was read.
      sdttoentity( entity );
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // Entity values go in first, the save runs on them, and the result is copied back into the
      // same entity.
      entitytosdt( entity );
      Save();
      sdttoentity( entity );
      return Success() ;
   }

   public boolean delete( )
   {
      Delete();
      return Success() ;
   }

   /**
    * Lower-case wrapper over the inherited Success(), as required by the business-component
    * interface.
    */
   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "Especialidades" ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Especialidades");
      metadata.set("BT", "Especialidades");
      metadata.set("PK", "[ \"EspecialidadesID\" ]");
      metadata.set("PKAssigned", "[ \"EspecialidadesID\" ]");
      // Insert is reported as not allowed, while update and delete are; PK lists are JSON array
      // text.
      metadata.set("AllowInsert", "False");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening tag's name is kept so the loop can detect its matching end tag.
      sTagName = oReader.getName();
      // An empty element (getIsSimple non-zero) reads nothing and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a non-start node named like the opening tag, or a
         // read fails.
         while ( (( GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in sequence within one pass, so children in declared order can all be
            // consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesID") )
            {
               // Written to the field directly, bypassing the setter, so reading XML never resets
               // Mode or the _Z copies.
               gxTv_SdtEspecialidades_Especialidadesid = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesNombre") )
            {
               gxTv_SdtEspecialidades_Especialidadesnombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesDescripcion") )
            {
               gxTv_SdtEspecialidades_Especialidadesdescripcion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEspecialidades_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtEspecialidades_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesID_Z") )
            {
               gxTv_SdtEspecialidades_Especialidadesid_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesNombre_Z") )
            {
               gxTv_SdtEspecialidades_Especialidadesnombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecialidadesDescripcion_Z") )
            {
               gxTv_SdtEspecialidades_Especialidadesdescripcion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // When no known child matched in a pass, the error is appended and the negated pass
               // count is returned; an unknown child in the second pass gives -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The three-argument form always includes the state fields.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Especialidades" or "SyneRex".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Especialidades";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "SyneRex";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character marker, so "[*:nosend]SyneRex" leaves "SyneRex" and
         // no child gets its own xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("EspecialidadesID", GXutil.trim( GXutil.str( gxTv_SdtEspecialidades_Especialidadesid, 4, 0)));
      // xmlns is written right after each child element whenever the effective namespace is not
      // SyneRex.
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      // Strings use rtrim, so leading spaces survive while the id is fully trimmed.
      oWriter.writeElement("EspecialidadesNombre", GXutil.rtrim( gxTv_SdtEspecialidades_Especialidadesnombre));
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      oWriter.writeElement("EspecialidadesDescripcion", GXutil.rtrim( gxTv_SdtEspecialidades_Especialidadesdescripcion));
      if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SyneRex");
      }
      // Mode, Initialized and the _Z copies are written only when state is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEspecialidades_Mode));
         if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SyneRex");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEspecialidades_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SyneRex");
         }
         oWriter.writeElement("EspecialidadesID_Z", GXutil.trim( GXutil.str( gxTv_SdtEspecialidades_Especialidadesid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SyneRex");
         }
         oWriter.writeElement("EspecialidadesNombre_Z", GXutil.rtrim( gxTv_SdtEspecialidades_Especialidadesnombre_Z));
         if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SyneRex");
         }
         oWriter.writeElement("EspecialidadesDescripcion_Z", GXutil.rtrim( gxTv_SdtEspecialidades_Especialidadesdescripcion_Z));
         if ( GXutil.strcmp(sNamespace, "SyneRex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SyneRex");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The id goes out as a number, not as the formatted text used in XML and entities.
      AddObjectProperty("EspecialidadesID", gxTv_SdtEspecialidades_Especialidadesid, false);


      AddObjectProperty("EspecialidadesNombre", gxTv_SdtEspecialidades_Especialidadesnombre, false);


      AddObjectProperty("EspecialidadesDescripcion", gxTv_SdtEspecialidades_Especialidadesdescripcion, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEspecialidades_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtEspecialidades_Initialized, false);

         AddObjectProperty("EspecialidadesID_Z", gxTv_SdtEspecialidades_Especialidadesid_Z, false);

         AddObjectProperty("EspecialidadesNombre_Z", gxTv_SdtEspecialidades_Especialidadesnombre_Z, false);

         AddObjectProperty("EspecialidadesDescripcion_Z", gxTv_SdtEspecialidades_Especialidadesdescripcion_Z, false);

      }
   }


   public short getgxTv_SdtEspecialidades_Especialidadesid( )
   {
      return gxTv_SdtEspecialidades_Especialidadesid ;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesid( short value )
   {
      // Only a real change triggers the reset: changing 5 to 6 sets Mode to "INS" and zeroes or
      // blanks all three _Z values, while setting 5 again leaves them unchanged.
      if ( gxTv_SdtEspecialidades_Especialidadesid != value )
      {
         gxTv_SdtEspecialidades_Mode = "INS";
         this.setgxTv_SdtEspecialidades_Especialidadesid_Z_SetNull( );
         this.setgxTv_SdtEspecialidades_Especialidadesnombre_Z_SetNull( );
         this.setgxTv_SdtEspecialidades_Especialidadesdescripcion_Z_SetNull( );
      }
      // Assigned after the comparison, since the check needs the old value.
      gxTv_SdtEspecialidades_Especialidadesid = value;
   }

   public String getgxTv_SdtEspecialidades_Especialidadesnombre( )
   {
      return gxTv_SdtEspecialidades_Especialidadesnombre ;
   }

   /**
    * Unlike the id setter, this has no side effect on Mode or the _Z copies.
    */
   public void setgxTv_SdtEspecialidades_Especialidadesnombre( String value )
   {
      gxTv_SdtEspecialidades_Especialidadesnombre = value;
   }

   public String getgxTv_SdtEspecialidades_Especialidadesdescripcion( )
   {
      return gxTv_SdtEspecialidades_Especialidadesdescripcion ;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesdescripcion( String value )
   {
      gxTv_SdtEspecialidades_Especialidadesdescripcion = value;
   }

   public String getgxTv_SdtEspecialidades_Mode( )
   {
      return gxTv_SdtEspecialidades_Mode ;
   }

   public void setgxTv_SdtEspecialidades_Mode( String value )
   {
      gxTv_SdtEspecialidades_Mode = value;
   }

   public void setgxTv_SdtEspecialidades_Mode_SetNull( )
   {
      // "Null" is stored as an empty string.
      gxTv_SdtEspecialidades_Mode = "";
   }

   public boolean getgxTv_SdtEspecialidades_Mode_IsNull( )
   {
      // Always false, so a cleared Mode cannot be told apart from an empty one through this check.
      return false ;
   }

   public short getgxTv_SdtEspecialidades_Initialized( )
   {
      return gxTv_SdtEspecialidades_Initialized ;
   }

   public void setgxTv_SdtEspecialidades_Initialized( short value )
   {
      gxTv_SdtEspecialidades_Initialized = value;
   }

   public void setgxTv_SdtEspecialidades_Initialized_SetNull( )
   {
      // Cleared to 0, and the matching IsNull check always returns false.
      gxTv_SdtEspecialidades_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtEspecialidades_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEspecialidades_Especialidadesid_Z( )
   {
      return gxTv_SdtEspecialidades_Especialidadesid_Z ;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesid_Z( short value )
   {
      gxTv_SdtEspecialidades_Especialidadesid_Z = value;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesid_Z_SetNull( )
   {
      gxTv_SdtEspecialidades_Especialidadesid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtEspecialidades_Especialidadesid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEspecialidades_Especialidadesnombre_Z( )
   {
      return gxTv_SdtEspecialidades_Especialidadesnombre_Z ;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesnombre_Z( String value )
   {
      gxTv_SdtEspecialidades_Especialidadesnombre_Z = value;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesnombre_Z_SetNull( )
   {
      gxTv_SdtEspecialidades_Especialidadesnombre_Z = "";
   }

   public boolean getgxTv_SdtEspecialidades_Especialidadesnombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEspecialidades_Especialidadesdescripcion_Z( )
   {
      return gxTv_SdtEspecialidades_Especialidadesdescripcion_Z ;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesdescripcion_Z( String value )
   {
      gxTv_SdtEspecialidades_Especialidadesdescripcion_Z = value;
   }

   public void setgxTv_SdtEspecialidades_Especialidadesdescripcion_Z_SetNull( )
   {
      gxTv_SdtEspecialidades_Especialidadesdescripcion_Z = "";
   }

   public boolean getgxTv_SdtEspecialidades_Especialidadesdescripcion_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Fills the string fields with "" first, so none are null when the transaction is bound; the
      // short fields start at Java's default of 0.
      initialize( ) ;
      // The transaction is created, initialized and bound to this object before being attached and
      // switched to "INS" mode.
      especialidades_bc obj = new especialidades_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtEspecialidades_Especialidadesnombre = "";
      gxTv_SdtEspecialidades_Especialidadesdescripcion = "";
      gxTv_SdtEspecialidades_Mode = "";
      gxTv_SdtEspecialidades_Especialidadesnombre_Z = "";
      gxTv_SdtEspecialidades_Especialidadesdescripcion_Z = "";
      sTagName = "";
   }

   public SdtEspecialidades Clone( )
   {
      SdtEspecialidades sdt = (SdtEspecialidades)(clone());
      ((especialidades_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Id, name and description hold the record; Mode, Initialized and the _Z fields are the state
    * that is optionally serialized.
    */
   protected short gxTv_SdtEspecialidades_Especialidadesid;
   protected short gxTv_SdtEspecialidades_Initialized;
   protected short gxTv_SdtEspecialidades_Especialidadesid_Z;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtEspecialidades_Mode;
   protected String sTagName;
   protected String gxTv_SdtEspecialidades_Especialidadesnombre;
   protected String gxTv_SdtEspecialidades_Especialidadesdescripcion;
   protected String gxTv_SdtEspecialidades_Especialidadesnombre_Z;
   protected String gxTv_SdtEspecialidades_Especialidadesdescripcion_Z;
}
