/*
 * Carries an OSSO agent registration request read from the parsed request file. Its only
 * constructor copies the common fields to BaseRegistrationRequest. It stores the OSSO-specific
 * strings, the resource lists and the application domain in private fields, which the getters
 * return unchanged. There are no setters, so the values are fixed once the object is built.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

import oracle.security.am.engines.rreg.schema.OSSORegRequest;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;

/**
 * Registration request for the "OSSO" agent type.
 */
public class OSSORegistrationRequest extends BaseRegistrationRequest {
	private String ssoServerVersion;
	private String oracleHomePath;
	/**
	 * A String here, unlike the Boolean virtualHost of the OAM request, and it is stored without
	 * any interpretation.
	 */
	private String virtualHost;
	private String updateMode;
	private String adminInfo;
	private String adminId;
	private String protectedAuthnScheme;
	private String publicAuthnScheme;
	/**
	 * Holds the wrapper's own resource list, not a copy.
	 */
	private List<String> protectedResourcesList;
	private List<String> publicResourcesList;
	private RregApplicationDomain rregAppDomain;
	private String logoutUrl;
	private String failureUrl;

	/**
	 * Builds the request from the JAXB schema object. The type is fixed to "OSSO"; a missing
	 * list wrapper gives a null list, and locale is always null on this path.
	 */
	public OSSORegistrationRequest(OSSORegRequest osso) {
		// The locale is null, and the base-class fields come from the same schema object, so mode,
		// credentials and server address are exactly those in the file.
		super("OSSO", osso.getMode(), osso.getUsername(), osso.getPassword(),
				osso.getServerAddress(), osso.getHostIdentifier(),
				osso.getAgentName(), osso.getAgentBaseUrl(),
				osso.getApplicationDomain(), osso.isAutoCreatePolicy(), null);
		this.ssoServerVersion = osso.getSsoServerVersion();
		this.oracleHomePath = osso.getOracleHomePath();
		this.virtualHost = osso.getVirtualHost();
		this.updateMode = osso.getUpdateMode();
		this.adminInfo = osso.getAdminInfo();
		this.adminId = osso.getAdminId();
		this.protectedAuthnScheme = osso.getProtectedAuthnScheme();
		this.publicAuthnScheme = osso.getPublicAuthnScheme();
		// The ternary avoids a NullPointerException when the wrapper element is absent, leaving
		// the field null instead.
		this.protectedResourcesList = null == osso.getProtectedResourcesList() ? null
				: osso.getProtectedResourcesList().getResource();
		this.publicResourcesList = null == osso.getPublicResourcesList() ? null
				: osso.getPublicResourcesList().getResource();
		this.rregAppDomain = osso.getRregApplicationDomain();
		this.logoutUrl = osso.getLogoutUrl();
		this.failureUrl = osso.getFailureUrl();
	}

	public String getSsoServerVersion() {
		return ssoServerVersion;
	}

	public String getOracleHomePath() {
		return oracleHomePath;
	}

	public String getVirtualHost() {
		return virtualHost;
	}

	public String getUpdateMode() {
		return updateMode;
	}

	public String getAdminInfo() {
		return adminInfo;
	}

	public String getAdminId() {
		return adminId;
	}

	public String getProtectedAuthnScheme() {
		return protectedAuthnScheme;
	}

	public String getPublicAuthnScheme() {
		return publicAuthnScheme;
	}

	public List<String> getProtectedResourcesList() {
		return protectedResourcesList;
	}

	public List<String> getPublicResourcesList() {
		return publicResourcesList;
	}

	/**
	 * Null when the file has no such element; it is kept apart from the plain applicationDomain
	 * string held by the base class.
	 */
	public RregApplicationDomain getRregApplicationDomain() {
		return rregAppDomain;
	}

	public String getLogoutUrl() {
		return logoutUrl;
	}

	public String getFailureUrl() {
		return failureUrl;
	}
}
