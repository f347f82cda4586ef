/*
 * Builds the XML reply for a basic registration. The constructor keeps the agent details, resource
 * URIs and the authentication and authorization policy lists, passing type, mode, agent name and
 * messages to the superclass. getResponseXML copies all of it into a BasicRegResponse schema
 * object, which RequestResponseParser.parseToXMLString turns into a string. Lists given as null
 * become empty wrapper lists, while null messages set no ErrorMsgs object.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

import oracle.security.am.engines.rreg.schema.AuthnPolicyList;
import oracle.security.am.engines.rreg.schema.AuthzPolicyList;
import oracle.security.am.engines.rreg.schema.BasicRegResponse;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.RREGPolicy;
import oracle.security.am.engines.rreg.schema.UriList;
import oracle.security.am.engines.rreg.schema.UriResource;

public class BasicResponse extends BaseRegistrationResponse {
    private String hostIdentifier;
    private String applicationDomain;
    private String version;
    private String security;
    private String managedServerUrl;
    private List<UriResource> resourceURI;
    private List<RREGPolicy> authnPolicyList;
    private List<RREGPolicy> authzPolicyList;

    /**
     * The three lists are kept by reference as given, so later changes to them by the caller show
     * up in getResponseXML; applicationDomainName fills the applicationDomain field.
     */
    public BasicResponse(String type,
                         String mode,
                         String agentName,
                         String version,
                         String security,
                         String hostIdentifier,
                         String applicationDomainName,
                         String managedServerUrl,
                         List<UriResource> resourceURI,
                         List<RREGPolicy> authnPolicyList,
                         List<RREGPolicy> authzPolicyList,
                         List<String> messages) {
        // The superclass receives the messages list; getResponseXML later reads error messages
        // back through getErrorMsgs.
        super(type, mode, agentName, messages);
        this.hostIdentifier = hostIdentifier;
        this.applicationDomain = applicationDomainName;
        this.version = version;
        this.security = security;
        this.resourceURI = resourceURI;
        this.authnPolicyList = authnPolicyList;
        this.authzPolicyList = authzPolicyList;
        this.managedServerUrl = managedServerUrl;
    }

    @Override
    public String getResponseXML() throws RemoteAgentRegistrationException, RemoteRegistrationServerException {
        BasicRegResponse jaxbElement = new BasicRegResponse();
        jaxbElement.setType(this.getType());
        jaxbElement.setMode(this.getMode());
        jaxbElement.setAgentName(this.getAgentName());
        jaxbElement.setVersion(this.getVersion());
        jaxbElement.setSecurity(this.getSecurity());
        jaxbElement.setHostIdentifier(this.getHostIdentifier());
        jaxbElement.setApplicationDomain(this.getApplicationDomain());
        jaxbElement.setManagedServerUrl(this.getManagedServerUrl());
        // A UriList is created and attached on every call, so the XML always carries the wrapper;
        // when getResourceURI is null it simply stays empty.
        UriList urilist = new UriList();
        if (null != this.getResourceURI()) {
            // Resources are added to the list that getUriResource returns rather than set through
            // a setter.
            urilist.getUriResource().addAll(this.getResourceURI());
        }
        jaxbElement.setUriList(urilist);
        AuthnPolicyList authnPolicyList = new AuthnPolicyList();
        // authnPolicys is the wrapper's own list, so addAll below fills authnPolicyList itself
        // before it is attached.
        List<RREGPolicy> authnPolicys = authnPolicyList.getRREGPolicy();
        if (null != this.getAuthnPolicyList()) {
            authnPolicys.addAll(this.getAuthnPolicyList());
        }
        jaxbElement.setAuthnPolicyList(authnPolicyList);

        // Same pattern for authorization policies: a null list still yields an attached, empty
        // wrapper.
        AuthzPolicyList authzPolicyList = new AuthzPolicyList();
        List<RREGPolicy> authzPolicys = authzPolicyList.getRREGPolicy();
        if (null != this.getAuthzPolicyList()) {
            authzPolicys.addAll(this.getAuthzPolicyList());
        }
        jaxbElement.setAuthzPolicyList(authzPolicyList);

        // Only a non-null messages list creates an ErrorMsgs object; an empty but non-null list
        // still creates one with no message entries.
        if (null != this.getErrorMsgs()) {
            ErrorMsgs msgs = new ErrorMsgs();
            List<String> errorList = msgs.getMessage();
            errorList.addAll(this.getErrorMsgs());
            jaxbElement.setErrorMsgs(msgs);
        } else {
            jaxbElement.setErrorMsgs(null);
        }


        // Serialization is delegated; any exception it throws reaches the caller unchanged.
        return RequestResponseParser.parseToXMLString(jaxbElement);
    }

    public String getVersion() {
        return version;
    }

    public String getSecurity() {
        return security;
    }

    public String getHostIdentifier() {
        return hostIdentifier;
    }

    public String getApplicationDomain() {
        return applicationDomain;
    }

    public String getManagedServerUrl() {
        return managedServerUrl;
    }

    public List<UriResource> getResourceURI() {
        return resourceURI;
    }

    public List<RREGPolicy> getAuthnPolicyList() {
        return authnPolicyList;
    }

    public List<RREGPolicy> getAuthzPolicyList() {
        return authzPolicyList;
    }
}
