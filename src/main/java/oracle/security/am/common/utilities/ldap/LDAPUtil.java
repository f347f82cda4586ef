/*
 * Compares two distinguished names by parsing each into an LdapName and comparing the results, so
 * the outcome follows LdapName's component comparison rather than plain string equality; a DN that
 * fails to parse raises AmRuntimeException.
 */
package oracle.security.am.common.utilities.ldap;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

import oracle.security.am.common.utilities.exception.AmRuntimeException;

public class LDAPUtil {

    private LDAPUtil() {

    }

    public static boolean checkDNEquality(String dn1, String dn2) {
        boolean isEqual = false;

        try {
            LdapName ldn1 = new LdapName(dn1);
            LdapName ldn2 = new LdapName(dn2);
            isEqual = (ldn1.compareTo(ldn2) == 0 ? true : false);

        } catch (InvalidNameException e) {
            String message = "Error while parsing DN value";
            throw new AmRuntimeException(message, e);
        }

        return isEqual;

    }
}
