/*
 * Stand-in for the LDAP utility library's JNDI connection helper (that library
 * is not served by any package registry): opens LDAP contexts through the JDK's
 * JNDI LDAP provider.
 */
package oracle.ldap.util.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class ConnectionUtil
{
    public static DirContext getDefaultDirCtx(String host, String port, String bindDn, String password)
        throws NamingException
    {
        return new InitialDirContext(environment("ldap://" + host + ":" + port, bindDn, password));
    }

    public static DirContext getSSLDirCtx(String host, String port, String bindDn, String password,
                                          String socketFactory)
        throws NamingException
    {
        Hashtable<String, String> env = environment("ldaps://" + host + ":" + port, bindDn, password);
        env.put(Context.SECURITY_PROTOCOL, "ssl");
        env.put("java.naming.ldap.factory.socket", socketFactory);
        return new InitialDirContext(env);
    }

    private static Hashtable<String, String> environment(String url, String bindDn, String password)
    {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, url);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, bindDn);
        env.put(Context.SECURITY_CREDENTIALS, password);
        return env;
    }
}
