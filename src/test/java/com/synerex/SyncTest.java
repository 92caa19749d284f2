/*
 * Checks the sync command for the three offline databases. After reorg and one base payload, each
 * must commit the same rows. A second payload of changes must then insert, update and delete as
 * the parameterized test lays out. Results are read back through rows, one SELECT per table in a
 * fixed order, and compared as text.
 */
package com.synerex;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SyncTest extends HostTest
{
   /**
    * The committed rows after any of the base payloads, in the order tables() reads them:
    * locations, specialities, centres, doctors, news. The closing quotes sit on the last line, so,
    * as with rows(), there is no trailing newline. The empty field between image and date is an
    * empty string, not NULL, which rows would print as null.
    */
   static final String BASE = """
      1|Norte
      2|Centro
      3|Sur
      1|Cardiologia|Del corazon
      2|Dermatologia|De la piel
      3|Neurologia|Del sistema nervioso
      4|Pediatria|De los ninos
      1|Clinica Central|555-0101|Clinica|Si|2
      2|Hospital Norte|555-0102|Hospital|No|1
      3|Posta Norte|555-0103|Posta|Si|1
      1|Carla Ruiz|Hospital Norte|3|1
      2|Ana Perez|Clinica Central|4|2
      3|Diego Luna|Clinica Central|2|1
      4|Bruno Diaz|Hospital Norte|1|2
      1|Sala de espera|Nueva sala|sala.png||2026-01-10
      2|Campana de vacunas|Inmunizacion anual|vacuna.png||2026-02-15
      3|Nuevo horario|Cambio de horario|reloj.png||2026-03-20""";

   /** Every committed row of the five tables, each table by key. */
   static String tables( ) throws Exception
   {
      // NoticiasActive is left out so that one BASE fits both payloads; Job 3 checks that column
      // on its own.
      return String.join("\n", rows("SELECT * FROM Ubicaciones ORDER BY 1"), rows("SELECT * FROM Especialidades ORDER BY 1"),
         rows("SELECT * FROM CentrosMedicos ORDER BY 1"), rows("SELECT * FROM Medicos ORDER BY 1"),
         rows("SELECT NoticiasID, NoticiasTitulo, NoticiasDescripcion, NoticiasImage, NoticiasImage_GXI, NoticiasFechaRegistro FROM Noticias ORDER BY 1"));
   }

   static void sync( String database, String payload ) throws Exception
   {
      // Reorg runs first, so each sync starts from empty tables whatever the previous test left.
      assertEquals("reorg done\ntrue\n", run("reorg", "sync " + database + " src/test/resources/" + payload + ".json"));
   }

   /** Job 2. */
   @Test
   void redmedicosacpInsertsEveryTable( ) throws Exception
   {
      sync("redmedicosacpofflinedatabase", "payload");
      assertEquals(BASE, tables());
   }

   /** Job 3: its news rows carry NoticiasActive first. */
   @Test
   void seguromedicoInsertsEveryTable( ) throws Exception
   {
      sync("seguromedicoofflinedatabase", "payload-active");
      assertEquals(BASE, tables());
      // News 2 holds N; the others hold S.
      assertEquals("1|S\n2|N\n3|S", rows("SELECT NoticiasID, NoticiasActive FROM Noticias ORDER BY 1"));
   }

   /** Job 4. */
   @Test
   void segurocorporativoInsertsEveryTable( ) throws Exception
   {
      sync("segurocorporativoofflinedatabase", "payload");
      assertEquals(BASE, tables());
   }

   /**
    * Per table: an insert of an existing key updates that row, an update of an existing row changes it,
    * an update of a missing row inserts it, a delete row holding the key alone removes that row.
    */
   @ParameterizedTest
   @CsvSource({"redmedicosacpofflinedatabase, payload, changes", "seguromedicoofflinedatabase, payload-active, changes-active",
      "segurocorporativoofflinedatabase, payload, changes"})
   void insertsUpdatesAndDeletesOverExistingRows( String database, String payload, String changes ) throws Exception
   {
      // The change payload is applied without a reorg, over the rows the first sync committed.
      sync(database, payload);
      assertEquals("true\n", run("sync " + database + " src/test/resources/" + changes + ".json"));
      // Compared with BASE: id 3 of locations, specialities, centres and news is gone, and so is
      // doctor 4. New ids 9, 8, 7, 8 and 9 appear in those five tables. Rows the changes leave
      // alone, such as Pediatria and Diego Luna, keep their values.
      assertEquals("""
         1|Norte Alto
         2|Centro Sur
         9|Oeste
         1|Cardio|Corazon
         2|Dermato|Piel
         4|Pediatria|De los ninos
         8|Oftalmologia|De los ojos
         1|Clinica C|555-1|Clin|No|1
         2|Hospital N|555-2|Hosp|Si|2
         7|Posta Oeste|555-7|Posta|Si|9
         1|Carla Z|Centro Z|2|2
         2|Ana Y|Centro Y|1|1
         3|Diego Luna|Clinica Central|2|1
         8|Hugo Paz|C8|4|9
         1|T1|D1|a.png||2026-01-11
         2|T2|D2|b.png||2026-02-16
         9|T9|D9|n.png||2026-05-05""", tables());
   }
}
