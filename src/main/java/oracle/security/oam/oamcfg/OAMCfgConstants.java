package oracle.security.oam.oamcfg;

/**
 * Constants shared by the OAM configuration tool.
 */
public class OAMCfgConstants
{
    public static final String NEW_LINE = System.getProperty("line.separator");
}
