/*
 * Holds two optional collections, Ubicacionessdt and Especialidadessdt, and moves them between
 * three forms: an IEntity tree (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON
 * (tojson). Both collections start null and are created lazily, either by their getters or when
 * readxml meets the matching child element. Null matters differently per format: XML and JSON
 * output leave a null collection out, while sdttoentity writes an empty list for it. entitytosdt
 * adds to whatever the collections already hold, so converting into a fresh instance is the way to
 * get an exact copy.
 */
package com.synerex;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public final  class SdtMedicosMatrixGrid_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Null until a setter, the lazy getter or readxml assigns it, and the IsNull check reports
    * exactly that state.
    */
   protected GxObjectCollection gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt = null ;
   protected GxObjectCollection gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt = null ;
    /**
     * Counts passes through the readxml loop and also serves as its error code, negated: failing
     * on the third child element returns -3.
     */
    protected short nOutParmCount ;
    /**
     * Set to 1 within a readxml pass only when a known child element was read successfully; left
     * at 0 it marks the pass as an error.
     */
    protected short readOk ;
    /**
     * Name of the element readxml started on; the loop stops when the reader comes back to a node
     * of this name that is not a start element.
     */
    protected String sTagName ;


    /**
     * Builds its own ModelContext keyed to this class, for callers that have none.
     */
    public SdtMedicosMatrixGrid_Level_DetailSdt( )
    {
        this(new ModelContext(SdtMedicosMatrixGrid_Level_DetailSdt.class));
    }


    public SdtMedicosMatrixGrid_Level_DetailSdt( ModelContext context )
    {
        super(context, "SdtMedicosMatrixGrid_Level_DetailSdt");
    }


    public SdtMedicosMatrixGrid_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
    {
        super(remoteHandle, context, "SdtMedicosMatrixGrid_Level_DetailSdt");
    }


    /**
     * Sets both properties every time, as an empty list when a collection is null, so the entity
     * never lacks either key; child entities keep the collection order.
     */
    public void sdttoentity( IEntity entity )
    {
        int GXt_int2;
        int GXt_int1;
        GXt_int1 = 0;
        List listValue1 = new LinkedList();
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt != null )
        {
           for (GXt_int1=0; GXt_int1<gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt.size(); GXt_int1++)
           {
              SdtUbicacionesSDT_UbicacionesSDTItem m = (SdtUbicacionesSDT_UbicacionesSDTItem)gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt.elementAt(GXt_int1);
              // Each item gets its own child entity whose parent is the given entity.
              IEntity ie = AndroidContext.ApplicationContext.createEntity("","UbicacionesSDT.UbicacionesSDTItem", entity);
              m.sdttoentity(ie);
              listValue1.add(ie);
           }
        }
        entity.setProperty("Ubicacionessdt", listValue1);
        GXt_int2 = 0;
        List listValue2 = new LinkedList();
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt != null )
        {
           for (GXt_int2=0; GXt_int2<gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt.size(); GXt_int2++)
           {
              SdtEspecialidadesSDT_EspecialidadesSDTItem m = (SdtEspecialidadesSDT_EspecialidadesSDTItem)gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt.elementAt(GXt_int2);
              IEntity ie = AndroidContext.ApplicationContext.createEntity("","EspecialidadesSDT.EspecialidadesSDTItem", entity);
              m.sdttoentity(ie);
              listValue2.add(ie);
           }
        }
        entity.setProperty("Especialidadessdt", listValue2);
    }


    /**
     * Appends through the lazy getters, so a null collection is created first and existing items
     * are kept; calling this twice on the same entity doubles the items. An absent property (null)
     * leaves its collection as it was, and every list element must be an IEntity or the cast
     * throws.
     */
    public void entitytosdt( IEntity entity )
    {
        List listValue3;
        List listValue4;
        listValue3 = (List)entity.getProperty("Ubicacionessdt");
        if (listValue3 != null)
        {
           for (Object entityGXt_item3 : listValue3)
           {
              SdtUbicacionesSDT_UbicacionesSDTItem ubicacionessdt_ubicacionessdtitem = new SdtUbicacionesSDT_UbicacionesSDTItem();
              ubicacionessdt_ubicacionessdtitem.entitytosdt((IEntity)entityGXt_item3);
              getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt().add(ubicacionessdt_ubicacionessdtitem);
           }
        }
        listValue4 = (List)entity.getProperty("Especialidadessdt");
        if (listValue4 != null)
        {
           for (Object entityGXt_item4 : listValue4)
           {
              SdtEspecialidadesSDT_EspecialidadesSDTItem especialidadessdt_especialidadessdtitem = new SdtEspecialidadesSDT_EspecialidadesSDTItem();
              especialidadessdt_especialidadessdtitem.entitytosdt((IEntity)entityGXt_item4);
              getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt().add(especialidadessdt_especialidadessdtitem);
           }
        }
    }

    @Override
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        sTagName = oReader.getName();
        // A self-closing element has nothing inside, so the method reports success (1) without
        // creating or changing either collection.
        if ( oReader.getIsSimple() == 0 )
        {
           short readResult = oReader.read();
           nOutParmCount = (short)(0) ;
           // Node type 1 is a start element, so a nested element that happens to share the outer
           // tag name does not end the loop; a non-positive readResult ends it on end of input or
           // error.
           while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
           {
              readOk = (short)(0) ;
              // Matches on the local name only, so a namespace prefix on the child element does
              // not stop it from being recognised.
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "Ubicacionessdt")) )
              {
                 if ( ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt == null ) )
                 {
                    gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt = new GxObjectCollection( SdtUbicacionesSDT_UbicacionesSDTItem.class, "UbicacionesSDT.UbicacionesSDTItem", "SyneRex", remoteHandle);
                 }
                 // An empty child element with no attributes is not parsed, but the collection was
                 // still created above, so it ends up empty instead of null.
                 if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                 {
                    readResult = gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt.readxml(oReader, "Ubicacionessdt");
                 }
                 if ( readResult > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 // Moves past the child, so the Especialidadessdt test below already looks at the
                 // next node, and both children can be consumed in one pass.
                 readResult = oReader.read();
              }
              if ( ( GXutil.strcmp2( oReader.getLocalName(), "Especialidadessdt")) )
              {
                 if ( ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt == null ) )
                 {
                    gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt = new GxObjectCollection( SdtEspecialidadesSDT_EspecialidadesSDTItem.class, "EspecialidadesSDT.EspecialidadesSDTItem", "SyneRex", remoteHandle);
                 }
                 if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                 {
                    readResult = gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt.readxml(oReader, "Especialidadessdt");
                 }
                 if ( readResult > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 readResult = oReader.read();
              }
              // Any element matching neither name leaves readOk at 0 for this pass.
              nOutParmCount = (short)(nOutParmCount+1) ;
              if ( readOk == 0 )
              {
                 // Error text is appended to the shared SOAP message rather than replacing it, and
                 // the raw XML of the offending node is included.
                 context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                 context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                 // The negative value also fails the readResult > 0 test, so the loop stops at the
                 // first unknown child.
                 readResult = (short)(nOutParmCount*-1) ;
              }
           }
           return readResult ;
        }
        return (short)(1) ;
    }

    @Override
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        String sNameSpace1 ;
        // An empty sName falls back to the default element name, an empty namespace to the one
        // its members are written in.
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
           sNameSpace = "http://tempuri.org/" ;
        }
        oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "MedicosMatrixGrid_Level_DetailSdt" : sName )  ;
        // A namespace prefixed with the ten-character "[*:nosend]" marker writes no xmlns
        // attribute, and the marker is then stripped so the comparisons below see the bare
        // namespace.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
           sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
        }
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt != null )
        {
           // If this element already declared the default namespace, the children get the marker
           // so they do not declare it again; otherwise they declare it themselves.
           if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
           {
              sNameSpace1 = "[*:nosend]http://tempuri.org/";
           }
           else
           {
              sNameSpace1 = "http://tempuri.org/";
           }
           // Passes "Ubicacionessdt" as the element name, which is the same name readxml looks
           // for, so written output reads back in.
           gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt.writexml(oWriter, "Ubicacionessdt", sNameSpace1);
        }
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt != null )
        {
           if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
           {
              sNameSpace1 = "[*:nosend]http://tempuri.org/";
           }
           else
           {
              sNameSpace1 = "http://tempuri.org/";
           }
           gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt.writexml(oWriter, "Especialidadessdt", sNameSpace1);
        }
        oWriter.writeEndElement();
    }

    @Override
    public void tojson( )
    {
        tojson(true) ;
    }

    /**
     * includeState has no effect here; only non-null collections become properties, so an instance
     * with both null produces no properties.
     */
    @Override
    public void tojson( boolean includeState )
    {
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt != null )
        {
           AddObjectProperty("Ubicacionessdt", gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt, false);
        }
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt != null )
        {
           AddObjectProperty("Especialidadessdt", gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt, false);
        }
    }


    /**
     * Never returns null: the first call creates an empty collection bound to this instance's
     * remoteHandle, and later calls return that same object.
     */
    public GxObjectCollection getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt( )
    {
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt == null )
        {
           gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt = new GxObjectCollection( SdtUbicacionesSDT_UbicacionesSDTItem.class, "UbicacionesSDT.UbicacionesSDTItem", "SyneRex", remoteHandle);
        }
        return gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt ;
    }

    /**
     * Stores the reference as given; passing null has the same effect as the SetNull method.
     */
    public void setgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt( GxObjectCollection value )
    {
        gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt = value;
    }

    /**
     * After this, writexml and tojson omit the collection, while sdttoentity writes an empty list
     * for it.
     */
    public void setgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt_SetNull( )
    {
        gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt = null;
    }

    public boolean getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt_IsNull( )
    {
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt == null )
        {
           return true ;
        }
        return false ;
    }
    /**
     * Same lazy creation as the Ubicacionessdt getter, so entitytosdt and direct callers always
     * receive a usable collection.
     */
    public GxObjectCollection getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt( )
    {
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt == null )
        {
           gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt = new GxObjectCollection( SdtEspecialidadesSDT_EspecialidadesSDTItem.class, "EspecialidadesSDT.EspecialidadesSDTItem", "SyneRex", remoteHandle);
        }
        return gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt ;
    }

    public void setgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt( GxObjectCollection value )
    {
        gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt = value;
    }

    public void setgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt_SetNull( )
    {
        gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt = null;
    }

    public boolean getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt_IsNull( )
    {
        if ( gxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt == null )
        {
           return true ;
        }
        return false ;
    }



    /**
     * The remoteHandle argument is ignored; it only forwards to the parameterless initialize.
     */
    public void initialize( int remoteHandle )
    {
       initialize( );
    }

    @Override
    public void initialize( )
    {
        // Only the tag name is reset; both collections keep their current contents.
        sTagName = "" ;
    }

    /**
     * Returns the result of clone() cast to this type, which the Cloneable declaration on the
     * class permits.
     */
    public SdtMedicosMatrixGrid_Level_DetailSdt Clone( )
    {
       return (SdtMedicosMatrixGrid_Level_DetailSdt)(clone()) ;
    }


}
