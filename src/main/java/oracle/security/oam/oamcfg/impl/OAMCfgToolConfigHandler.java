/*
 * Runs one configuration pass: initConsoleLogger and initConfig must be called first, then
 * handleConfig builds a global configuration handler from the stored parameters and hands it to a
 * create, delete or validate worker chosen by the handler's mode. If building the global
 * configuration fails, the handler's directory context, logger and LDIF output stream are passed
 * to a cleanup step before the original exception is rethrown; a failure during that cleanup is
 * only logged as a warning.
 */
package oracle.security.oam.oamcfg.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.OAMCfgConfigParams;
import oracle.security.oam.oamcfg.OAMCfgConfiguration;
import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;
import oracle.security.oam.oamcfg.create.OAMCfgConfigCreateInt;
import oracle.security.oam.oamcfg.create.impl.OAMCfgConfigCreateImpl;
import oracle.security.oam.oamcfg.delete.OAMCfgConfigDeleteInt;
import oracle.security.oam.oamcfg.delete.impl.OAMCfgConfigDeleteImpl;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.validate.OAMCfgConfigValidateInt;
import oracle.security.oam.oamcfg.validate.impl.OAMCfgConfigValidateImpl;

public class OAMCfgToolConfigHandler implements OAMCfgConfiguration {
    
    private OAMCfgGlobalConfigHandler gConfigHandler;
    private Logger m_consoleLogger;
    private OAMCfgConfigParams oamCfgParams;
    
    public void initConsoleLogger(Logger consoleLogger)   {
        m_consoleLogger = consoleLogger;
    } 
    
    public void initLogger( Logger logger)     {
    }
    
    /**
     * Returns an empty string whenever it does not throw; all the work is done through the side
     * effects of the chosen worker.
     */
    public String handleConfig() throws OAMCfgException {
        try {
              gConfigHandler = new OAMCfgGlobalConfigHandler();
              gConfigHandler.initConsoleLogger(m_consoleLogger);
              // Without parameters the global configuration is not constructed, so the mode checks
              // below see the mode of a freshly made handler.
              if(oamCfgParams != null)   {
                 gConfigHandler.constructGlobalConfig(oamCfgParams);
              }
        } catch (OAMCfgException me)    {
                OAMCfgOAMUtil.getExceptionStack(me);
                // Cleanup all connections..
                try {
                    // Cleanup runs inside its own try so that a second failure cannot replace the
                    // original exception, which is rethrown below.
                    OAMCfgOAMUtil.cleanup(gConfigHandler.getDirContext(),
                                              gConfigHandler.getLogger(),
                                              m_consoleLogger,
                                              gConfigHandler.getOutputLdifFileOutStream(),
                                              gConfigHandler.getOutputLdifFileName()
                                             );
                } catch (OAMCfgException mee) {
                    if(m_consoleLogger.isLoggable(Level.WARNING) )   
                        m_consoleLogger.warning(mee.getMessage());
                }
                // Not handled
                throw me;
        }
        
        // Mode is matched without regard to case, so "create" and "Create" both select creation; a
        // mode matching none of the three values runs no worker.
        if("CREATE".equalsIgnoreCase(gConfigHandler.getMode())) {
            OAMCfgConfigCreateInt cfgCreate = new OAMCfgConfigCreateImpl();
            cfgCreate.doCreate(gConfigHandler);
        }
        else if("DELETE".equalsIgnoreCase(gConfigHandler.getMode())) {
            OAMCfgConfigDeleteInt cfgDelete = new OAMCfgConfigDeleteImpl();
            cfgDelete.doDelete(gConfigHandler);
        }
        else if("VALIDATE".equalsIgnoreCase(gConfigHandler.getMode())) {
            OAMCfgConfigValidateInt cfgValidate = new OAMCfgConfigValidateImpl();
            cfgValidate.doValidate(gConfigHandler);
        }

        // Nothing is returned from the config process.
        //
        return "";
    }
    public void initConfig(OAMCfgConfigParams cfgParams)    {
        oamCfgParams = cfgParams;
    }

}
