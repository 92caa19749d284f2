/*
 * Gives the test classes one shared SQLite file and three helpers. run feeds command lines to
 * ExampleHost.run and returns what was printed, minus the echoed commands. fresh first rebuilds
 * and reloads the database, so a test starts from the same rows whatever ran before it. rows reads
 * committed results back over a JDBC connection of its own. The static block points the synerex.db
 * property at that file and deletes any file left from an earlier run; it runs once, when the
 * first test class is initialized.
 */
package com.synerex;

import com.synerex.example.ExampleHost;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.StringJoiner;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs the example host on one database file for the whole JVM, as the mobile host would. */
abstract class HostTest
{
   static final String DB = "target/synerex-test.db";
   static final String PAYLOAD = "src/test/resources/payload.json";

   static
   {
      System.setProperty("synerex.db", DB);
      new java.io.File(DB).delete();
   }

   /** The host's output for these command lines, without the echoed commands. */
   static String run( String... lines ) throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Autoflush is on, and the bytes are decoded with the same UTF-8 they were written in, so
      // accented text survives the round trip.
      ExampleHost.run(new BufferedReader(new StringReader(String.join("\n", lines))), new PrintStream(bytes, true, StandardCharsets.UTF_8));
      StringBuilder out = new StringBuilder();
      for ( String line : bytes.toString(StandardCharsets.UTF_8).split("\n") )
      {
         // Echoed commands begin with "> "; dropping them leaves only results. Every kept line
         // gets its '\n' back, so non-empty output always ends in a newline, which is why the
         // expected texts end with one.
         if ( !line.startsWith("> ") )
         {
            out.append(line).append('\n');
         }
      }
      return out.toString();
   }

   /** Rebuilds the database from the shared payload, then runs the lines. */
   static String fresh( String... lines ) throws Exception
   {
      // Every test that goes through fresh pays for one reorg plus one sync of the shared payload.
      // The assert pins the two lines they print, so a failed load stops the test here rather than
      // in a later comparison.
      assertEquals("reorg done\ntrue\n", run("reorg", "sync redmedicosacpofflinedatabase " + PAYLOAD));
      return run(lines);
   }

   /** The committed rows, read through a connection of its own: columns joined by '|', one row a line. */
   static String rows( String sql ) throws Exception
   {
      StringJoiner text = new StringJoiner("\n");
      // A second connection sees only what the host committed. String.valueOf turns SQL NULL into
      // the text null. The result has no trailing newline, and a query with no rows gives "".
      try ( Connection db = DriverManager.getConnection("jdbc:sqlite:" + DB); ResultSet rs = db.createStatement().executeQuery(sql) )
      {
         while ( rs.next() )
         {
            StringJoiner row = new StringJoiner("|");
            for ( int i = 1; i <= rs.getMetaData().getColumnCount(); i++ )
            {
               row.add(String.valueOf(rs.getObject(i)));
            }
            text.add(row.toString());
         }
      }
      return text.toString();
   }
}
