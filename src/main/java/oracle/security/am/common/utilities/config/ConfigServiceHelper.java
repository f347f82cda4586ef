package oracle.security.am.common.utilities.config;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.exception.AmRuntimeException;
import oracle.security.am.common.utilities.log.OAMLogger;

/**
 * This class is used as base class to access the configuration
 */
public abstract class ConfigServiceHelper
{

	/** Logger for this class */
	private static Logger LOGGER = null;

	/** Reference of this class */
	private static ConfigServiceHelper helper = null;

	/** Name of this class needed for logging */
	private static String CLASS_NAME = "oracle.security.am.controller.adapter.ConfigServiceHelper";
	
	/**
	 * Runs once, when the class is first loaded. The logger is set first because getHelper logs
	 * through it. A failure is only logged at FINE and leaves helper null, so the class still
	 * loads and getInstance tries again later.
	 */
	static
	{
		// Catching here stops an AmRuntimeException from getHelper becoming an
		// ExceptionInInitializerError. That error would leave the class unusable for the rest of
		// the JVM's life.
		try
		{
			LOGGER = OAMLogger.getLogger(Component.COMUTIL);
			helper = getHelper();
		}
		catch (Exception e)
		{
			LOGGER.logp(Level.FINE, CLASS_NAME, "init",
					" Error in creating config Helper", e);
		}

	}

	/**
	 * This method returns the instace of the helper object. Initializes static
	 * instance.
	 * 
	 * @return ConfigServiceHelper
	 */
	public static ConfigServiceHelper getInstance()
	{
		// Covers the case where the static block left helper null; each call retries until a
		// helper is built. Once a non-null helper is stored, it is returned on every later call.
		if (helper == null)
		{
			// If building fails again, the AmRuntimeException from getHelper reaches the caller.
			helper = getHelper();
		}
		return helper;
	}

