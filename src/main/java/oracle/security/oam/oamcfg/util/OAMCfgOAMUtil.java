/*
 * Provides static helpers: a console password reader that hides typed characters, string helpers
 * (ObCrypt encryption, XML escaping, a hex encoding of URIs and its inverse), a date stamp, cookie
 * domain and keystore lookup, URI and URL checks, stack formatting and end-of-run cleanup.
 * Passwords flow from getPswdFromConsole to getPasswordString to readPassword. readPassword starts
 * a StreamMasker thread that keeps redrawing the prompt while the first input byte is awaited,
 * then reads the rest of the line with readLineSecure, which grows its buffer through checkBuffer.
 * getDateStamp shares the static timeStampSeq counter across calls, and the remaining helpers do
 * not depend on each other.
 */
package oracle.security.oam.oamcfg.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Handler;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.am.common.nap.util.ObCrypt;
import oracle.security.oam.oamcfg.OAMCfgConstants;
import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

public class OAMCfgOAMUtil
{
    /**
     * Counter appended by getDateStamp and incremented on each call, so stamps made within the
     * same millisecond still differ; it starts at 0 and this class never resets it.
     */
    public static int timeStampSeq = 0;
    /**
     * Holds only static methods; readPassword is the entry point, and the nested StreamMasker runs
     * on a second thread alongside the blocking read.
     */
    public static final class ConsolePasswordGetter {

        /**
         * Runnable that reprints the prompt about once per millisecond, each time followed by
         * blanks, so the echo of keys typed after the prompt is covered.
         */
        private static final class StreamMasker implements Runnable {

            /**
             * Ten spaces written after the prompt, which is the width past the prompt that each
             * repaint blanks out.
             */
            private static final String BLANKS = repeatChars(' ', 10);

            /**
             * Full repaint string: back to the line start, prompt, ten blanks, back to the start
             * again, prompt, which leaves the cursor just after the prompt. For an 8-character
             * prompt it is 18 backspaces, the prompt, 10 spaces, 18 backspaces and the prompt
             * again.
             */
            private String m_promptOverwrite;

            /**
             * Backspaces equal to the prompt length plus the blank width; it is also printed once
             * when masking stops, to return the cursor.
             */
            private String m_setCursorToStart;

            private PrintStream m_out;

            /**
             * volatile because stopMasking is called from the reading thread while run loops on
             * another thread; without it the loop might never see the change.
             */
            private volatile boolean m_doMasking = true;

            /**
             * Rejects null arguments and any prompt containing CR or NL, because the backspace
             * count assumes the prompt occupies a single line.
             */
            public StreamMasker(PrintStream outPrint, String prompt)
                throws RuntimeException {
                if (outPrint == null) {
                    throw new RuntimeException(
                        "StreamMasker outPrint is null");
                }
                if (prompt == null) {
                    throw new RuntimeException("StreamMasker prompt is null");
                }
                if (prompt.indexOf('\r') != -1) {
                    throw new RuntimeException(
                        "StreamMasker prompt contains a CR");
                }
                if (prompt.indexOf('\n') != -1) {
                    throw new RuntimeException(
                        "StreamMasker prompt contains a NL");
                }

                m_out = outPrint;
                m_setCursorToStart =
                        repeatChars('\b', prompt.length() + BLANKS.length());
                m_promptOverwrite = m_setCursorToStart + prompt + BLANKS +
                                    m_setCursorToStart + prompt;
            }

