/*
 * Serves as the command-line entry point. It sets up a console logger, answers help or version
 * flags, parses the arguments, then asks a factory for a configuration handler matching the parsed
 * input and runs it. Each failure path logs a warning and ends the process with exit status 1.
 */
package oracle.security.oam.oamcfg;

import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.util.OAMCfgToolUsage;

/**
 * Main Class which starts the OAM Configuration tool
 *
 */
public class OAMCfgTool
{
	
	/**
	 * Carries all command-line output and is handed to the configuration handler, so handler
	 * messages reach the same console.
	 */
	private Logger m_consoleLogger;

	private void intializeConsoleLogger()
	{
		//Used only for CLI based operations
        m_consoleLogger.addHandler(new ConsoleHandler());
        // Stops records from also reaching the root logger's handlers, which would print each
        // message twice on the console.
        m_consoleLogger.setUseParentHandlers(false);
        m_consoleLogger.setLevel(Level.INFO);
	}
	
	public OAMCfgTool()
	{
		m_consoleLogger = Logger.getLogger("OAMCfgToolConsole", OAMCfgResourceBundle.class.getName());
		intializeConsoleLogger();
	}
	
	public static void main ( String [] args)
	{
		OAMCfgTool cfgTool = new OAMCfgTool();
		
		if (0 == args.length)
		{
			OAMCfgToolUsage.usage(cfgTool.m_consoleLogger);
			return;
		}
		
		// handle the help and version options before parsing the command line

		for ( int ix = 0; ix < args.length; ++ix)
		{
			// All arguments are scanned before parsing, and within each argument help is tested
			// before version. The first matching argument wins, so "-v -h" prints the version.
			if (    args [ix].equalsIgnoreCase("-help")
				 || args [ix].equals("?") 
				 || args [ix].equalsIgnoreCase("help")
				 || args [ix].equalsIgnoreCase("-h")
			   )
			{
				OAMCfgToolUsage.usage(cfgTool.m_consoleLogger);
				return;
			}
			// Only "-version" ignores case; "version" and "-v" must match exactly.
			if (    args [ix].equalsIgnoreCase("-version")
				 || args [ix].equals("version") 
				 || args [ix].equals("-v")
			   )
			{
				cfgTool.m_consoleLogger.info("OAM Config Tool Version: 11.1.1.4.0");
				return;
			}
		}

		OAMCfgCMDLineParser oamCfgCmdParser = new OAMCfgCMDLineParser ();
		
		try {
			oamCfgCmdParser.processCmdLineInput(args);
		} catch (OAMCfgException e) {
			cfgTool.m_consoleLogger.warning(OAMCfgToolMsg.getMessage("ERROR_CMD_PARAM_PARSE")); 
			String stackTrace = OAMCfgOAMUtil.getExceptionStack(e);
			cfgTool.m_consoleLogger.warning(stackTrace);
			System.exit(1);
		}
		
		OAMCfgConfiguration oamHandler = null;
		try 
		{
			oamHandler = OAMCfgConfigurationFactory.getOAMCfgHandler(oamCfgCmdParser.getParsedParamParser() );
			// A null handler means the parsed OAM version is not supported.
			if ( null != oamHandler)
			{
				oamHandler.initConsoleLogger(cfgTool.m_consoleLogger);
				oamHandler.handleConfig();
			}
			else
			{
				String oamVersion = oamCfgCmdParser.getOAMVersion();
				cfgTool.m_consoleLogger.warning(OAMCfgToolMsg.getMessage("ERROR_OAM_VERSION_NOT_SUPPORTED", oamVersion)); 
				System.exit(1);
			}
		} 
		catch (Throwable ex)
		{
			// Catching Throwable makes any error from the factory or handleConfig end with a
			// logged stack trace and exit status 1.
			cfgTool.m_consoleLogger.warning(OAMCfgToolMsg.getMessage("ERROR_OAM_CONFIGURATION")); 
			String stackTrace = OAMCfgOAMUtil.getExceptionStack(ex);
			cfgTool.m_consoleLogger.warning(stackTrace);
			if (ex.getCause() != null)
			{
				cfgTool.m_consoleLogger.warning("Root cause: " + ex.getCause()); 
			}
			System.exit(1);
		}
	}

}
