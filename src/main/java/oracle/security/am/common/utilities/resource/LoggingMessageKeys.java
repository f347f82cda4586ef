/*
 * Holds the message ids used as keys into the logging resource bundles. Each constant maps one
 * logging condition to a distinct OAM-100xx code, and every bundle in this package has one text
 * row per constant.
 */
package oracle.security.am.common.utilities.resource;

/**
 * LoggingMessageKeys.java
 * <P>
 * Logging Messages Keys
 * <P>
 *
 */

public class LoggingMessageKeys {

    /**
     * Codes run from OAM-10001 to OAM-10018 with no repeats. A new constant needs a row in each
     * bundle's contents; otherwise lookup falls back to the parent bundle and, if that also lacks
     * it, getString throws MissingResourceException.
     */
    public static final String       SERVER_CONFIG_MISSING = "OAM-10001";
    public static final String       ERROR_PAT_ADAPTER_INIT = "OAM-10002";
    public static final String       ERROR_NO_CACHE_HANDLERS_DEFINED = "OAM-10003";
    public static final String       ERROR_NO_EVENTS_DEFINED = "OAM-10004";
    public static final String       ERROR_NO_FLOW_CONTROLLER_DEFINED = "OAM-10005";
    public static final String       ERROR_NO_EVENT_FLOW_MAPPING_DEFINED = "OAM-10006";
    public static final String       ERROR_NO_EVENT_HANDLER_MAP_DEFINED = "OAM-10007";
    public static final String       ERROR_NO_EVENT_UI_MAP__DEFINED = "OAM-10008";
    public static final String       ERROR_NO_EVENT_HANDLER_DEFINED = "OAM-10009";
    public static final String       ERROR_NO_EVENT_FACTORY_MAPPING_DEFINED = "OAM-10010";
    public static final String       ERROR_NO_COOKIE_DOMAIN_DEFINED = "OAM-10011";
    public static final String       WARNING_AUDIT_CONFIG_LOAD = "OAM-10012";
    public static final String       WARNING_LOGGING_RESOUCE_NOT_MATCHING = "OAM-10013";
    public static final String       WARNING_INVALID_DONE_URL = "OAM-10014";
    public static final String       CACHE_INFO = "OAM-10015";
    public static final String       CACHE_ENTRY_EXPIRED = "OAM-10016";
    public static final String       ERROR_OAM_KEY_INIT = "OAM-10017";
    public static final String       ERROR_NO_CRED_COLLECT_REQ_HADNLER_MAP_DEFINED = "OAM-10018";
}