            /**
             * Outputs the overwrite prompt repeatedly.<br>
             * <br>
             * Do not invoke this method directly.<br>
             * Invoke start() on a thread running this StreamMasker object instead.<br>
             * <br>
             * The loop runs until stopMasking() is invoked on this
             * StreamMasker object.<br>
             * 
             * @see java.lang.Runnable#run() Runnable.run()
             */
            public void run() throws RuntimeException {
                // Raises the thread to maximum priority so repaints keep pace with typing; the
                // finally block restores the original priority even when printing fails.
                int priorityOriginal = Thread.currentThread().getPriority();
                Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
                try {
                    while (m_doMasking) {
                        m_out.print(m_promptOverwrite);
                        // PrintStream does not throw IOExceptions, so checkError is the only way
                        // the loop learns that writing failed, and it then stops with a
                        // RuntimeException.
                        if (m_out.checkError()) {
                            throw new RuntimeException(
                                "Console output error writing prompt");
                        }
                        try {
                            Thread.currentThread();
                            Thread.sleep(1L);
                        } catch (InterruptedException ie) {
                            // Sets the interrupt flag again and returns without printing the final
                            // backspaces.
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                    // Reached only after stopMasking; moves the cursor back to the start of the
                    // line.
                    m_out.print(m_setCursorToStart);
                } finally {
                    Thread.currentThread().setPriority(priorityOriginal);
                }
                return;
            }

            public void stopMasking() {
                m_doMasking = false;
            }

            /**
             * Builds a string of length copies of c; a length of 0 gives an empty string.
             */
            private static String repeatChars(char c, int length)
                throws RuntimeException {
                if (length < 0) {
                    throw new RuntimeException(
                        "repeatChars length is negative");
                }

                StringBuffer sb = new StringBuffer(length);
                for (int i = 0; i < length; i++) {
                    sb.append(c);
                }
                return sb.toString();
            }
        }

        /**
         * Converts the char array from readPassword to a String; an empty line gives "".
         */
        public static final String getPasswordString(String prompt)
            throws RuntimeException {
            return String.valueOf(readPassword(prompt));
        }

        public static final char[] readPassword(String prompt)
            throws RuntimeException {
            // The masker runs only while the first byte is awaited, which is when the user is
            // typing; stopMasking sits in a finally block so the thread ends even when the read
            // throws.
            try {
                StreamMasker masker = new StreamMasker(System.out, prompt);
                Thread threadMasking = new Thread(masker);

                int firstByte = -1;
                PushbackInputStream inStream = null;
                try {
                    threadMasking.start();
                    inStream = new PushbackInputStream(System.in);
                    firstByte = inStream.read();
                } finally {
                    masker.stopMasking();
                }
                try {
                    // Waiting for the masker to exit makes sure its last cursor reset is printed
                    // before the checkError test below and before the caller continues.
                    threadMasking.join();
                } catch (InterruptedException e) {
                    throw new RuntimeException(
                        "Interrupt occurred when reading password");
                }
                // -1 here means standard input was already at its end before any byte arrived.
                if (firstByte == -1) {
                    throw new RuntimeException(
                        "Console input ended unexpectedly");
                }
                if (System.out.checkError()) {
                    throw new RuntimeException(
                        "Console password prompt output error");
                }

                // Pushes the first byte back so readLineSecure sees the whole line; the default
                // pushback buffer holds one byte, which is all this needs.
                inStream.unread(firstByte);
                return readLineSecure(inStream);
            } catch (IOException e) {
                throw new RuntimeException(
                    "I/O error occurred when reading password");
            }
        }

        /**
         * Reads bytes until LF, CR, CR LF or end of input and returns them without the terminator,
         * casting each byte directly to a char. Example: bytes 'a', 'b', 13, 10 give {'a','b'}. At
         * end of input the bytes read so far are returned, so an empty remainder gives an empty
         * array.
         */
        private static final char[] readLineSecure(PushbackInputStream inStream)
            throws RuntimeException {
            if (inStream == null) {
                throw new RuntimeException("readLineSecure inStream is null");
            }

            try {
                char[] buffer = null;
                try {
                    // The working buffer starts at 128 chars and grows through checkBuffer.
                    buffer = new char[128];

                    int offset = 0;
                    while (true) {
                        int c = inStream.read();
                        switch (c) {
                        default:
                            // Grows the buffer once offset reaches its length, so the write below
                            // stays in bounds.
                            buffer = checkBuffer(buffer, offset);
                            buffer[(offset++)] = ((char)c);
                            break;
                        case 13:

                            // Looks one byte past a CR. An LF is consumed as part of CR LF, and
                            // any other byte is pushed back so it is not lost. The pushback slot
                            // is free because the byte unread in readPassword has already been
                            // read again.
                            int c2 = inStream.read();
                            if ((c2 != 10) && (c2 != -1))
                                inStream.unread(c2);
                            // a CR also ends the line
                        case -1:
                        case 10:
                            // The result is an exact-size copy, so the finally block can wipe the
                            // working buffer without touching what is returned.
                            char[] result = new char[offset];
                            System.arraycopy(buffer, 0, result, 0, offset);
                            return result;
                        }
                    }
                } finally {
                    if (buffer != null) {
                        // Overwrites the working buffer with spaces whether the method returns or
                        // throws, so the typed characters do not stay in that array.
                        Arrays.fill(buffer, ' ');
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "I/O error occurred when reading password");
            }
        }

        /**
         * Returns the same buffer while offset lies inside it. Otherwise it returns a copy 128
         * chars longer than offset and blanks the old array. Example: a 128-char buffer at offset
         * 128 becomes a 256-char buffer holding the same 128 chars.
         */
        private static final char[] checkBuffer(char[] buffer, int offset)
            throws RuntimeException {
            if (buffer == null) {
                throw new RuntimeException("checkBuffer buffer is null");
            }
            if (offset < 0) {
                throw new RuntimeException("checkBuffer offset is negative");
            }

            if (offset < buffer.length) {
                return buffer;
            }
            try {
                char[] bufferNew = new char[offset + 128];
                System.arraycopy(buffer, 0, bufferNew, 0, buffer.length);
                return bufferNew;
            } finally {
                Arrays.fill(buffer, ' ');
            }
        }
    }

    public static final String getPswdFromConsole(String passwordName) {
        // The prompt reads "Enter <passwordName>:", and an empty line is turned into null so that
        // callers can treat no input as absent.
        String prompt = "Enter " + passwordName + ":";
        String ret_password = ConsolePasswordGetter.getPasswordString(prompt);
        if (ret_password.length() > 0) return ret_password;
        return null;
    }

    /**
     * Returns a String consisting of the obfuscated characters of the given 
     * String with upper case.
     * 
     * @param inStr the string to obfuscate
     * @return the obfuscated string in upper case
     */
    public static String obfuscate(String inStr)
    {
        // Passes the input to ObCrypt.encrypt and upper-cases whatever it returns.
        return new ObCrypt().encrypt(inStr).toUpperCase();
    }
    /**
     * Escapes a value for use in an XML attribute, as in a webgate's compound data or an
     * agent's native configuration file.
     *
     * @param value
     * @return the escaped value; null stays null
     */
    public static String escapeXml(String value)
    {
        if (null == value)
            return null;
        // The ampersand is replaced first; replacing it later would also turn the ampersands of
        // the new entities into &amp;. Example: a<b becomes a&lt;b.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Returns a String consisting of the hex encoded characters of the given 
     * String.
     * 
     * @param simpleURI the string to encode
     * @return the hex encoded string
     */
    public static String encodeURI(String simpleURI)
    {
      // Appends each char's code as lower-case hex, with no separator and no fixed width, so chars
      // from 0x10 to 0xFF give exactly the two digits that decodeURI reads back. Example: "/a"
      // gives "2f61". A null input fails on length().
      StringBuffer encodedString = new StringBuffer();
      for(int i=0; i<simpleURI.length(); i++) {
        char singleChar = simpleURI.charAt(i);
        int asciiVal = (int)singleChar;
        encodedString.append(Integer.toHexString(asciiVal));
        if(encodedString.length()==1) {
          encodedString.insert(0, "0");
        }
      }
      return encodedString.toString();
    }

    /**
     * Returns a String consisting of the decoded characters of the given 
     * encoded String.
     * 
     * @param encodedURI the hex encoded string
     * @return the decoded string
     */
    public static String decodeURI(String encodedURI) throws OAMCfgException
    {
      StringBuffer decodedString = new StringBuffer();
      
      // The input is read in two-digit pairs, so an odd length is rejected before any decoding
      // starts.
      if(encodedURI.length()%2!=0) {
        throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_URI_LENGTH_ODD", encodedURI, Integer.toString(encodedURI.length())));
      }
      
      try {
        // Each pair is prefixed with "0x" and parsed by Integer.decode; for example "2f" becomes
        // 0x2f, which is 47, the char '/'. A pair that is not hex makes decode throw, and the
        // whole call fails with the general decode error.
        for(int i=0; i<encodedURI.length(); i+=2) {
          String snippet = encodedURI.substring(i,i+2);
          snippet = "0x"+snippet;
          int asciiVal=Integer.decode(snippet);
          char decodedChar = (char) asciiVal;
          decodedString.append(decodedChar);
        }
      } catch (Exception e) {
        throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_GENERAL_URI_DECODE", encodedURI), e);
      }
        return decodedString.toString();
    }

    public static String getDateStamp() {
      Date myDate = new Date();
      // The pattern gives the date, a literal T, the time to the second, and the milliseconds
      // padded to four digits; the sequence number follows with no separator.
      DateFormat myFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmssSSSS");
      return myFormat.format(myDate) + (timeStampSeq++);
    }
 
    public static String getDefaultCookieDomain()
    {
        try {
            // Derives the domain from the canonical host name. A single label gets ".com"
            // appended, two labels are returned unchanged, and with three or more labels the first
            // is dropped. Example: a.b.c gives b.c.
            String hostName = InetAddress.getLocalHost().getCanonicalHostName();
            StringTokenizer strTok = new StringTokenizer(hostName, ".");
            if(strTok.countTokens()==1) return strTok.nextToken()+".com";
            if(strTok.countTokens()==2) return hostName;
            strTok.nextToken();
            // Switching the delimiter to "?" makes the tokenizer return the rest of the name after
            // the first label, leading dot included, and substring(1) removes that dot. A lookup
            // failure or any other exception falls back to "domain.com".
            return strTok.nextToken("?").substring(1);
        } catch (Exception e) {
            return "domain.com";
        }
    }

    public static InputStream getKeyStore(String keystore_name, Logger logger)
        throws OAMCfgException
    {
        // Searches three places in order and returns an open stream from the first hit; the caller
        // must close it. A missing file is only logged before the search moves on, while any other
        // error opening a candidate ends the search with an OAMCfgException.
        InputStream ret_is = null;

        String path_sep   = System.getProperty("path.separator");
        String file_sep   = System.getProperty("file.separator");
        String class_path = System.getProperty("java.class.path");
        String pwd        = System.getProperty("user.dir");
        
        logger.info("Locating keystore: "+keystore_name);
        logger.info("Classpath: "+class_path+
                    "  PathSep: "+path_sep+
                    "  pwd: "+ pwd);

        // See if the keystore is present in the current directory
        String local_file = pwd + file_sep + keystore_name;
        try {
            ret_is = new FileInputStream(local_file);
        } catch (Exception e) {
            if (!(e instanceof FileNotFoundException)) {
                throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_FILE_LOCATE_OTHER", local_file), e);
            }
            logger.info(local_file+": does not exist");
        }
        if (null != ret_is) return ret_is;
       
        // Try the keystores directory below the current directory
        String local_file2 = pwd + file_sep + "keystores" + file_sep + keystore_name;
        try {
            ret_is = new FileInputStream(local_file2);
        } catch (Exception e) {
            if (!(e instanceof FileNotFoundException)) {
                throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_FILE_LOCATE_OTHER", local_file2), e);
            }
            logger.info(local_file2+": does not exist");
        }
        if (null != ret_is) return ret_is;

        // See if the keystore is present in the classpath elements that are
        // the tool's jar file.
        String [] jars_in_classpath = class_path.split(path_sep);
        for(int i=0; i< jars_in_classpath.length; i++)
        {
           // Only classpath entries whose path contains "oamcfgtool" are opened, and in each one
           // the entry keystores/<name> is looked up. A jar without that entry is skipped, but
           // failing to open a matching path as a jar aborts the search.
           if(jars_in_classpath[i].indexOf("oamcfgtool") != -1) 
           {
               // Only interested in files that are from the OAMCFG jar
               try {
                   JarFile jar_file = new JarFile(jars_in_classpath[i]);
                   JarEntry jar_entry = jar_file.getJarEntry("keystores/"+keystore_name);
                   if(jar_entry == null) continue;
                   logger.info("  keystore located in jar:"+jars_in_classpath[i]+"   at: "+jar_entry.getName());
                   return jar_file.getInputStream(jar_entry);
               } catch (Exception e) {
                   throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_FILE_LOCATE_JAR", jars_in_classpath[i]), e);
               }
           }
        }
            
        // Reached when none of the three locations holds the keystore; the same message is both
        // logged and thrown.
        logger.info(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_FILE_LOCATE", keystore_name));
        throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_TEMPLATE_FILE_LOCATE", keystore_name));
    }


    /**
     * Given Map and uri name, it will tell the uriid  
     * 
     *
     */
    public static String getUriIdFromUri(Map urlMap, String uriName)
    {
       // Expects pairs of keys: one ending in _uriID whose value is an id, and <id>_uriPrefix
       // holding that id's prefix. Example: {"1_uriID":"7", "7_uriPrefix":"/app"} with uriName
       // "/APP" returns "7", because the comparison ignores case. The first match in the map's
       // iteration order wins, and null is returned when nothing matches.
       Iterator myIter = urlMap.keySet().iterator();
       while(myIter.hasNext())
       {
         String key = (String) myIter.next();
         if( key.endsWith("_uriID")) 
         {
            // The value of a _uriID key is the URI id, which prefixes the _uriPrefix key
            String uriId = (String) urlMap.get(key);
            String uriPrefix = (String) urlMap.get(uriId+"_uriPrefix");
            if(uriName.equalsIgnoreCase(uriPrefix)) return uriId;
         }
      }
      return null;  
    } 
    /**
     * checks the validity of URI 
     * 
     * @param uri
     * @return true if the URI is not null and starts with a slash
     */
    public static boolean isValidURI(String uri)
    {
      // Only a leading slash is checked, so "/" alone is accepted.
      if(uri != null && uri.startsWith("/")) return true;
      return false;
    }
    /**
     * checks the validity of URL 
     * 
     * @param url
     * @return true if the URL looks like an http or https URL with a port
     */
     public static boolean isValidURL(String url)
     {

        if(url != null && (url.startsWith("http://") || url.startsWith("https://") )
            && url.contains(".") && url.substring(6).contains(":") && !url.substring(0, 9).contains("///"))
        {
            return true;
        }
	else
	    return false;
     }

    /**
     * Checks whether the value parses as an Integer
     * 
     * @param val
     * @return true if the value is a valid integer
     */
     public static boolean isValidInteger(String val)
     {
        try
        {
            // Integer.parseInt throws NumberFormatException for null and for values outside the
            // int range, so both null and "2147483648" give false; a leading "+" or "-" is
            // accepted.
            Integer.parseInt(val);
        } catch(NumberFormatException ex)
        {
            return false;
        }
        return true;
    }

     /*
      |  Builds a printable stack trace of the given throwable
      */
     public static String getExceptionStack(Throwable me) {
        // Each frame becomes one line indented by six spaces in the form class:method(), followed
        // by "  in file name:line" when the frame has a file name. Example: "      pkg.Main:run()
        // in file Main.java:12". The text ends with an extra blank line.
        StringBuffer stackBuf  = new StringBuffer();
        stackBuf.append(" Stack trace:: ").append(OAMCfgConstants.NEW_LINE);
        StackTraceElement[] elements = me.getStackTrace();
        for(int i=0, n=elements.length; i<n; i++) {
           String stackLine = "      "+(elements[i]).getClassName()+":"+(elements[i]).getMethodName()+"()";
           stackBuf.append(stackLine);
           String fileLine = null;
           if((elements[i]).getFileName() != null)
           {
             fileLine = "  in file "+(elements[i]).getFileName()+":"+(elements[i]).getLineNumber();
             stackBuf.append(fileLine);
           }
           stackBuf.append(OAMCfgConstants.NEW_LINE);
        }
        stackBuf.append(OAMCfgConstants.NEW_LINE);

        return stackBuf.toString();
     }

   /*
    |  
    |  Cleans up all the open contexts or files used
    |  Also closes the logging facilities
    */ 

    public static void cleanup(DirContext m_ldapDirContext, 
                               Logger m_logger,
                               Logger m_consoleLogger,
                               FileOutputStream m_ioOutputLDIFFileStream,
                               String m_ioOutputLDIFFileName
                              ) 
        throws OAMCfgException
    {
      // Runs its steps in a fixed order: the LDAP context, the handlers of both loggers, the LDIF
      // stream's flush and close, then removal of an empty LDIF file. The first exception skips
      // the remaining steps and is rethrown as OAMCfgException with only its message appended, not
      // the original exception as cause.
      try
      {
        // Close the LDAP connection
        if( m_ldapDirContext != null)
          m_ldapDirContext.close();

        // Close all the handlers of the logger files now
        Handler[] targets = null;
        if(m_logger != null)
        {
          targets = m_logger.getHandlers();
          if( targets != null){
            for(int i = 0 ; i <targets.length ; i++){
              if(targets[i] != null)
                targets[i].close();
            }
          }
        }
        
        if(m_consoleLogger != null)
        {
          targets = m_consoleLogger.getHandlers();
          if( targets != null){
            for(int i = 0 ; i <targets.length ; i++){
              if(targets[i] != null)
              targets[i].close();
            }
          }
        }
        // Close the LDIF output stream
        if(m_ioOutputLDIFFileStream != null){
          // Closing before the size check below means the file's length includes any data that was
          // still buffered, so a file that received writes is not mistaken for an empty one.
          m_ioOutputLDIFFileStream.flush();
          m_ioOutputLDIFFileStream.close();
        }
 
        // Delete leftovers of LDIF Files if any
        if(m_ioOutputLDIFFileName != null)
        {
            File outFile = new File(m_ioOutputLDIFFileName);
            // Delete the File only if it was created and no data was written to it
            if(outFile.exists() && outFile.length() == 0) outFile.delete();
        }
      } catch (Exception ioe)
      {
        // Wrap any failure while closing into a tool exception
        throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_IN_CLEANUP")+ ioe.getMessage());
      }  
    } 

    
    public static void mainTest(String[] args)
    {
        new OAMCfgOAMUtil();
        String password = "welcome123";
        String obfuscatedPassword = OAMCfgOAMUtil.obfuscate(password);
        System.out.println("Password:" + password + "   Encoded:" + obfuscatedPassword);
        System.out.println("Cookie domain:: " + OAMCfgOAMUtil.getDefaultCookieDomain());
        try
        {
            String uri = "/tmp/uritest";
            String encodedURI = OAMCfgOAMUtil.encodeURI(uri);
            System.out.println("uri:" + uri + "   Encoded:" + encodedURI);        
            String decodedURI0 = OAMCfgOAMUtil.decodeURI(encodedURI);
            System.out.println("Encoded URI:" + encodedURI + "   decoded:" + decodedURI0);        
        } catch(Exception e) {System.out.println(e);}
        
        try
        {
            String eURI = "2f41757468656e2f557365726e616d65417373657274696f6e";
            String decodedURI = OAMCfgOAMUtil.decodeURI(eURI);
            System.out.println("Encoded URI:" + eURI + "   decoded:" + decodedURI);        
        } catch(Exception e) {System.out.println(e);}
        
        // Of the three fixed hex strings, the first is valid, the second contains a non-hex
        // character and the third has odd length, so the last two print the OAMCfgException
        // instead of a result.
        try
        {
            String eURI1 = "2f41757468656e2f557365726e616d65417373657274696f6x";
            String decodedURI1 = OAMCfgOAMUtil.decodeURI(eURI1);
            if(null == decodedURI1) decodedURI1 = "NULL";
            System.out.println("Encoded URI:" + eURI1 + "   decoded:" + decodedURI1);        
        } catch(Exception e) {System.out.println(e);}
        
        try
        {
            String eURI1 = "2f41757468656e2f557365726e616d65417373657274696f6";
            String decodedURI1 = OAMCfgOAMUtil.decodeURI(eURI1);
            if(null == decodedURI1) decodedURI1 = "NULL";
            System.out.println("Encoded URI:" + eURI1 + "   decoded:" + decodedURI1);        
        } catch(Exception e) {System.out.println(e);}
        System.out.println("OAM timestamp::" + OAMCfgOAMUtil.getDateStamp());
    }
}
