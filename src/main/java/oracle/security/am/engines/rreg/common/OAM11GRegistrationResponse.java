/*
 * Carries the outcome of an agent registration of type "OAM11G" and turns it into an XML string.
 * The constructor stores every setting, credential, server list, certificate byte array and
 * user-defined parameter by reference. The type, mode, agent name and error messages go to
 * BaseRegistrationResponse. getResponseXML copies these values into a fresh OAM11GRegResponse,
 * wrapping each list in its schema wrapper, and hands the result to RequestResponseParser. The
 * class has no setters, so its private state comes only from the constructor.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.IpValidationExceptions;
import oracle.security.am.engines.rreg.schema.LogOutUrls;
import oracle.security.am.engines.rreg.schema.OAM11GRegResponse;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

public class OAM11GRegistrationResponse extends BaseRegistrationResponse {
	private String accessClientPasswd;
	private String preferredHost;
	private String state;
	/**
	 * Numeric settings are primitive ints, so unlike the Integer settings of the request they
	 * cannot hold null; passing a null Integer for one would throw NullPointerException on
	 * unboxing.
	 */
	private int maxCacheElems;
	private int cacheTimeout;
	private int tokenValidityPeriod;
	private int maxConnections;
	private int maxSessionTime;
	private int failoverThreshold;
	private int aaaTimeoutThreshold;
	private int sleepFor;
	private Boolean debug;
	private String security;
	private int denyOnNotProtected;
	private Boolean allowManagementOperations;
	private String cachePragmaHeader;
	private String cacheControlHeader;
	private int ipValidation;
	private List<String> ipValidationExceptions;
	private String globalPassphrase;
	private String secretKey;
	private List<String> logOutUrls;
	private String logoutRedirectUrl;
	private String logoutCallbackUrl;
	private String logoutTargetUrlParamName;
	private List<Server> primaryServerList;
	private List<Server> secondaryServerList;
	/**
	 * Certificate and key bytes are kept as the same arrays the caller passed, and getCert and
	 * getCertKey return those arrays.
	 */
	private byte[] cert;
	private byte[] certKey;
	private List<UserDefinedParam> userDefinedParams;	

	public OAM11GRegistrationResponse(String mode, String agentName,
			String accessClientPasswd, String preferredHost, String state,
			int maxCacheElems, int cacheTimeout, int tokenValidityPeriod,
			int maxConnections, int maxSessionTime, int failoverThreshold,
			int aaaTimeoutThreshold, int sleepFor, Boolean debug,
			String security, int denyOnNotProtected,
			Boolean allowManagementOperations, String cachePragmaHeader,
			String cacheControlHeader, int ipValidation,
			List<String> ipValidationExceptions, String globalPassphrase,
			String secretKey, List<String> logOutUrls,
			String logoutRedirectUrl, String logoutCallbackUrl,
			String logoutTargetUrlParamName, List<Server> primaryServerList,
			List<Server> secondaryServerList, List<String> errorMsgs,
			byte[] cert, byte[] certKey,
			List<UserDefinedParam> userDefinedParams) {
		// errorMsgs is stored by the base class, and getResponseXML later reads it back through
		// getErrorMsgs.
		super("OAM11G", mode, agentName, errorMsgs);
		this.accessClientPasswd = accessClientPasswd;
		this.preferredHost = preferredHost;
		this.state = state;
		this.maxCacheElems = maxCacheElems;
		this.cacheTimeout = cacheTimeout;
		this.tokenValidityPeriod = tokenValidityPeriod;
		this.maxConnections = maxConnections;
		this.maxSessionTime = maxSessionTime;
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
		this.secretKey = secretKey;
		this.logOutUrls = logOutUrls;
		this.logoutRedirectUrl = logoutRedirectUrl;
		this.logoutCallbackUrl = logoutCallbackUrl;
		this.logoutTargetUrlParamName = logoutTargetUrlParamName;
		this.primaryServerList = primaryServerList;
		this.secondaryServerList = secondaryServerList;
		this.cert = cert;
		this.certKey = certKey;
		this.userDefinedParams = userDefinedParams;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public int getMaxSessionTime() {
		return maxSessionTime;
	}

	public int getAaaTimeoutThreshold() {
		return aaaTimeoutThreshold;
	}

	public Boolean isDebug() {
		return debug;
	}

	public String getSecurity() {
		return security;
	}

	public int getMaxCacheElems() {
		return maxCacheElems;
	}

	public int getCacheTimeout() {
		return cacheTimeout;
	}

	public int getTokenValidityPeriod() {
		return tokenValidityPeriod;
	}

	public String getAccessClientPasswd() {
		return accessClientPasswd;
	}

	public String getPreferredHost() {
		return preferredHost;
	}

	public String getState() {
		return state;
	}

	public int getFailoverThreshold() {
		return failoverThreshold;
	}

	public int getSleepFor() {
		return sleepFor;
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

	public List<String> getIpValidationExceptions() {
		return ipValidationExceptions;
	}

	public String getGlobalPassphrase() {
		return globalPassphrase;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public List<String> getLogOutUrls() {
		return logOutUrls;
	}

	public String getLogoutRedirectUrl() {
		return logoutRedirectUrl;
	}

	public String getLogoutCallbackUrl() {
		return logoutCallbackUrl;
	}

	public String getLogoutTargetUrlParamName() {
		return logoutTargetUrlParamName;
	}

	public List<Server> getPrimaryServerList() {
		return primaryServerList;
	}

	public List<Server> getSecondaryServerList() {
		return secondaryServerList;
	}

	public byte[] getCert() {
		return cert;
	}

	public byte[] getCertKey() {
		return certKey;
	}

	public List<UserDefinedParam> getUserDefinedParams() {
		return userDefinedParams;
	}

	/**
	 * Builds the element in a fixed sequence. It first fills the server and logout wrappers, then
	 * sets the scalar values and IP exceptions, then adds error messages, certificate data and
	 * user-defined parameters. Finally it serializes the element. A new element is built on every
	 * call, so the output always reflects the current fields.
	 */
	@Override
	public String getResponseXML()
			throws RemoteAgentRegistrationException,
			RemoteRegistrationServerException {
		OAM11GRegResponse jaxbElement = new OAM11GRegResponse();

		// Add primary servers ...
		PrimaryServerList pList = new PrimaryServerList();
		// The wrapper is filled by adding to the list its getServer returns; addAll copies the
		// Server references, so a later change to primaryServerList does not reach this wrapper.
		List<Server> pServerList = pList.getServer();
		if (null != primaryServerList) {
			pServerList.addAll(primaryServerList);
		}

		// Add secondary servers ...
		SecondaryServerList sList = new SecondaryServerList();
		List<Server> sServerList = sList.getServer();
		if (null != secondaryServerList) {
			sServerList.addAll(secondaryServerList);
		}

		// Add Logout Urls
		LogOutUrls logout = new LogOutUrls();
		List<String> urls = logout.getUrl();
		if (null != logOutUrls) {
			urls.addAll(logOutUrls);
		}

		jaxbElement.setType(getType());
		jaxbElement.setMode(getMode());
		jaxbElement.setAgentName(getAgentName());
		jaxbElement.setAccessClientPasswd(accessClientPasswd);
		jaxbElement.setPreferredHost(preferredHost);
		jaxbElement.setState(state);
		jaxbElement.setMaxCacheElems(maxCacheElems);
		jaxbElement.setCacheTimeout(cacheTimeout);
		jaxbElement.setTokenValidityPeriod(tokenValidityPeriod);
		jaxbElement.setMaxConnections(maxConnections);
		jaxbElement.setMaxSessionTime(maxSessionTime);
		jaxbElement.setFailoverThreshold(failoverThreshold);
		jaxbElement.setAaaTimeoutThreshold(aaaTimeoutThreshold);
		jaxbElement.setSleepFor(sleepFor);
		jaxbElement.setDebug(debug);
		jaxbElement.setSecurity(security);
		jaxbElement.setDenyOnNotProtected(denyOnNotProtected);
		jaxbElement.setAllowManagementOperations(allowManagementOperations);
		jaxbElement.setCachePragmaHeader(cachePragmaHeader);
		jaxbElement.setCacheControlHeader(cacheControlHeader);
		jaxbElement.setIpValidation(ipValidation);
		// Unlike the server and logout lists, IP validation exceptions are added only when at
		// least one entry exists, and both null and an empty list leave this value unset. For
		// example, an empty list here gives no exceptions wrapper, while an empty logOutUrls still
		// gives an empty LogOutUrls wrapper.
		if (null != ipValidationExceptions
				&& !ipValidationExceptions.isEmpty()) {
			// Add IP validation exceptions
			IpValidationExceptions ipValidationExceptionsList = new IpValidationExceptions();
			List<String> ipAddrList = ipValidationExceptionsList.getIpAddress();
			ipAddrList.addAll(ipValidationExceptions);
			jaxbElement.setIpValidationExceptions(ipValidationExceptionsList);
		}
		jaxbElement.setGlobalPassphrase(globalPassphrase);
		jaxbElement.setSecretKey(secretKey);
		// Add Logout URLS
		jaxbElement.setLogOutUrls(logout);
		jaxbElement.setLogoutRedirectUrl(logoutRedirectUrl);
		jaxbElement.setLogoutCallbackUrl(logoutCallbackUrl);
		jaxbElement.setLogoutTargetUrlParamName(logoutTargetUrlParamName);

		// Specify primary servers
		jaxbElement.setPrimaryServerList(pList);
		// Specify secondary servers
		jaxbElement.setSecondaryServerList(sList);

		// Specify error messages if any
		if (null != getErrorMsgs()) {
			// Only null is tested here, so an empty but non-null message list still produces an
			// ErrorMsgs wrapper with no messages.
			ErrorMsgs msgs = new ErrorMsgs();
			List<String> errorList = msgs.getMessage();
			errorList.addAll(getErrorMsgs());
			jaxbElement.setErrorMsgs(msgs);
		} else {
			jaxbElement.setErrorMsgs(null);
		}
		// Set Cert and Key
		jaxbElement.setCert(cert);
		jaxbElement.setCertKey(certKey);
		// Add User Defined List.
		UserDefinedParameters userDefinedParamList = new UserDefinedParameters();
		if (null != userDefinedParams) {
			userDefinedParamList.getUserDefinedParam().addAll(userDefinedParams);
		}
		jaxbElement.setUserDefinedParameters(userDefinedParamList);
		// Serialization is delegated to RequestResponseParser, and the built element is not kept
		// after this call.
		return RequestResponseParser.parseToXMLString(jaxbElement);
	}
}
