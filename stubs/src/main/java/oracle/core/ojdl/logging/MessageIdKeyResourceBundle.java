/*
 * Stand-in for the logging library's marker interface: a resource bundle whose keys are message
 * ids (like "OAM-30001"). It has no members; the bundles are plain ListResourceBundles.
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle {
}
