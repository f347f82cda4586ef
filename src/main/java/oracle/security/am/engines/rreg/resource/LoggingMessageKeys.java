package oracle.security.am.engines.rreg.resource;

/**
 * Resource Bundle Key-Value pair list for Logging Messages.
 */
public class LoggingMessageKeys {


    /**
     * Invalid credentials error in the request
     */
    public static final String INVALID_CREDS_EXCEPTION = "OAM-30001";
    
    /** 
     * Wrong Role Found in the Request 
     **/
    public static final String INVALID_ROLE_EXCEPTION = "OAM-30002";
    
    /**
     * AgentName Already Exists Error
     **/
    public static final String AGENTNAME_ALREADY_EXISTS = "OAM-30003";
    
    /**
     * Operation Not Defined in the Request XML File
     **/
    public static final String REQUEST_TYPE_NOT_FOUND_ERROR = "OAM-30004";
    
    /**
     * Output Folder Creation Exception
     **/
    public static final String OUTPUT_FOLDER_CREATION_EXCEPTION = "OAM-30005";
    
    /**
     * Output Artifacts Creation Exception
     **/
    public static final String OUTPUT_ARTIFACTS_CREATION_EXCEPTION = "OAM-30006";
    
    /**
     * Exception While Creating Required Datastructure for Role Within the code
     **/
    public static final String USER_ROLE_API_ERROR = "OAM-30007";
    
    /**
     * User Role API Error While Initializing Policy Manager or Identity Store Ref.
     **/
    public static final String USER_ROLE_API_INIT_ERROR = "OAM-30008";
    
    /**
     * Invalid App Domain Name Exception
     **/
    public static final String INVALID_APPDOMAIN_NAME_EXCEPTION = "OAM-30009";
    
    /**
     * Anonymous Scheme Exception
     **/
    public static final String ANONYMOUS_SCHEME_EXCEPTION = "OAM-30010";
    
    /**
     * Invalid HostPort Exception
     **/
    public static final String INVALID_HOSTPORT_EXCEPTION = "OAM-30011";
    
    /**
     * Secret Key Encyrption Exception
     **/
    public static final String SECRETKEY_ENCRYPTION_EXCEPTION = "OAM-30012";
    
    /**
     * Secret Key Creation Exception
     **/
    public static final String SECRETKEY_CREATION_EXCEPTION = "OAM-30013";
    
    /**
     * Exception while retrieving Global Passphrase
     **/
    public static final String GLOBAL_PASSPHRASE_RETRIEVAL_EXCEPTION = "OAM-30014";
    
    /**
     * Exception while Decrypting the Global Passphrase retrieved
     **/
    public static final String GLOBAL_PASSPHRASE_DECRYPTION_EXCEPTION = "OAM-30015";
    
    /**
     * Exception while Obfuscating the Global Passphrase.
     **/
    public static final String GLOBAL_PASSPHRASE_OBFUSCATION_EXCEPTION = "OAM-30016";
    
    /**
     * Empty Response Parameter Exception for OSSO RegResponse
     **/
    public static final String EMPTY_RESPONSE_PARAMETER_EXCEPTION = "OAM-30017";
    
    /**
     * Internal Server Error
     **/
    public static final String INTERNAL_SERVER_ERROR = "OAM-30018";
    
    /**
     * OSSO Config File creation exception
     **/
    public static final String OUTPUT_CONFIG_FILE_CREATION_EXCEPTION = "OAM-30019";
    
    
    /**
     * OSSO Password File Creation Exception
     */
    public static final String OUTPUT_PASSWORD_FILE_CREATION_EXCEPTION = "OAM-30020";

    /**
     * Exception while Obfuscating contents for OSSO Config file.
     */
    public static final String OSSO_CONFIG_FILE_OBFUSCATION_EXCEPTION = "OAM-30021";

    /**
     * CredentialStore Creation Exception
     */
    public static final String CREDSTORE_CREATION_EXCEPTION = "OAM-30022";
    
    /**
     * CredentialStore Key Storage Exception
     */
    public static final String CREDSTORE_KEY_STORAGE_EXCEPTION = "OAM-30023";
    
    /**
     * Error while validating the XML Parsing.
     */
    public static final String XML_VALIDATION_ERROR = "OAM-30024";
    
    /**
     * Malformed XML Structure of the file
     */
    public static final String MALFORMED_XML_REQUEST_ERROR = "OAM-30025";
    
    /**
     * Stack trace on console
     */
    public static final String STACKTRACE = "OAM-30026";

    /**
     * Error in XML unmarshalling.
     */
    public static final String XML_UNMARSHALLING_ERROR = "OAM-30027";

    /**
     * Error in XML setSchema
     */
    public static final String XML_SETSCHEMA_ERROR = "OAM-30028";

    /**
     * Error in XML setValidation event handler
     */
    public static final String XML_VALIDATION_EVENT_HANDLER_ERROR = "OAM-30029";

    /**
     * Error in XML marshalling.
     */
    public static final String XML_MARSHALLING_ERROR = "OAM-30030";

    /**
     * Unsupported encoding while creating the XML string.
     */
    public static final String UNSUPPORTED_ENCODING_EXCEPTION = "OAM-30031";

    /**
     * OSSO Certificate File Creation Exception
     */
    public static final String OUTPUT_CERTIFICATE_FILE_CREATION_EXCEPTION = "OAM-30032";

    /**
     * Error in retrieving certificate from request.
     */
    public static final String CERTIFICATE_RETRIEVAL_EXCEPTION = "OAM-30033";

    /**
     * OSSO Certificate File Access Exception
     */
    public static final String CERTIFICATE_ACCESS_EXCEPTION = "OAM-30034";

