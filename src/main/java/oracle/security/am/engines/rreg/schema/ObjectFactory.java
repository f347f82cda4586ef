/*
 * Supplies a fresh, empty instance of each JAXB-bound schema class in this package through a
 * no-argument create method. The factory holds no state, and every call returns a new object with
 * no parent and no link to any earlier result. A caller builds a request or response by creating
 * the root object here, creating the nested lists or values, and attaching them with the root's
 * setters or live list getters before marshalling.
 */
package oracle.security.am.engines.rreg.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this annotation to find the factory when a context is built from this package name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry by reflection, so a public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * The returned object is detached and must be passed to a setter, for example setLogOutUrls on
	 * OAMRegResponse, to appear in the output.
	 */
	public LogOutUrls createLogOutUrls() {
		return new LogOutUrls();
	}

	public RregAuthenticationPolicies createRregAuthenticationPolicies() {
		return new RregAuthenticationPolicies();
	}

	public OSSOUpdateAgentRegRequest createOSSOUpdateAgentRegRequest() {
		return new OSSOUpdateAgentRegRequest();
	}

	public OAM11GUpdateAgentRegRequest createOAM11GUpdateAgentRegRequest() {
		return new OAM11GUpdateAgentRegRequest();
	}

	public OAM11GRegResponse createOAM11GRegResponse() {
		return new OAM11GRegResponse();
	}

	/**
	 * The new list field is null until getServer is called, which creates an ArrayList on first
	 * access.
	 */
	public PrimaryServerList createPrimaryServerList() {
		return new PrimaryServerList();
	}

	public RregAuthenticationPolicy createRregAuthenticationPolicy() {
		return new RregAuthenticationPolicy();
	}

	public ProtectedResourcesList createProtectedResourcesList() {
		return new ProtectedResourcesList();
	}

	public SuccessResponseList createSuccessResponseList() {
		return new SuccessResponseList();
	}

	public OSSORegResponse createOSSORegResponse() {
		return new OSSORegResponse();
	}

	public PolicyRegResponse createPolicyRegResponse() {
		return new PolicyRegResponse();
	}

	public BasicRegResponse createBasicRegResponse() {
		return new BasicRegResponse();
	}

	public PolicyRegRequest createPolicyRegRequest() {
		return new PolicyRegRequest();
	}

	public RregAuthorizationPolicy createRregAuthorizationPolicy() {
		return new RregAuthorizationPolicy();
	}

	public Server createServer() {
		return new Server();
	}

	public SuccessResponse createSuccessResponse() {
		return new SuccessResponse();
	}

	/**
	 * Int fields start at 0 and boolean fields start at false, so they are written with those
	 * values unless set. Fields marked required stay null until set.
	 */
	public OAMRegResponse createOAMRegResponse() {
		return new OAMRegResponse();
	}

	public RREGPolicy createRREGPolicy() {
		return new RREGPolicy();
	}

	public RregAuthorizationPolicies createRregAuthorizationPolicies() {
		return new RregAuthorizationPolicies();
	}

	public HostPortVariations createHostPortVariations() {
		return new HostPortVariations();
	}

	/**
	 * Every optional field uses a wrapper type, so a field that is never set stays null and JAXB
	 * leaves its element out when marshalling.
	 */
	public OAMUpdateAgentRegRequest createOAMUpdateAgentRegRequest() {
		return new OAMUpdateAgentRegRequest();
	}

	public RregApplicationDomain createRregApplicationDomain() {
		return new RregApplicationDomain();
	}

	public PublicResourcesList createPublicResourcesList() {
		return new PublicResourcesList();
	}

	public UriResource createUriResource() {
		return new UriResource();
	}

	public OSSORegRequest createOSSORegRequest() {
		return new OSSORegRequest();
	}

	public BasicRegRequest createBasicRegRequest() {
		return new BasicRegRequest();
	}

	public UserDefinedParam createUserDefinedParam() {
		return new UserDefinedParam();
	}

	public DeletedUriList createDeletedUriList() {
		return new DeletedUriList();
	}

	public UserDefinedParameters createUserDefinedParameters() {
		return new UserDefinedParameters();
	}

	public AuthzPolicyList createAuthzPolicyList() {
		return new AuthzPolicyList();
	}

	public SecondaryServerList createSecondaryServerList() {
		return new SecondaryServerList();
	}

	public UriList createUriList() {
		return new UriList();
	}

	public OAMRegRequest createOAMRegRequest() {
		return new OAMRegRequest();
	}

	public ExcludedResourcesList createExcludedResourcesList() {
		return new ExcludedResourcesList();
	}

	public ErrorMsgs createErrorMsgs() {
		return new ErrorMsgs();
	}

	public IpValidationExceptions createIpValidationExceptions() {
		return new IpValidationExceptions();
	}

	public AuthnPolicyList createAuthnPolicyList() {
		return new AuthnPolicyList();
	}

	public OAM11GRegRequest createOAM11GRegRequest() {
		return new OAM11GRegRequest();
	}

	public HostPortVariationsList createHostPortVariationsList() {
		return new HostPortVariationsList();
	}
}
