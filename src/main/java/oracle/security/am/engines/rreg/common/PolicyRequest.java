package oracle.security.am.engines.rreg.common;

import java.util.List;
import java.util.Locale;

import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.PolicyRegRequest;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;

/**
 * Request to create, update or delete the policy objects of a host identifier and an
 * application domain. It names no agent; its type is empty, as in PolicyResponse.
 */
public class PolicyRequest extends BaseRegistrationRequest {
	private String protectedAuthnScheme;
	private String publicAuthnScheme;
	private List<HostPortVariations> hostPortVariationsList;
	private List<String> protectedResourcesList;
	private List<String> publicResourcesList;
	private List<String> excludedResourcesList;
	private RregApplicationDomain rregAppDomain;

	/**
	 * Lists are kept as the references given, with no copy.
	 */
	public PolicyRequest(String mode, String username, String password,
			String serverAddress, String hostIdentifier,
			String applicationDomainName, String protectedAuthnScheme,
			String publicAuthnScheme,
			List<HostPortVariations> hostPortVariationsList,
			List<String> protectedResourcesList,
			List<String> publicResourcesList,
			List<String> excludedResourcesList,
			RregApplicationDomain rregAppDomain, Locale locale) {
		super("", mode, username, password, serverAddress, hostIdentifier, "",
				null, applicationDomainName, null, locale);
		this.protectedAuthnScheme = protectedAuthnScheme;
		this.publicAuthnScheme = publicAuthnScheme;
		this.hostPortVariationsList = hostPortVariationsList;
		this.protectedResourcesList = protectedResourcesList;
		this.publicResourcesList = publicResourcesList;
		this.excludedResourcesList = excludedResourcesList;
		this.rregAppDomain = rregAppDomain;
	}

	/**
	 * Builds the request from the JAXB schema object. A missing list wrapper gives a null
	 * list; locale is always null on this path.
	 */
	public PolicyRequest(PolicyRegRequest req) {
		this(req.getMode(), req.getUsername(), req.getPassword(),
				req.getServerAddress(), req.getHostIdentifier(),
				req.getApplicationDomainName(), req.getProtectedAuthnScheme(),
				req.getPublicAuthnScheme(),
				null == req.getHostPortVariationsList() ? null : req.getHostPortVariationsList().getHostPortVariations(),
				null == req.getProtectedResourcesList() ? null : req.getProtectedResourcesList().getResource(),
				null == req.getPublicResourcesList() ? null : req.getPublicResourcesList().getResource(),
				null == req.getExcludedResourcesList() ? null : req.getExcludedResourcesList().getResource(),
				req.getRregApplicationDomain(), null);
	}

	public String getProtectedAuthnScheme() {
		return protectedAuthnScheme;
	}

	public String getPublicAuthnScheme() {
		return publicAuthnScheme;
	}

	public List<HostPortVariations> getHostPortVariationsList() {
		return hostPortVariationsList;
	}

	public List<String> getProtectedResourcesList() {
		return protectedResourcesList;
	}

	public List<String> getPublicResourcesList() {
		return publicResourcesList;
	}

	public List<String> getExcludedResourcesList() {
		return excludedResourcesList;
	}

	public RregApplicationDomain getRregApplicationDomain() {
		return rregAppDomain;
	}
}
