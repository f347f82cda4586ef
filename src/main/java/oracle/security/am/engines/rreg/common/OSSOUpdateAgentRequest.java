package oracle.security.am.engines.rreg.common;

import oracle.security.am.engines.rreg.schema.OSSOUpdateAgentRegRequest;

/**
 * Update request for an agent of type "OSSO": the URLs and start date of its partner entry.
 */
public class OSSOUpdateAgentRequest extends BaseRegistrationRequest {
	private String adminInfo;
	private String adminId;
	private String successUrl;
	private String failureUrl;
	private String startDate;
	private String homeUrl;
	private String logoutUrl;

	/**
	 * Builds the request from the JAXB schema object. The type is fixed to "OSSO"; locale is
	 * always null on this path.
	 */
	public OSSOUpdateAgentRequest(OSSOUpdateAgentRegRequest osso) {
		super("OSSO", osso.getMode(), osso.getUsername(), osso.getPassword(),
				osso.getServerAddress(), null, osso.getAgentName(), null, null, null, null);
		this.adminInfo = osso.getAdminInfo();
		this.adminId = osso.getAdminId();
		this.successUrl = osso.getSuccessUrl();
		this.failureUrl = osso.getFailureUrl();
		this.startDate = osso.getStartDate();
		this.homeUrl = osso.getHomeUrl();
		this.logoutUrl = osso.getLogoutUrl();
	}

	public String getAdminInfo() {
		return adminInfo;
	}

	public String getAdminId() {
		return adminId;
	}

	public String getSuccessUrl() {
		return successUrl;
	}

	public String getFailureUrl() {
		return failureUrl;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getHomeUrl() {
		return homeUrl;
	}

	public String getLogoutUrl() {
		return logoutUrl;
	}
}
