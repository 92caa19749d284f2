/*
 * Builds a small value with level() and sends it through each conversion the host uses: JSON,
 * entities both ways and XML both ways, each compared with fixed text. Round trips are compared
 * through toJSonString, so JSON serves as the shared check that nothing was lost or reordered, and
 * any change in member order, names or namespaces shows up as a string mismatch.
 */
package com.synerex;

import com.artech.base.services.Entity;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 22: the data types to and from entities, XML and JSON, called as the host calls them. */
class DataTypesTest
{
   /**
    * Expected JSON of level(): the two locations in insertion order, then one speciality carrying
    * only its name.
    */
   static final String JSON = "{\"Ubicacionessdt\":[{\"UbicacionesID\":1,\"UbicacionesNombre\":\"Norte\"},{\"UbicacionesID\":2,\"UbicacionesNombre\":\"Centro\"}],"
      + "\"Especialidadessdt\":[{\"EspecialidadesNombre\":\"Cardiologia\"}]}";

   /** A level with two locations and one speciality. */
   static SdtMedicosMatrixGrid_Level_DetailSdt level( )
   {
      SdtMedicosMatrixGrid_Level_DetailSdt level = new SdtMedicosMatrixGrid_Level_DetailSdt();
      // Ids 1 and 2 get Norte and Centro, in the order the JSON and XML expectations list them.
      for ( int id = 1; id <= 2; id++ )
      {
         SdtUbicacionesSDT_UbicacionesSDTItem location = new SdtUbicacionesSDT_UbicacionesSDTItem();
         location.setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesid((short)id);
         location.setgxTv_SdtUbicacionesSDT_UbicacionesSDTItem_Ubicacionesnombre(id == 1 ? "Norte" : "Centro");
         level.getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Ubicacionessdt().add(location, 0);
      }
      SdtEspecialidadesSDT_EspecialidadesSDTItem speciality = new SdtEspecialidadesSDT_EspecialidadesSDTItem();
      speciality.setgxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre("Cardiologia");
      level.getgxTv_SdtMedicosMatrixGrid_Level_DetailSdt_Especialidadessdt().add(speciality, 0);
      return level;
   }

   @Test
   void levelGoesToJson( )
   {
      assertEquals(JSON, level().toJSonString());
   }

   @Test
   void levelGoesToAnEntityAndBack( )
   {
      Entity entity = new Entity("MedicosMatrixGrid_Level_Detail", null);
      level().sdttoentity(entity);
      // Collections come back as List properties with one Entity per item, indexed from 0, so
      // get(1) is Centro.
      List<?> locations = (List<?>)entity.getProperty("Ubicacionessdt");
      assertEquals("{UbicacionesID=2, UbicacionesNombre=Centro}", ((Entity)locations.get(1)).getProperties().toString());
      assertEquals("{EspecialidadesNombre=Cardiologia}", ((Entity)((List<?>)entity.getProperty("Especialidadessdt")).get(0)).getProperties().toString());
      SdtMedicosMatrixGrid_Level_DetailSdt back = new SdtMedicosMatrixGrid_Level_DetailSdt();
      // Converting back and comparing the JSON with the starting text checks that the entity held
      // everything.
      back.entitytosdt(entity);
      assertEquals(JSON, back.toJSonString());
   }

