package oracle.security.am.engines.rreg.common;

import java.util.Locale;

import oracle.security.am.engines.rreg.schema.BasicRegRequest;

/**
 * Request that names an agent only: used to validate (view), delete or get the info of an
 * agent.
 */
public class BasicRequest extends BaseRegistrationRequest {

    public BasicRequest(String type, String mode, String username,
                        String password, String serverAddress,
                        String hostIdentifier, String agentName,
                        String agentBaseUrl, String applicationDomain,
                        Locale locale) {
        super(type, mode, username, password, serverAddress, hostIdentifier,
              agentName, agentBaseUrl, applicationDomain, null, locale);
    }

    /**
     * Builds the request from the JAXB schema object. Locale is always null on this path.
     */
    public BasicRequest(BasicRegRequest oam) {
        this(oam.getType(), oam.getMode(), oam.getUsername(), oam.getPassword(),
             oam.getServerAddress(), oam.getHostIdentifier(), oam.getAgentName(),
             null, null, null);
    }
}
