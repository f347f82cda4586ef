/*
 * String keys for server configuration entries. Three are literals, and three alias
 * ConfigConstants values, so both classes resolve to the same key text.
 */
package oracle.security.am.common.utilities.constant;

/**
 * Keys of the server configuration map that ServerConfig reads.
 */
public class GenericConstants {

	public static final String TOKEN_VERSION = ConfigConstants.SERVER_CONFIG_TOKEN_VERSION;

	public static final String SITE_NAME = "SiteName";

	public static final String CIPHER_KEY = "CipherKey";

	public static final String HOME_URL = "HomeUrl";

	public static final String HOST = ConfigConstants.SERVER_CONFIG_HOST_NAME;

	public static final String PORT = ConfigConstants.SERVER_CONFIG_PORT;
}
