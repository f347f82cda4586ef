/*
 * Holds the server's answer to an OAM agent registration: the agent's access settings, its server
 * lists, certificate material and any error messages. The constructor fixes the type and stores
 * every value as given, and the getters return them unchanged. getResponseXML copies them into a
 * new OAMRegResponse JAXB object and hands that to RequestResponseParser for the XML string. List
 * wrappers are handled case by case: the server lists, logout URLs and user-defined parameters
 * always get a wrapper, the others only under their own conditions.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.IpValidationExceptions;
import oracle.security.am.engines.rreg.schema.LogOutUrls;
import oracle.security.am.engines.rreg.schema.OAMRegResponse;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

/**
 * Registration response for the "OAM" agent type. Numeric settings are primitive ints, so an
 * unset value is written to the XML as 0, not omitted.
 */
public class OAMRegistrationResponse extends BaseRegistrationResponse {
	private String accessClientPasswd;
	private String primaryCookieDomain;
	private String preferredHost;
	private String state;
	/**
	 * Primitive fields, so the constructor cannot take null for them; a caller converting from
	 * Integer must unbox first and handle null itself.
	 */
	private int maxCacheElems;
	private int cacheTimeout;
	private int cookieSessionTime;
	private int maxConnections;
	private int maxSessionTime;
	private int idleSessionTimeout;
	private int failoverThreshold;
	private int aaaTimeoutThreshold;
	private int sleepFor;
	/**
	 * Boolean rather than boolean, unlike the int settings, so debug and allowManagementOperations
	 * may be null.
	 */
	private Boolean debug;
	private String security;
	private int denyOnNotProtected;
	private Boolean allowManagementOperations;
	private String cachePragmaHeader;
	private String cacheControlHeader;
	private int ipValidation;
	private List<String> ipValidationExceptions;
	private String globalPassphrase;
	private List<String> logOutUrls;
	private List<Server> primaryServerList;
	private List<Server> secondaryServerList;
	/**
	 * The certificate and key bytes are kept as the arrays given, so the caller and this response
	 * share them.
	 */
	private byte[] cert;
	private byte[] certKey;
	private List<UserDefinedParam> userDefinedParams;
	private String managedServerUrl;

	/**
	 * Lists and byte arrays are kept as the references given, with no copy.
	 */
	public OAMRegistrationResponse(String mode, String agentName,
			String accessClientPasswd, String primaryCookieDomain,
			String preferredHost, String state,
			int maxCacheElems, int cacheTimeout, int cookieSessionTime,
			int maxConnections, int maxSessionTime, int idleSessionTimeout,
			int failoverThreshold, int aaaTimeoutThreshold, int sleepFor,
			Boolean debug, String security, int denyOnNotProtected,
			Boolean allowManagementOperations, String cachePragmaHeader,
			String cacheControlHeader, int ipValidation,
			List<String> ipValidationExceptions, String globalPassphrase,
			List<String> logOutUrls, List<Server> primaryServerList,
			List<Server> secondaryServerList, List<String> errorMsgs,
			byte[] cert, byte[] certKey,
			List<UserDefinedParam> userDefinedParams, String managedServerUrl) {
		// The type is fixed to OAM. errorMsgs goes to the base class and is read back through
		// getErrorMsgs during serialization.
		super("OAM", mode, agentName, errorMsgs);
		this.accessClientPasswd = accessClientPasswd;
		this.primaryCookieDomain = primaryCookieDomain;
		this.preferredHost = preferredHost;
		this.state = state;
		this.maxCacheElems = maxCacheElems;
		this.cacheTimeout = cacheTimeout;
		this.cookieSessionTime = cookieSessionTime;
		this.maxConnections = maxConnections;
		this.maxSessionTime = maxSessionTime;
		this.idleSessionTimeout = idleSessionTimeout;
		this.failoverThreshold = failoverThreshold;
		this.aaaTimeoutThreshold = aaaTimeoutThreshold;
		this.sleepFor = sleepFor;
		this.debug = debug;
		this.security = security;
		this.denyOnNotProtected = denyOnNotProtected;
		this.allowManagementOperations = allowManagementOperations;
		this.cachePragmaHeader = cachePragmaHeader;
		this.cacheControlHeader = cacheControlHeader;
		this.ipValidation = ipValidation;
		this.ipValidationExceptions = ipValidationExceptions;
		this.globalPassphrase = globalPassphrase;
		this.logOutUrls = logOutUrls;
		this.primaryServerList = primaryServerList;
		this.secondaryServerList = secondaryServerList;
		this.cert = cert;
		this.certKey = certKey;
		this.userDefinedParams = userDefinedParams;
		this.managedServerUrl = managedServerUrl;
	}

	public String getAccessClientPasswd() {
		return accessClientPasswd;
	}

	public String getPrimaryCookieDomain() {
		return primaryCookieDomain;
	}

	public String getPreferredHost() {
		return preferredHost;
	}

	public String getState() {
		return state;
	}

	public int getMaxCacheElems() {
		return maxCacheElems;
	}

	public int getCacheTimeout() {
		return cacheTimeout;
	}

