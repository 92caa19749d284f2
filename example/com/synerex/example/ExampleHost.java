/*
 * Reads commands one line at a time, echoes each and dispatches on its first word. Every command
 * loads its target class by name through reflection, turns the trailing Name=value words into an
 * Entity and prints what the target returns. The reorg command, and a bc save or delete that
 * returns true, are each followed by an explicit commit through Application. A failing command
 * prints one error line and the loop goes on with the next line.
 */
package com.synerex.example;

import com.artech.base.services.Entity;
import com.artech.base.services.IGxBusinessComponent;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXJsonReader;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.ReorgSubmitThreadPool;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

/**
 * The short example that does the mobile host's part: it creates the com.synerex classes by name and
 * calls them as the host does. Commands come one per line on standard input:
 *   reorg
 *   sync <class> <payload.json>
 *   call <procedure> [Name=value ...]
 *   service <class> <method> [Name=value ...]
 *   bc <Name> load|save|delete [Name=value ...]
 * The database file is named by the system property synerex.db.
 */
public final class ExampleHost
{
   public static void main( String[] args ) throws Exception
   {
      run(new BufferedReader(new InputStreamReader(System.in)), System.out);
   }

   public static void run( BufferedReader in, PrintStream out ) throws Exception
   {
      String line;
      while ( (line = in.readLine()) != null )
      {
         // Trimming first keeps leading spaces from making an empty first word; a blank line still
         // splits to one empty word and is skipped below.
         String[] words = line.trim().split("\\s+");
         if ( words[0].isEmpty() )
         {
            continue;
         }
         out.println("> " + line.trim());
         try
         {
            command(words, out);
         }
         catch ( Exception e )
         {
            // Reflective calls wrap what the target throws in an InvocationTargetException, so the
            // cause, when present, is printed instead of the wrapper.
            out.println("error: " + (e.getCause() != null ? e.getCause() : e));
         }
      }
   }

   private static void command( String[] words, PrintStream out ) throws Exception
   {
      switch ( words[0] )
      {
         case "reorg" :
            Object reorg = create("reorg");
            reorg.getClass().getMethod("execute").invoke(reorg);
            commit();
            out.println(ReorgSubmitThreadPool.hasAnError() ? "reorg failed" : "reorg done");
            return;
         case "sync" :
            GXOfflineDatabase database = (GXOfflineDatabase)create(words[1]);
            // The payload file is closed by the try block even if execute throws, and the reader
            // is moved past the opening bracket of the JSON array before the database gets it.
            try ( FileReader payload = new FileReader(words[2]) )
            {
               GXJsonReader reader = new GXJsonReader(payload);
               reader.readBeginArray();
               database.setJsonReader(reader);
               out.println(database.execute(properties(words, 3)));
            }
            return;
         case "call" :
            Entity props = properties(words, 2);
            // Counts the input properties so that afterwards only the entries beyond them, in the
            // map's iteration order, are printed as outputs; with A=1 B=2 given, a third entry
            // added by the procedure is the only one listed.
            int given = props.getProperties().size();
            out.println(((IGxProcedure)create(words[1])).execute(props));
            props.getProperties().entrySet().stream().skip(given).forEach(p -> out.println(p.getKey() + " = " + format(p.getValue())));
            return;
         case "service" :
            Object service = create(words[1]);
            out.println(service.getClass().getMethod(words[2], IPropertiesObject.class).invoke(service, properties(words, 3)));
            return;
         case "bc" :
            IGxBusinessComponent bc = (IGxBusinessComponent)Class.forName("com.synerex.Sdt" + words[1]).getConstructor(int.class).newInstance(-1);
            Entity entity = properties(words, 3);
            // Every action loads by key first, so load, save and delete all start from the record
            // that the key properties name.
            boolean result = bc.loadbcfromkey(entity);
            if ( words[2].equals("save") )
            {
               // The line's properties are parsed again and put over whatever the entity holds
               // after the load, so values typed on the line win over loaded ones.
               entity.getProperties().putAll(properties(words, 3).getProperties());
               result = bc.savebcfromentity(entity);
            }
            else if ( words[2].equals("delete") )
            {
               result = bc.delete();
            }
            // A load never commits, and neither does a save or delete that returned false.
            if ( result && !words[2].equals("load") )
            {
               commit();
            }
            out.println(format(entity));
            out.println("result = " + result);
            MsgList messages = bc.getmessages();
            // MsgList positions run from 1 to getItemCount; type 1 is printed as an error and any
            // other type as a message.
            for ( int i = 1; i <= messages.getItemCount(); i++ )
            {
               out.println((messages.getItemType(i) == 1 ? "error " : "message ") + messages.getItemValue(i) + ": " + messages.getItemText(i));
            }
            return;
         default :
            out.println("unknown command: " + words[0]);
      }
   }

   private static Object create( String name ) throws Exception
   {
      // Every class named in a command needs a public constructor taking one int; it gets -1, the
      // same remote handle the Sdt classes pass in their no-argument constructors.
      return Class.forName("com.synerex." + name).getConstructor(int.class).newInstance(-1);
   }

   private static Entity properties( String[] words, int first )
   {
      // A word without '=' continues the value before it, so values may hold spaces.
      Entity props = new Entity("", null);
      String name = null;
      for ( int i = first; i < words.length; i++ )
      {
         int eq = words[i].indexOf('=');
         if ( eq < 0 )
         {
            // Example: the words Name=Juan and Perez give Name = "Juan Perez"; because the line
            // was split on runs of whitespace, several spaces inside a value come back as one.
            props.setProperty(name, props.optStringProperty(name) + " " + words[i]);
            continue;
         }
         name = words[i].substring(0, eq);
         props.setProperty(name, words[i].substring(eq + 1));
      }
      return props;
   }

   private static void commit( )
   {
      Application.commit(new ModelContext(ExampleHost.class), -1, "DEFAULT", "ExampleHost");
   }

   private static String format( Object value )
   {
      if ( value instanceof Entity )
      {
         StringBuilder text = new StringBuilder("{");
         for ( Map.Entry<String, Object> p : ((Entity)value).getProperties().entrySet() )
         {
            // The separator goes before every entry except the first, which is when the buffer
            // still holds only the brace; nested entities and lists format recursively, e.g.
            // {Id=1, Tags=[a, b]}.
            text.append(text.length() > 1 ? ", " : "").append(p.getKey()).append('=').append(format(p.getValue()));
         }
         return text.append('}').toString();
      }
      if ( value instanceof List )
      {
         StringBuilder text = new StringBuilder("[");
         for ( Object item : (List<?>)value )
         {
            text.append(text.length() > 1 ? ", " : "").append(format(item));
         }
         return text.append(']').toString();
      }
      return String.valueOf(value);
   }
}
