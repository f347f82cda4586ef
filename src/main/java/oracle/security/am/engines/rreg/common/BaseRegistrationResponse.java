/*
 * Shared holder for the type, mode, agent name and error messages that each registration response
 * reports; subclasses pass these to the constructor and add their own fields.
 */
package oracle.security.am.engines.rreg.common;

import java.util.List;

public abstract class BaseRegistrationResponse implements RegistrationResponse {
    protected String type;
    protected String mode;
    protected String agentName;
    /**
     * Protected and not final, so subclasses may read or replace any of these fields directly. The
     * list is kept as the given reference, not copied.
     */
    protected List<String> errorMsgs;

    protected BaseRegistrationResponse(String type, String mode,
                                       String agentName,
                                       List<String> errorMsgs) {
        this.type = type;
        this.mode = mode;
        this.agentName = agentName;
        this.errorMsgs = errorMsgs;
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
    public String getAgentName() {
        return agentName;
    }

    @Override
    public List<String> getErrorMsgs() {
        return errorMsgs;
    }
}