    /**
     *Recurring Message Text in the RemoteTool
     */
    public static final String NO_SERVER_INSTANCE_FOR_MODE  =  "OAM-30035";

    /**
     *Recurring Message Text in the RemoteTool
     */
    public static final String NO_SERVER_INSTANCES = "OAM-30036";

    /**
     * Exception thrown when there is no server instance found for the given
     * mode in the service instance.
     */
    public static final String NO_SERVER_INSTANCE_FOR_MODE_EXCEPTION  =  "OAM-30037";

    /**
     * Exception thrown when there are no server instances in the service 
     * instance.
     */
    public static final String NO_SERVER_INSTANCES_EXCEPTION  =  "OAM-30038";

    /**
     * Default Security mode message.
     */
    public static final String DEFAULT_SECURITY_MODE = "OAM-30039";

    /**
     * Exception while retrieving OAMGitO
     */
    public static final String GITOCONFIG_RETRIEVAL_EXCEPTION = "OAM-30040";

    /**
     * Exception while generating Key for Session Encryption.
     */
    public static final String CIPHERKEY_GENERATION_EXCEPTION = "OAM-30041";

    /**
     * Exception while decrypting SecretKey using Public Key.
     */
    public static final String SECRETKEY_DECRYPTION_EXCEPTION = "OAM-30042";


    /**
     * Exception when Remote Tool Sends an unidentified agent for provisioning
     */
    public static final String UNIDENTIFIED_AGENT_EXCEPTION = "OAM-30043";

    /**
     * Exception Obfuscating Passwords for Csf
     */
    public static final String PASSWORD_OBFUSCATION_EXCEPTION = "OAM-30044";

    /**
     * Invalid HostIdentifier
     */
    public static final String INVALID_HOSTIDENTIFIER_EXCEPTION = "OAM-30045";

    /** 
     * Agent Not Found Exception
     **/
    public static final String AGENT_NOT_FOUND_EXCEPTION = "OAM-30046";
    
    /** 
     * Application Domain Not Found Exception
     **/
    public static final String APPLICATION_DOMAIN_NOT_FOUND_EXCEPTION = "OAM-30047";
    
    /** 
     * Invalid URL Format Exception
     **/
    public static final String INVALID_URL_FORMAT_EXCEPTION = "OAM-30048";
    
    /**
     * OSSO Logout file creation exception
     */
    public static final String OUTPUT_LOGOUT_FILE_CREATION_EXCEPTION = "OAM-30049";
    
    /**
     * Agent Artifact Deletion Exception
     */
    public static final String ARTIFACTS_DELETION_EXCEPTION = "OAM-30050";
    
    /** 
     * Artifact Deletion Success Message
     **/
    public static final String ARTIFACTS_DELETED_SUCCESS_MSG = "OAM-30051";
    
    /**
     * Exception while updating agent
     */
    public static final String UPDATE_AGENT_EXCEPTION = "OAM-30052";
    
    /*
     * When No Application Domain / Resource Info is sent with update operation, but the Agent has one of more AppDomains pre-existing and they have non-zero set of resources.
     * */
    public static final String NO_APPLICATION_DOMAIN_EXCEPTION = "OAM-30053";
    
    /*
     * Exception while executing "Update OSSO Agent" Operation hen the Agent has one or more Application Domains with host identifier assigned and new Hostport variations ar being added to them .
     * */
    public static final String NO_HOSTIDENTIFIER_EXCEPTION = "OAM-30054";
    
    /*
     * Exception when New HostPort variations are added to AccessGate after it has been registered.
     * */
    public static final String HOSTPORTVARIATION_ALREADY_EXISTS = "OAM-30055";
    
    /*
     * Exception when the Application Domain already exists.
     * */
    public static final String APPLICATION_DOMAIN_EXISTS_EXCEPTION = "OAM-30056";
    
    /*
     * Exception when Policy Provisioning returns with an error code.
     * */
    public static final String CREATE_POLICY_RESOURCE_EXCEPTION = "OAM-30057";
    
    /*
     * Agent name length exceeds character limit
     * */
    public static final String AGENT_NAME_LENGTH_EXCEEDED = "OAM-30058";
    
    /*
     * Invalid Server Name provided
     **/
    public static final String INVALID_SERVER_NAME_EXCEPTION = "OAM-30059";
    
    /*
     * Invalid Config Location Exception
     **/
    public static final String INVALID_CONFIG_LOCATION_EXCEPTION = "OAM-30060";
    
    public static final String SSOONLY_MODE_SET = "OAM-30061";
    
    public static final String DENYONNOTPROTECTED_VALUE_SET = "OAM-30062";
    
    public static final String AGENT_TYPE_MISMATCH_EXCEPTION = "OAM-30063";
    
    public static final String AGENT_VERSION_MISMATCH_EXCEPTION = "OAM-30064";
    
    public static final String TEMPLATE_FILE_EXCEPTION = "OAM-30065";
    
    public static final String SPECIFIED_HOSTPORT_NOT_PRESENT = "OAM-30066";
    
    public static final String HOSTIDENTIFIER_CANNOT_BE_EMPTY = "OAM-30067";
    
    public static final String NO_HOSTPORT_PRESENT = "OAM-30068";
    
    public static final String INIT_PROTECTED_AUTHN_POLICY_CREATED = "OAM-30069";
    
    public static final String INIT_PROTECTED_AUTHZ_POLICY_CREATED = "OAM-30070";

    public static final String PUB_AUTHN_POLICY_USING_ANONYMOUS_SCHEME_CREATED = "OAM-30071";
}
