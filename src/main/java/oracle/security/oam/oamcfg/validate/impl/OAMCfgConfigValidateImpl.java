/*
 * Runs the two validation passes over an OAM configuration. doPreConfigValidate flattens a
 * parameter map into command-line arguments, parses them, builds the global config through
 * OAMCfgGlobalConfigHandler, pings the primary and secondary OAM servers and returns the gathered
 * warnings as text. doValidate takes a handler that already holds an LDAP context and global
 * config, adopts its loggers and hands the check to OAMCfgConfigValidator, cleaning up the LDAP
 * context and LDIF output before rethrowing on failure. Both paths overwrite the logger fields, so
 * the loggers set through initLogger and initConsoleLogger last only until one of them runs.
 */
package oracle.security.oam.oamcfg.validate.impl;

import java.util.List;
import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.OAMCfgCMDLineParser;
import oracle.security.oam.oamcfg.OAMCfgConfigParams;
import oracle.security.oam.oamcfg.OAMCfgConfigParamsFactory;
import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.template.OAMCfgConfigAccessGate;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.oam.oamcfg.util.OAMCfgParamsUtil;
import oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate;
import oracle.security.oam.oamcfg.validate.OAMCfgConfigValidateInt;
import oracle.security.oam.oamcfg.validate.OAMCfgValidateException;
import oracle.security.oam.oamcfg.validate.web.OAMCfgInvalidAAAConfigException;
import oracle.security.oam.oamcfg.validate.web.OAMCfgValidateAccessServer;

/**
 * This class implements the OAMCfgConfigValidate interface and provides method
 * to validate the input parameters and configuration information. This class
 * serves as FAÇADE / start point for validation. The OAMCfgConfigValidator
 * class does most of the work of validating the configuration objects that exist
 * in the LDAP.
 * 
 * @see oracle.security.oam.oamcfg.validate.impl.OAMCfgConfigValidator
 * @see oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate
 */

