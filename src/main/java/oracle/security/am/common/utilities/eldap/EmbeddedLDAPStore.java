package oracle.security.am.common.utilities.eldap;

import java.net.InetAddress;
import java.security.AccessController;

import oracle.security.am.common.utilities.server.InstanceInfo;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.utils.IdentityStoreConfigUtil;
import weblogic.security.utils.LdapStoreConfig;

public class EmbeddedLDAPStore {

    private static final String EMPTY_SPACE = " ";
    private static final String LDAP_PROTOCOL = "ldap://";
    private static final String LDAPS_PROTOCOL = "ldaps://";
    private static final String HOSTPORT_DELIMITER = ":";
    private static final String ATTR_DELIMITER = ",";
    /**
     * Stays null when the constructor throws, and then every getInstance call fails.
     */
    private static EmbeddedLDAPStore embeddedLDAPStore;

    static {
        // Any build failure is caught here so class loading still completes; the problem shows up
        // later as the exception from getInstance.
        try {
            embeddedLDAPStore = new EmbeddedLDAPStore();
        } catch (Exception exc) {
        }
    }

    /**
     * These defaults are replaced in the constructor, which either sets host and port from the
     * listen address or throws and discards the instance.
     */
    private String host = "localhost";
    private String port = "7001";
    private String embeddedLdapURL;

    private String principal;
    private String credential;
    private String usrBaseDN;
    private String groupBaseDN;
    private String realmName;
    private String subscriberName;
    private boolean sslEnabled;

    public static EmbeddedLDAPStore getInstance() throws Exception{
        if (embeddedLDAPStore == null) {
            throw new Exception("Unable to populate embedded ldap info");
        }
        return embeddedLDAPStore;
    }

    private EmbeddedLDAPStore() throws Exception {
        try {
            String storeName = null;
            // The kernel identity is fetched inside a privileged block and passed as the subject
            // for the store configuration lookup.
            AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController
                    .doPrivileged(PrivilegedActions
                            .getKernelIdentityAction());

            LdapStoreConfig storeConfig = IdentityStoreConfigUtil
                    .getLdapStoreConfig(kernelId, storeName);
            // The SSL flag is read first because isSslEnabled picks the URL scheme further down.
            sslEnabled = storeConfig.isSslEnabled();
            principal = storeConfig.getPrincipal();
            credential = new String(storeConfig.getCredential());
            usrBaseDN = storeConfig.getUserBaseDN();
            groupBaseDN = storeConfig.getGroupBaseDN();
            realmName = storeConfig.getRealmName();
            // Derived from the user base DN, so this must come after that assignment.
            subscriberName = generateSubscriberName(usrBaseDN);

            InstanceInfo instanceInfo = InstanceInfo.getInstance();
            String protocol = isSslEnabled() ? LDAPS_PROTOCOL : LDAP_PROTOCOL;
            host = getHost(instanceInfo.getListenAddr());
            port = String.valueOf(instanceInfo.getListenPort());
            embeddedLdapURL = new StringBuilder(protocol).append(host)
                    .append(HOSTPORT_DELIMITER).append(port).toString();

        } catch (Exception exc) {
            // Wraps any failure, including a null store configuration or credential, and keeps the
            // original as the cause.
            throw new Exception("Unable to populate embedded ldap info", exc);
        }
    }

    private void setHostPort(String hostPorts) throws Exception {
        String[] hostPort = hostPorts.split(EMPTY_SPACE);
        if (hostPort != null && hostPort.length > 0) {
            String[] adminHostPort = hostPort[0].split(HOSTPORT_DELIMITER);
            if (adminHostPort == null) {
                throw new Exception(
                        "Unable to retreive Embedded LDAP Host and Port");
            } else if (adminHostPort.length == 2) {
                port = adminHostPort[1];
            }
            try {
                String hostGen = InetAddress.getByName(adminHostPort[0])
                        .getCanonicalHostName();
                host = hostGen;
            } catch (Exception exc) {
                host = adminHostPort[0];
            }

            String protocol = isSslEnabled() ? LDAPS_PROTOCOL : LDAP_PROTOCOL;

            embeddedLdapURL = new StringBuilder(protocol).append(host)
                    .append(HOSTPORT_DELIMITER).append(port).toString();

        } else {
            throw new Exception(
                    "Unable to retreive Embedded LDAP Host and Port");
        }
    }

    /**
     * Drops the first RDN: "cn=users,o=org" becomes "o=org", and "cn=a,ou=b,o=c" becomes
     * "ou=b,o=c" because only the first comma counts; a null DN or one with no comma gives null.
     */
    private String generateSubscriberName(String usrBaseDN) {
        /* Assume User Base DN to be in the format CN=user,O=org */

        String subscriberName = null;
        if (usrBaseDN != null) {
            int deleimerIndx = usrBaseDN.indexOf(ATTR_DELIMITER);
            if (deleimerIndx > -1) {
                subscriberName = usrBaseDN.substring(deleimerIndx + 1);
            }
        }
        return subscriberName;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getCredential() {
        return credential;
    }

    public String getUsrBaseDN() {
        return usrBaseDN;
    }

    public String getGroupBaseDN() {
        return groupBaseDN;
    }

    public String getRealmName() {
        return realmName;
    }

    public String getEmbeddedLdapURL() {
        return embeddedLdapURL;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    private String getHost(String hostString) {
        return hostString.split("/")[0];
    }

    @Override
    public String toString() {
        // The credential is replaced by a fixed mask, so the secret never appears in this text.
        StringBuilder ldapStore = new StringBuilder();
        ldapStore.append("Host : ").append(host).append(" Port : ")
                .append(port).append(" LDAP URL : ").append(embeddedLdapURL)
                .append(" Principal : ").append(principal)
                .append(" Credential : ").append("xxxxxxxx");
        ldapStore.append(" User Search Base : ").append(usrBaseDN);
        ldapStore.append(" Group Search Base : ").append(groupBaseDN);
        ldapStore.append(" Subscriber Base DN : ").append(realmName);
        return ldapStore.toString();
    }

}