	/**
	 * Returns the specific helper implementation by reflection
	 * 
	 * @return The requested helper implementation
	 */
	private static ConfigServiceHelper getHelper()
	{
		final String methodName = "getHelper";
		// Entry and exit are traced only at FINER, so nothing is logged when tracing is off.
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASS_NAME, methodName);
		}
		ConfigServiceHelper helperNew;
		try
		{
			// The implementation is loaded by name, so this class compiles without a dependency on
			// the engines package. If the class is absent, ClassNotFoundException is wrapped
			// below.
			final Class<?> configHelperClass = Class
					.forName("oracle.security.am.engines.common.adapters.ConfigServiceHelperImpl");

			// getMethod finds only public methods, so the implementation must expose a public
			// getInstance with no parameters.
			final Method method = configHelperClass.getMethod("getInstance");
			// The target is null because getInstance is static; the null argument array means no
			// arguments. A result of another type fails the cast with
			// ClassCastException, which is wrapped below.
			helperNew = (ConfigServiceHelper) method.invoke(null, null);
		}
		catch (final NoClassDefFoundError err)
		{
			// NoClassDefFoundError is an Error, not an Exception, so it needs its own clause. It
			// occurs, for example, when the implementation is found but a class it depends on
			// cannot be loaded.
			LOGGER.throwing(CLASS_NAME, methodName, err);
			throw new AmRuntimeException(err);
		}
		catch (final Exception e)
		{
			// Covers ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
			// InvocationTargetException (which wraps anything thrown by getInstance) and
			// ClassCastException. Both paths log and then rethrow unchecked, so callers declare no
			// checked exceptions.
			LOGGER.throwing(CLASS_NAME, methodName, e);
			throw new AmRuntimeException(e);
		}
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASS_NAME, methodName);
		}
		// Null only if the implementation's getInstance returned null; getInstance above then
		// retries on the next call.
		return helperNew;
	}

	/**
	 * Returns the Admin EventFactories
	 * 
	 * @return List of Admin EventFactories
	 */
	public abstract List<String> getAdminEventFactories();

	/**
	 * Return the SSO Server Cookie Type
	 * 
	 * @return SSO Server Cookie Type
	 */
	public abstract String getSSOServerCookieType();

	/**
	 * Return the SSO Server Domain
	 * 
	 * @return SSO Server Domain
	 */
	public abstract String getSSOServerDomain();

	/**
	 * Returns the Authentication EventFactories
	 * 
	 * @return List of Authentication EventFactories
	 */
	public abstract List<String> getAuthnEventFactories();

	/**
	 * Returns the Broadcast Events
	 * 
	 * @return Map of Broadcast Events
	 */
	public abstract Map<String, List<String>> getBroadcastEvents();

	/**
	 * Returns the Event2EventFactoryMap
	 * 
	 * @return Map of Event2EventFactoryMap
	 */
	public abstract Map<String, String> getEvent2EventFactoryMap();

	/**
	 * Returns the Event2EventHanlderMap
	 * 
	 * @return Map of Event2EventHanlderMap
	 */
	public abstract Map<String, String> getEvent2EventHanlderMap();

	/**
	 * Returns the Event2FlowControllerMap
	 * 
	 * @return Map of Event2FlowControllerMap
	 */
	public abstract Map<String, String> getEvent2FlowControllerMap();

	/**
	 * Returns EventFactory based on the event type provided
	 * 
	 * @param eventType
	 *            type of the event
	 * @return list of EventFactory
	 */
	public abstract List<String> getEventFactories(String eventType);

	/**
	 * Returns Map of eventFactories
	 * 
	 * @return Map of eventFactories
	 */
	public abstract Map<String, String> getEventFactoryProviders();

	/**
	 * Returns the EventHandlers
	 * 
	 * @return Map of EventHandlers
	 */
	public abstract Map<String, String> getEventHandlers();

	/**
	 * Returns the Event2URIMap
	 * 
	 * @return Map of Event2URIMap
	 */
	public abstract Map<String, String> getEventURIMap();

	/**
	 * Returns the PBL Event handler Map
	 * 
	 * @return Map of PBL Event handler
	 */
	public abstract Map<String, String> getPBLEventHandlerMap();

	/**
	 * Returns the Heart beat factory
	 * 
	 * @return Heart beat factory
	 */
	public abstract Map<String, String> getHeartBeatMap();

	/**
	 * Returns Map of Events
	 * 
	 * @return Map of Events
	 */
	public abstract Map<String, String> getEvents();

	/**
	 * Returns Map of FlowControllers
	 * 
	 * @return Map of FlowControllers
	 */
	public abstract Map<String, String> getFlowControllers();

	/**
	 * Returns Map of EventFlow
	 * 
	 * @return Map of EventFlow
	 */
	public abstract Map<String, Map<String, String>> getEventFlowMappings();

	/**
	 * Returns List of PBL EventFactories
	 * 
	 * @return List of PBL EventFactories
	 */
	public abstract List<String> getPblEventFactories();

	/**
	 * Returns Map of ServerConfig
	 * 
	 * @return Map of ServerConfig
	 */
	public abstract Map<String, String> getServerConfig();

	/**
	 * Returns Map of LoggingConfig
	 * 
	 * @return Map of LoggingConfig
	 */
	public abstract Map<String, LoggingConfig> getLoggerConfig();

	/**
	 * Returns Map of ServerInstanceDetails
	 * 
	 * @return Map of ServerInstanceDetails
	 */
	public abstract Map<String, Object> getServerInstanceDetails();

	/**
	 * Returns List of SSO EventFactories
	 * 
	 * @return List of SSO EventFactories
	 */
	public abstract List<String> getSSOEventFactories();

	/**
	 * Returns PBL request processor class
	 * 
	 * @return PBL request processor class
	 */
	public abstract String getPblRequestProcessorClass();

	/**
	 * Returns Map of Audit EventFactories
	 * 
	 * @return Map of Audit EventFactories
	 */
	public abstract Map<String, Object> getAuditEventFactories();

	/**
	 * Returns the name of the current host
	 * 
	 * @return Current host Name
	 */
	public abstract String getCurrentHostName();

	/**
	 * Returns Audit Configuration
	 * 
	 * @return a map of Audit Configuration
	 */
	public abstract Map<String, Object> getAuditConfig();

	/**
	 * Save the Audit Configuration permanently.
	 * 
	 * @return a status code of the save operation.
	 */
	public abstract int saveAuditConfig(Map<String, Object> configMap);

	/**
	 * Save the configuration permanently.
	 * 
	 * @return a status code of the save operation.
	 */
	public abstract int saveConfig(String configName,
			Map<String, Object> configMap);

	/**
	 * Returns the SSO configuration.
	 * 
	 * @return the SSO configuration.
	 */
	public abstract SSOConfig getSSOConfig();

	/**
	 * This method returns a list of Registered Audit Events
	 * 
	 * @param eventsFile
	 *            String by which the audit events will be filtered
	 * @return a list of Registered Audit Events
	 */
	public abstract List<String> getAuditEventList(String eventsFile);

	/**
	 * Returns the Audit Busstop Path
	 * 
	 * @return Audit Busstop Path
	 */
	public abstract String getAuditBusstop();

	/**
	 * Returns the Audit Events File
	 * 
	 * @return Audit Events File
	 */
	public abstract File getComponentEventFile();

	/**
	 * Sets the configuration reload status to true
	 */
	public abstract void setReloadStatusTrue();

	/**
	 * Returns Map of RequestCacheHandlers
	 * 
	 * @return Map of RequestCacheHandlers
	 */
	public abstract Map<String, String> getRequestCacheHandlers();

	/**
	 * Returns Map of RequestCacheConfig
	 * 
	 * @return Map of RequestCacheConfig
	 */
	public abstract Map<String, Map<String, String>> getRequestCacheConfig();

	/**
	 * Adds a config change listener.
	 * 
	 * @param configChangeListener
	 *            the config change listener.
	 */
	public abstract void addConfigurationChangeListener(
			Object configChangeListener);

	/**
	 * Removes the config change listener.
	 * 
	 * @param configChangeListener
	 *            the config change listener.
	 */
	public abstract void removeConfigurationChangeListener(
			Object configChangeListener);

	/**
	 * Returns the map of host with their server aliases
	 * 
	 * @return the map of host with their server aliases
	 */
	public abstract Map<String, String> getServerAliases();

	/**
	 * Returns the map of credential collection request response handler class
	 * names.
	 * 
	 * @return the map of credential collection request response handler class
	 *         names.
	 */
	public abstract Map<String, String> getCredCollectReqRespHandlerMap();

	/**
	 * Returns the server url
	 * 
	 * @return the server url
	 */
	public abstract String getServerURL();

	/**
	 * Returns the impersonation configuration.
	 * 
	 * @return the impersonation configuration.
	 */
	public abstract Map<String, Object> getImpersonationConfig();

	/**
	 * This method indicates whether FA implicit language selection is
	 * true/false.
	 * 
	 * @return true if implicit language selection is used, false otherwise
	 */
	public abstract boolean getFAUseImplicitLanguage();

	/**
	 * Returns whether the access service is enabled
	 * 
	 * @return True if the access service is enabled, false otherwise
	 */
	public abstract boolean isAccessServiceEnabled();

}