public class OAMCfgConfigValidateImpl
	implements OAMCfgConfigValidate, OAMCfgConfigValidateInt
{
	/**
	 * File logger; it may be null until initLogger is called, and both validation paths replace it
	 * with the handler's logger.
	 */
	private Logger logger;
	private Logger consoleLogger;

	public OAMCfgConfigValidateImpl()
	{
	}

	/* (non-Javadoc)
	 * @see oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate#initLogger(java.util.logging.Logger)
	 */
	public void initLogger(Logger logger)
	{
		this.logger = logger;
	}

	/* (non-Javadoc)
	 * @see oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate#initConsoleLogger(java.util.logging.Logger)
	 */
	public void initConsoleLogger(Logger logger)
	{
		this.consoleLogger = logger;
	}

	/* (non-Javadoc)
	 * @see oracle.security.oam.oamcfg.validate.OAMCfgConfigValidate#doPreConfigValidate(java.util.Map)
	 * 
	 * Parses the input parameters, constructs the global config in
	 * OAMCfgGlobalConfigHandler, pings the primary and secondary OAM servers
	 * and returns the collected error and warning messages.
	 */
	public String doPreConfigValidate(Map<String, String> params)
		throws OAMCfgValidateException
	{

		// With no console logger supplied, a named logger is set up here. The handler is added
		// only if none is attached, so repeated calls on the same named logger do not print each
		// line twice. Turning off parent handlers keeps messages from also reaching the root
		// handler.
		if (this.consoleLogger == null)
		{
			this.consoleLogger =
				Logger.getLogger("OAMCfgToolConsole",
					OAMCfgResourceBundle.class.getName());
			if (this.consoleLogger.getHandlers().length == 0)
				this.consoleLogger.addHandler(new ConsoleHandler());
			this.consoleLogger.setUseParentHandlers(false);
			/* set the level to INFO */
			this.consoleLogger.setLevel(Level.INFO);
		}
		StringBuffer errorMessages = new StringBuffer();
		// The map is turned into an argument array so the command-line parser can process it.
		String[] args = OAMCfgParamsUtil.convertMapParamsToStrArr(params);

		OAMCfgCMDLineParser cmdLineParser = new OAMCfgCMDLineParser();
		try
		{
			cmdLineParser.processCmdLineInput(args);
		}
		catch (OAMCfgException ex)
		{
			if (this.consoleLogger.isLoggable(Level.INFO))
			{
				this.consoleLogger.info(
					"Could not processs some input parameters::" + ex
						.getMessage());
			}

			// The null check is needed because initLogger may never have been called.
			if ((this.logger != null) && (this.logger.isLoggable(Level.INFO)))
			{
				this.logger.info(
					"Could not process all input params::" + ex.getMessage());
			}

			throw new OAMCfgValidateException(ex);
		}

		if (this.consoleLogger.isLoggable(Level.INFO))
			this.consoleLogger.info(
				"Validating if OAM is setup in this Policy store and \n");
		if (this.consoleLogger.isLoggable(Level.INFO))
			this.consoleLogger.info(
				"Validating OAM primary/server parameters \n");
		OAMCfgConfigParams cfgParams = OAMCfgConfigParamsFactory
			.createParams(cmdLineParser.getParsedParamParser());

		OAMCfgGlobalConfigHandler gCfgHandler =
			new OAMCfgGlobalConfigHandler();
		gCfgHandler.initConsoleLogger(this.consoleLogger);
		gCfgHandler.initLogger(this.logger);

		try
		{
			gCfgHandler.constructGlobalConfig(cfgParams);

		}
		catch (OAMCfgException ex)
		{
			// Switches to the handler's logger before logging, since this.logger may still be null
			// here.
			this.logger = gCfgHandler.getLogger();
			String exceptionTrace = OAMCfgOAMUtil.getExceptionStack(ex);
			if (this.logger.isLoggable(Level.WARNING))
			{
				this.logger.warning(exceptionTrace);
			}
			// Only an invalid AAA configuration is tolerated: its message joins the returned text
			// and validation goes on, while any other failure aborts with OAMCfgValidateException.
			if (!(ex instanceof OAMCfgInvalidAAAConfigException))
			{
				throw new OAMCfgValidateException(ex);
			}

			errorMessages.append(ex.getMessage());
			errorMessages.append("\n");
		}
		if (this.consoleLogger.isLoggable(Level.INFO))
			this.consoleLogger.info("done ...continuing ...");

		this.logger = gCfgHandler.getLogger();
		Map globalConfig = gCfgHandler.getGlobalConfig();

		// A missing key yields null and the ping step is skipped; the cast is unchecked.
		List<OAMCfgAAAServer> primaryServers = (List) globalConfig.get(
			OAMCfgConfigAccessGate.PRIMARY_OAM_SERVERS);
		if (primaryServers != null)
		{
			if (this.consoleLogger.isLoggable(Level.INFO))
				this.consoleLogger.info(
					"Checking to see if OAM Primary servers are up ...");
			String errMessages =
				OAMCfgValidateAccessServer.pingOAMServers(primaryServers,
					this.logger);
			// pingOAMServers reports problems as text; a null or empty result means there is
			// nothing to add.
			if ((errMessages != null) && (errMessages.length() > 0))
			{
				errorMessages.append(errMessages);
				errorMessages.append("\n");
			}
			if (this.consoleLogger.isLoggable(Level.INFO))
				this.consoleLogger.info("done ...continuing..");

		}

		List<OAMCfgAAAServer> secondaryServers = (List) globalConfig.get(
			OAMCfgConfigAccessGate.SECONDARY_OAM_SERVERS);
		if (secondaryServers != null)
		{
			if (this.consoleLogger.isLoggable(Level.INFO))
				this.consoleLogger.info(
					"Checking to see if OAM Secondary servers are up ...");
			String errMessages =
				OAMCfgValidateAccessServer.pingOAMServers(secondaryServers,
					this.logger);
			if ((errMessages != null) && (errMessages.length() > 0))
			{
				errorMessages.append(errMessages);
				errorMessages.append("\n");
			}

			if (this.consoleLogger.isLoggable(Level.INFO))
				this.consoleLogger.info("done ...continuing..");
		}

		/*
		 * check to see if ldapBindDN and oamRunTimeUser are the same.
		 */
		String oamRuntimeUser = gCfgHandler.getOAMRuntimeUser();
		String ldapBindDn = gCfgHandler.getLdapBindDn();
		// One of the two write-permission warnings is always appended, chosen by whether the
		// runtime user and bind DN match, ignoring case.
		if (oamRuntimeUser.equalsIgnoreCase(ldapBindDn))
		{
			errorMessages.append(
				OAMCfgToolMsg.getMessage("WARN_PROBABLE_WRITE_PERMISSION",
					ldapBindDn, oamRuntimeUser));
		}
		else
		{
			errorMessages.append(
				OAMCfgToolMsg.getMessage("WARN_PROBABLE_WRITE_MISTMATCH",
					ldapBindDn, oamRuntimeUser));
		}
		// The text holds, in order, any tolerated AAA error, the primary and secondary ping
		// messages, then the write-permission warning.
		return errorMessages.toString();
	}

	/* (non-Javadoc)
	 * @see oracle.security.oam.oamcfg.validate.OAMCfgConfigValidateInt#doValidate(oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler)
	 * 
	 * This method is responsible for calling the validator class to validate
	 * that the configuration objects exist in the LDAP.
	 */
	public void doValidate(OAMCfgGlobalConfigHandler gCfgHandler)
		throws OAMCfgValidateException
	{

		// The handler's loggers replace this object's own, so its logging follows whatever the
		// handler was given.
		this.logger = gCfgHandler.getLogger();
		this.consoleLogger = gCfgHandler.getConsoleLogger();

		OAMCfgConfigValidator configValidate = new OAMCfgConfigValidator(
			gCfgHandler.getDirContext(), gCfgHandler.getGlobalConfig(),
			this.logger, this.consoleLogger);

		String testUser = gCfgHandler.getTestUserName();
		String testPwd = gCfgHandler.getTestUserPassword();

		// initialize must come before doValidate, because it reads the domain and gate names out
		// of the global config.
		configValidate.initialize(testUser, testPwd);

		try
		{
			configValidate.doValidate();
		}
		catch (OAMCfgException ex)
		{
			if (this.logger.isLoggable(Level.INFO))
				this.logger.info(
					"Could not perform validate operation::" + ex
						.getMessage() + " root cause:" +
					ex.getCause());

			if (this.consoleLogger.isLoggable(Level.INFO))
				this.consoleLogger.info(
					"Could not perform validate operation::" + ex
						.getMessage());

			String exceptionTrace = OAMCfgOAMUtil.getExceptionStack(ex);
			if (this.logger.isLoggable(Level.WARNING))
			{
				this.logger.warning(exceptionTrace);
			}
			// Cleanup is attempted before rethrowing. A cleanup failure is only logged, so the
			// caller still gets the original validation exception.
			try
			{
				OAMCfgOAMUtil.cleanup(gCfgHandler.getDirContext(), this.logger,
					this.consoleLogger, gCfgHandler
						.getOutputLdifFileOutStream(),
					gCfgHandler.getOutputLdifFileName());
			}
			catch (OAMCfgException mee)
			{
				if (this.logger.isLoggable(Level.WARNING))
					this.logger.warning(mee.getMessage());

			}
			throw new OAMCfgValidateException(ex);
		}
	}

	/**
	 * Performs no post-configuration checks and returns null.
	 */
	public String doPostConfigValidate(Map<String, String> params)
		throws OAMCfgValidateException
	{
		return null;
	}
}
