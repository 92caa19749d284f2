/*
 * Checks the procedures the host runs with "call", each against the rows of the shared payload
 * that fresh loads. The single-call tests compare the whole printed output. The filter tests load
 * once with fresh() and then make many calls through doctors and news, which reduce each output to
 * its list of ids, so only selection and order are compared. The detail tests show that a caption
 * comes only on the first call for a gxid.
 */
package com.synerex;

import org.junit.jupiter.api.Test;

import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProceduresTest extends HostTest
{
   /** The values of one property in the order printed, comma separated. */
   static String values( String out, String name )
   {
      StringJoiner values = new StringJoiner(",");
      // Captures from name= up to the next comma or '}', so a value holding a comma would be cut
      // there. The \b keeps a longer name ending in the same letters from matching. Example:
      // "[{MedicosID=2, MedicosNombre=Ana Perez}, {MedicosID=4, MedicosNombre=Bruno Diaz}]" with
      // MedicosID gives "2,4"; no match gives "".
      Matcher m = Pattern.compile("\\b" + name + "=([^,}]*)").matcher(out);
      while ( m.find() )
      {
         values.add(m.group(1));
      }
      return values.toString();
   }

   static String doctors( String properties ) throws Exception
   {
      // Uses run, not fresh, so the caller must have loaded the payload first.
      return values(run("call workwithdevicesmedicos_medicos_list_grid1 " + properties), "MedicosID");
   }

   static String news( String properties ) throws Exception
   {
      // Maps the short keys to the grid's property names: search to the search string, from to the
      // lower date bound and to to the upper one. Example: "from=A to=B" becomes
      // "Grid1Container_Gridsearch_rolestodate=A Grid1Container_Gridsearch_rolestodate_to=B".
      return values(run("call workwithdevicesnoticias_noticias_list_grid1 " + properties.replace("search=", "Grid1Container_Gridsearch_pdsearchstring=")
         .replace("from=", "Grid1Container_Gridsearch_rolestodate=").replace("to=", "Grid1Container_Gridsearch_rolestodate_to=")), "NoticiasID");
   }

   /** Job 5. */
   @Test
   void ubicacionesdpGivesEveryLocationById( ) throws Exception
   {
      // In key order: Norte 1, Centro 2, Sur 3. Job 6 lists the same three rows by name.
      assertEquals("""
         true
         ReturnValue = [{UbicacionesID=1, UbicacionesNombre=Norte}, {UbicacionesID=2, UbicacionesNombre=Centro}, {UbicacionesID=3, UbicacionesNombre=Sur}]
         """, fresh("call ubicacionesdp"));
   }

   /** Job 6. */
   @Test
   void ubicacionesloadsdtGivesEveryLocationByNameAndTheCount( ) throws Exception
   {
      // Sorted by name, Centro (2) comes before Norte (1); TotalLoaded counts the three rows.
      assertEquals("""
         true
         UbicacionesSDT = [{UbicacionesID=2, UbicacionesNombre=Centro}, {UbicacionesID=1, UbicacionesNombre=Norte}, {UbicacionesID=3, UbicacionesNombre=Sur}]
         TotalLoaded = 3
         """, fresh("call ubicacionesloadsdt"));
   }

   /** Job 7. */
   @Test
   void doctorsGridListsDoctorsWithTheirSpeciality( ) throws Exception
   {
      // OrderedBy=1 sorts by doctor name: Ana, Bruno, Carla, Diego gives ids 2, 4, 1, 3.
      assertEquals("true\nGx_Output = [{MedicosID=2, MedicosNombre=Ana Perez, EspecialidadesNombre=Pediatria, EspecialidadesID=4}, "
         + "{MedicosID=4, MedicosNombre=Bruno Diaz, EspecialidadesNombre=Cardiologia, EspecialidadesID=1}, "
         + "{MedicosID=1, MedicosNombre=Carla Ruiz, EspecialidadesNombre=Neurologia, EspecialidadesID=3}, "
         + "{MedicosID=3, MedicosNombre=Diego Luna, EspecialidadesNombre=Dermatologia, EspecialidadesID=2}]\n",
         fresh("call workwithdevicesmedicos_medicos_list_grid1 OrderedBy=1"));
   }

   @Test
   void doctorsGridFiltersOrdersAndPages( ) throws Exception
   {
      // Loads once; the calls below use run, so they all see the same rows.
      fresh();
      // Doctors 2 and 3 work at Clinica Central, and by name Ana Perez comes before Diego Luna.
      assertEquals("2,3", doctors("SearchText=central OrderedBy=1"), "search text inside the centre");
      assertEquals("1", doctors("SearchText=RUIZ"), "search text inside the name, any case");
      assertEquals("3", doctors("cEspecialidadesID=2"));
      // Location 2 holds doctors 2 (Ana) and 4 (Bruno).
      assertEquals("2,4", doctors("cUbicacionesID=2 OrderedBy=1"));
      // Filters combine: the Hospital Norte doctors are 1 and 4, and only 1 is at location 1.
      assertEquals("1", doctors("SearchText=hospital cUbicacionesID=1"));
      // Central gives 2 and 3, speciality 2 keeps only 3, and location 1 keeps 3.
      assertEquals("3", doctors("SearchText=central cEspecialidadesID=2 cUbicacionesID=1"));
      assertEquals("", doctors("SearchText=central cEspecialidadesID=2 cUbicacionesID=2"));
      // Cardiologia, Dermatologia, Neurologia and Pediatria belong to doctors 4, 3, 1 and 2.
      assertEquals("4,3,1,2", doctors("OrderedBy=0"), "by speciality name");
      // start is the number of rows skipped. By name the ids run 2, 4, 1, 3, so skipping one and
      // taking two gives 4, 1.
      assertEquals("4,1", doctors("OrderedBy=1 start=1 count=2"));
      assertEquals("1,3", doctors("OrderedBy=1 start=2 count=0"), "count 0: every row after start");
   }

   /** Job 8. */
   @Test
   void doctorSectionGivesTheDoctorWithSpecialityAndLocationNames( ) throws Exception
   {
      assertEquals("true\nGx_Output = {MedicosID=3, MedicosNombre=Diego Luna, MedicosCentroMedico=Clinica Central, EspecialidadesID=2, "
         + "EspecialidadesNombre=Dermatologia, UbicacionesID=1, UbicacionesNombre=Norte}\n",
         fresh("call workwithdevicesmedicos_medicos_section_general MedicosID=3"));
   }

   /** Job 9: a caption on the first call for a gxid only. */
   @Test
   void centreDetailGivesTheCaptionOncePerGxid( ) throws Exception
   {
      // Centre 2 is Hospital Norte. The second call with gxid 901 gives no caption; gxid 902 gets
      // it again. These gxids appear in no other test, so the result does not depend on which
      // tests ran first in the shared JVM.
      String detail = "call workwithdevicescentrosmedicos_centrosmedicos_detail CentrosMedicosID=2 gxid=";
      assertEquals("""
         true
         Gx_Output = {Gxdynprop=[ ["Form","Caption","Hospital Norte"] ]}
         true
         Gx_Output = {Gxdynprop=[  ]}
         true
         Gx_Output = {Gxdynprop=[ ["Form","Caption","Hospital Norte"] ]}
         """, fresh(detail + "901", detail + "901", detail + "902"));
   }

   /** Job 10. */
   @Test
   void locationDetailGivesTheCaptionOncePerGxid( ) throws Exception
   {
      // Same pattern for location 3, Sur, with gxids 911 and 912.
      String detail = "call workwithdevicesubicaciones_ubicaciones_detail UbicacionesID=3 gxid=";
      assertEquals("""
         true
         Gx_Output = {Gxdynprop=[ ["Form","Caption","Sur"] ]}
         true
         Gx_Output = {Gxdynprop=[  ]}
         true
         Gx_Output = {Gxdynprop=[ ["Form","Caption","Sur"] ]}
         """, fresh(detail + "911", detail + "911", detail + "912"));
   }

   /** Job 11. */
   @Test
   void newsSectionGivesOneNewsItem( ) throws Exception
   {
      // NoticiasImage_GXI and NoticiasActive come out empty after the shared payload, and the
      // registration date prints as year-month-day.
      assertEquals("true\nGx_Output = {NoticiasID=2, NoticiasTitulo=Campana de vacunas, NoticiasDescripcion=Inmunizacion anual, "
         + "NoticiasImage=vacuna.png, NoticiasImage_GXI=, NoticiasFechaRegistro=2026-02-15, NoticiasActive=}\n",
         fresh("call workwithdevicesnoticias_noticias_section_general NoticiasID=2"));
   }

   /** Job 12. */
   @Test
   void newsGridListsNewsByTitle( ) throws Exception
   {
      // By title, Campana, Nuevo, Sala gives ids 2, 3, 1; every news() result below keeps this
      // order.
      assertEquals("true\nGx_Output = [{NoticiasID=2, NoticiasTitulo=Campana de vacunas, NoticiasImage=vacuna.png, NoticiasImage_GXI=}, "
         + "{NoticiasID=3, NoticiasTitulo=Nuevo horario, NoticiasImage=reloj.png, NoticiasImage_GXI=}, "
         + "{NoticiasID=1, NoticiasTitulo=Sala de espera, NoticiasImage=sala.png, NoticiasImage_GXI=}]\n",
         fresh("call workwithdevicesnoticias_noticias_list_grid1"));
   }

   @Test
   void newsGridFiltersByTextAndDatesAndPages( ) throws Exception
   {
      fresh();
      // The title of news 1 contains "espera", matched in any case.
      assertEquals("1", news("search=ESPERA"), "text inside the title, any case");
      assertEquals("2", news("search=anual"), "text inside the description");
      // The range runs from the date of news 2 to the date of news 3, so both ends are hit
      // exactly.
      assertEquals("2,3", news("from=2026-02-15 to=2026-03-20"), "both bounds included");
      assertEquals("3", news("from=2026-02-16"));
      // Only news 1 and 2 fall on or before the date of news 2, and by title they come as 2, 1.
      assertEquals("2,1", news("to=2026-02-15"));
      // "de" appears in all three titles; the date range keeps news 2 alone.
      assertEquals("2", news("search=de from=2026-02-01 to=2026-03-01"));
      // By title the ids run 2, 3, 1, so skipping one and taking one gives 3. Count 0 takes all
      // the rest: 3, 1.
      assertEquals("3", news("start=1 count=1"));
      assertEquals("3,1", news("start=1 count=0"));
   }

   /** An id with no row gives empty values and no caption. */
   @Test
   void unknownIdsGiveEmptyValues( ) throws Exception
   {
      // Id 99 exists in no table: numbers print 0 and texts print empty. The detail calls give no
      // caption even though gxids 921 and 922 are new.
      assertEquals("""
         true
         Gx_Output = {MedicosID=0, MedicosNombre=, MedicosCentroMedico=, EspecialidadesID=0, EspecialidadesNombre=, UbicacionesID=0, UbicacionesNombre=}
         true
         Gx_Output = {NoticiasID=0, NoticiasTitulo=, NoticiasDescripcion=, NoticiasImage=, NoticiasImage_GXI=, NoticiasFechaRegistro=, NoticiasActive=}
         true
         Gx_Output = {Gxdynprop=[  ]}
         true
         Gx_Output = {Gxdynprop=[  ]}
         """, fresh("call workwithdevicesmedicos_medicos_section_general MedicosID=99",
         "call workwithdevicesnoticias_noticias_section_general NoticiasID=99",
         "call workwithdevicescentrosmedicos_centrosmedicos_detail CentrosMedicosID=99 gxid=921",
         "call workwithdevicesubicaciones_ubicaciones_detail UbicacionesID=99 gxid=922"));
   }
}
