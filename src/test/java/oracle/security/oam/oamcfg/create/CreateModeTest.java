/*
 * Exercises CREATE mode against PolicyStore's directory and access server, which are started once
 * for the whole class. Each test runs the tool through ToolProcess and then reads the resulting
 * entries back by object class and display name. create() adds the directory password and requires
 * exit 0. tool() leaves the password, stdin and exit code to the caller, for failure and -noprompt
 * cases. Because every test shares one directory, each uses its own app_domain names. Webgates are
 * found as <domain>_AG and URL prefixes through OAMCfgOAMUtil.encodeURI.
 */
package oracle.security.oam.oamcfg.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static oracle.security.oam.oamcfg.PolicyStore.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.unboundid.ldap.sdk.SearchResultEntry;

import oracle.security.oam.oamcfg.PolicyStore;
import oracle.security.oam.oamcfg.ToolProcess;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

/**
 * CREATE as a user runs it (the tool's main in its own JVM, from a directory
 * holding templates/), against the directory seeded from the stubs/ LDIF and
 * the access-server stand-in, both in this JVM.
 */
public class CreateModeTest
{
    /**
     * A new folder per test holds the uris files, the output LDIF and the log file.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The directory is created once for the class, so entries made by one test stay in place for
     * the tests that follow.
     */
    @BeforeClass
    public static void start() throws Exception
    {
        PolicyStore.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        PolicyStore.stop();
    }

    /**
     * mode=CREATE comes after PolicyStore's connection parameters and before the caller's
     * arguments.
     */
    private static ToolProcess tool(String stdin, String... args) throws Exception
    {
        List<String> all = new ArrayList<String>(Arrays.asList("mode=CREATE"));
        all.addAll(Arrays.asList(args));
        return PolicyStore.tool(stdin, all.toArray(new String[0]));
    }

    /**
     * Callers that expect failure use tool() instead, because this method asserts exit code 0.
     */
    private static ToolProcess create(String... args) throws Exception
    {
        List<String> all = new ArrayList<String>(Arrays.asList(args));
        all.add("ldap_userpassword=" + PASSWORD);
        ToolProcess run = tool(null, all.toArray(new String[0]));
        assertEquals(run.output, 0, run.exitCode);
        return run;
    }

