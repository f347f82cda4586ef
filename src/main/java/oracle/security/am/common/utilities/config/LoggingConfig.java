package oracle.security.am.common.utilities.config;

/**
 * Logging configuration of one component: the logger name and the resource bundle that its
 * messages come from.
 */
public class LoggingConfig
{
	/** Component id */
	private String componentName;

	/** Logger name */
	private String loggerName;

	/** Resource bundle name */
	private String resouceBundleName;

	public void setComponentName(String componentName)
	{
		this.componentName = componentName;
	}

	public String getLoggerName()
	{
		return this.loggerName;
	}

	public void setLoggerName(String loggerName)
	{
		this.loggerName = loggerName;
	}

	public String getResouceBundleName()
	{
		return this.resouceBundleName;
	}

	public void setResouceBundleName(String resouceBundleName)
	{
		this.resouceBundleName = resouceBundleName;
	}
}
