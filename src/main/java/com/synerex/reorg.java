/*
 * Creates the application's five tables and their secondary indexes in the DEFAULT data store.
 * execute runs initialize, calls SetCreateDataBase and DBConnectionManager.StartCreateDataBase,
 * and then reaches executeReorganization, because previousCheck returns true. That method creates
 * the tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns false. Each
 * Create method first queues progress messages with GXReorganization.addMsg and then runs CREATE
 * TABLE. If the CREATE fails, it drops the table and creates it again, and indexes are handled the
 * same way. A SQLException that escapes one Create method skips every later table and is reported
 * by executeTablesReorganization.
 */
package com.synerex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * The only state kept beyond what GXProcedure supplies is ErrCode; context, remoteHandle and
 * localUtil come from the superclass and are passed unchanged to every SQL call.
 */
public final  class reorg extends GXProcedure {
   public reorg( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class, while the two-argument constructor reuses
      // the caller's context.
      super( remoteHandle, new ModelContext( reorg.class ), "" );
   }

   public reorg( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }


   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: initialize runs before anything else, and the two create-database calls
    * run before CreateDataBase and the check that guards the table work.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase(); 
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase(); 
      // previousCheck returns true unconditionally, so the guard is never false here and only the
      // conditions inside executeReorganization can stop the run.
      if (previousCheck())
      {
         executeReorganization();
      }
   }

   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   /**
    * The messages are queued before any SQL runs, so they are logged even when creating the table
    * fails.
    */
   public void CreateNoticias( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Noticias", ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "INOTICIAS" }));
      try
      {
         // Only NoticiasImage_GXI, NoticiasFechaRegistro and NoticiasActive may hold nulls, and
         // NoticiasImage is the one NOT NULL text column declared without COLLATE RTRIM.
         String sqlFull = " CREATE TABLE [Noticias] ([NoticiasID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [NoticiasTitulo] TEXT COLLATE RTRIM NOT NULL , [NoticiasDescripcion] TEXT COLLATE " + 
                          "  RTRIM NOT NULL , [NoticiasImage] TEXT NOT NULL , [NoticiasImage_GXI] TEXT COLLATE " + 
                          "  RTRIM , [NoticiasFechaRegistro] TEXT , [NoticiasActive] TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }

      catch( SQLException e )
      {
         // Any SQLException from the first CREATE, for example because the table already exists,
         // leads to DROP and a second CREATE, so the existing table and all its rows are replaced
         // by an empty one. If the DROP or the second CREATE fails, the exception leaves the
         // method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE [Noticias] " );
         String sqlFull = " CREATE TABLE [Noticias] ([NoticiasID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [NoticiasTitulo] TEXT COLLATE RTRIM NOT NULL , [NoticiasDescripcion] TEXT COLLATE " + 
                          "  RTRIM NOT NULL , [NoticiasImage] TEXT NOT NULL , [NoticiasImage_GXI] TEXT COLLATE " + 
                          "  RTRIM , [NoticiasFechaRegistro] TEXT , [NoticiasActive] TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }
   }

   /**
    * Holds a UbicacionesID column with no declared foreign key. The only link to Ubicaciones is
    * the secondary index ICENTROSMEDICOS1, which is created after the table.
    */
   public void CreateCentrosMedicos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "CentrosMedicos", ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICENTROSMEDICOS" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICENTROSMEDICOS1" }));
      try
      {
         String sqlFull = " CREATE TABLE [CentrosMedicos] ([CentrosMedicosID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [CentrosMedicosNombre] TEXT COLLATE RTRIM NOT NULL , [CentrosMedicosTelefono] TEXT " + 
                          "  COLLATE RTRIM NOT NULL , [CentrosMedicosTipo] TEXT COLLATE RTRIM NOT NULL , [CentrosMedicosAmbulatorio] " + 
                          "  TEXT COLLATE RTRIM NOT NULL , [UbicacionesID] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE [CentrosMedicos] " );
         String sqlFull = " CREATE TABLE [CentrosMedicos] ([CentrosMedicosID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [CentrosMedicosNombre] TEXT COLLATE RTRIM NOT NULL , [CentrosMedicosTelefono] TEXT " + 
                          "  COLLATE RTRIM NOT NULL , [CentrosMedicosTipo] TEXT COLLATE RTRIM NOT NULL , [CentrosMedicosAmbulatorio] " + 
                          "  TEXT COLLATE RTRIM NOT NULL , [UbicacionesID] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }
      try
      {
         // This runs after the table step has succeeded, so the table exists. A failure is handled
         // by dropping the index and creating it again, in the same way as the table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICENTROSMEDICOS1] ON [CentrosMedicos] ([UbicacionesID] ) " );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX [ICENTROSMEDICOS1] ON [CentrosMedicos] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICENTROSMEDICOS1] ON [CentrosMedicos] ([UbicacionesID] ) " );
      }
   }

   /**
    * Medicos carries both EspecialidadesID and UbicacionesID, and each gets its own index. Each
    * index has its own try, so a failed first CREATE INDEX is recovered before the second index is
    * attempted.
    */
   public void CreateMedicos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Medicos", ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMEDICOS" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMEDICOS1" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMEDICOS2" }));
      try
      {
         String sqlFull = " CREATE TABLE [Medicos] ([MedicosID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [MedicosNombre] TEXT COLLATE RTRIM NOT NULL , [MedicosCentroMedico] TEXT COLLATE " + 
                          "  RTRIM NOT NULL , [EspecialidadesID] INTEGER NOT NULL , [UbicacionesID] INTEGER NOT " + 
                          "  NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE [Medicos] " );
         String sqlFull = " CREATE TABLE [Medicos] ([MedicosID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [MedicosNombre] TEXT COLLATE RTRIM NOT NULL , [MedicosCentroMedico] TEXT COLLATE " + 
                          "  RTRIM NOT NULL , [EspecialidadesID] INTEGER NOT NULL , [UbicacionesID] INTEGER NOT " + 
                          "  NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }
      try
      {
         // If the DROP and re-create in the catch also fail, the exception propagates, and
         // IMEDICOS2 is never attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICOS1] ON [Medicos] ([EspecialidadesID] ) " );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX [IMEDICOS1] ON [Medicos] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICOS1] ON [Medicos] ([EspecialidadesID] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICOS2] ON [Medicos] ([UbicacionesID] ) " );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX [IMEDICOS2] ON [Medicos] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IMEDICOS2] ON [Medicos] ([UbicacionesID] ) " );
      }
   }

   /**
    * Has just the key and a required name. Other tables' UbicacionesID columns hold this key.
    */
   public void CreateUbicaciones( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Ubicaciones", ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IUBICACIONES" }));
      try
      {
         String sqlFull = " CREATE TABLE [Ubicaciones] ([UbicacionesID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [UbicacionesNombre] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE [Ubicaciones] " );
         String sqlFull = " CREATE TABLE [Ubicaciones] ([UbicacionesID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [UbicacionesNombre] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }
   }

   /**
    * Follows the same create, drop and recreate sequence as Ubicaciones, with a required name and
    * a required description.
    */
   public void CreateEspecialidades( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Especialidades", ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IESPECIALIDADES" }));
      try
      {
         String sqlFull = " CREATE TABLE [Especialidades] ([EspecialidadesID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [EspecialidadesNombre] TEXT COLLATE RTRIM NOT NULL , [EspecialidadesDescripcion] " + 
                          "  TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }

      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE [Especialidades] " );
         String sqlFull = " CREATE TABLE [Especialidades] ([EspecialidadesID] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " + 
                          "  [EspecialidadesNombre] TEXT COLLATE RTRIM NOT NULL , [EspecialidadesDescripcion] " + 
                          "  TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sqlFull );
      }
   }

   private void  tablesCount( )
   {
   }

   /**
    * Always true, so it never blocks the reorganization.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Ubicaciones is created before CentrosMedicos, and both Ubicaciones and Especialidades are
    * created before Medicos, which holds both of their ID columns. The first exception stops the
    * sequence, so tables listed after a failure are not created.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateNoticias();
      CreateUbicaciones();
      CreateCentrosMedicos();
      CreateEspecialidades();
      CreateMedicos();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * The catch does not rethrow. After a failure, ReorgSubmitThreadPool.setAnError records it and
    * the stack trace is printed, and execute still returns normally to its caller.
    */
   private void  executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch( SQLException e )
      {
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * ErrCode starts at 0 as a Java field default and is not assigned anywhere in this class. So
    * the tables are created exactly when GXReorganization.getRecordCount() returns false.
    */
   private void  executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount();
         if (!GXReorganization.getRecordCount()) 
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * The public entry point for cleanup. The chain ends in CloseOpenCursors, which has an empty
    * body here.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   /**
    * Read only by executeReorganization; nonzero would skip all table creation.
    */
   protected short ErrCode ;
}
