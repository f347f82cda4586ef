/*
 * Stand-in for the maker's security platform utility: only the audit switch that the
 * registration client calls before it opens a credential store. The stand-in store keeps no
 * audit trail, so there is nothing to switch off.
 */
package oracle.security.jps.util;

public class JpsUtil {

    public static void disableAudit(boolean disable) {
        // no audit in the stand-in credential store
    }
}
