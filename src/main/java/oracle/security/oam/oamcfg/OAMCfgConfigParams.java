package oracle.security.oam.oamcfg;

import java.util.Vector;

/**
 * The parameters given to the tool.
 */
public interface OAMCfgConfigParams
{
    /**
     * @return the names of the given parameters the tool does not know
     */
    public Vector<String> getUnPublishedParams();

    /**
     * @return the value of the parameter, or null if it was not given
     */
    public String getParameterValue(String paramName);

    /**
     * @return whether the parameter (or -flag) was given
     */
    public boolean getParameterFlag(String paramName);
}
