/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * the library's java.util.logging logger, which a caller may replace.
 */
package oracle.security.am.common.nap.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NAPLogger
{
  private static Logger logger = Logger.getLogger("oracle.security.am.common.nap");

  public static Logger getLogger()
  {
    return logger;
  }

  public static void setLogger(Logger newLogger)
  {
    if (newLogger != null)
      logger = newLogger;
  }

  public static void logEntry(String className, String method)
  {
    logger.entering(className, method);
  }

  public static void logExit(String className, String method)
  {
    logger.exiting(className, method);
  }

  public static void log(Level level, String msg)
  {
    logger.log(level, msg);
  }

  public static void log(Level level, String className, String method, String msg, Throwable t)
  {
    logger.logp(level, className, method, msg, t);
  }
}
