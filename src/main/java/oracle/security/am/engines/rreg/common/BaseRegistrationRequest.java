/*
 * Keeps the values common to a registration request: the constructor stores each argument in a
 * protected field that subclasses can reach directly, and each getter of the RegistrationRequest
 * interface returns its field as stored.
 */
package oracle.security.am.engines.rreg.common;

import java.util.Locale;

public abstract class BaseRegistrationRequest implements RegistrationRequest {
    protected String type;
    protected String mode;
    protected String username;
    protected String password;
    protected String serverAddress;
    protected String hostIdentifier;
    protected String agentName;
    protected String agentBaseUrl;
    protected String applicationDomain;
    /**
     * A Boolean object rather than a primitive, so it may hold null; isAutoCreatePolicy returns it
     * unchanged, and a caller that unboxes it to boolean gets a NullPointerException when it is
     * null.
     */
    protected Boolean autoCreatePolicy;
    protected Locale locale;

    /**
     * Stores every argument without checks, so any of them may be null and the matching getter
     * then returns null; the parameter agentbaseUrl fills the field agentBaseUrl.
     */
    protected BaseRegistrationRequest(String type, String mode,
                                      String username, String password,
                                      String serverAddress,
                                      String hostIdentifier,
                                      String agentName, String agentbaseUrl,
                                      String applicationDomain,
                                      Boolean autoCreatePolicy,
                                      Locale locale) {
        this.type = type;
        this.mode = mode;
        this.username = username;
        this.password = password;
        this.serverAddress = serverAddress;
        this.hostIdentifier = hostIdentifier;
        this.agentName = agentName;
        this.agentBaseUrl = agentbaseUrl;
        this.applicationDomain = applicationDomain;
        this.autoCreatePolicy = autoCreatePolicy;
        this.locale = locale;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getMode() {
        return mode;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getServerAddress() {
        return serverAddress;
    }

    @Override
    public String getHostIdentifier() {
        return hostIdentifier;
    }

    @Override
    public String getAgentName() {
        return agentName;
    }

    @Override
    public String getAgentBaseUrl() {
        return agentBaseUrl;
    }

    @Override
    public Boolean isAutoCreatePolicy() {
        return autoCreatePolicy;
    }

    @Override
    public String getApplicationDomain() {
        return applicationDomain;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }
}
