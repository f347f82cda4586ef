/*
 * Feeds argument arrays to OAMCfgCMDLineParser and reads the result through the parameters object
 * that OAMCfgConfigParamsFactory builds from the parser. The tests cover value splitting, case of
 * names, flags, unpublished arguments, malformed arguments and the oam_version default.
 */
package oracle.security.oam.oamcfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/**
 * The command line parser's rules, seen through the parameters the tool reads.
 */
public class OAMCfgCMDLineParserTest
{
    /**
     * A new parser on each call, so no parsed state carries from one case to the next.
     */
    private static OAMCfgConfigParams parse(String... args) throws OAMCfgException
    {
        OAMCfgCMDLineParser parser = new OAMCfgCMDLineParser();
        parser.processCmdLineInput(args);
        return OAMCfgConfigParamsFactory.createParams(parser.getParsedParamParser());
    }

    @Test
    public void valuesSplitAtTheFirstEqualsSignAndNamesIgnoreCase() throws OAMCfgException
    {
        // The split is at the first '=', so the DN keeps its later '=' and commas. The upper-case
        // name and the mixed-case lookup both resolve to the same parameter.
        OAMCfgConfigParams params = parse("LDAP_USERDN=cn=Directory Manager,o=company", "oimohshostport=http://h:1");
        assertEquals("cn=Directory Manager,o=company", params.getParameterValue("ldap_userdn"));
        assertEquals("http://h:1", params.getParameterValue("OimOhsHostPort"));
        assertNull(params.getParameterValue("app_domain"));
    }

    @Test
    public void flagsAreSetOnlyWhenGivenAsFlags() throws OAMCfgException
    {
        OAMCfgConfigParams params = parse("-noprompt", "-usei18nlogin", "-configImpersonation=true");
        assertTrue(params.getParameterFlag("-noprompt"));
        assertTrue(params.getParameterFlag("-useI18NLogin"));
        // "-configImpersonation=true" does not set the flag. The whole string is kept, unsplit, as
        // an unpublished parameter.
        assertFalse(params.getParameterFlag("-configImpersonation"));
        assertFalse(params.getParameterFlag("-noconfirm"));
        assertEquals(Arrays.asList("-configImpersonation=true"), params.getUnPublishedParams());
    }

    @Test
    public void unknownNamesAndFlagsAreKeptAsUnpublished() throws OAMCfgException
    {
        OAMCfgConfigParams params = parse("app_domain=A", "colour=blue", "-fast", "noprompt=1");
        // Unknown names keep only their name part, and unknown flags are kept whole. "noprompt=1"
        // has no leading dash, so it is unpublished and not the -noprompt flag.
        assertEquals(Arrays.asList("colour", "-fast", "noprompt"), params.getUnPublishedParams());
        assertEquals("A", params.getParameterValue("app_domain"));
    }

    @Test
    public void argumentWithoutNameOrValueIsAnError()
    {
        // A bare name with no '=' and an '=' with an empty name both throw, and each message
        // contains the offending argument.
        for (String arg : new String[] { "app_domain", "=value" })
        {
            try
            {
                parse("mode=CREATE", arg);
                fail(arg);
            }
            catch (OAMCfgException expected)
            {
                assertTrue(expected.getMessage().contains(arg));
            }
        }
    }

    @Test
    public void oamVersionDefaultsToThisToolsStore() throws OAMCfgException
    {
        OAMCfgCMDLineParser parser = new OAMCfgCMDLineParser();
        parser.processCmdLineInput(new String[] { "mode=CREATE" });
        assertEquals("10", parser.getOAMVersion());
        // The same parser is fed a second time, and oam_version=11 replaces the "10" it reported
        // when no oam_version was given.
        parser.processCmdLineInput(new String[] { "oam_version=11" });
        assertEquals("11", parser.getOAMVersion());
    }
}
