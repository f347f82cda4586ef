/*
 * Supplies the English message texts for registration-service log and error messages, keyed by
 * message IDs of the form OAM-300xx. The static contents table reaches the ListResourceBundle
 * machinery through getContents, which turns each key/value row into a lookup entry. Static
 * callers use get or res. Both fetch the bundle once through getBundle, cache it in instance, and
 * return the stored text for a key. The texts keep their {0}-style placeholders, and nothing in
 * this class fills them in.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Because it has no locale suffix, this class is the base bundle for its family. When
 * ResourceBundle.getBundle loads a locale-specific sibling such as the _de class, that sibling
 * gets this bundle as its parent, so any key the sibling lacks resolves here.
 */
public class LoggingResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * Cached bundle shared by the static accessors. It is null until the first successful
     * getBundle call and is never reset afterwards. It keeps whatever bundle was resolved for the
     * default locale at that moment, even if the default locale changes later.
     */
    private static ResourceBundle instance = null;

    /**
     * Loads the bundle by its fully-qualified base name using the JVM default locale. With a
     * German default it can therefore return the _de bundle rather than this class's own table,
     * even though the method is called through this class.
     */
    public static final ResourceBundle getBundle() {
        // ResourceBundle.getBundle throws MissingResourceException if no bundle for the base name
        // can be found. In that case the assignment never happens, instance stays null, and the
        // next call tries the lookup again.
        if ( instance == null ) 
            instance = ResourceBundle.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
        return instance; 
    }

    /**
     * Returns the raw pattern for a message ID, searching the cached bundle first and then its
     * parents. For example, get("OAM-30039") with an English default returns the security-mode
     * message with {0} still unfilled. An ID that is in no bundle throws MissingResourceException,
     * and a null key throws NullPointerException from getString.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Alias for get with the same lookup, result and exceptions; it adds no formatting or fallback
     * of its own.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * ListResourceBundle calls this when the bundle's entries are first needed. It returns the
     * shared static table itself rather than building a new array.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element {message ID, text} pair. ListResourceBundle needs the key to be a
     * String, and getString needs the value to be a String as well, otherwise it throws
     * ClassCastException. Adjacent literals joined with + are compile-time constants, so each long
     * message is stored as one string. Keep IDs unique, because a repeated ID would leave only one
     * of its texts reachable. Placeholder counts and order differ per message; for example,
     * OAM-30024 uses {0} for the parser message, {1} for the column and {2} for the line.
     */
    static final Object[][] contents = {
        { "OAM-30001", "Invalid user credentials. Registration failed. Try again after providing valid credentials." },
        { "OAM-30002", "User does not belong to the group that is authorized" +
             " to perform registration. Registration failed. Try again after" +
             " verifying the user's group." },
        { "OAM-30003", "Agent name \"{0}\" already exists. Existing agent profile" +
             " information from the server will be used to generate artifacts. " },
        { "OAM-30004", "Agent type is unrecognized or is invalid for the operation being performed: \"{0}\". Registration failed." },
        { "OAM-30005", "Output folder could not be created in the server domain home." +
             " Registration failed. " },
        { "OAM-30006", "Exception encountered while creating one or more of the " +
             "output artifacts : {0}." },
        { "OAM-30007", "Exception encountered while validating using User/Role API : {0}. The exception trace is : {1}" },
        { "OAM-30008", "User/Role API not available or could not be initialized. Registration failed." },
        { "OAM-30009", "Application domain with the same name already exists. " +
             "Registration failed. Try again after providing a unique application domain(agent name). " },
        { "OAM-30010", "Anonymous authentication scheme does not exist so initial public authn policy cannot be created. Registration failed." },
        { "OAM-30011", "The host:port is not unique. A different hostidentifier with name : " +
             "\"{0}\" already exists for this host:port." },
        { "OAM-30012", "Error in encrypting the secret key. Registration failed." },
        { "OAM-30013", "Error in generating the secret key. Registration failed: {0} " },
        { "OAM-30014", "GlobalPassphrase retrieved from server configuration is null. " +
             "Registration failed." },
        { "OAM-30015", "Error in decrypting the encrypted globalPassphrase." +
             " Registration failed." },
        { "OAM-30016", "Error in obfuscating the decrypted globalPassphrase." +
             " Registration failed." },
        { "OAM-30017", "Internal error occurred. One of the mandatory response parameters" +
             " is null. Registration failed." },
        { "OAM-30018", "Internal error occurred. No response generated, due to either bad" +
             " input or backend failure. See log file for details." },
        { "OAM-30019", "Exception encountered either while creating or writing to the native config file : {0}" },
        { "OAM-30020", "Exception encountered while writing to the output password file : {0}" },
        { "OAM-30021", "Error in obfuscating the OSSO agent's output config file (osso.conf). Registration failed." },
        { "OAM-30022", "Error in creating the credential store (wallet) : {0}" },
        { "OAM-30023", "Error in storing the secretKey in the credential store (wallet): {0}" },

        // UAM - E - Registration Service Error messages
        { "OAM-30024", "Error occurred while parsing the XML file. Error message is : \"{0}\"" +
                       " at column number : \"{1}\" and at line number : \"{2}\"" },
        { "OAM-30025", "Malformed registration request xml string : \"{0}\" - {1}" },
        { "OAM-30026", "{0} " },
        { "OAM-30027", "Error in unmarshalling operation : {0}" },
        { "OAM-30028", "Error in setting the validation schema : {0}" },
        { "OAM-30029", "Error in setting the validation event handler : {0}" },
        { "OAM-30030", "Error in marshalling operation : {0}" },
        { "OAM-30031", "The character encoding being used is not supported : {0}" },

        // UAM - E - Registration Service other messages
        { "OAM-30032", "Exception encountered while writing to the certificate file : \"{0}\". " +
               "Error message is: {1} " },
        { "OAM-30033", "Certificates could not be retrieved from the server location. Registration failed: {0}" },
        { "OAM-30034", "Error while reading the certificate file stream. Registration failed: {0}" },
        { "OAM-30035", "Server instance is not running for the security mode specified: \"{0}\". " },
        { "OAM-30036", "Internal server error. No server instances are running. " },
        { "OAM-30037", "Server instance is not running for the security mode specified: \"{0}\". " +
               "Try again using a different security mode." },
        { "OAM-30038", "Internal server error. There are no server instances running. " +
                        "Registration failed. Please try again later." },
        { "OAM-30039", "Default security mode picked up for agent is: \"{0}\"." },
        { "OAM-30040", "Could not retrieve the timeout cookie name and timeout cookie key information from" +
               " the server configuration. Registration failed." },
        { "OAM-30041", "Error while generating the cipher key or mask for the agent. Registration failed: {0}" },
        { "OAM-30042", "Error in decrypting the secret key while passing back in the response. Registration failed." },
        { "OAM-30043", "Agent type in the request is either null or unidentified. " +
               "Please try again after verifying the agent type." },
        { "OAM-30044", "Internal error while encrypting/obfuscating the password. Registration failed: {0}" },
        { "OAM-30045", "The hostIdentifier string: \"{0}\" has already been added " +
               "to an existing hostIdentifier called: \"{1}\". Try again after deleting " +
               "the host entry from the existing hostIdentifier or registering with a new hostIdentifier name." },
        { "OAM-30046", "{0} mode failed. Agent does not exist. " },
        { "OAM-30047", "Agent is found, but application domain does not exist. Agent could be " +
               "in different application domain.  " },
        { "OAM-30048", "Url is not valid. Ensure that URL is of the format " +
               "http://example.domain.com:port or https://example.domain.com:port, " +
               "where port number is optional." },
        { "OAM-30049", "Exception encountered while creating the logout.html script file : {0}" },
        { "OAM-30050", "In DELETEMODE, agent profile deleted successfully, however, artifacts output directory was not " +
               "present or could not be deleted for the agent name: \"{0}\" at the output folder location: \"{1}\". " +
               "Please delete the folder manually." },
        { "OAM-30051", "In DELETEMODE, agent profile and artifacts output directory was successfully deleted for the " +
               "agent name: \"{0}\" at the server side output folder location: \"{1}\"." },
        { "OAM-30052", "Exception encountered while updating agent profile. Update of agent failed. {0}" },
        { "OAM-30053", "Application domain does not exist. Policy update failed.  " },
        { "OAM-30054", "Hostidentifier does not exist or is empty. {0} mode failed. " },
        { "OAM-30055", "The host: \"{0}\" and port: \"{1}\" is already present under the " +
               "hostIdentifier: \"{2}\" and was not added again." },
        { "OAM-30056", "Application domain already exists. policyCreate mode failed. " +
               "Use policyUpdate mode to update existing application domains.  " },
        { "OAM-30057", "Create policy resource exception. {0} URI={1}" },

        //Validation messages
        { "OAM-30058", "Agent name {0} exceeds maximum allowed length of {1} characters." },
        { "OAM-30059", "The user-specified managed server name/id: \"{0}\" does not exist. Registration failed. Please try again after specifying valid server name." },
        { "OAM-30060", "Internal server error. The location \"{0}\" is invalid or does not exist in configuration. Registration failed." },
        { "OAM-30061", "isFusionAppRegistration flag was set to: \"{0}\" and SSOOnlyMode field was set to true." },
        { "OAM-30062", "isFusionAppRegistration flag was set to: \"{0}\" and denyOnNotProtected field was set to false(0)." },
        { "OAM-30063", "Agent type mismatch: Incoming agent request is of type: \"{0}\" , but the existing agent profile type in " +
                       "the server is: \"{1}\". Registration failed. Please try again after using agent name of the same type.  " },
        { "OAM-30064", "Agent version mismatch: Incoming agent request is of the correct type: \"{0}\" , but the version is: \"{1}\" , while " +
                       "the existing agent version in the server is: \"{2}\". Registration failed. Please try again after using agent name of the same version." },
        
        { "OAM-30065", "Registration failed. Error in finding or reading the template file {0} for agent:{1} of type:{2}. - {3}" },
        
        // Registration Tools warning messages
        { "OAM-30066", "Warning: The host:port variation - {0}:{1} is not present under the hostIdentifier - {2} and so was not deleted. " },
        { "OAM-30067", "Warning: HostIdentifier {0} cannot be empty, so added this host:port entry back to it - {1}:{2}" },
        { "OAM-30068", "Warning: None of the given host:port variations are present for the hostIdentifier- {0} , so nothing to delete. " },
        
        // Notification messages in Registration Tools
        { "OAM-30069", "Notification: The initial protected authn policy is created." },
        { "OAM-30070", "Notification: The initial protected authz policy is created." },
        { "OAM-30071", "Notification: The public authn policy using Anonymous Scheme is created." }

        //First available message id: 30072

    };
}