   @Test
   void levelGoesToXmlAndBack( )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      level().writexml(writer, "MedicosMatrixGrid_Level_DetailSdt", "SyneRex");
      String xml = writer.getResultingString();
      assertEquals("<MedicosMatrixGrid_Level_DetailSdt xmlns=\"SyneRex\"><Ubicacionessdt xmlns=\"http://tempuri.org/\">"
         + "<UbicacionesSDTItem xmlns=\"SyneRex\"><UbicacionesID>1</UbicacionesID><UbicacionesNombre>Norte</UbicacionesNombre></UbicacionesSDTItem>"
         + "<UbicacionesSDTItem xmlns=\"SyneRex\"><UbicacionesID>2</UbicacionesID><UbicacionesNombre>Centro</UbicacionesNombre></UbicacionesSDTItem>"
         + "</Ubicacionessdt><Especialidadessdt xmlns=\"http://tempuri.org/\"><EspecialidadesSDTItem xmlns=\"SyneRex\">"
         + "<EspecialidadesNombre>Cardiologia</EspecialidadesNombre></EspecialidadesSDTItem></Especialidadessdt></MedicosMatrixGrid_Level_DetailSdt>", xml);
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      // read() moves to the root element first; a positive result from readxml is taken as
      // success.
      reader.read();
      SdtMedicosMatrixGrid_Level_DetailSdt back = new SdtMedicosMatrixGrid_Level_DetailSdt();
      assertEquals(true, back.readxml(reader, "MedicosMatrixGrid_Level_DetailSdt") > 0);
      assertEquals(JSON, back.toJSonString());
   }

   /** With no name or namespace, an item and a level are written in the namespace their members are in. */
   @Test
   void emptyNamespaceFallsBackToTheTypesOwn( )
   {
      SdtEspecialidadesSDT_EspecialidadesSDTItem speciality = new SdtEspecialidadesSDT_EspecialidadesSDTItem();
      speciality.setgxTv_SdtEspecialidadesSDT_EspecialidadesSDTItem_Especialidadesnombre("Cardiologia");
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      // With an empty name and namespace, the item is written under its dotted type name, in
      // SyneRex.
      speciality.writexml(writer, "", "");
      assertEquals("<EspecialidadesSDT.EspecialidadesSDTItem xmlns=\"SyneRex\"><EspecialidadesNombre>Cardiologia</EspecialidadesNombre>"
         + "</EspecialidadesSDT.EspecialidadesSDTItem>", writer.getResultingString());
      // openToString again starts a new result string for the second write.
      writer.openToString();
      // A level with nothing set still writes both members, as 0 and as an empty element.
      new SdtMedicosPorUbicacion_Level_DetailSdt().writexml(writer, "", "");
      assertEquals("<MedicosPorUbicacion_Level_DetailSdt xmlns=\"http://tempuri.org/\"><Ubicacionlov>0</Ubicacionlov>"
         + "<Gxdesc_ubicacionlov></Gxdesc_ubicacionlov></MedicosPorUbicacion_Level_DetailSdt>", writer.getResultingString());
   }

   /** A business component with its state goes to XML and back. */
   @Test
   void medicosGoesToXmlAndBack( )
   {
      SdtMedicos doctor = new SdtMedicos(-1);
      doctor.setgxTv_SdtMedicos_Medicosid((short)7);
      doctor.setgxTv_SdtMedicos_Medicosnombre("Eva Gil");
      doctor.setgxTv_SdtMedicos_Medicoscentromedico("Posta Sur");
      doctor.setgxTv_SdtMedicos_Especialidadesid((short)2);
      doctor.setgxTv_SdtMedicos_Ubicacionesid((short)3);
      // Mode, Initialized and the _Z values are set as well, so the round trip covers the
      // component's state, not only its data.
      doctor.setgxTv_SdtMedicos_Mode("UPD");
      doctor.setgxTv_SdtMedicos_Initialized((short)1);
      doctor.setgxTv_SdtMedicos_Medicosid_Z((short)7);
      doctor.setgxTv_SdtMedicos_Medicosnombre_Z("Eva");
      doctor.setgxTv_SdtMedicos_Medicoscentromedico_Z("Posta");
      doctor.setgxTv_SdtMedicos_Especialidadesid_Z((short)1);
      doctor.setgxTv_SdtMedicos_Ubicacionesid_Z((short)1);
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      doctor.writexml(writer, "Medicos", "SyneRex");
      XMLReader reader = new XMLReader();
      reader.openFromString(writer.getResultingString());
      reader.read();
      SdtMedicos back = new SdtMedicos(-1);
      assertEquals(true, back.readxml(reader, "Medicos") > 0);
      // The JSON lists the data fields, then Mode and Initialized, then the _Z values, e.g.
      // MedicosNombre_Z is still "Eva".
      assertEquals("{\"MedicosID\":7,\"MedicosNombre\":\"Eva Gil\",\"MedicosCentroMedico\":\"Posta Sur\",\"EspecialidadesID\":2,\"UbicacionesID\":3,"
         + "\"Mode\":\"UPD\",\"Initialized\":1,\"MedicosID_Z\":7,\"MedicosNombre_Z\":\"Eva\",\"MedicosCentroMedico_Z\":\"Posta\","
         + "\"EspecialidadesID_Z\":1,\"UbicacionesID_Z\":1}", back.toJSonString());
   }
}
