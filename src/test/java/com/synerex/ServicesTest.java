/*
 * Checks the host's "service" calls, each of which prints one JSON array per line, against the
 * shared payload. Most of them turn a location or speciality id into its name for a filter or
 * attribute screen. An id with no row gives [""].
 */
package com.synerex;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServicesTest extends HostTest
{
   /** Job 13: the location list of values, "(None)" first, then by name. */
   @Test
   void locationListOfValuesByName( ) throws Exception
   {
      // Code 0 with "(None)" comes first, then the locations by name: Centro 2, Norte 1, Sur 3.
      assertEquals("[[\"0\",\"(None)\"],[\"2\",\"Centro\"],[\"1\",\"Norte\"],[\"3\",\"Sur\"]]\n",
         fresh("service sdsvc_medicosporubicacion_level_detail dyn_entity_ubicacionlov"));
   }

   /** Job 14. */
   @Test
   void centresListFilterNamesTheLocation( ) throws Exception
   {
      // Location 2 is Centro.
      assertEquals("[\"Centro\"]\n", fresh("service sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list entity_afterfilterubicacionesid UbicacionesID=2"));
   }

   /** Job 15. */
   @Test
   void centreSectionNamesTheLocation( ) throws Exception
   {
      assertEquals("[\"Sur\"]\n", fresh("service sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general entity_afterattubicacionesid UbicacionesID=3"));
   }

   /** Job 16. */
   @Test
   void doctorsListFiltersNameSpecialityAndLocation( ) throws Exception
   {
      // Speciality 3 is Neurologia and location 1 is Norte; each service line prints one line, in
      // the same order.
      assertEquals("[\"Neurologia\"]\n[\"Norte\"]\n", fresh(
         "service sdsvc_workwithdevicesmedicos_medicos_list entity_afterfilterespecialidadesid EspecialidadesID=3",
         "service sdsvc_workwithdevicesmedicos_medicos_list entity_afterfilterubicacionesid UbicacionesID=1"));
   }

   /** Job 17. */
   @Test
   void doctorSectionNamesSpecialityAndLocation( ) throws Exception
   {
      // Speciality 4 is Pediatria and location 2 is Centro.
      assertEquals("[\"Pediatria\"]\n[\"Centro\"]\n", fresh(
         "service sdsvc_workwithdevicesmedicos_medicos_section_general entity_afterattespecialidadesid EspecialidadesID=4",
         "service sdsvc_workwithdevicesmedicos_medicos_section_general entity_afterattubicacionesid UbicacionesID=2"));
   }

   /** An id with no row gives an empty name. */
   @Test
   void unknownIdsGiveEmptyNames( ) throws Exception
   {
      // Six services give six identical lines of [""]. repeat builds the expected text, keeping
      // each line's newline.
      assertEquals("[\"\"]\n".repeat(6), fresh(
         "service sdsvc_workwithdevicescentrosmedicos_centrosmedicos_list entity_afterfilterubicacionesid UbicacionesID=99",
         "service sdsvc_workwithdevicescentrosmedicos_centrosmedicos_section_general entity_afterattubicacionesid UbicacionesID=99",
         "service sdsvc_workwithdevicesmedicos_medicos_list entity_afterfilterespecialidadesid EspecialidadesID=99",
         "service sdsvc_workwithdevicesmedicos_medicos_list entity_afterfilterubicacionesid UbicacionesID=99",
         "service sdsvc_workwithdevicesmedicos_medicos_section_general entity_afterattespecialidadesid EspecialidadesID=99",
         "service sdsvc_workwithdevicesmedicos_medicos_section_general entity_afterattubicacionesid UbicacionesID=99"));
   }
}
