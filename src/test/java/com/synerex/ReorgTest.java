/*
 * Checks that reorg, run over a loaded database, leaves the five tables and three indexes in place
 * with no rows in any of them.
 */
package com.synerex;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReorgTest extends HostTest
{
   /** Job 1: the five tables and their indexes, created empty again over a filled database. */
   @Test
   void reorgCreatesTheTablesAndIndexesEmpty( ) throws Exception
   {
      // Loads first, so the zero count below shows that reorg emptied the tables rather than
      // finding them empty.
      fresh();
      assertEquals("reorg done\n", run("reorg"));
      // Names starting with sqlite belong to SQLite itself and are left out. Sorting by type puts
      // the indexes first.
      assertEquals("""
         index|ICENTROSMEDICOS1
         index|IMEDICOS1
         index|IMEDICOS2
         table|CentrosMedicos
         table|Especialidades
         table|Medicos
         table|Noticias
         table|Ubicaciones""", rows("SELECT type, name FROM sqlite_master WHERE name NOT LIKE 'sqlite%' ORDER BY 1, 2"));
      assertEquals("0", rows("SELECT (SELECT count(*) FROM Ubicaciones) + (SELECT count(*) FROM Especialidades)"
         + " + (SELECT count(*) FROM CentrosMedicos) + (SELECT count(*) FROM Medicos) + (SELECT count(*) FROM Noticias)"));
   }
}
