/*
 * Supplies one locale's set of message texts for LDAP utility code, as a fixed table that maps
 * string keys to display strings. The static two-column array holds the data, and getContents
 * hands that array to the ListResourceBundle machinery, which builds its key lookup from it the
 * first time a key is requested. Callers reach these texts through the standard ResourceBundle
 * lookup rather than by calling this class directly. Some values carry indexed placeholders such
 * as {0} and {1}, which are left unfilled here for a caller's formatter. The class keeps no
 * per-instance state, so every instance serves the same shared table.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * The "_iw" suffix on the class name is what ResourceBundle.getBundle matches against a requested
 * locale's language code when it picks this bundle over a base or parent bundle. Because it
 * extends ListResourceBundle, the only content hook is getContents. Lookups for keys missing here
 * fall through to any parent bundle that the ResourceBundle loader has chained in. If no bundle in
 * the chain holds the key, getString throws MissingResourceException.
 */
public class UtilityResource_iw extends ListResourceBundle
{

    // Constructor
    public UtilityResource_iw()
    {

    }

    /**
     * Each row must be a pair whose first element is the String key and whose second is the value.
     * ListResourceBundle loads the rows into a map, and a null key or null value there raises
     * NullPointerException. When two rows share a key, the later row replaces the earlier one in
     * that map. Keys are compared exactly, case and spacing included, so a caller must pass each
     * key character for character as it is written in the table, including the one key that
     * contains a space instead of an underscore.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller of this method sees the same rows. The final modifier fixes only the array
        // reference; a caller that writes into the returned rows would change the table for all
        // later readers. Changes made after the bundle has built its lookup map would still not
        // show up in getString results, because the map is filled only on first use. The values
        // are concatenations of string literals, so the compiler folds each one into a single
        // constant string.
        return contents;
    }

    // Utility Messages
    static final Object[][] contents=
    {
        {
            "ORACLE_HOME_NOT_SET", // Messge ID
            "\u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05e1\u05d1\u05d9\u05d1\u05d4 ORACLE_HOME \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8"
            // Message
        }

        ,

        {
            "ORACLE_INSTANCE_NOT_SET",
            "\u05dc\u05d0 \u05e0\u05e7\u05d1\u05e2 \u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05e1\u05d1\u05d9\u05d1\u05d4 ORACLE_INSTANCE"
        }

        ,

        {
            "NO_SUBSTITUTION_VARIABLES",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05d7\u05dc\u05e4\u05d4. " + "\u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05dc\u05e4\u05d7\u05d5\u05ea " + "\u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05d7\u05dc\u05e4\u05d4 " + "\u05d0\u05d7\u05d3"
        }
        ,
        {
            "UNABLE_TO_WRITE_TO_LOG_FILE",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05e7\u05d5\u05d1\u05e5 \u05d9\u05d5\u05de\u05df. \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea " + "\u05d4\u05d9\u05d5\u05de\u05df \u05d9\u05e0\u05d5\u05ea\u05d1\u05d5 \u05de\u05d7\u05d3\u05e9 " + "\u05dc\u05d6\u05e8\u05dd \u05d4\u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d4\u05e8\u05d2\u05d9\u05dc"
        }
        ,
        {
            "INPUT_FILE_DOES_NOT_EXIST",
            "\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e7\u05dc\u05d8 \u05e9\u05e6\u05d5\u05d9\u05df " + "\u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd"
        }
        ,
        {
            "OUTPUT_FILE_ALREADY_EXISTS",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea " + "\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e4\u05dc\u05d8. \u05e7\u05d5\u05d1\u05e5 " + "\u05d4\u05e4\u05dc\u05d8 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd"
        }
        ,

        {
            "INPUT_FILE_ACCESS_RESTRICTION",
            "\u05d4\u05d2\u05d9\u05e9\u05d4 \u05e0\u05d3\u05d7\u05ea\u05d4, \u05dc\u05d0 " + "\u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 " + "\u05de\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e7\u05dc\u05d8"
        }
        ,

        {
            "OUTPUT_FILE_ACCESS_RESTRICTION",
            "\u05d4\u05d2\u05d9\u05e9\u05d4 \u05e0\u05d3\u05d7\u05ea\u05d4, \u05dc\u05d0 " + "\u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05d1\u05e7\u05d5\u05d1\u05e5 \u05d4\u05e4\u05dc\u05d8"
        }
        ,

        {
            "INPUT_FILE_NO_DATA",
            "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05e7\u05dc\u05d8. " + "\u05d4\u05d2\u05d5\u05d3\u05dc \u05e9\u05dc \u05e7\u05d5\u05d1\u05e5 " + "\u05d4\u05e7\u05dc\u05d8 \u05d4\u05d5\u05d0 " + "\u05d0\u05e4\u05e1 \u05d1\u05d9\u05d9\u05d8\u05d9\u05dd"
        }
        ,
        {
            "NOT_ALL_PARAMETERS_ARE_PROVIDED",
            "\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7\u05d5 \u05db\u05dc \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd " + "\u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd. \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd " + "\u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d4\u05dd Input_file," + "Output_file \u05d5\u05dc\u05e4\u05d7\u05d5\u05ea \u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05d7\u05dc\u05e4\u05d4 \u05d0\u05d7\u05d3"
        }
        ,
        {
            "PARAMETER_NAME_NOT_SPECIFIED",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8. " + "\u05e6\u05d9\u05d9\u05df \u05d0\u05d5\u05ea\u05d5"
        }
        ,
        {
            "PARAMETER_VALUE_NOT_SPECIFIED",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e2\u05e8\u05da \u05d4\u05e4\u05e8\u05de\u05d8\u05e8. " + "\u05e6\u05d9\u05d9\u05df \u05d0\u05d5\u05ea\u05d5"
        }
        ,

        {
            "ERROR_WHILE_PARSING_PARAMETER",
            "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05d1\u05e7\u05dc\u05d8. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05d5\u05ea\u05dd"
        }
        ,
        {
            "INPUT_PARAMETER_NOT_SPECIFIED",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 Input_File." + " \u05e6\u05d9\u05d9\u05df \u05d0\u05d5\u05ea\u05d5"
        }
        ,
        {
            "OUTPUT_PARAMETER_NOT_SPECIFIED",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 Output_File." + " \u05e6\u05d9\u05d9\u05df \u05d0\u05d5\u05ea\u05d5"
        }
        ,

        {
            "MIGRATIONS_STARTS",
            "\u05d4\u05d7\u05dc\u05d4 \u05d4\u05d2\u05d9\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-LDIF" + " \u05dc-OID"
        }
        ,
        {
            "INPUT_FILE",
            "\u05e7\u05d5\u05d1\u05e5 \u05e7\u05dc\u05d8"
        }
        ,
        {
            "OUTPUT_FILE",
            "\u05e7\u05d5\u05d1\u05e5 \u05e4\u05dc\u05d8"
        }
        ,
        {
            "SUBSTITUTION_VARIABLES",
            "\u05de\u05e9\u05ea\u05e0\u05d9 \u05d4\u05d7\u05dc\u05e4\u05d4"
        }
        ,
        {
            "MIGRATION_ERROR",
            "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05d4\u05d2\u05d9\u05e8\u05d4 " + "\u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 LDIF \u05dc-OID"
        }
        ,
        {
            "MIGRATION_COMPLETE",
            "\u05d4\u05d5\u05e9\u05dc\u05de\u05d4 \u05d4\u05d4\u05d2\u05d9\u05e8\u05d4 " + "\u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-LDIF. " + "\u05db\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05d4\u05d5\u05d2\u05e8\u05d5 " + "\u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"
        }
        ,
        {
            "MIGRATION_FAILED",
            "\u05d4\u05d4\u05d2\u05d9\u05e8\u05d4 \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-LDIF \u05e0\u05db\u05e9\u05dc\u05d4. " + "\u05dc\u05d0 \u05db\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d5\u05ea " + "\u05d4\u05d5\u05d2\u05e8\u05d5 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"
        }
        ,
        {
            "HOST_PARAMETER_NOT_SPECIFIED",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05e9\u05e8\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea. " + "\u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05de\u05d0\u05e8\u05d7 \u05d1\u05e2\u05ea " + "\u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea -lookup"
        }
        ,
        {
            "BIND_DN_PARAMETER_NOT_SPECIFIED",
            "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 Bind Dn." + " \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 " + "\"DN\" \u05d1\u05e2\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\"-lookup | -load | -reconcile\"" + " "
        }
        ,
        {
            "INVALID_PORT_NUMBER_SPECIFIED",
            "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d9\u05e6\u05d9\u05d0\u05d4 \u05e9\u05e6\u05d5\u05d9\u05df " + "\u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3"
        }
        ,
        {
            "UNABLE_TO_CONNECT_TO_DIR",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 " + "\u05dc\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4. \u05d1\u05d3\u05d5\u05e7 " + "\u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05d1\u05e7\u05dc\u05d8: " + "\u05de\u05d0\u05e8\u05d7, \u05d9\u05e6\u05d9\u05d0\u05d4, dn \u05d5\u05e1\u05d9\u05e1\u05de\u05d4"
        }
        ,
        {
            "SUBSCRIBER_RETRIEVAL_ERROR",
            "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05e9\u05de\u05d5\u05ea \u05d1\u05e2\u05ea \u05d4\u05d0\u05d7\u05d6\u05d5\u05e8 \u05e9\u05dc " + "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05de\u05e0\u05d5\u05d9 \u05de\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4. " + "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05d1\u05e7\u05dc\u05d8"
        }
        ,

        {
            "SUBSTITUTION_VARIALBE_NOT_FOUND",
            "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05db\u05dc " + "\u05de\u05e9\u05ea\u05e0\u05d9 \u05d4\u05d4\u05d7\u05dc\u05e4\u05d4 " + "\u05d1\u05e9\u05e8\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 " + "\u05e9\u05e6\u05d5\u05d9\u05df"
        }
        ,
        {
            "SAME_INPUT_AND_OUTPUT_FILE",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d0\u05d5\u05ea\u05d5 " + "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05e2\u05d1\u05d5\u05e8 \u05e7\u05d5\u05d1\u05e5 " + "\u05e7\u05dc\u05d8 \u05d5\u05e7\u05d5\u05d1\u05e5 \u05e4\u05dc\u05d8"
        }
        ,
        {
            "SAME_OUTPUT_AND_LOG_FILE",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d0\u05d5\u05ea\u05d5 " + "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05e2\u05d1\u05d5\u05e8 \u05e7\u05d5\u05d1\u05e5 \u05d9\u05d5\u05de\u05df"
                    + " \u05d5\u05e7\u05d5\u05d1\u05e5 \u05e4\u05dc\u05d8"
        }
        ,
        {
            "SAME_INPUT_AND_LOG_FILE",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d0\u05d5\u05ea\u05d5 " + "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05e2\u05d1\u05d5\u05e8 \u05e7\u05d5\u05d1\u05e5 \u05d9\u05d5\u05de\u05df"
                    + " \u05d5\u05e7\u05d5\u05d1\u05e5 \u05e7\u05dc\u05d8"
        }
        ,

        {
            "PARAMETER_INVALID",
            "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3"
        }
        ,
        {
            "PARAMETER_NULL",
            "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05d5\u05d0 " + "null"
        }
        ,
        {
            "NAMINGEXCEPTION_SEARCH",
            "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05e9\u05de\u05d5\u05ea \u05d1\u05e2\u05ea " + "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1-"
        }
        ,
        {
            "GENERAL_ERROR_SEARCH",
            "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05db\u05dc\u05dc\u05d9\u05ea " + "\u05d1\u05e2\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"
        }
        ,
        {
            "NO_SUBSCRIBER_FOUND",
            "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05e0\u05d5\u05d9\u05d9\u05dd " + "\u05d1\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd"
        }
        ,
        {
            "INVALID_SUBSCRIBER_CTX",
            "Oracle Context \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05d1\u05de\u05e0\u05d5\u05d9"
        }
        ,
        {
            "CANNOT_FIND_ATTRIBUTE",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 " + "\u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 " + "\u05d4\u05d1\u05d0\u05d4"
        }
        ,
        {
            "CANNOT_FIND_SUBSCRIBER",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 " + "\u05d0\u05ea \u05d4\u05de\u05e0\u05d5\u05d9"
        }
        ,
        {
            "CANNOT_FIND_USER",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 " + "\u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9"
        }
        ,
        {
            "INVALID_ROOT_CTX",
            "Oracle Context \u05e9\u05dc \u05d4\u05e9\u05d5\u05e8\u05e9 " + "\u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3."
        }
        ,
        {
            "NO_MATCHING_SUBSCRIBER",
            "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05de\u05e0\u05d5\u05d9 " + "\u05ea\u05d5\u05d0\u05dd"
        }
        ,
        {
            "UNABLE_SET_CONTROLS",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e4\u05e7\u05d3\u05d9\u05dd"
        }
        ,
        {
            "UNABLE_AUTHENTICATE_USER",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d0\u05de\u05ea " + "\u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9"
        }
        ,
        {
            "MULTIPLE_SUBSCRIBER_FOUND",
            "\u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05e0\u05d5\u05d9\u05d9\u05dd " + "\u05e8\u05d1\u05d9\u05dd \u05d1\u05d1\u05e1\u05d9\u05e1 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05d9 \u05de\u05e0\u05d5\u05d9\u05d9\u05dd"
        }
        ,
        {
            "MULTIPLE_USER_FOUND",
            "\u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05e0\u05d5\u05d9\u05d9\u05dd " + "\u05e8\u05d1\u05d9\u05dd \u05ea\u05d7\u05ea " + "\u05d0\u05d5\u05ea\u05d5 \u05de\u05e0\u05d5\u05d9"
        }
        ,
        {
            "COMMUNICATION_EXCEPTION",
            "\u05e0\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05ea\u05e7\u05e9\u05d5\u05e8\u05ea " + "\u05d1\u05e2\u05ea \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4-JNDI"
        }
        ,
        {
            "LDIFLOADER_PARSE_ERROR",
            "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 " + "\u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 " + "\u05e7\u05d5\u05d1\u05e5 \u05d6\u05d4:"
        }
        ,
        {
            "LDIFLOADER_LDIF_ENTRY_ERROR",
            "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 " + "\u05d1\u05e2\u05ea \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d5\u05de\u05ea LDIF \u05d6\u05d5:"
        }
        ,
        {
            "ORACLECONTEXT_CREATION_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea " + "Oracle Context: "
        }
        ,
        {
            "ORACLECONTEXT_RESOLVE_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05e2\u05e0\u05d5\u05d7 " + "Oracle Context: "
        }
        ,
        {
            "ORACLECONTEXT_UPGRADE_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05d3\u05db\u05d5\u05df " + "Oracle Context: "
        }
        ,
        {
            "ORACLESCHEMA_CREATION_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea " + "Oracle Schema"
        }
        ,
        {
            "ORACLESCHEMA_UPGRADE_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05d3\u05db\u05d5\u05df " + "Oracle Schema"
        }
        ,
        {
            "PROPERTY_PARSING_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 " + "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1\u05de\u05d0\u05e4\u05d9\u05d9\u05df:"
        }
        ,
        {
            "PROPERTYSET_PARSING_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 " + "NamingEnumeration \u05d1-PropertySet"
        }
        ,
        {
            "PROPERTYSET_FETCH_ERROR",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05e9\u05dc\u05d5\u05e3 \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " + "\u05e9\u05dc PropertySet \u05d6\u05d4"
        }
        ,
        {
            "PROPERTYSETCOLLECTION_CONVERT_ERROR",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d4\u05de\u05d9\u05e8 \u05d0\u05ea NamingEnumeration \u05dc-PropertySetCollection"
        }
        ,
        {
            "MISSING_SUBSCRIBER_SEARCHBASE",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d0\u05d7\u05d6\u05e8 \u05d0\u05ea \u05d4\u05d1\u05e1\u05d9\u05e1 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05de\u05e0\u05d5\u05d9"
        }
        ,
        {
            "SUBSCRIBER_LOOKUP_ERROR",
            "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 " + "\u05d1\u05e2\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05de\u05e0\u05d5\u05d9"
        }
        ,
        {
            "MISSING_SUBSCRIBER_NICKNAME",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d0\u05d7\u05d6\u05e8 \u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05ea " + "\u05d4\u05db\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dc \u05d4\u05de\u05e0\u05d5\u05d9"
        }
        ,
        {
            "SUBSCRIBER_EXISTS",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e0\u05d5\u05d9 - " + "\u05d4\u05de\u05e0\u05d5\u05d9 \u05db\u05d1\u05e8 " + "\u05e7\u05d9\u05d9\u05dd"
        }
        ,
        {
            "INVALID_ORACLE_HOME",
            "\u05d4\u05e2\u05e8\u05da ORACLE_HOME" + " \u05d7\u05e1\u05e8 " + "\u05d0\u05d5 \u05d0\u05d9\u05e0\u05d5 " + "\u05ea\u05e7\u05e3"
        }
        ,
        {
            "SUBSCRIBER_NOT_EXISTS",
            "\u05d4\u05de\u05e0\u05d5\u05d9 " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05e7\u05d9\u05d9\u05dd: "
        }
        ,
        {
            "INVALID_SUBSCRIBER_ORACLE_CONTEXT",
            "Subscriber Oracle context " + "\u05dc\u05d0 \u05ea\u05e7\u05e3 - " + "\u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 " + "\u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea " + "\u05d1\u05e8\u05e9\u05d5\u05de\u05d4 " + "\u05de\u05e9\u05d5\u05ea\u05e4\u05ea:"
        }
        ,
        {
            "INVALID_USER_SEARCH_BASE",
            "\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d0 \u05ea\u05e7\u05e3 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd:"
        }
        ,
        {
            "INVALID_GROUP_SEARCH_BASE",
            "\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d0 \u05ea\u05e7\u05e3 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05e7\u05d1\u05d5\u05e6\u05d5\u05ea:"
        }
        ,
        {
            "USER_NOT_EXISTS",
            "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05e7\u05d9\u05d9\u05dd:"
        }
        ,
        {
            "INVALID_USER_CREATE_BASE",
            "\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d0 \u05ea\u05e7\u05e3 " + "\u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9:"
        }
        ,
        {
            "NEED_USER_CREATE_BASE",
            "\u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 " + "\u05d0\u05ea \u05d4\u05d1\u05e1\u05d9\u05e1 " + "\u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9 - " + "\u05e7\u05d9\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 " + "\u05de\u05d1\u05e1\u05d9\u05e1 \u05d0\u05d7\u05d3 " + "\u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9"
        }
        ,
        {
            "USER_EXISTS",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 - " + "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 " + "\u05db\u05d1\u05e8 " + "\u05e7\u05d9\u05d9\u05dd"
        }
        ,
        {
            "MISSING_MANDATORY_ATTRIBUTE",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05d0\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 - " + "\u05d7\u05e1\u05e8\u05d5\u05ea " + "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " + "\u05d7\u05d5\u05d1\u05d4"
        }
        ,
        {
            "REALM_RETRIEVAL_ERROR",
            "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05de\u05ea\u05df " + "\u05e9\u05de\u05d5\u05ea \u05d1\u05e2\u05ea " + "\u05d0\u05d7\u05d6\u05d5\u05e8 " + "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05d7\u05d5\u05dd " + "\u05de\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4. " + "\u05d1\u05d3\u05d5\u05e7 " + "\u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd " + "\u05e9\u05d1\u05e7\u05dc\u05d8"
        }
        ,
        {
            "NO_REALM_FOUND",
            "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 " + "\u05ea\u05d7\u05d5\u05de\u05d9\u05dd " + "\u05d1\u05d1\u05e1\u05d9\u05e1 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05ea\u05d7\u05d5\u05de\u05d9\u05dd"
        }
        ,
        {
            "INVALID_REALM_CTX",
            "Oracle Context " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05ea\u05e7\u05e3 " + "\u05d1\u05ea\u05d7\u05d5\u05dd"
        }
        ,
        {
            "CANNOT_FIND_REALM",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05de\u05e6\u05d5\u05d0 " + "\u05d0\u05ea \u05d4\u05ea\u05d7\u05d5\u05dd"
        }
        ,
        {
            "NO_MATCHING_REALM",
            "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 " + "\u05ea\u05d7\u05d5\u05dd " + "\u05ea\u05d5\u05d0\u05dd"
        }
        ,
        {
            "MULTIPLE_REALM_FOUND",
            "\u05e0\u05de\u05e6\u05d0\u05d5 " + "\u05de\u05e1\u05e4\u05e8 " + "\u05ea\u05d7\u05d5\u05de\u05d9\u05dd " + "\u05d1\u05d1\u05e1\u05d9\u05e1 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05ea\u05d7\u05d5\u05de\u05d9\u05dd"
        }
        ,
        {
            "MULTIPLE_REALM_USER_FOUND",
            "\u05d1\u05d0\u05d5\u05ea\u05d5 \u05ea\u05d7\u05d5\u05dd " + "\u05e0\u05de\u05e6\u05d0\u05d5 " + "\u05de\u05e1\u05e4\u05e8 " + "\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"
        }
        ,
        {
            "MISSING_REALM_SEARCHBASE",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d0\u05d7\u05d6\u05e8 \u05d1\u05e1\u05d9\u05e1 " + "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05ea\u05d7\u05d5\u05de\u05d9\u05dd"
        }
        ,
        {
            "REALM_LOOKUP_ERROR",
            "\u05d4\u05de\u05e2\u05e8\u05db\u05ea " + "\u05e0\u05ea\u05e7\u05dc\u05d4 " + "\u05d1\u05e9\u05d2\u05d9\u05d0\u05d4 " + "\u05d1\u05e2\u05ea " + "\u05d7\u05d9\u05e4\u05d5\u05e9 " + "\u05d4\u05ea\u05d7\u05d5\u05dd"
        }
        ,
        {
            "REALM_CREATION_ERROR",
            "\u05d4\u05de\u05e2\u05e8\u05db\u05ea " + "\u05e0\u05ea\u05e7\u05dc\u05d4 " + "\u05d1\u05e9\u05d2\u05d9\u05d0\u05d4 " + "\u05d1\u05e2\u05ea " + "\u05d9\u05e6\u05d9\u05e8\u05ea " + "\u05d4\u05ea\u05d7\u05d5\u05dd"
        }
        ,
        {
            "REALM_ALREADY_EXISTS_ERROR",
            "\u05db\u05e8\u05d1 " + "\u05e7\u05d9\u05d9\u05dd " + "\u05ea\u05d7\u05d5\u05dd " + "\u05d1\u05e9\u05dd " + "\u05d6\u05d4. " + "\u05d0\u05d9\u05df " + "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05ea\u05d7\u05d5\u05dd " + "\u05e0\u05d5\u05e1\u05e3 " + "\u05d1\u05d0\u05d5\u05ea\u05d5 " + "\u05e9\u05dd"
        }
        ,
        {
            "MISSING_REALM_NICKNAME",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d0\u05d7\u05d6\u05e8 " + "\u05d0\u05ea \u05ea\u05db\u05d5\u05e0\u05ea " + "\u05d4\u05db\u05d9\u05e0\u05d5\u05d9 " + "\u05e9\u05dc " + "\u05d4\u05ea\u05d7\u05d5\u05dd"
        }
        ,
        {
            "REALM_EXISTS",
            "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05d0\u05ea \u05d4\u05ea\u05d7\u05d5\u05dd - " + "\u05d4\u05ea\u05d7\u05d5\u05dd " + "\u05db\u05d1\u05e8 " + "\u05e7\u05d9\u05d9\u05dd"
        }
        ,
        {
            "REALM_NOT_EXISTS",
            "\u05d4\u05ea\u05d7\u05d5\u05dd " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05e7\u05d9\u05d9\u05dd:"
        }
        ,
        {
            "INVALID_REALM_ORACLE_CONTEXT",
            "Realm Oracle context " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05ea\u05e7\u05e3 - " + "\u05d9\u05e9 " + "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 " + "\u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " + "\u05d4\u05d1\u05d0\u05d5\u05ea " + "\u05d1\u05e8\u05e9\u05d5\u05de\u05d4 " + "\u05d4\u05de\u05e9\u05d5\u05ea\u05e4\u05ea:"
        }
        ,
        {
            "PROMPT_PASSWORD",
            "\u05d4\u05d6\u05df " + "\u05e1\u05d9\u05e1\u05de\u05ea " + "LDAP:"
        }
        ,
        {
            "PROMPT_CONNINFO",
            "\u05d4\u05d6\u05df " + "\u05d0\u05ea " + "\u05e4\u05e8\u05d8\u05d9 " + "\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 " + "\u05e9\u05dc " + "\u05d4\u05de\u05de\u05e9\u05e7. " + "\u05dc\u05d7\u05e5 " + "\u05e2\u05dc " + "\u05de\u05e7\u05e9 " + "Enter" + " " + "\u05dc\u05e2\u05e8\u05da " + "\u05e8\u05d9\u05e7:"
        }
        ,
        {
            "PROV_PROFILE_SUCCESS",
            "\u05e0\u05d5\u05e6\u05e8 " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."
        }
        ,
        {
            "PROV_PROFILE_MOD_SUCCESS",
            "\u05e2\u05d5\u05d3\u05db\u05df " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."
        }
        ,
        {
            "PROV_PROFILE_FAILURE",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df " + "\u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05d0\u05ea " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."
        }
        ,
        {
            "PROV_PROFILE_MOD_FAILURE",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df " + "\u05dc\u05e2\u05d3\u05db\u05df " + "\u05d0\u05ea " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."
        }
        ,
        {
            "PROV_PROFILE_EXISTS",
            "\u05db\u05d1\u05e8 " + "\u05e7\u05d9\u05d9\u05dd " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."
        }
        ,
        {
            "PROV_PROFILE_ENABLED",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05de\u05d0\u05d5\u05e4\u05e9\u05e8."
        }
        ,
        {
            "PROV_PROFILE_DISABLED",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05de\u05d0\u05d5\u05e4\u05e9\u05e8."
        }
        ,
        {
            "PROV_PROFILE_ALREADY_ENABLED",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05db\u05d1\u05e8 " + "\u05de\u05d0\u05d5\u05e4\u05e9\u05e8."
        }
        ,
        {
            "PROV_PROFILE_ALREADY_DISABLED",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05db\u05d1\u05e8 " + "\u05d1\u05d5\u05d8\u05dc."
        }
        ,
        {
            "PROV_PROFILE_LAST_PROC",
            "\u05d4\u05e2\u05d9\u05d1\u05d5\u05d3 " + "\u05d4\u05d0\u05d7\u05e8\u05d5\u05df " + "\u05e9\u05dc " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05e0\u05e2\u05e8\u05da " + "\u05d1\u05e9\u05e2\u05d4:"
        }
        ,
        {
            "PROV_PROFILE_LAST_SUCCESS_PROC",
            "\u05e2\u05d9\u05d1\u05d5\u05d3 " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd" + " " + "\u05d1\u05d4\u05e6\u05dc\u05d7\u05d4" + " " + "\u05d1\u05e9\u05e2\u05d4:"
        }
        ,
        {
            "PROV_PROFILE_HAS_ERRORS",
            "\u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d6\u05d4 " + "\u05e0\u05de\u05e6\u05d0\u05d5 " + "\u05d4\u05e9\u05d2\u05d9\u05d0\u05d5\u05ea " + "\u05d4\u05d1\u05d0\u05d5\u05ea:"
        }
        ,
        {
            "PROV_PROFILE_INVALID_OPERATION",
            "\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 " + "\u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 " + "\u05d0\u05d9\u05e0\u05d4 " + "\u05e0\u05ea\u05de\u05db\u05ea."
        }
        ,
        {
            "PROV_PROFILE_CONN_ERR",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df " + "\u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 " + "\u05dc-OID. " + "\u05d1\u05d3\u05d5\u05e7 " + "\u05d0\u05ea " + "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd " + "ldap_host " + "\u05d5-ldap_port."
        }
        ,
        {
            "PROV_PROFILE_AUTH_ERR",
            "\u05e4\u05e8\u05d8\u05d9 " + "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea " + "\u05dc\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 " + "\u05d0\u05d9\u05e0\u05dd " + "\u05ea\u05e7\u05e4\u05d9\u05dd. " + "\u05d1\u05d3\u05d5\u05e7 " + "\u05d0\u05ea " + "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd " + "ldap_user_dn " + "\u05d5-ldap_user_password."
        }
        ,
        {
            "PROV_PROFILE_INVALID_APP_DN",
            "DN " + "\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd " + "\u05e9\u05e6\u05d5\u05d9\u05df " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05ea\u05e7\u05e3."
        }
        ,
        {
            "PROV_PROFILE_INVALID_ORG_DN",
            "DN " + "\u05d4\u05d0\u05e8\u05d2\u05d5\u05df " + "\u05e9\u05e6\u05d5\u05d9\u05df " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05ea\u05e7\u05e3."
        }
        ,
        {
            "PROV_PROFILE_NO_PARAM",
            "\u05dc\u05d0 " + "\u05e6\u05d5\u05d9\u05df " + "\u05e4\u05e8\u05de\u05d8\u05e8."
        }
        ,
        {
            "PROV_PROFILE_NO_STATUS",
            "\u05dc\u05d0 " + "\u05e0\u05d9\u05ea\u05df " + "\u05dc\u05d4\u05e9\u05d9\u05d2 " + "\u05d0\u05ea " + "\u05d4\u05e1\u05d8\u05d8\u05d5\u05e1 " + "\u05e9\u05dc " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea."
        }
        ,
        {
            "PROV_PROFILE_NOT_FOUND",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05dc\u05d0 " + "\u05e7\u05d9\u05d9\u05dd."
        }
        ,
        {
            "PROV_PROFILE_FOUND",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e7\u05d9\u05d9\u05dd."
        }
        ,
        {
            "PROV_PROFILE_DELETED",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e0\u05de\u05d7\u05e7 " + "\u05d1\u05d4\u05e6\u05dc\u05d7\u05d4."
        }
        ,
        {
            "PROV_PROFILE_DELETE_FAILURE",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df " + "\u05dc\u05de\u05d7\u05d5\u05e7 " + "\u05d0\u05ea " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea."
        }
        ,
        {
            "PROV_PROFILE_RESET_SUCCESS",
            "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d0\u05d5\u05e4\u05e1 " + "\u05d1\u05d4\u05e6\u05dc\u05d7\u05d4."
        }
        ,
        {
            "PROV_PROFILE_RESET_FAILURE",
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df " + "\u05dc\u05d0\u05e4\u05e1 " + "\u05d0\u05ea " + "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea."
        }
        ,
        {
            "PROV_UNSUPPORTED_VERSION",
            "\u05d2\u05e8\u05e1\u05ea " + "\u05de\u05de\u05e9\u05e7 " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05e0\u05ea\u05de\u05db\u05ea "
        }
        ,
        {
            "PROV_MAND_ARG_MISSING",
            "\u05d7\u05e1\u05e8 " + "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 " + "\u05d7\u05d5\u05d1\u05d4"
        }
        ,
        {
            "PROV_MAND_ARG_INP_ERROR",
            "\u05e9\u05d2\u05d9\u05d0\u05d4 " + "\u05d1\u05e7\u05d1\u05dc\u05ea " + "\u05e7\u05dc\u05d8 " + "\u05dc\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 " + "\u05d7\u05d5\u05d1\u05d4"
        }
        ,
        {
            "PROV_MAND_ARG_MISSING_FOR_OPRN",
            "\u05d7\u05e1\u05e8 " + "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 " + "\u05d7\u05d5\u05d1\u05d4 " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4"
        }
        ,
        {
            "PROV_UNSUPPORTED_ARG",
            "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05e0\u05ea\u05de\u05da"
        }
        ,
        {
            "PROV_ARG_VAL_INVALID",
            "\u05e2\u05e8\u05da " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05e0\u05ea\u05de\u05da " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8"
        }
        ,
        {
            "PROV_INTERFACE_MISMATCH",
            "\u05d2\u05e8\u05e1\u05ea " + "\u05d4\u05de\u05de\u05e9\u05e7 " + "\u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 " + "\u05d0\u05d9\u05e0\u05d4 " + "\u05ea\u05d5\u05d0\u05de\u05ea " + "\u05dc\u05d2\u05e8\u05e1\u05ea " + "\u05de\u05de\u05e9\u05e7 " + "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"
        }
        ,
        {
            "USER_PROVISIONING_STATUS",
            "\u05e1\u05d8\u05d8\u05d5\u05e1 " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea"
        }
        ,
        {
            "USER_PROVISIONING_STATUS_FOR_APP",
            "\u05e1\u05d8\u05d8\u05d5\u05e1 " + "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e2\u05d1\u05d5\u05e8 " + "{0}"
        }
        ,
        {
            "PROVISIONING_REQUIRED", "\u05de\u05de\u05ea\u05d9\u05df"
        }
        ,
        {
            "PROVISIONING_NOT_REQUIRED", "\u05dc\u05d0 \u05d4\u05ea\u05d1\u05e7\u05e9"
        }
        ,
        {
            "PROVISIONING_SUCCESSFUL", "\u05d4\u05e6\u05dc\u05d9\u05d7"
        }
        ,
        {
            "PROVISIONING_FAILURE", "\u05e0\u05db\u05e9\u05dc"
        }
        ,
        {
            "PROVISIONING_IN_PROGRESS", "\u05d1\u05ea\u05d4\u05dc\u05d9\u05da"
        }
        ,
        {
            "DEPROVISIONING_REQUIRED",
            "\u05d1\u05d9\u05d8\u05d5\u05dc " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d1\u05d4\u05de\u05ea\u05e0\u05d4"
        }
        ,
        {
            "DEPROVISIONING_SUCCESSFUL",
            "\u05d4\u05e9\u05d1\u05ea\u05d4 " + "\u05d4\u05e6\u05dc\u05d9\u05d7\u05d4"
        }
        ,
        {
            "DEPROVISIONING_FAILURE",
            "\u05d1\u05d9\u05d8\u05d5\u05dc " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05e0\u05db\u05e9\u05dc"
        }
        ,
        {
            "DEPROVISIONING_IN_PROGRESS",
            "\u05d1\u05d9\u05d8\u05d5\u05dc " + "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05d1\u05ea\u05d4\u05dc\u05d9\u05da"
        }
        ,
        {
            "PENDING_APPROVAL",
            "\u05d0\u05d9\u05e9\u05d5\u05e8 " + "\u05d1\u05e7\u05e9\u05d4 " + "\u05de\u05de\u05ea\u05d9\u05e0\u05d4"
        }
        ,
        {
            "PROVISIONING_REJECTED",
            "\u05d4\u05d1\u05e7\u05e9\u05d4 " + "\u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 " + "\u05e0\u05d3\u05d7\u05ea\u05d4"
        }
        ,
        {
            "PROVISIONING_REQUIRED_POST_APPROVAL",
            "\u05d4\u05e4\u05e2\u05dc\u05ea " + "\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05de\u05de\u05ea\u05d9\u05e0\u05d4 " + "\u05dc\u05d0\u05d7\u05e8 " + "\u05d0\u05d9\u05e9\u05d5\u05e8"
        }
        ,
        {
            "DEPROVISIONING_REQUIRED_POST_APPROVAL",
            "\u05d1\u05d9\u05d8\u05d5\u05dc " + "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea " + "\u05de\u05de\u05ea\u05d9\u05df " + "\u05dc\u05d0\u05d7\u05e8 " + "\u05d0\u05d9\u05e9\u05d5\u05e8"
        }
        ,
        {
            "PENDING_UPGRADE",
            "\u05e9\u05d3\u05e8\u05d5\u05d2 " + "\u05de\u05de\u05ea\u05d9\u05df"
        }
        ,
        {
            "UPGRADE_IN_PROGRESS",
            "\u05e9\u05d3\u05e8\u05d5\u05d2 " + "\u05d1\u05ea\u05d4\u05dc\u05d9\u05da"
        }
        ,
        {
            "UPGRADE_FAILURE",
            "\u05e9\u05d3\u05e8\u05d5\u05d2 " + "\u05e0\u05db\u05e9\u05dc"
        }
        ,
        {
            "NOT PROVISIONED",
            "\u05dc\u05d0 " + "\u05d4\u05d5\u05e4\u05e2\u05dc"
        }
        ,
        {
            "STATUS_UNKNOWN",
            "\u05dc\u05d0 " + "\u05d9\u05d3\u05d5\u05e2"
        }
        ,
        {
            "PARAMETER_MANDATORY_MISSING",
            "\u05e4\u05e8\u05de\u05d8\u05e8 " + "\u05d7\u05d5\u05d1\u05d4 " + "\u05d7\u05e1\u05e8" + ". " + "\u05e6\u05d9\u05d9\u05df" + ": {0}"
        }
        ,
        {
            "PARAMETER_UNKNOWN_FLAG",
            "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d0 " + "\u05de\u05d5\u05db\u05e8\u05ea" + ". " + "\u05e0\u05d0 " + "\u05d0\u05de\u05ea" + ": -{0}"
        }
        ,
        {
            "PARAMETER_DUPLICATE",
            "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 " + "\u05db\u05d1\u05e8 " + "\u05e6\u05d5\u05d9\u05d9\u05df" + ". " + "\u05e0\u05d0 " + "\u05d0\u05de\u05ea" + ": {0}"
        }
        ,
        {
            "PARAMETER_TAKES_NO_ARGUMENT",
            "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05dc\u05d5\u05e7\u05d7 " + "\u05e2\u05e8\u05da " + "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 " + "\u05db\u05dc\u05e9\u05d4\u05d5" + ". " + "\u05e0\u05d0 " + "\u05d0\u05de\u05ea" + ": -{0}"
        }
        ,
        {
            "PARAMETER_INVALID_ARGUMENT_VALUE",
            "\u05e6\u05d5\u05d9\u05df " + "\u05e2\u05e8\u05da " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05ea\u05e7\u05e3 " + "\u05e2\u05d1\u05d5\u05e8 " + "\u05d4\u05e4\u05e8\u05de\u05d8\u05e8 " + "\"" + "{0}" + "\"" + ". " + "\u05e0\u05d0 " + "\u05d0\u05de\u05ea" + ": {1}"
        }
        ,
        {
            "PARAMETER_UNKNOWN",
            "\u05e0\u05de\u05e6\u05d0 " + "\u05e4\u05e8\u05de\u05d8\u05e8 " + "\u05d1\u05dc\u05ea\u05d9 " + "\u05d9\u05d3\u05d5\u05e2" + ". " + "\u05e0\u05d0 " + "\u05d0\u05de\u05ea" + ": {0}"
        }
        ,

        /**
         * The following exceptions pertain to file handling operations. The
         * parameter {0} stands for file name.
         */
        {
            "FILE_DOES_NOT_EXIST",
            "\u05d4\u05e7\u05d5\u05d1\u05e5 " + "\u05e9\u05e6\u05d5\u05d9\u05df " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05e7\u05d9\u05d9\u05dd" + ": {0}"
        }
        ,
        {
            "FILE_ALREADY_EXISTS",
            "\u05d4\u05e7\u05d5\u05d1\u05e5 " + "\u05e9\u05e6\u05d5\u05d9\u05df " + "\u05db\u05d1\u05e8 " + "\u05e7\u05d9\u05d9\u05dd" + ": {0}"
        }
        ,
        {
            "FILE_NOT_READABLE",
            "\u05d0\u05d9\u05df " + "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05e7\u05e8\u05d5\u05d0 " + "\u05de\u05d4\u05e7\u05d5\u05d1\u05e5 " + "\u05e9\u05e6\u05d5\u05d9\u05df" + ": {0}"
        }
        ,
        {
            "FILE_NOT_WRITABLE",
            "\u05d0\u05d9\u05df " + "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05db\u05ea\u05d5\u05d1 " + "\u05dc\u05e7\u05d5\u05d1\u05e5 " + "\u05e9\u05e6\u05d5\u05d9\u05df" + ": {0}"
        }
        ,
        {
            "FILE_EMPTY",
            "\u05d4\u05e7\u05d5\u05d1\u05e5 " + "\u05e9\u05e6\u05d5\u05d9\u05df " + "\u05d0\u05d9\u05e0\u05d5 " + "\u05de\u05db\u05d9\u05dc " + "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" + ": {0}"
        }
        ,
        {
            "FILE_NOT_CREATABLE",
            "\u05d0\u05d9\u05df " + "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea " + "\u05dc\u05d9\u05e6\u05d5\u05e8 " + "\u05d0\u05ea " + "\u05d4\u05e7\u05d5\u05d1\u05e5 " + "\u05e9\u05e6\u05d5\u05d9\u05d9\u05df" + ": {0}"
        }
        ,
        {
            "USAGE",
            "\n\u05e9\u05d9\u05de\u05d5\u05e9: oidprovtool  <Operation Information>  <Directory Information>  \n"
                    + "  <Profile Information>  <Profile Create Info>  \n"
                    + "\n"
                    + "  \u05e4\u05e8\u05d8\u05d9 \u05e4\u05e2\u05d5\u05dc\u05d4: operation={create/modify/delete/disable/enable/status/exists/reset} \n"
                    + "\n"
                    + "  \u05e4\u05e8\u05d8\u05d9 \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4: ldap_host=<host> ldap_port=<port> \n"
                    + "                         ldap_user_dn=<dn>\n"
                    + "\n"
                    + "  \u05e4\u05e8\u05d8\u05d9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc  : application_type=<app_type> application_dn=<app_dn>\n"
                    + "                         application_name=<simple Name>\n"
                    + "                         organization_dn=<org_dn> organization_name=<orgSimpleName>\n"
                    + "                profile_mode=<mode> profile_status=<status>\n"
                    + "                profile_group=<group> profile_debug=<debug (0-63)>\n"
                    + "                application_display_name=<User Friendly Display Name>\n"
                    + "                application_isdasvisible=TRUE|FALSE\n"
                    + "                manage_application_defaults=TRUE|FALSE\n"
                    + "                enable_bootstrap=TRUE|FALSE\n"
                    + "                enable_upgrade=TRUE|FALSE\n"
                    + "                user_data_location=<Container DN>\n"
                    + "                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n"
                    + "                interface_name=<ifName> interface_type=<ifType> \n"
                    + "                interface_version=<ifVersion> \n"
                    + "                interface_additional_info=<app Specific Info>\n"
                    + "                crypt_key=<Key (multiple of 8 characters>\n"
                    + "                schedule=<sched> max_retries=<max_retries> \n"
                    + "                lastchangenumber=<OID last change number> \n"
                    + "                max_prov_failure_limit=<number>\n"
                    + "                max_events_per_schedule=<number>\n"
                    + "                max_events_per_invocation=<number>\n"
                    + "                event_subscription=<ev1> event_subscription=<ev2> ...\n"
                    + "                event_mapping_rules=<rules>\n"
                    + "                event_permitted_operations=<oprns> ...\n"
                    + "                ssl_mode=<0-NonSSL,1-SSL no authentication> \n"
        }
    };
}