	public int getCookieSessionTime() {
		return cookieSessionTime;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public int getMaxSessionTime() {
		return maxSessionTime;
	}

	public int getIdleSessionTimeout() {
		return idleSessionTimeout;
	}

	public int getFailoverThreshold() {
		return failoverThreshold;
	}

	public int getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	public int getSleepFor() {
		return sleepFor;
	}

	public Boolean isDebug() {
		return debug;
	}

	public String getSecurity() {
		return security;
	}

	public int getDenyOnNotProtected() {
		return denyOnNotProtected;
	}

	public Boolean isAllowManagementOperations() {
		return allowManagementOperations;
	}

	public String getCachePragmaHeader() {
		return cachePragmaHeader;
	}

	public String getCacheControlHeader() {
		return cacheControlHeader;
	}

	public int getIpValidation() {
		return ipValidation;
	}

	/**
	 * Returns the stored list, not a copy. getResponseXML copies its entries at call time, so
	 * later edits do not change XML that was already built.
	 */
	public List<String> getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	public String getGlobalPassphrase() {
		return globalPassphrase;
	}

	public List<String> getLogOutUrls() {
		return logOutUrls;
	}

	public List<Server> getPrimaryServerList() {
		return primaryServerList;
	}

	public List<Server> getSecondaryServerList() {
		return secondaryServerList;
	}

	/**
	 * Returns the stored array itself, so writing into it changes what the next getResponseXML
	 * call serializes.
	 */
	public byte[] getCert() {
		return cert;
	}

	public byte[] getCertKey() {
		return certKey;
	}

	public List<UserDefinedParam> getUserDefinedParams() {
		return userDefinedParams;
	}

	public String getManagedServerUrl() {
		return managedServerUrl;
	}

	/**
	 * Converts this response into its JAXB form and serializes it to an XML string. The server
	 * lists, logout URLs and user-defined parameters are always written (empty when null); the
	 * IP validation exceptions only when there is at least one, the error messages only when
	 * not null.
	 */
	@Override
	public String getResponseXML()
			throws RemoteAgentRegistrationException,
			RemoteRegistrationServerException {
		// Builds a fresh JAXB object on each call, so repeated calls give the same XML as long as
		// the fields and the shared lists do not change.
		OAMRegResponse jaxbElement = new OAMRegResponse();

		// addAll copies the entry references into the wrapper's own list, so the JAXB object does
		// not share the list with this response, though it does share the Server objects in it.
		PrimaryServerList pList = new PrimaryServerList();
		if (null != primaryServerList) {
			pList.getServer().addAll(primaryServerList);
		}
		SecondaryServerList sList = new SecondaryServerList();
		if (null != secondaryServerList) {
			sList.getServer().addAll(secondaryServerList);
		}
		LogOutUrls logout = new LogOutUrls();
		if (null != logOutUrls) {
			logout.getUrl().addAll(logOutUrls);
		}

		// Type, mode and agent name come through the base-class getters, so a subclass that
		// overrides them changes what is written.
		jaxbElement.setType(getType());
		jaxbElement.setMode(getMode());
		jaxbElement.setAgentName(getAgentName());
		jaxbElement.setAccessClientPasswd(accessClientPasswd);
		jaxbElement.setPrimaryCookieDomain(primaryCookieDomain);
		jaxbElement.setPreferredHost(preferredHost);
		jaxbElement.setState(state);
		jaxbElement.setMaxCacheElems(maxCacheElems);
		jaxbElement.setCacheTimeout(cacheTimeout);
		jaxbElement.setCookieSessionTime(cookieSessionTime);
		jaxbElement.setMaxConnections(maxConnections);
		jaxbElement.setMaxSessionTime(maxSessionTime);
		jaxbElement.setIdleSessionTimeout(idleSessionTimeout);
		jaxbElement.setFailoverThreshold(failoverThreshold);
		jaxbElement.setAaaTimeoutThreshold(aaaTimeoutThreshold);
		jaxbElement.setSleepFor(sleepFor);
		// Boolean and String values may be null at this point, unlike the int settings.
		jaxbElement.setDebug(debug);
		jaxbElement.setSecurity(security);
		jaxbElement.setDenyOnNotProtected(denyOnNotProtected);
		jaxbElement.setAllowManagementOperations(allowManagementOperations);
		jaxbElement.setCachePragmaHeader(cachePragmaHeader);
		jaxbElement.setCacheControlHeader(cacheControlHeader);
		jaxbElement.setIpValidation(ipValidation);
		// With an empty or null list the JAXB field is left unset, whereas the logout URLs get an
		// empty wrapper. For example, a list holding one address yields a wrapper with that single
		// entry.
		if (null != ipValidationExceptions && !ipValidationExceptions.isEmpty()) {
			IpValidationExceptions ipValidationExceptionsList = new IpValidationExceptions();
			ipValidationExceptionsList.getIpAddress().addAll(ipValidationExceptions);
			jaxbElement.setIpValidationExceptions(ipValidationExceptionsList);
		}
		// Set without any check; a null passphrase leaves the field null.
		jaxbElement.setGlobalPassphrase(globalPassphrase);
		jaxbElement.setLogOutUrls(logout);
		jaxbElement.setPrimaryServerList(pList);
		jaxbElement.setSecondaryServerList(sList);
		// Only null skips the wrapper; an empty error list still produces an ErrorMsgs element
		// with no messages.
		if (null != getErrorMsgs()) {
			ErrorMsgs msgs = new ErrorMsgs();
			msgs.getMessage().addAll(getErrorMsgs());
			jaxbElement.setErrorMsgs(msgs);
		} else {
			jaxbElement.setErrorMsgs(null);
		}
		// The arrays are set as they are, without copying; a null certificate or key leaves that
		// field null in the JAXB object.
		jaxbElement.setCert(cert);
		jaxbElement.setCertKey(certKey);
		UserDefinedParameters userDefinedParamList = new UserDefinedParameters();
		if (null != userDefinedParams) {
			userDefinedParamList.getUserDefinedParam().addAll(userDefinedParams);
		}
		jaxbElement.setUserDefinedParameters(userDefinedParamList);
		jaxbElement.setManagedServerUrl(managedServerUrl);
		// Serialization is done by RequestResponseParser; any checked exception it raises must be
		// one of the two declared by this method.
		return RequestResponseParser.parseToXMLString(jaxbElement);
	}
}
