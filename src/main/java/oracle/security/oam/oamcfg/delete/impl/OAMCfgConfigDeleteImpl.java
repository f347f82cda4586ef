/*
 * Runs a configuration delete for the global configuration held by an OAMCfgGlobalConfigHandler.
 * doDelete calls delete, which fills in any logger not set earlier, builds an OAMCfgConfigDeleter
 * from the handler's directory context, config map and LDIF output stream, and runs it. Loggers
 * passed to initLogger or initConsoleLogger are used only if those calls come before doDelete. On
 * failure it logs, runs cleanup and rethrows the error wrapped in OAMCfgDeleteException.
 */
package oracle.security.oam.oamcfg.delete.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;
import oracle.security.oam.oamcfg.delete.OAMCfgConfigDeleteInt;
import oracle.security.oam.oamcfg.delete.OAMCfgDeleteException;
import oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

/**
 * Method implmentation for delete configuration
 */
public class OAMCfgConfigDeleteImpl  implements OAMCfgConfigDeleteInt
{

  private Logger logger;
  private Logger consoleLogger;

  public void initLogger(Logger _logger)
  {
    logger = _logger;
  }

  public void initConsoleLogger(Logger _logger)
  {
    consoleLogger = _logger;
  }

  /**
   * @param gCfgHandler This is the global configuration
   * @throws OAMCfgDeleteException if configuration delete fails
   */
  private void delete(OAMCfgGlobalConfigHandler gCfgHandler)
    throws OAMCfgDeleteException
  {

    // A logger injected earlier takes precedence. The fallback is stored in the field, so later
    // calls reuse it.
    if (logger == null) {
      logger = gCfgHandler.getLogger();
    }

    if (consoleLogger == null) {
      consoleLogger = Logger.getLogger("OAMCfgToolConsole",
                                       OAMCfgResourceBundle.class.getName());
    }

    OAMCfgConfigDeleter configDeleter =
      new OAMCfgConfigDeleter(gCfgHandler.getDirContext(),
                              gCfgHandler.getGlobalConfig(),
                              gCfgHandler.getOutputLdifFileOutStream(), logger,
                              consoleLogger);
    // initialize must run before doDelete, because it copies the URI lists and the application
    // domain name that doDelete reads out of the global config map.
    configDeleter.initialize(gCfgHandler.isAppDomainExists(),
    gCfgHandler.isWebDomainExists(), gCfgHandler.getAuthnSchemes(),
                             gCfgHandler.getWebDomainParam());
    try {
      configDeleter.doDelete();
    } catch (OAMCfgException ex) {
      if (logger.isLoggable(Level.INFO)) {
        logger.info("Could not perform delete operation::" + ex.getMessage() +
                    " root cause:" + ex.getCause());
      }
      if (consoleLogger.isLoggable(Level.INFO)) {
        consoleLogger.info("Could not perform delete operation::" +
                        ex.getMessage());
      }
      String exceptionTrace = OAMCfgOAMUtil.getExceptionStack(ex);
      {
        if (logger.isLoggable(Level.WARNING)) {
          logger.warning(exceptionTrace);
        }
      }
      // Cleanup gets the handler's context, LDIF stream and file name. A failure there is only
      // logged at WARNING, so the original delete error is the one that propagates.
      try {
        OAMCfgOAMUtil.cleanup(gCfgHandler.getDirContext(), logger,
                              consoleLogger,
                              gCfgHandler.getOutputLdifFileOutStream(),
                              gCfgHandler.getOutputLdifFileName());
      } catch (OAMCfgException mee) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.warning(mee.getMessage());
        }
      }
      // Wrapping keeps the original OAMCfgException as the cause for callers.
      throw new OAMCfgDeleteException(ex);
    }
  }

  /**
   * @param globalConfig This is the global configuration
   * @throws OAMCfgDeleteException if configuration delete fails
   */
  public void doDelete(OAMCfgGlobalConfigHandler globalConfig)
    throws OAMCfgDeleteException
  {
    delete(globalConfig);
  }
}