    @Test
    public void createMakesTheWholePolicyAndASecondRunAddsURIs() throws Exception
    {
        create("app_domain=Shop", "protected_uris=/shop/a,/shop/b", "public_uris=/shop/pub",
               "app_agent_password=agent1");

        // Both default schemes must exist exactly once after the run.
        one(PSC, "(&(objectclass=OblixChallengeScheme)(obname=OraDefaultFormAuthNScheme))");
        one(PSC, "(&(objectclass=OblixChallengeScheme)(obname=OraDefaultAnonAuthNScheme))");
        // The host identifier's obname is compared below with the URL prefix's obhostcontext and
        // with the SYNC_HOST_ID line in the access-server log.
        String hostId = one(PSC, "(&(objectclass=oblixHostId)(obdisplayname=Shop))").getAttributeValue("obname");
        SearchResultEntry gate = one(PSC, "(&(objectclass=oblixWebgateConfigInfo)(obname=Shop_AG))");
        // With no primary_oam_servers, the reference is named Shop_AG_SREF. obaaaserverref takes
        // the form reference:connections:server DN, here with 1 connection to aaa_open_noam.
        assertEquals("Shop_AG_SREF", gate.getAttributeValue("obprimaryservers"));
        assertEquals("Shop_AG_SREF:1:obname=aaa_open_noam," + PSC, gate.getAttributeValue("obaaaserverref"));
        assertNotNull(gate.getAttributeValue("obaccessclientpassword"));
        SearchResultEntry domain = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Shop))");
        String domainId = domain.getAttributeValue("obname");
        assertEquals("OraDefaultFormAuthNScheme",
            one(domain.getDN(), "(obdisplayname=Default Authentication Policy)").getAttributeValue("obschemeID"));
        // URL prefixes are stored encoded, so the filter must encode the path the same way.
        SearchResultEntry uriA = one(PSC, "(&(objectclass=OblixURLPrefix)(oburlprefix="
            + OAMCfgOAMUtil.encodeURI("/shop/a") + "))");
        assertEquals(domainId, uriA.getAttributeValue("obsitedomainid"));
        assertEquals(hostId, uriA.getAttributeValue("obhostcontext"));
        String pubUriId = one(PSC, "(&(objectclass=OblixURLPrefix)(oburlprefix="
            + OAMCfgOAMUtil.encodeURI("/shop/pub") + "))").getAttributeValue("obname");
        // The public URI is tied to the Default Public Policy through obResourceID, and that
        // policy uses the anonymous scheme.
        SearchResultEntry pubPolicy = one(domain.getDN(), "(obdisplayname=Default Public Policy)");
        assertEquals(pubUriId, pubPolicy.getAttributeValue("obResourceID"));
        assertEquals("OraDefaultAnonAuthNScheme",
            one(pubPolicy.getDN(), "(objectclass=OblixAuthenticationPolicy)").getAttributeValue("obschemeID"));
        // A JSessionId policy is created unless -noJSessionIdPolicy is given, as the next test
        // checks.
        assertEquals("*;jsessionid=*",
            one(domain.getDN(), "(obdisplayname=Shop_JSessionIdPolicy)").getAttributeValue("obabspathpattern"));
        // The access server is expected to receive sync requests for the host identifier and the
        // URL prefix.
        assertTrue(accessServerLog(), accessServerLog().contains("SYNC_HOST_ID " + hostId + "_HostID"));
        assertTrue(accessServerLog(), accessServerLog().contains("SYNC_URLPREFIX 0:/shop/a"));

        // The second run has no agent password, and it adds /shop/c to the existing domain. The
        // one() calls after it confirm the domain and the webgate were not duplicated.
        create("app_domain=Shop", "protected_uris=/shop/c");

        assertEquals(domainId, one(PSC, "(&(objectclass=OblixURLPrefix)(oburlprefix="
            + OAMCfgOAMUtil.encodeURI("/shop/c") + "))").getAttributeValue("obsitedomainid"));
        one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Shop))");
        one(PSC, "(&(objectclass=oblixWebgateConfigInfo)(obname=Shop_AG))");
        assertTrue(accessServerLog().contains("SYNC_URLPREFIX 0:/shop/c"));
    }

    @Test
    public void webgateAndHostIdentifierOptions() throws Exception
    {
        // web_domain names the host identifier apart from app_domain, and webgate_id replaces the
        // default Opt_AG name.
        create("app_domain=Opt", "web_domain=OptWeb", "webgate_id=OptGate", "protected_uris=/opt",
               "hostname_variations=www.opt.example:80,opt.example:443", "cookie_domain=.opt.example",
               "max_oam_connections=4", "app_agent_password=a", "default_authn_scheme=LDAP Form Scheme",
               "-noJSessionIdPolicy");

        SearchResultEntry gate = one(PSC, "(obname=OptGate)");
        assertEquals("SERVER_NAME", gate.getAttributeValue("obpreferredhost"));
        assertEquals(".opt.example", gate.getAttributeValue("obcookiedomain"));
        assertEquals("4", gate.getAttributeValue("obmaxconnections"));
        SearchResultEntry hostId = one(PSC, "(&(objectclass=oblixHostId)(obdisplayname=OptWeb))");
        // The host identifier's values list the web domain name first, then each variation in the
        // order given.
        assertEquals(Arrays.asList("OptWeb", "www.opt.example:80", "opt.example:443"),
                     Arrays.asList(hostId.getAttributeValues("obHostNamePort")));
        SearchResultEntry domain = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Opt))");
        // The scheme display name "LDAP Form Scheme" is expected to be stored as the id
        // LDAPFormScheme.
        assertEquals("LDAPFormScheme",
            one(domain.getDN(), "(obdisplayname=Default Authentication Policy)").getAttributeValue("obschemeID"));
        assertTrue(entries(domain.getDN(), "(obdisplayname=Opt_JSessionIdPolicy)").isEmpty());
    }

    @Test
    public void urisFileMakesItsNamedPoliciesWithTheirSchemes() throws Exception
    {
        File uris = tmp.newFile("uris.conf");
        // The "#" line is a comment. A tab separates the policy name from its scheme. For
        // "/file/admin?mode=full", the prefix is /file/admin and the query pattern is mode=full.
        Files.write(uris.toPath(), Arrays.asList("# uris", "protected_uris", "/file/prot",
            "Admin Policy\tLDAP Form Scheme", "/file/admin?mode=full", "public_uris", "/file/pub"));
        create("app_domain=FileApp", "uris_file=" + uris.getAbsolutePath(), "app_agent_password=a");

        SearchResultEntry domain = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=FileApp))");
        SearchResultEntry admin = one(domain.getDN(), "(obdisplayname=Admin Policy)");
        assertEquals("mode=full", admin.getAttributeValue("obquerystrpattern"));
        assertEquals("LDAPFormScheme",
            one(admin.getDN(), "(objectclass=OblixAuthenticationPolicy)").getAttributeValue("obschemeID"));
        // The named policy's resource is the /file/admin prefix.
        assertEquals(admin.getAttributeValue("obResourceID"), one(PSC, "(oburlprefix="
            + OAMCfgOAMUtil.encodeURI("/file/admin") + ")").getAttributeValue("obname"));
        one(PSC, "(oburlprefix=" + OAMCfgOAMUtil.encodeURI("/file/prot") + ")");
        one(domain.getDN(), "(obdisplayname=Default Public Policy)");

        // a protected section after the public one starts with the domain's default protected URIs
        Files.write(uris.toPath(), Arrays.asList("public_uris", "/file3/pub", "protected_uris", "/file3/prot"));
        // This uses a new domain, because FileApp already exists from the run above.
        create("app_domain=FileApp3", "uris_file=" + uris.getAbsolutePath(), "app_agent_password=a");
        SearchResultEntry pub = one(one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=FileApp3))").getDN(),
            "(obdisplayname=Default Public Policy)");
        // The public policy must hold exactly the one public URI.
        assertEquals(Arrays.asList(one(PSC, "(oburlprefix=" + OAMCfgOAMUtil.encodeURI("/file3/pub") + ")")
            .getAttributeValue("obname")), Arrays.asList(pub.getAttributeValues("obResourceID")));

        // A scheme name in the uris file that does not exist ends the run.
        Files.write(uris.toPath(), Arrays.asList("protected_uris", "/file/x", "Bad\tNo Such Scheme", "/file/y"));
        assertFails("Authentication scheme, No Such Scheme, does not exist",
            tool(null, "app_domain=FileApp2", "uris_file=" + uris.getAbsolutePath(), "ldap_userpassword=" + PASSWORD));
    }

    @Test
    public void loginSchemesLogoutAndPasswordPolicyOptions() throws Exception
    {
        // These schemes are removed if present, so the assertions below see values set from this
        // run's options.
        for (String scheme : new String[] { "OraDefaultAWGFormAuthNScheme", "OraDefaultI18NFormAuthNScheme" })
            if (!entries(PSC, "(obname=" + scheme + ")").isEmpty())
                directory.delete("obname=" + scheme + "," + PSC);
        create("app_domain=Intl", "protected_uris=/intl", "app_agent_password=a", "-useI18NLogin",
               "i18nFormLoginURL=form:/intl/login.pl?backUrl=%backUrl%", "LoginFailRedirectUrl=/intl/failed",
               "authenticating_wg_url=http://awg.example.com:7777", "logouturi=/logout.html",
               "-configOIMPwdPolicy", "OimOhsHostPort=http://oim.example.com:8000");

        SearchResultEntry i18n = one(PSC, "(obname=OraDefaultI18NFormAuthNScheme)");
        assertEquals("form:/intl/login.pl?backUrl=%backUrl%", i18n.getAttributeValue("obchallengeparam"));
        assertEquals("/intl/failed", i18n.getAttributeValue("obloginfailredirect"));
        assertEquals("http://awg.example.com:7777", i18n.getAttributeValue("obChallengeRedirect"));
        // With -configOIMPwdPolicy, the scheme's plugin list is expected to begin with
        // validate_password.
        assertTrue(i18n.getAttributeValue("obplugin").startsWith("validate_password"));
        SearchResultEntry domain = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Intl))");
        assertEquals("OraDefaultI18NFormAuthNScheme",
            one(domain.getDN(), "(obdisplayname=Default Authentication Policy)").getAttributeValue("obschemeID"));
        assertTrue(one(PSC, "(obname=Intl_AG)").getAttributeValue("obcompounddata")
            .contains("<ValListMember Value=\"http://awg.example.com:7777/logout.html\">"));
        SearchResultEntry pwdPolicy = one(PSC, "(obname=OraOIMDefPasswdPolicy_Id)");
        // The lockout URL is OimOhsHostPort followed by /ApplicationLockoutUri.
        assertEquals("http://oim.example.com:8000/ApplicationLockoutUri",
                     pwdPolicy.getAttributeValue("oblockoutredirecturl"));

        // an existing webgate gets the logout URL too
        create("app_domain=Intl2", "protected_uris=/intl2", "app_agent_password=a");
        // The second run on an existing webgate must still add the logout URL.
        create("app_domain=Intl2", "protected_uris=/intl2",
               "authenticating_wg_url=http://awg.example.com:7777", "logouturi=/bye.html");
        assertTrue(one(PSC, "(obname=Intl2_AG)").getAttributeValue("obcompounddata")
            .contains("<ValListMember Value=\"http://awg.example.com:7777/bye.html\">"));

        // an ampersand in the logout URL is escaped in the compound data, for a new and an existing webgate
        create("app_domain=Amp", "protected_uris=/amp", "app_agent_password=a",
               "authenticating_wg_url=http://awg.example.com:7777", "logouturi=/bye?a=1&b=2");
        create("app_domain=Amp2", "protected_uris=/amp2", "app_agent_password=a");
        create("app_domain=Amp2", "protected_uris=/amp2",
               "authenticating_wg_url=http://awg.example.com:7777", "logouturi=/bye?a=1&b=2");
        // The "&" in bye?a=1&b=2 must appear as &amp; inside the XML compound data.
        for (String gate : new String[] { "Amp_AG", "Amp2_AG" })
            assertTrue(one(PSC, "(obname=" + gate + ")").getAttributeValue("obcompounddata")
                .contains("<ValListMember Value=\"http://awg.example.com:7777/bye?a=1&amp;b=2\">"));

        // logouturi without authenticating_wg_url is rejected.
        assertFails("The LogoutRedirectUrl param cannot be configured without AWG",
            tool(null, "app_domain=Intl3", "protected_uris=/i3", "logouturi=/bye.html", "ldap_userpassword=" + PASSWORD));
    }

    @Test
    public void impersonationRuleGoesOnlyToTheDomainConfiguredForIt() throws Exception
    {
        // -configImpersonation requires the consent login URL and the library path given here.
        create("app_domain=Imp", "protected_uris=/imp", "app_agent_password=a", "-configImpersonation",
               "ConsentFormLoginUrl=form:/consent.html", "imp_authz_lib_path=/opt/lib/authz_impersonate");

        assertEquals("form:/consent.html", one(PSC, "(obname=OraImpersonationInitiateAuthNScheme)")
            .getAttributeValue("obchallengeparam"));
        assertEquals("/opt/lib/authz_impersonate", one(PSC, "(obname=OraImpersonationConsentAuthzScheme)")
            .getAttributeValue("oblibpath"));
        SearchResultEntry imp = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=Imp))");
        assertEquals("OraImpersonationConsentAuthzRule", imp.getAttributeValue("obAuthzEvalExp"));
        one(imp.getDN(), "(obname=OraImpersonationConsentAuthzRule)");
        // Unlike Shop's prefix, this domain's URL prefix carries no obhostcontext.
        assertFalse(one(PSC, "(oburlprefix=" + OAMCfgOAMUtil.encodeURI("/imp") + ")").hasAttribute("obhostcontext"));

        // A domain created without the option must get neither the rule nor the evaluation
        // expression.
        create("app_domain=NoImp", "protected_uris=/noimp", "app_agent_password=a");
        SearchResultEntry noImp = one(PSC, "(&(objectclass=oblixSiteDomain)(obdisplayname=NoImp))");
        assertFalse(noImp.hasAttribute("obAuthzEvalExp"));
        assertTrue(entries(noImp.getDN(), "(obname=OraImpersonationConsentAuthzRule)").isEmpty());
    }

    @Test
    public void outputLdifFileTakesTheChangesInsteadOfTheDirectory() throws Exception
    {
        // Both files live in the test's temporary folder, so absolute paths are passed to the
        // tool, which runs in another directory.
        File ldif = new File(tmp.getRoot(), "out.ldif");
        File log = new File(tmp.getRoot(), "tool.log");
        create("app_domain=Ldif", "protected_uris=/ldif", "app_agent_password=a",
               "output_ldif_file=" + ldif.getAbsolutePath(), "log_file=" + log.getAbsolutePath(), "log_level=INFO");

        // With output_ldif_file set, the directory stays untouched, and the changes appear only in
        // the file.
        assertTrue(entries(PSC, "(obdisplayname=Ldif)").isEmpty());
        String written = new String(Files.readAllBytes(ldif.toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.contains("dn: obname=Ldif_AG," + PSC));
        // No sync request numbers are written to the LDIF.
        assertFalse(written, written.contains("obSyncRequestNo"));
        String logged = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // At INFO level, the log names each template it loads.
        assertTrue(logged.contains("-> LOADING:  CreateAccessGate.sbs"));
    }

    @Test
    public void passwordsPipedWithNoprompt() throws Exception
    {
        // -noprompt reads the directory password and then the agent password from standard input,
        // one per line.
        ToolProcess run = tool(PASSWORD + "\nagentpw\n", "app_domain=Piped", "protected_uris=/piped", "-noprompt");
        assertEquals(run.output, 0, run.exitCode);
        assertNotNull(one(PSC, "(obname=Piped_AG)").getAttributeValue("obaccessclientpassword"));

        // With only the directory password supplied, the agent password is missing.
        assertFails("The app_agent_password parameter is mandatory when creating a Web domain.",
            tool(PASSWORD + "\n", "app_domain=PipedNoAgent", "protected_uris=/p2", "-noprompt"));
        // Empty standard input leaves even the directory password missing.
        assertFails("ldap_userpassword is mandatory", tool("", "app_domain=P3", "protected_uris=/p3", "-noprompt"));
    }

    @Test
    public void accessServersOfTheWebgate() throws Exception
    {
        // The log is cleared so the SYNC check below reflects only the runs from here on.
        accessLog.reset();
        // "aaa_open_noam:2" gives the server name and a connection count of 2, which produces the
        // reference Prim_AG_aaa_open_noam_SREF.
        create("app_domain=Prim", "protected_uris=/prim", "app_agent_password=a",
               "primary_oam_servers=aaa_open_noam:2");
        SearchResultEntry gate = one(PSC, "(obname=Prim_AG)");
        assertEquals("Prim_AG_aaa_open_noam_SREF", gate.getAttributeValue("obprimaryservers"));
        assertEquals("Prim_AG_aaa_open_noam_SREF:2:obname=aaa_open_noam," + PSC,
                     gate.getAttributeValue("obaaaserverref"));
        assertTrue(accessServerLog().contains("SYNC_URLPREFIX 0:/prim"));

        // The same server cannot be both primary and secondary.
        assertFails("aaa_open_noam has been specified as part of both Primary and Secondary server params",
            tool(null, "app_domain=Prim2", "protected_uris=/p", "primary_oam_servers=aaa_open_noam",
                 "secondary_oam_servers=aaa_open_noam", "ldap_userpassword=" + PASSWORD));
        // A server name the tool rejects ends the run with this message.
        assertFails("The param, primary_oam_servers, contains some values that are not valid",
            tool(null, "app_domain=Prim3", "protected_uris=/p", "primary_oam_servers=aaa_simp_noam",
                 "ldap_userpassword=" + PASSWORD));
    }

    @Test
    public void storeErrorsEndTheRunWithTheToolsMessage() throws Exception
    {
        // A wrong bind password is reported as a failure to connect.
        assertFails("OAMCFG-60002: Unable to establish connection to directory server.",
            tool(null, "app_domain=E", "protected_uris=/e", "ldap_userpassword=wrong"));
        // An access-server port with nothing of the tool's expected kind behind it ends the run.
        assertFails("Invalid value detected for oam_aaa_host or oam_aaa_port.",
            tool(null, "app_domain=E", "protected_uris=/e", "ldap_userpassword=" + PASSWORD, "oam_aaa_port=1"));
        // Simple mode under -noprompt with empty stdin has no passphrase to read.
        assertFails("Simple Mode Passphrase is mandatory for Simple mode",
            tool("", "app_domain=E", "protected_uris=/e", "ldap_userpassword=" + PASSWORD,
                 "oam_aaa_port=6022", "oam_aaa_mode=simple", "-noprompt"));
        // An unknown default_authn_scheme ends the run.
        assertFails("Authentication scheme, Nope, does not exist",
            tool(null, "app_domain=E", "protected_uris=/e", "ldap_userpassword=" + PASSWORD,
                 "default_authn_scheme=Nope"));
    }
}
