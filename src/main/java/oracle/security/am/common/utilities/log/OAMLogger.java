package oracle.security.am.common.utilities.log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.utilities.config.ConfigServiceHelper;
import oracle.security.am.common.utilities.config.LoggingConfig;
import oracle.security.am.common.utilities.constant.Component;

/**
 * This class is to be used for logging. Any class using the logging facility provided by <b>OAM</b>
 * has to get a {@link Logger} instance using the <code> getLogger() </code> method. 
 * The log configuration for getting a customised logger is loaded from configuration service.
 */
public class OAMLogger 
{
	private static final String DEFAULT_LOGGER_NAME = "oracle.oam.default";
	private static final Logger DEFAULT_LOGGER = Logger.getLogger(DEFAULT_LOGGER_NAME);
	
	private static Map<String,LoggingConfig> logConfigMap;	
	
	private static final String DEFAULT_ERRORMSG =" ERROR in creating the component specific logger switching to default logger :";
	// The class to be assigned to the all the loggers at run time.
	private static Class<?> loggerClass = null;
	private static volatile boolean loggerClassInitialized = false;
	// static initialization block
	static {
		try {
			// Load the default log configuration of every component
			logConfigMap = getLogConfig();
		} catch (Throwable e) {
			DEFAULT_LOGGER.log(Level.CONFIG, e.getMessage(),e);
		}
	}
	
	/**
	 * Method to get the component specific logger.
	 * 
	 * @param comp
	 * @return a component specific {@link Logger} instance
	 */
	public static Logger getLogger(Component comp){
		return getLogger(comp.m_id);
	}
	
	
	/**
	 * Method to load the default <b>ResouceBundleName</b> and <b>LoggerName</b> from oracle.security.am.common.utilities.constant.Component
	 * 
	 * @return the logging config map from enum {@link Component} component definition
	 */
	private static Map<String,LoggingConfig> getLogConfig(){
			Map<String, LoggingConfig> map = new HashMap<String,LoggingConfig>();
			
			Component[] comps = Component.values();
			LoggingConfig config = null;
			for(Component comp: comps){
				config = new LoggingConfig();
				config.setComponentName(comp.m_id);
				config.setLoggerName(comp.m_loggerName);
				config.setResouceBundleName(comp.m_resBundle);
				
				map.put(comp.m_id, config);
			}
			
		return map;
	}

	/**
	 * Create a logger  given the name, this may or may not be a component name 
	 * 
	 * @param name logger name
	 * @return the logger instance
	 */
	private static Logger getLogger(String name){
		Logger loggerInst = null;
		
		LoggingConfig logConfig = null;
		
		//static config 
		if(logConfigMap != null) {
		  logConfig = logConfigMap.get(name);
		
		  // dynamic config 
		  if(logConfig == null){
		    Map<String,LoggingConfig> configMap = ConfigServiceHelper.getInstance().getLoggerConfig();
		    logConfig = configMap.get(name);
		  }
		}
		
		if(logConfig != null)
	      try {
	    	loggerInst = createLogger(logConfig);
	      }catch(Throwable e){
	    	DEFAULT_LOGGER.log(Level.CONFIG, e.getMessage(),e);
	    	e.printStackTrace();
	      }
	      
	    // if unable to create logger from respective class report the exception to the default logger 
	    // and create the one from default sun logger
	    if(loggerInst == null) {
	    	String loggerName = name+"-default";
	    	loggerInst = Logger.getLogger(loggerName);
	    	DEFAULT_LOGGER.log(Level.CONFIG, DEFAULT_ERRORMSG+name);
		}
		
	  
		return loggerInst;
		
		
	}

	/**
	 * This method loads the logger class once and creates the logger described by the LoggingConfig
	 * 
	 * @param logConfig
	 * @return the initialized {@link Logger}
	 */
	private static Logger createLogger(LoggingConfig logConfig) {
		//Load  class only once
		if(!loggerClassInitialized){
			synchronized (OAMLogger.class) {
				if(!loggerClassInitialized){
					try {
						instanciateLoggerClass();
					}catch(ClassNotFoundException e){
						DEFAULT_LOGGER.log(Level.CONFIG,"Unable to initilize logger",e);
					}finally{
	                      loggerClassInitialized = true;
					}
				}
			}
		 }
	      	
		Logger loggerInst = null;
		if(loggerClass != null)
			loggerInst = OAMLogger.createInstance(logConfig);
		// if unable to create logger from respective class or it has no resource bundle,
		// fall back to the standard logger with the configured resource bundle
		if(loggerInst == null || loggerInst.getResourceBundle() == null)
		  loggerInst = Logger.getLogger(logConfig.getLoggerName(),logConfig.getResouceBundleName());
		if(loggerInst == null)
		  DEFAULT_LOGGER.log(Level.CONFIG,"Unable to initilize logger");
		return loggerInst;
	}
	
	/**
	 * This method initializes the logger class as defined in the system property "OAM_LOGGER_CLASS" (to be set if any custom implementation)
	 * or the default class which is a base {@link Logger}
	 * 
	 * @throws ClassNotFoundException
	 */
	private static void instanciateLoggerClass() throws ClassNotFoundException {

		String overideLoggerClassName = System.getProperty("OAM_LOGGER_CLASS");
		Class<?> loggerInstClass = null;

		if ((overideLoggerClassName != null) && (!overideLoggerClassName.trim().equals(""))) {
			try {
				loggerInstClass = Class.forName(overideLoggerClassName);
			} catch(ClassNotFoundException ce) {
				Logger logger = Logger.getLogger("oracle.oam");
				logger.log(Level.FINE, " Error while loading  "+overideLoggerClassName,ce);
			}
		}

		if((loggerInstClass != null) && (Logger.class.isAssignableFrom(loggerInstClass))) {
			loggerClass =  loggerInstClass;
		} else {
			String defaultLoggerClassName = "oracle.security.am.engines.common.adapters.OAMLoggerImpl";
			loggerInstClass = Class.forName(defaultLoggerClassName);
			if(Logger.class.isAssignableFrom(loggerInstClass)){
				loggerClass =  loggerInstClass;
			}
		}
	}
	
	/**
	 * This method invokes the static getter method "getLogger" on the logger class using reflection 
	 * 
	 * @param logConfig
	 * @return LoggerInstance
	 */
	private static Logger  createInstance(LoggingConfig logConfig){
		Logger logger = null;
		try {
			String loggerName = logConfig.getLoggerName();
			String resourceBundleName = logConfig.getResouceBundleName();

			Method method = loggerClass.getMethod("getLogger",new Class[] {String.class,String.class});
			logger = (Logger) method.invoke(loggerClass,new Object[]{loggerName,resourceBundleName});
		}catch(Exception e){
			DEFAULT_LOGGER.log(Level.CONFIG, "Error while initilizing logger", e);
		}
		return logger;
	}

	public static void setLevelToTrace(boolean trace){
		if(trace){
			setLevel(Level.FINEST);
		}else{
			setLevel(Level.INFO);
		}
	}

	/**
	 * This method sets the level of the "oracle.oam" logger and of all root logger handlers
	 * 
	 * @param level - enables the setting of the logging configuration for the JVM
	 */
	public static void setLevel(Level level){

		Logger loggerInst = Logger.getLogger("oracle.oam");
		loggerInst.setUseParentHandlers(true);		

		Handler[] handlers = Logger.getLogger("").getHandlers();

		for ( int i = 0; i < handlers.length; i++ ) {
			handlers[i].setLevel(level);
		}

		loggerInst.setLevel(level);

	}

}
