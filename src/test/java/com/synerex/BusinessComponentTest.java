/*
 * Drives the business components of the four tables through the HostTest helpers: each test passes
 * commands such as "bc Ubicaciones save ..." to fresh or run, compares the returned text of field
 * lines, "result = ..." lines and error lines, and then queries the tables with rows to see what
 * was stored. Expectations rest on the starting data, e.g. Ubicaciones 1 to 3 exist, and
 * Ubicaciones 1 and Especialidades 1 are referenced by other rows.
 */
package com.synerex;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BusinessComponentTest extends HostTest
{
   /** The keys of a table, in order. */
   static String keys( String table ) throws Exception
   {
      // The key column must be named table plus "ID", e.g. MedicosID for "Medicos"; group_concat
      // joins the values with commas, as in "1,2,3".
      return rows("SELECT group_concat(" + table + "ID) FROM (SELECT " + table + "ID FROM " + table + " ORDER BY 1)");
   }

   /** Job 18: save a changed field, read it back, and find it committed. */
   @Test
   void ubicacionesSavesAChange( ) throws Exception
   {
      // Each command prints the component's fields and then its result; the load shows the saved
      // name.
      assertEquals("""
         {UbicacionesID=3, UbicacionesNombre=Sur Este}
         result = true
         {UbicacionesID=3, UbicacionesNombre=Sur Este}
         result = true
         """, fresh("bc Ubicaciones save UbicacionesID=3 UbicacionesNombre=Sur Este", "bc Ubicaciones load UbicacionesID=3"));
      // Columns come back joined by "|", so this reads what was actually stored.
      assertEquals("3|Sur Este", rows("SELECT * FROM Ubicaciones WHERE UbicacionesID = 3"));
   }

   /** Job 19. */
   @Test
   void especialidadesSavesAChange( ) throws Exception
   {
      // Only the description is given, yet the printed and stored name is Dermatologia, so fields
      // left out keep their stored values; the field order differs between save and load.
      assertEquals("""
         {EspecialidadesID=2, EspecialidadesDescripcion=Piel y pelo, EspecialidadesNombre=Dermatologia}
         result = true
         {EspecialidadesID=2, EspecialidadesNombre=Dermatologia, EspecialidadesDescripcion=Piel y pelo}
         result = true
         """, fresh("bc Especialidades save EspecialidadesID=2 EspecialidadesDescripcion=Piel y pelo", "bc Especialidades load EspecialidadesID=2"));
      assertEquals("2|Dermatologia|Piel y pelo", rows("SELECT * FROM Especialidades WHERE EspecialidadesID = 2"));
   }

   /** Job 20. */
   @Test
   void centrosMedicosSavesAChange( ) throws Exception
   {
      assertEquals("""
         {CentrosMedicosID=3, CentrosMedicosTelefono=555-9999, UbicacionesID=3, CentrosMedicosNombre=Posta Norte, CentrosMedicosTipo=Posta, CentrosMedicosAmbulatorio=Si}
         result = true
         {CentrosMedicosID=3, CentrosMedicosNombre=Posta Norte, CentrosMedicosTelefono=555-9999, CentrosMedicosTipo=Posta, CentrosMedicosAmbulatorio=Si, UbicacionesID=3}
         result = true
         """, fresh("bc CentrosMedicos save CentrosMedicosID=3 CentrosMedicosTelefono=555-9999 UbicacionesID=3", "bc CentrosMedicos load CentrosMedicosID=3"));
      assertEquals("3|Posta Norte|555-9999|Posta|Si|3", rows("SELECT * FROM CentrosMedicos WHERE CentrosMedicosID = 3"));
   }

   /** Job 21. */
   @Test
   void medicosSavesAChange( ) throws Exception
   {
      // MedicosCentroMedico and UbicacionesID are left out and keep their stored values.
      assertEquals("""
         {MedicosID=1, MedicosNombre=Carla Ruiz Sol, EspecialidadesID=1, MedicosCentroMedico=Hospital Norte, UbicacionesID=1}
         result = true
         {MedicosID=1, MedicosNombre=Carla Ruiz Sol, MedicosCentroMedico=Hospital Norte, EspecialidadesID=1, UbicacionesID=1}
         result = true
         """, fresh("bc Medicos save MedicosID=1 MedicosNombre=Carla Ruiz Sol EspecialidadesID=1", "bc Medicos load MedicosID=1"));
      assertEquals("1|Carla Ruiz Sol|Hospital Norte|1|1", rows("SELECT * FROM Medicos WHERE MedicosID = 1"));
   }

   /** A save without a row for its key inserts, and the database gives the key. */
   @Test
   void insertsGetNewKeys( ) throws Exception
   {
      // UbicacionesID=99 is not kept: the new row gets key 4, as the ubicaciones_bc insert binds
      // only the name and reads the key back. Later commands use keys 4 and 5 from these inserts,
      // so the order matters.
      assertEquals("""
         {UbicacionesID=4, UbicacionesNombre=Este}
         result = true
         {EspecialidadesNombre=Oftalmologia, EspecialidadesDescripcion=De los ojos, EspecialidadesID=5}
         result = true
         {CentrosMedicosNombre=Posta Sur, UbicacionesID=4, CentrosMedicosID=4, CentrosMedicosTelefono=, CentrosMedicosTipo=, CentrosMedicosAmbulatorio=}
         result = true
         {MedicosNombre=Eva Gil, EspecialidadesID=5, UbicacionesID=4, MedicosID=5, MedicosCentroMedico=}
         result = true
         """, fresh("bc Ubicaciones save UbicacionesID=99 UbicacionesNombre=Este",
         "bc Especialidades save EspecialidadesNombre=Oftalmologia EspecialidadesDescripcion=De los ojos",
         "bc CentrosMedicos save CentrosMedicosNombre=Posta Sur UbicacionesID=4",
         "bc Medicos save MedicosNombre=Eva Gil EspecialidadesID=5 UbicacionesID=4"));
      // Text fields left unset are stored empty, which shows as nothing between bars, e.g.
      // "4|Posta Sur||||4".
      assertEquals("4|Este\n5|Oftalmologia|De los ojos\n4|Posta Sur||||4\n5|Eva Gil||5|4", rows("SELECT * FROM Ubicaciones WHERE UbicacionesID = 4")
         + "\n" + rows("SELECT * FROM Especialidades WHERE EspecialidadesID = 5") + "\n" + rows("SELECT * FROM CentrosMedicos WHERE CentrosMedicosID = 4")
         + "\n" + rows("SELECT * FROM Medicos WHERE MedicosID = 5"));
   }

   /** A row nothing points at is deleted, once what pointed at it is gone. */
   @Test
   void deletesRemoveRows( ) throws Exception
   {
      // Each delete removes the last row pointing at the row deleted after it, e.g. Medicos 4 at
      // Especialidades 1, so the order matters; the regex strips the field lines and keeps the
      // result lines.
      assertEquals("result = true\n".repeat(4), fresh("bc Medicos delete MedicosID=4", "bc Especialidades delete EspecialidadesID=1",
         "bc CentrosMedicos delete CentrosMedicosID=3", "bc Ubicaciones delete UbicacionesID=3").replaceAll("\\{.*}\n", ""));
      assertEquals("1,2,3 2,3,4 1,2 1,2", keys("Medicos") + " " + keys("Especialidades") + " " + keys("CentrosMedicos") + " " + keys("Ubicaciones"));
   }

   /** A delete is refused, with its messages, while rows point at the row, and the row stays. */
   @Test
   void deleteOfReferencedRowIsRefused( ) throws Exception
   {
      // Both reference checks run, so Ubicaciones 1 gets two messages before the delete is
      // refused.
      assertEquals("""
         {UbicacionesID=1, UbicacionesNombre=Norte}
         result = false
         error GXM_del: Ubicaciones cannot be deleted: related Medicos rows exist
         error GXM_del: Ubicaciones cannot be deleted: related CentrosMedicos rows exist
         {EspecialidadesID=1, EspecialidadesNombre=Cardiologia, EspecialidadesDescripcion=Del corazon}
         result = false
         error GXM_del: Especialidades cannot be deleted: related Medicos rows exist
         """, fresh("bc Ubicaciones delete UbicacionesID=1", "bc Especialidades delete EspecialidadesID=1"));
      // The cross join yields a line only while both rows are still there.
      assertEquals("1|Norte|1|Cardiologia|Del corazon", rows("SELECT * FROM Ubicaciones, Especialidades WHERE UbicacionesID = 1 AND EspecialidadesID = 1"));
   }

   /** A save whose foreign key matches no row is refused and changes nothing. */
   @Test
   void saveWithUnknownForeignKeyIsRefused( ) throws Exception
   {
      assertEquals("""
         result = false
         error GXM_inex: No matching Especialidades
         result = false
         error GXM_inex: No matching Especialidades
         error GXM_inex: No matching Ubicaciones
         result = false
         error GXM_inex: No matching Ubicaciones
         """, fresh("bc Medicos save MedicosID=1 EspecialidadesID=9", "bc Medicos save MedicosNombre=Eva Gil EspecialidadesID=9 UbicacionesID=9",
         "bc CentrosMedicos save CentrosMedicosID=1 UbicacionesID=9").replaceAll("\\{.*}\n", ""));
      // Medicos 1 keeps EspecialidadesID 3, the count of 4 shows no insert happened, and
      // CentrosMedicos 1 keeps UbicacionesID 2.
      assertEquals("1|Carla Ruiz|Hospital Norte|3|1\n4|2", rows("SELECT * FROM Medicos WHERE MedicosID = 1")
         + "\n" + rows("SELECT count(*), (SELECT UbicacionesID FROM CentrosMedicos WHERE CentrosMedicosID = 1) FROM Medicos"));
   }

   /** A key with no row gives an error message. */
   @Test
   void loadOfMissingKeyGivesAnError( ) throws Exception
   {
      // Every component reports the same message id and text for key 99, so one line pair repeated
      // four times covers all of them.
      assertEquals("result = false\nerror GXM_keynfound: No record found for key 99\n".repeat(4), fresh("bc Ubicaciones load UbicacionesID=99",
         "bc Especialidades load EspecialidadesID=99", "bc CentrosMedicos load CentrosMedicosID=99", "bc Medicos load MedicosID=99").replaceAll("\\{.*}\n", ""));
   }

   /** A save in update mode of a row deleted since its load is an error, and inserts nothing. */
   @Test
   void updateOfARowGoneSinceLoadIsAnError( ) throws Exception
   {
      fresh();
      SdtUbicaciones location = new SdtUbicaciones(-1);
      location.Load((short)3);
      // The row goes away through a separate command while location still holds it from the load.
      assertEquals("result = true\n", run("bc Ubicaciones delete UbicacionesID=3").replaceAll("\\{.*}\n", ""));
      location.setgxTv_SdtUbicaciones_Ubicacionesnombre("Sur Este");
      location.Save();
      assertEquals(false, location.Success());
      // The first message is GXM_keynfound, the key check's error, rather than anything from an
      // insert.
      assertEquals("GXM_keynfound", location.getmessages().getItemValue(1));
      // Keys 1,2 show that no row took the place of the deleted 3.
      assertEquals("1,2", keys("Ubicaciones"));
   }
}
