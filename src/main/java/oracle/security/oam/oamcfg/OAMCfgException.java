package oracle.security.oam.oamcfg;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OAMCfgException signals an error condition of the OAM configuration tool.
 * When its cause carries an LDAP result code (as the JNDI LDAP provider puts
 * it in its messages: "[LDAP: error code NN - ...]"), that code is kept.
 */
public class OAMCfgException extends Exception
{
    private static final Pattern LDAP_ERROR_CODE = Pattern.compile("error code (\\d+)");

    public boolean hasLDAPErrorCode = false;

    private int errorCode = -1;

    public OAMCfgException()
    {
        super();
    }

    public OAMCfgException(String msg)
    {
        super(msg);
    }

    public OAMCfgException(String msg, Throwable cause)
    {
        super(msg, cause);
        if (cause != null && cause.getMessage() != null)
        {
            Matcher m = LDAP_ERROR_CODE.matcher(cause.getMessage());
            if (m.find())
            {
                hasLDAPErrorCode = true;
                errorCode = Integer.parseInt(m.group(1));
            }
        }
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
