/*
 * Copies selected entries of a configuration map into fields once, in the constructor, and exposes
 * them through getters with no setters, so later changes to the map are not seen here. Each entry
 * is cast to its expected type, so a missing key yields null and a value of another type throws
 * ClassCastException during construction; only the proxy port has a default.
 */
package oracle.security.am.common.utilities.config;

import java.net.URI;
import java.util.Map;

import oracle.security.am.common.utilities.constant.ConfigConstants;
import oracle.security.am.common.utilities.constant.GenericConstants;

/**
 * Class encompassing the Server Profile.
 */
public class ServerConfig
{

	/** Token version */
	private String tokenVersion;

	private String siteName;

	/** Cipher Key */
	private String cipherKey;

	/** Server Home URL */
	private URI homeUrl;

	/** Server Host */
	private String host;

	/** Server Port */
	private String port;

	/**
	 * Default kept when the map has no oamproxy entry, or that entry has no Port value.
	 */
	private String napPort = "3004";
	
	/**Token Cache config*/
	private Map<String,Object> tokenCacheConfig;

	/** GITO Config **/
	private Map<String, Object> gitoConfig;

	private String sessionManagerImplementation;

	/**
	 * Constructor for ServerConfig
	 * 
	 * @param configMap
	 *            configuration map from config-service
	 */
	public ServerConfig(Map<String, Object> configMap)
	{
		tokenVersion = (String) configMap
				.get(GenericConstants.TOKEN_VERSION);
		siteName = (String) configMap.get(GenericConstants.SITE_NAME);
		cipherKey = (String) configMap.get(GenericConstants.CIPHER_KEY);
		homeUrl = (URI) configMap.get(GenericConstants.HOME_URL);
		host = (String) configMap.get(GenericConstants.HOST);
		port = (String) configMap.get(GenericConstants.PORT);
		
		if ( configMap.get(ConfigConstants.SERVER_INSTANCE_OAMPROXY) != null )
		{
			// Raw Map cast; the nested map must hold a String under "Port", or the cast below
			// throws ClassCastException.
			Map oamPoxyDetails = (Map)configMap.get(ConfigConstants.SERVER_INSTANCE_OAMPROXY);
			if ( oamPoxyDetails.get("Port") != null )
			{
				napPort = (String)oamPoxyDetails.get("Port");
			}
		}
		
		// Unchecked cast: only the Map type is checked here, not the types of its keys or values.
		tokenCacheConfig = (Map<String, Object>)configMap.get(ConfigConstants.TOKEN_CACHE);
		
		gitoConfig = (Map) configMap.get(ConfigConstants.SERVER_CONFIG_GITO);
		sessionManagerImplementation = (String) configMap.get(ConfigConstants.SESSION_MANAGER_REFERENCE);
	}

	public String getTokenVersion()
	{
		return this.tokenVersion;
	}

	public String getSiteName()
	{
		return this.siteName;
	}

	public String getCipherKey()
	{
		return this.cipherKey;
	}

	public URI getHomeUrl()
	{
		return this.homeUrl;
	}

	public String getHost()
	{
		return this.host;
	}

	public String getPort()
	{
		return this.port;
	}
	
	public Map<String,Object> getSSOTokenCacheConfig() 
	{
		return this.tokenCacheConfig;
	}

	public Map<String, Object> getGITOConfig() {
		return this.gitoConfig;
	}
	
	public String getNapPort()
	{
		return this.napPort;
	}

	public String getSessionImplementation(){
		return this.sessionManagerImplementation;
	}
}
