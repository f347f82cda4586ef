package oracle.security.oam.oamcfg.create.impl;

import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.OAMCfgCMDLineParser;
import oracle.security.oam.oamcfg.OAMCfgConfigParams;
import oracle.security.oam.oamcfg.OAMCfgConfigParamsFactory;
import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;
import oracle.security.oam.oamcfg.create.OAMCfgConfigCreate;
import oracle.security.oam.oamcfg.create.OAMCfgConfigCreateInt;
import oracle.security.oam.oamcfg.create.OAMCfgCreateException;
import oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.util.OAMCfgParamsUtil;

/**
 * OAMCfgConfigCreateImpl class is the main interface to control storing of the
 * configuration artifacts for the access manager deployment. The class 
 * implements the interface to create the artifacts based on a hash-map 
 * based global configuration, that contains all necessary parameters to
 * perform the creation operation.
 */
public class OAMCfgConfigCreateImpl 
             implements OAMCfgConfigCreate, OAMCfgConfigCreateInt
{
    private Logger logger = null;
    
    private Logger consoleLogger = null;
    
    public void initLogger(Logger logger) {
        this.logger = logger;
    }
    
    public void initConsoleLogger(Logger logger) {
       consoleLogger = logger; 
    }
    
    /**
     * Method to create all the artifacts in the LDAP.
     * 
     * @param gCfgHandler The global configuration handler instance which
     * exposes the hash-map value and references pertaining to the various
     * open streams and ldap connections. 
     * 
     * @param loggerSelfInit If the logger was not supplied by the caller.
     * 
     * @param consoleLoggerSelfInit If the consoleLogger was initialized by
     * this class.
     * 
     * @throws OAMCfgCreateException
     */
    private void create(OAMCfgGlobalConfigHandler gCfgHandler, 
                        boolean loggerSelfInit,
                        boolean consoleLoggerSelfInit) throws 
                                                      OAMCfgCreateException
    {
        
        OAMCfgConfigCreator configCreator = 
                                 new OAMCfgConfigCreator(gCfgHandler.getDirContext(),
                                 gCfgHandler.getGlobalConfig(),
                                 gCfgHandler.getOutputLdifFileOutStream(),
                                 logger, 
                                 consoleLogger);
        configCreator.initialize(gCfgHandler.isAppDomainExists(), 
                                 gCfgHandler.isWebDomainExists(),
                                 gCfgHandler.getLogoutUrl(), 
                                 gCfgHandler.isLoadOIMPwdPolicies(),
                                 gCfgHandler.getHostNamePortVariations());
        try {
            configCreator.doCreate();
    
        }
        catch (OAMCfgException err) {
            if (logger.isLoggable(Level.INFO))
                logger.info("Could not perform create operation::" +
                                  err.getMessage() + " root cause:" +
                                  err.getCause());
            if (consoleLogger.isLoggable(Level.INFO))
                consoleLogger.info("Could not perform create operation::" +
                                  err.getMessage());
            String exceptionTrace = OAMCfgOAMUtil.getExceptionStack(err);
            if (logger.isLoggable(Level.WARNING))
                logger.warning(exceptionTrace);
            try {
                /**
                 * Close the opened streams 
                 */
                OAMCfgOAMUtil.cleanup(gCfgHandler.getDirContext(), 
                               loggerSelfInit ? logger : null, 
                               consoleLoggerSelfInit ? this.consoleLogger : null, 
                               gCfgHandler.getOutputLdifFileOutStream(), 
                               gCfgHandler.getOutputLdifFileName());
            }
            catch (OAMCfgException mee) {
                if (logger.isLoggable(Level.WARNING))
                    logger.warning(mee.getMessage());
            }
            throw new OAMCfgCreateException(err);
        }                            
    }
    
    /**
     * Map based method that accepts a java map as input based on command
     * line input. The map is converted to command line arguments and parsed
     * to build the global configuration.
     * 
     * @param inputParams This is a map containg all the input parameters needed 
     * to perform this operation.
     * 
     * @throws OAMCfgCreateException
     */
    public void doCreate(Map<String, String> inputParams) throws 
                                                          OAMCfgCreateException
    {
        boolean loggerSelfInit = false;
        boolean consoleLoggerSelfInit = false;
        /**
         * See if the loggers have already been initialized. Initalize if need be.
         */
        if (this.logger == null) {
            loggerSelfInit = true;
        }
        if (this.consoleLogger == null) {
            this.consoleLogger = Logger.getLogger("OAMCfgToolConsole",
                                            OAMCfgResourceBundle.class.getName());
            if (consoleLogger.getHandlers().length == 0)
                consoleLogger.addHandler(new ConsoleHandler());
            consoleLogger.setUseParentHandlers(false);
            consoleLogger.setLevel(Level.INFO);
            consoleLoggerSelfInit = true;
        }
        String[] args = OAMCfgParamsUtil.convertMapParamsToStrArr(inputParams);
        OAMCfgCMDLineParser cmdLineParser = new OAMCfgCMDLineParser();
        try {
            cmdLineParser.processCmdLineInput(args);
        }
        catch (OAMCfgException err) {
            if (consoleLogger.isLoggable(Level.INFO))
                consoleLogger.info("Could not processs some input parameters::" +
                                   err.getMessage());
            if ((logger != null) && (logger.isLoggable(Level.INFO)))
                logger.info("Could not process all input params::" + 
                                  err.getMessage());
            throw new OAMCfgCreateException(err);
        }
       
        OAMCfgConfigParams cfgParams = 
            OAMCfgConfigParamsFactory.createParams(cmdLineParser.getParsedParamParser());
        OAMCfgGlobalConfigHandler gCfgHandler = new OAMCfgGlobalConfigHandler();
        gCfgHandler.initLogger(this.logger);
        gCfgHandler.initConsoleLogger(this.consoleLogger);
        /**
         * Setup the LDAP context using the parameters created from the cmdLine
         * parameter parser.
         */
        try {
            gCfgHandler.constructGlobalConfig(cfgParams);
        }
        catch (OAMCfgException err) {
            logger = gCfgHandler.getLogger();
            String exceptionTrace = OAMCfgOAMUtil.getExceptionStack(err);
            if (logger.isLoggable(Level.WARNING))
                logger.warning(exceptionTrace);
            try {
                /**
                 * Close the opened streams 
                 */
                OAMCfgOAMUtil.cleanup(gCfgHandler.getDirContext(), 
                               loggerSelfInit ? logger : null, 
                               consoleLoggerSelfInit ? this.consoleLogger : null, 
                               gCfgHandler.getOutputLdifFileOutStream(), 
                               gCfgHandler.getOutputLdifFileName());
            }
            catch (OAMCfgException mee) {
                if (logger.isLoggable(Level.WARNING))
                    logger.warning(mee.getMessage());
            }
            throw new OAMCfgCreateException(err);
        }
        logger = gCfgHandler.getLogger();
        this.create(gCfgHandler, loggerSelfInit, consoleLoggerSelfInit);
    }
    
    /**
     * A global configuration has already been provided to this method. The
     * method will proceed to create the artifacts with this configuration.
     * 
     * @param globalConfig This parameter would contain all the information
     * and the various references that would need to be closed in order to
     * ensure proper clean-up in case of error scenarios.
     * 
     * @throws OAMCfgCreateException
     */
    public void doCreate(OAMCfgGlobalConfigHandler globalConfig) throws 
                                                          OAMCfgCreateException
    {
        this.logger = globalConfig.getLogger();
        consoleLogger = globalConfig.getConsoleLogger();
        this.create(globalConfig, true, true);                                              
    }
}
