/*
 * Finds an LDIF template and then either loads it into a directory or writes it to a file.
 * openTemplateFile returns the template's stream, searching the working directory, then its
 * templates folder, then oamcfgtool jars on the classpath. The two process methods read the
 * template entry by entry, fill in variables with LDIFSubstitute, filter each entry through
 * processSubLDIF, and buffer the result in memory through an LDIFWriter. uploadProcessedLDIF then
 * writes that buffer to outFile or replays it against the DirContext. A non-null outFile switches
 * the whole pipeline from directory loading to file dumping.
 */
package oracle.security.oam.oamcfg.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.CommunicationException;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import oracle.ldap.util.LDIFReader;
import oracle.ldap.util.LDIFRecord;
import oracle.ldap.util.LDIFSubstitute;
import oracle.ldap.util.LDIFWriter;
import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

public class OAMCfgLDIFTemplateHandler {

  /**
   * The first location that opens wins, and the caller owns the returned stream. A missing file
   * moves the search on to the next location, but any other failure stops the search with an
   * OAMCfgException. If nothing is found, the method throws rather than returning null.
   */
  public static InputStream openTemplateFile(String template_name,Logger logger)
    throws OAMCfgException {
      InputStream ret_is = null;
      String path_sep = System.getProperty("path.separator");
      String file_sep = System.getProperty("file.separator");
      String class_path  = System.getProperty("java.class.path");
      String pwd = System.getProperty("user.dir");
      logger.info("Locating template: " + template_name);
      logger.info("Classpath: " + class_path + "  PathSep: " + path_sep + "  pwd: " + pwd);
    
      //first,> let us check if the template exists in current working directory
      String local_file = pwd + file_sep + template_name;
      // Only FileNotFoundException counts as "not here". Any other exception, such as a
      // SecurityException, is wrapped and thrown, so a later location is never tried.
      try{
        ret_is = new FileInputStream(local_file);
      } catch (Exception e) {
        if(e instanceof FileNotFoundException) {
            logger.info(local_file + ": does not exist");
        } else {
          throw new OAMCfgException(OAMCfgToolMsg.
                             getMessage("ERROR_TEMPLATE_FILE_LOCATE_OTHER",local_file),
                             e);
        }
      }
      if(null != ret_is)
        return ret_is; //found in curdir

      //second,> let us check if the template exists in curdir's template folder
      String local_file2 = pwd + file_sep + "templates" + file_sep + template_name;
      // Same rule as the working-directory attempt: only FileNotFoundException lets the search go
      // on.
      try{
        ret_is = new FileInputStream(local_file2);
      } catch (Exception e) {
        if(e instanceof java.io.FileNotFoundException) {
          logger.info(local_file2 + ": does not exist");
        } else {
          throw new OAMCfgException(OAMCfgToolMsg.
                             getMessage("ERROR_TEMPLATE_FILE_LOCATE_OTHER",local_file2),
                             e);
        }
      }
      if(null != ret_is)
        return ret_is;  //found in curdir/templates

      //third,> let us check if the template exists inside an oamcfgtool jar on the classpath
      String [] jars_in_classpath = class_path.split(path_sep);
      for(int i=0 ; i<jars_in_classpath.length; i++) {
        // This is a substring test on the whole path, so a directory or file name containing
        // "oamcfgtool" anywhere qualifies.
        if(-1 != jars_in_classpath[i].indexOf("oamcfgtool")) {

          try{
            JarFile jar_file = new JarFile(jars_in_classpath[i]); 
            // Jar entry names always use "/", so file_sep is not used here.
            JarEntry jar_entry = jar_file.getJarEntry("templates/" + template_name);
            // The jar has no such template, so close it and keep looking in later classpath
            // elements.
            if (jar_entry == null) {
              jar_file.close();
              continue;
            }
            logger.info("  Template located in jar:" + jars_in_classpath[i] + "   at: " + jar_entry.getName());
            InputStream is = jar_file.getInputStream(jar_entry);
            // The entry is copied fully into memory so the jar can be closed before returning. The
            // returned ByteArrayInputStream does not depend on the open JarFile.
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = is.read(chunk)) != -1)
              buf.write(chunk, 0, n);
            is.close();
            jar_file.close();
            ret_is = new ByteArrayInputStream(buf.toByteArray());
            break; //found in jar
          } catch (Exception e) {
            throw new OAMCfgException(OAMCfgToolMsg.
                                    getMessage("ERROR_TEMPLATE_FILE_LOCATE_JAR",jars_in_classpath[i]),
                                    e);
          }

        } // found oamcfgtool in classpath
      } //continue searching for oamcfgtool jar instance

      if(null == ret_is) {
        logger.info(OAMCfgToolMsg.
                      getMessage("ERROR_TEMPLATE_FILE_LOCATE",template_name));
        throw new OAMCfgException(OAMCfgToolMsg.
                      getMessage("ERROR_TEMPLATE_FILE_LOCATE",template_name));
      }
      return ret_is;
  }

  /**
   * Returns the number of records applied to the directory. In file mode it returns 0. outFile is
   * written and flushed but not closed, so its owner stays with the caller.
   */
  private static int uploadProcessedLDIF(DirContext ctx, 
                                         ByteArrayOutputStream outStream, 
                                         FileOutputStream outFile, 
                                         String templateFileName,
                                         boolean ignoreError,Logger logger)
    throws OAMCfgException
  {
    LDIFReader ldifReader = null;
    int entryCount = 0;
    LDIFRecord curRecord = null;

    try {
      // File mode makes no directory calls at all. The buffer is written byte for byte, already
      // filtered by processSubLDIF.
      if (null != outFile) { //write the whole domain config into a final ldif file
          outFile.write(outStream.toByteArray());
          outFile.flush();
          if(logger.isLoggable(Level.INFO))
            logger.info("*** Finished writing to LDIF File ***");
          return entryCount;
      } else {  //upload the domain config to the directory

          // The buffer is parsed again as UTF-8 so each entry can be applied as a JNDI operation.
          ldifReader = new LDIFReader(
               new ByteArrayInputStream(outStream.toByteArray()), "UTF-8");
          if(logger.isLoggable(Level.INFO))
            logger.info("*** loading in LDAP ***: ignore errors is " + ignoreError);
          while ((curRecord = ldifReader.nextRecord()) != null) {
            try {
            // Change types other than 1, 2 and 3 fall through with no directory call but are still
            // counted below.
            switch (curRecord.getChangeType()) {
            case 1: // add
              Attributes attrs = curRecord.getJNDIAttributes();
              ctx.createSubcontext(curRecord.getDN(),attrs);
              break;
            case 2: // delete
              ctx.destroySubcontext(curRecord.getDN());
              break;
            case 3: // modify
              ModificationItem[] modItem = curRecord.getJNDIModificationItems();
              ctx.modifyAttributes(curRecord.getDN(), modItem);
              break;
            }
            // A record is counted only if its operation did not throw. Failures that were ignored
            // do not add to the total.
            entryCount++;
            } catch (NamingException e) {
              // A CommunicationException is always rethrown, even when ignoreError is true, so a
              // lost connection stops the load instead of failing every remaining record.
              if (!ignoreError || e instanceof CommunicationException)
                throw e;
              if(logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "Error:  "+ templateFileName );
                logger.log(Level.INFO, curRecord.toString());
                logger.log(Level.INFO, "Ignoring Error:  " + e.toString());
              }
            }
          }
      }

    } catch (NamingException e) {

         // Connection failures get their own message, whatever ignoreError says.
         if(e instanceof javax.naming.CommunicationException)
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_LDAP_COMMUNICATION"),e);
         else {
           // When errors are not ignored, the message combines the template name with the text of
           // the record that failed.
           if (!ignoreError) {
             throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_LDAP_LOAD", 
                                                                 templateFileName+
                                                                 curRecord.toString()),
                                                                 e);
             
         } else {
             if(logger.isLoggable(Level.INFO)) {
              logger.log(Level.INFO, "Error:  "+ templateFileName );
              logger.log(Level.INFO, curRecord.toString());
             }
             if (!(e instanceof NamingException)) {
               if(logger.isLoggable(Level.INFO))
                 logger.log(Level.INFO, e.toString());
               throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_LDAP_LOAD",
                                                                   templateFileName),
                                                                   e);
             } else {
               if(logger.isLoggable(Level.INFO))
                 logger.log(Level.INFO, "Ignoring Error:  " + e.toString());
             }
             
             if(logger.isLoggable(Level.INFO))
              logger.log(Level.INFO, "\n");
           }
         }

    }
    catch (IOException ex) {
      // Covers failures writing outFile and failures reading the buffered LDIF.
      throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_LDAP_LOAD", 
                                                          templateFileName),
                                                          ex);
    }
    return entryCount;
  }

  /**
   * Takes one substituted entry as a list of lines. It returns the entry to write, possibly
   * trimmed, or null to drop it.
   */
  private static Vector processSubLDIF(Vector subsLdifEntry, 
                                       FileOutputStream outFile) {
    //supporting ldif files containing delete entries
    if (subsLdifEntry.contains("changetype: delete")) {
      //clear the extra lines in the entry
      subsLdifEntry.subList(2, subsLdifEntry.size()).clear();
    }
    // This filter applies only when dumping to a file. Element 0 is taken to be the dn line of the
    // entry.
    if (null != outFile) { //ignore entries like obSyncRequestNo for a "dump entire domain config" operation
        String element = (String) subsLdifEntry.get(0);
        if (element.startsWith("dn: obSyncRequestNo")) {
          return null;
        }
    }
    return subsLdifEntry;
  }

  /**
   * Entries are written in template order, so parents listed before children are created first.
   * Returns the count from uploadProcessedLDIF.
   */
  public static int processLDIFTemplateAndUpload(DirContext ctx,
                                                 FileOutputStream outFile,
                                                InputStream templateFileIS,
                                                String templateFileName,
                                                Vector subVector,
                                                boolean ignoreError,
                                                Logger logger)
    throws OAMCfgException
  {
      try {
         if(logger.isLoggable(Level.INFO)) {
           logger.log(Level.INFO, "-> LOADING:  " + templateFileName );
         }
         LDIFReader ldifReader = new LDIFReader(templateFileIS);
         LDIFWriter ldifWriter = null;

         ByteArrayOutputStream outStream = null;
         outStream = new ByteArrayOutputStream();
             
         ldifWriter = new LDIFWriter(outStream);


         Vector ldifEntry = null;
         Vector subsLdifEntry = null;
         while ((ldifEntry = ldifReader.nextEntry()) != null) {
           //substitute variables and write the LDIF entry
           subsLdifEntry = LDIFSubstitute.substitute(ldifEntry, subVector);

           // A null result means the entry is skipped and not written.
           subsLdifEntry = processSubLDIF(subsLdifEntry, outFile); 

           if (null != subsLdifEntry) {
             ldifWriter.writeEntry(subsLdifEntry);
           }
         }

         // The writer is closed before the upload step reads outStream, so everything it wrote is
         // in the buffer.
         ldifWriter.close();
         ldifReader.close();

         return uploadProcessedLDIF(ctx, outStream, outFile,
                                    templateFileName, ignoreError,logger);
       
      }catch (IOException e) {
        throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_LDAP_LOAD", 
                                                            templateFileName),
                                                            e);
      }
  }

  /**
   * Uses the same pipeline as processLDIFTemplateAndUpload, but entries are emitted in reverse
   * order for deletion. The ignoreError argument is not used: the upload always runs with errors
   * ignored.
   */
  public static int processLDIFTemplateForDelete(DirContext ctx,  
                                                 FileOutputStream outFile,
                                                 InputStream templateFileIS,
                                                 String templateFileName,
                                                 Vector subVector,
                                                 boolean ignoreError,
                                                 Logger logger)
    throws OAMCfgException
  {
      try {
         LDIFReader ldifReader = new LDIFReader(templateFileIS);
         LDIFWriter ldifWriter = null;

         // The stack collects every kept entry so the whole template is read before anything is
         // written.
         Stack subsLdifStack = new Stack();

         Vector ldifEntry = null;
         Vector subsLdifEntry = null;

         ByteArrayOutputStream outStream = new ByteArrayOutputStream();
         ldifWriter = new LDIFWriter(outStream);
   

         while ((ldifEntry = ldifReader.nextEntry()) != null) {
           subsLdifEntry = LDIFSubstitute.substitute(ldifEntry, subVector);

            subsLdifEntry = processSubLDIF(subsLdifEntry, outFile); 

            if (subsLdifEntry != null) {
               subsLdifStack.push(subsLdifEntry);
            }
         }

         //write entries in reverse order so that children come before their parents
         while (!subsLdifStack.empty()) {
            // Popping reverses template order. A template listing parent P and then child C writes
            // C first and P second, so the child is removed before its parent.
            subsLdifEntry = (Vector) subsLdifStack.pop();

            if (subsLdifEntry != null) {
               ldifWriter.writeEntry(subsLdifEntry);
            }
         }
         ldifReader.close();
         ldifWriter.close();

         // Passing true means a record that fails, other than with a communication error, is
         // logged and skipped, and the remaining deletes still run.
         return uploadProcessedLDIF(ctx, outStream, outFile,
                                    templateFileName, true,logger);
      } catch (IOException ex) {
         throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_LDAP_LOAD",
                                                             templateFileName),
                                                             ex);
   
      }
  }
  
}
