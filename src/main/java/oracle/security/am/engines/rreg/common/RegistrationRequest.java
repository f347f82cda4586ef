package oracle.security.am.engines.rreg.common;

import java.util.Locale;

/**
 * A registration request of the client: the values that every agent type has.
 */
public interface RegistrationRequest {

    String getType();

    String getMode();

    String getUsername();

    String getPassword();

    String getServerAddress();

    String getHostIdentifier();

    String getAgentName();

    String getAgentBaseUrl();

    Boolean isAutoCreatePolicy();

    String getApplicationDomain();

    Locale getLocale();
}
