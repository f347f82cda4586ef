/*
 * Drives a command-line client that registers, updates, validates and deletes agents, and creates,
 * updates or deletes policies, on a remote admin server. Most process methods follow one sequence:
 * parse the input XML into a schema object, check it against the mode, pick a request handler by
 * the object's type, and read admin credentials from standard input. They then build and serialize
 * a request, pick an HTTP or HTTPS protocol handler from the server URL's scheme, send it, stop on
 * a server error message, and pass the response to a handler chosen by type. The processOamCfg
 * methods instead take a ready-made request object and skip parsing and prompting. In no-prompt
 * mode every answer is read as the next line of the shared static reader br, so the order of calls
 * fixes the order of input lines. Instance fields carry state between the helpers, so each helper
 * relies on what the calling flow set before it.
 */
package oracle.security.am.engines.rreg.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.handlers.request.BasicRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.OAM11GRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.OAM11GUpdateAgentRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.OAMRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.OAMUpdateAgentRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.OSSORequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.OSSOUpdateAgentRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.PolicyRequestHandler;
import oracle.security.am.engines.rreg.client.handlers.request.RequestHandler;
import oracle.security.am.engines.rreg.client.handlers.response.BasicResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.OAM11GResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.OAMResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.OSSOResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.PolicyResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.ResponseHandler;
import oracle.security.am.engines.rreg.client.util.PasswordMaskingUtil;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.BasicRequest;
import oracle.security.am.engines.rreg.common.BasicResponse;
import oracle.security.am.engines.rreg.common.HTTPProtocolHandler;
import oracle.security.am.engines.rreg.common.HTTPSProtocolHandler;
import oracle.security.am.engines.rreg.common.OAM11GRegistrationRequest;
import oracle.security.am.engines.rreg.common.OAM11GRegistrationResponse;
import oracle.security.am.engines.rreg.common.OAMRegistrationRequest;
import oracle.security.am.engines.rreg.common.OAMRegistrationResponse;
import oracle.security.am.engines.rreg.common.OSSORegistrationRequest;
import oracle.security.am.engines.rreg.common.OSSORegistrationResponse;
import oracle.security.am.engines.rreg.common.PolicyRequest;
import oracle.security.am.engines.rreg.common.PolicyResponse;
import oracle.security.am.engines.rreg.common.ProtocolHandler;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegConstants;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.BasicRegRequest;
import oracle.security.am.engines.rreg.schema.BasicRegResponse;
import oracle.security.am.engines.rreg.schema.OAM11GRegRequest;
import oracle.security.am.engines.rreg.schema.OAM11GRegResponse;
import oracle.security.am.engines.rreg.schema.OAM11GUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.OAMRegRequest;
import oracle.security.am.engines.rreg.schema.OAMRegResponse;
import oracle.security.am.engines.rreg.schema.OAMUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.OSSORegRequest;
import oracle.security.am.engines.rreg.schema.OSSORegResponse;
import oracle.security.am.engines.rreg.schema.OSSOUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.PolicyRegRequest;
import oracle.security.am.engines.rreg.schema.PolicyRegResponse;

/**
 * Each process method overwrites parsedObject, reqHandler, regRequest and regResponse, so one
 * instance handles one operation at a time. The public static fields hold no-prompt settings that
 * are shared by every instance and are visible outside this class.
 */
public class RegController {

    /**
     * The logger is named after the package rather than the class, so its level follows
     * package-wide java.util.logging configuration.
     */
    private static final Logger logger = Logger.getLogger(RegController.class.getPackage().getName());
    /**
     * Compared case-insensitively against RemoteRegConstants.RegMode values. It decides which
     * field the constructor's second argument fills and which branches the flows take.
     */
    private String mode;
    /**
     * Path handed to RequestResponseParser.parseFromXML. It stays null for the agentValidate and
     * agentDelete modes.
     */
    private String input;
    /**
     * Set only by the constructor for the validate and delete modes, then copied into an in-memory
     * BasicRegRequest.
     */
    private String agentName;
    /**
     * Filled from the prompt by acceptServerAddress. Only the validate and delete flows read it;
     * the other flows take the address from the request object.
     */
    private String serverAddress;
    /**
     * Filled by acceptUsernamePassword and passed to handleRequest together with password.
     */
    protected String username;
    protected String password;
    /**
     * Static, so the constructor's assignment changes the setting for every instance. When true,
     * answers are taken as plain lines from br instead of interactive prompts.
     */
    public static boolean isNoPrompt;
    /**
     * Read from br after a no-prompt registration response arrives. It is null when no further
     * line is waiting.
     */
    public static String noPromptCertPassword;
    /**
     * Holds either the schema object parsed from the file or a BasicRegRequest built in memory.
     * Its runtime type drives the choice of handler.
     */
    private Object parsedObject;
    /**
     * Set by getRequestHandler or directly by a flow. A null value after selection means the
     * object matched no known request type.
     */
    private RequestHandler reqHandler = null;
    private ResponseHandler resHandler;
    private ProtocolHandler protocolHandler;
    private RegistrationRequest regRequest;
    private RegistrationResponse regResponse;
    /**
     * Shared UTF-8 reader on System.in, replaced at the start of each file or prompt flow. The
     * processOamCfg methods reuse whatever reader an earlier flow left here.
     */
    public static BufferedReader br;
    public static String noPromptURIsFilename = null;
    /**
     * Answer to whether the server certificate is trusted in no-prompt HTTPS runs. It defaults to
     * "n" and is set back to "n" when no line is waiting.
     */
    public static String noPromptTrustServerCert = "n";
    /**
     * Copied from the OAM request's logout target URL parameter name during processRegistration.
     */
    public static String oamEndUrl = null;

    /**
     * For the agentValidate and agentDelete modes the second argument is an agent name, not a
     * file; for every other mode it is the input file path. mode must be non-null, because
     * equalsIgnoreCase is called on it.
     */
    public RegController(String mode, String filename, boolean isNoPrompt) {
        this.mode = mode;
        if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.AGENTVALIDATE.toString()) || mode.equalsIgnoreCase(RemoteRegConstants.RegMode.AGENTDELETE.toString())) {
            this.agentName = filename;
        } else {
            this.input = filename;
        }
        // Writes the static field, so a later constructor call with a different flag changes the
        // behavior of earlier instances too.
        this.isNoPrompt = isNoPrompt;
    }

    /**
     * Sends a policy create request built from the input file. validateParsedObject throws unless
     * the file parsed to a PolicyRegRequest, and its boolean result is not used here. In no-prompt
     * mode standard input must hold, in order, the username, the password and, for an HTTPS
     * server, the certificate trust answer.
     */
    public void processCreatePolicy() throws RemoteAgentRegistrationException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processCreatePolicy");
        }
        parsedObject = parseXMLFile();
        logger.finer("XML Parser successfully returned the parsed object.");
        validateParsedObject(mode, parsedObject);
        getRequestHandler();
        // Checked before validateRequest because getRequestHandler assigns nothing when no type
        // matches.
        if (null == reqHandler) {
            throw new RemoteAgentRegistrationException("Cannot recognize the jaxb object created by the parser. Registration failed.");
        }
        // The file's content is checked before any credentials are asked for, so a bad file fails
        // without user input.
        reqHandler.validateRequest(parsedObject);
        try {
            // The reader must exist before acceptUsernamePassword, which reads through br. UTF-8
            // is named explicitly, so decoding does not depend on the platform default charset.
            br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            logger.finer("Either username or password entered by user is in Unsupported encoding. Registration failed. Please verify character encoding in your enviroment and try again." + e1.getMessage());
            throw new RemoteAgentRegistrationException("Either username or password entered by user is in Unsupported encoding. Registration failed. Please verify character encoding in your enviroment and try again.");
        }
        acceptUsernamePassword();
        // handleRequest combines the parsed object with the mode and credentials into the
        // RegistrationRequest that is sent.
        regRequest = reqHandler.handleRequest(parsedObject, mode, username, password);
        logger.finer("RequestObject created for mode:" + regRequest.getMode());
        // The serialized XML is given to the protocol handler's constructor, so it must be
        // produced before the handler is chosen.
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());

        // no-prompt option handler
        if (protocolHandler instanceof HTTPSProtocolHandler) {
            // br.ready() keeps the read from blocking when no trust answer was piped in. The
            // answer is kept only in the static field and is not passed to send.
            if (isNoPrompt) {
                try {
                    if (true == br.ready()) {
                        noPromptTrustServerCert = br.readLine();
                    } else {
                        // no prompt is true but no input was specified - server cert is not trusted.
                        noPromptTrustServerCert = "n";
                    }
                } catch (IOException e) {
                    throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                }
            }
        }

        System.out.println("Your policyCreate request is being sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        regResponse = protocolHandler.send(regRequest);
        // Any non-null error list aborts the flow, and only its first entry is reported.
        if (null != regResponse.getErrorMsgs()) {
            logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
            throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
        }
        logger.finer("ResponseObject created for mode:" + regResponse.getMode());
        // Picks the response handler from the server response's runtime type, for example
        // PolicyResponseHandler for a PolicyResponse.
        getResponseHandlerFromResponseObject();

        // A failure while displaying the summary is only logged, so the success message still
        // prints.
        try {
            resHandler.handleResponse(regResponse);
        } catch (RemoteRegistrationServerException e) {
            logger.warning("Unexpected error occurred while displaying the summarized response of the policy create process.");

        }
        System.out.println("Policy create process completed successfully!");
        logger.finer("Policy create process completed successfully.");

        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(RegController.class.getName(), "processCreatePolicy");
        }
    }

    /**
     * Same sequence as processCreatePolicy. validateParsedObject also requires a PolicyRegRequest
     * for the update mode, and the mode string passed to handleRequest is what tells update apart
     * from create.
     */
    public void processUpdatePolicy() throws RemoteAgentRegistrationException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processUpdatePolicy");
        }
        parsedObject = parseXMLFile();
        logger.finer("XML Parser successfully returned the parsed object.");
        validateParsedObject(mode, parsedObject);
        getRequestHandler();
        if (null == reqHandler) {
            throw new RemoteAgentRegistrationException("Cannot recognize the jaxb object created by the parser. Registration failed.");
        }
        reqHandler.validateRequest(parsedObject);
        try {
            br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            logger.finer("Either username or password entered by user is in Unsupported encoding. Registration failed. Please verify character encoding in your enviroment and try again." + e1.getMessage());
            throw new RemoteAgentRegistrationException("Either username or password entered by user is in Unsupported encoding. Registration failed. Please verify character encoding in your enviroment and try again.");
        }
        acceptUsernamePassword();
        regRequest = reqHandler.handleRequest(parsedObject, mode, username, password);
        logger.finer("RequestObject created for mode:" + regRequest.getMode());
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        // The scheme comes from the server address inside the request built from the file, not
        // from a prompt.
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());

        // no-prompt option handler
        if (protocolHandler instanceof HTTPSProtocolHandler) {
            if (isNoPrompt) {
                try {
                    if (true == br.ready()) {
                        noPromptTrustServerCert = br.readLine();
                    } else {
                        // no prompt is true but no input was specified - server cert is not trusted.
                        noPromptTrustServerCert = "n";
                    }
                } catch (IOException e) {
                    throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                }
            }
        }

        System.out.println("Your policyUpdate request is being sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        regResponse = protocolHandler.send(regRequest);
        // Only the first error message is reported; the rest of the list is not shown.
        if (null != regResponse.getErrorMsgs()) {
            logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
            throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
        }
        logger.finer("ResponseObject created for mode:" + regResponse.getMode());
        getResponseHandlerFromResponseObject();

        try {
            // As in the create flow, a display failure is logged as a warning and does not stop
            // the success message.
            resHandler.handleResponse(regResponse);
        } catch (RemoteRegistrationServerException e) {
            logger.warning("Unexpected error occurred while displaying the summarized response of the policy update process.");

        }
        System.out.println("Policy update process completed successfully!");
        logger.finer("Policy update process completed successfully.");

        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(RegController.class.getName(), "processUpdatePolicy");
        }
    }

    /**
     * Deletes an agent by name without an input file. In no-prompt mode the lines are consumed in
     * this order: server address, username, password, then the certificate trust answer for HTTPS.
     * The reader is created first because getServerAddress reads from it.
     */
    public void processAgentDeletion() throws RemoteAgentRegistrationException {
        try {
            br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            logger.finer("Either username or password entered by user is in Unsupported encoding. Deletion failed. Please verify character encoding in your environment and try again." + e1.getMessage());
            throw new RemoteAgentRegistrationException("Either username or password entered by user is in Unsupported encoding. Deletion failed. Please verify character encoding in your environment and try again.");
        }

        // The server address is read before the credentials, which matches the line order expected
        // in no-prompt input.
        getServerAddress();
        acceptUsernamePassword();
        // A request object is built in memory in place of a parsed file, so BasicRequestHandler
        // can treat it like any other input.
        parsedObject = new BasicRegRequest();
        ((BasicRegRequest) parsedObject).setAgentName(agentName);
        ((BasicRegRequest) parsedObject).setServerAddress(serverAddress);
        reqHandler = new BasicRequestHandler();
        regRequest = reqHandler.handleRequest(parsedObject, mode, username, password);
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());
        // Same trust-answer read as the file-based flows, written as one expression: a waiting
        // line is taken, otherwise "n".
        if (protocolHandler instanceof HTTPSProtocolHandler && isNoPrompt) {
            try {
                noPromptTrustServerCert = br.ready() ? br.readLine() : "n";
            } catch (IOException e) {
                throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
            }
        }
        System.out.println("");
        System.out.println("----------------------------------------");
        System.out.println("Request summary:");
        System.out.println("Agent Name to be deleted:" + regRequest.getAgentName());
        System.out.println("Your deletion request is being sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        regResponse = protocolHandler.send(regRequest);
        //response error messages handling
        if (null != regResponse && null != regResponse.getErrorMsgs()) {
            if (regResponse.getErrorMsgs().size() > 0) {
                String message = regResponse.getErrorMsgs().get(0);
                if (!message.contains("DELETEMODE")) {
                    logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
                    throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
                } else {
                    logger.info(message);
                    System.out.println(message);
                }
            }
        }
        //deleting the local artifacts of the agent
        BasicResponseHandler valHandler = new BasicResponseHandler();
        try {
            valHandler.deleteArtifacts(regRequest.getAgentName());
        } catch (RemoteRegistrationServerException e) {
            logger.info(e.getMessage());
            System.out.println(e.getMessage());
        }
        System.out.println("Deletion process completed successfully! ");
    }


    /**
     * Reads input in the same order as deletion. The server's answer is printed through
     * BasicResponseHandler, and unlike the policy flows, a display failure ends in an exception.
     */
    public void processAgentValidation() throws RemoteAgentRegistrationException {
        try {
            br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            logger.finer("Either username or password entered by user is in Unsupported encoding. Validation failed. Please verify character encoding in your environment and try again." + e1.getMessage());
            throw new RemoteAgentRegistrationException("Either username or password entered by user is in Unsupported encoding. Validation failed. Please verify character encoding in your environment and try again.");
        }
        getServerAddress();
        acceptUsernamePassword();
        parsedObject = new BasicRegRequest();
        ((BasicRegRequest) parsedObject).setAgentName(agentName);
        ((BasicRegRequest) parsedObject).setServerAddress(serverAddress);
        reqHandler = new BasicRequestHandler();
        regRequest = reqHandler.handleRequest(parsedObject, mode, username, password);
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        // For the validate and delete modes the address in the request is the one typed at the
        // prompt, since it was copied into the BasicRegRequest above.
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());
        if (protocolHandler instanceof HTTPSProtocolHandler && isNoPrompt) {
            try {
                noPromptTrustServerCert = br.ready() ? br.readLine() : "n";
            } catch (IOException e) {
                throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
            }
        }
        System.out.println("Your validate request is being sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        regResponse = protocolHandler.send(regRequest);
        // The error check reports the first message of any non-null list and stops the flow.
        if (null != regResponse && null != regResponse.getErrorMsgs()) {
            logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
            throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
        }
        logger.finer("ResponseObject created of type:" + regResponse.getType() + " and mode:" + regResponse.getMode());
        // The handler is fixed to BasicResponseHandler regardless of the response's runtime type.
        resHandler = new BasicResponseHandler();

        try {
            resHandler.handleResponse(regResponse);
        } catch (RemoteRegistrationServerException e) {
            logger.severe("Unexpected error occurred during print out response information.");
            throw new RemoteAgentRegistrationException("Unexpected error occurred during print out response information.");
        }
        System.out.println("Validation process completed successfully! ");
    }

    /**
     * Handles inband registration and both parts of outofband registration. validateParsedObject
     * decides the branch: a request file is sent to the server, while an outofband response file
     * (part 2) becomes artifacts locally, with no credentials and no network call. For a request
     * file in no-prompt mode, lines are read in order: username, password, the webgate password
     * unless the file is an OSSO request, the trust answer for HTTPS, and a certificate password
     * after the response arrives.
     */
    public void processRegistration() throws RemoteAgentRegistrationException {

        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processRegistration");
        }
        parsedObject = parseXMLFile();
        logger.finer("XML Parser successfully returned the parsed object.");
        // True for a response object in the outofband or agentUpdate mode, or for a
        // PolicyRegRequest in a policy mode. It is false for request files in the inband and
        // outofband modes.
        boolean responseFlow = validateParsedObject(this.mode, parsedObject);
        if (responseFlow == false) {
            //regular outofband mode Part 1 (request file) OR inband mode
            logger.finer("Entered: Registration is not outofband-Response mode.");

            getRequestHandler();
            if (null == reqHandler) {
                throw new RemoteAgentRegistrationException("Cannot recognize the jaxb object created by the parser. Registration failed.");
            }
            reqHandler.validateRequest(parsedObject);

            try {
                br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            } catch (UnsupportedEncodingException e1) {
                logger.finer("Either username or password entered by user is in Unsupported encoding. Registration failed. Please verify character encoding in your enviroment and try again." + e1.getMessage());
                throw new RemoteAgentRegistrationException("Either username or password entered by user is in Unsupported encoding. Registration failed. Please verify character encoding in your enviroment and try again.");
            }
            acceptUsernamePassword();

            // The webgate password line is consumed for every non-OSSO request, but it is stored
            // only on an OAMRegRequest or OAM11GRegRequest. A null read becomes an empty string,
            // so registration goes on with a notice instead of failing.
            if (true == isNoPrompt && !(parsedObject instanceof OSSORegRequest)) {
                String webgatePassword = RegClientUtil.acceptPasswordUnmasked(br);
                if (null == webgatePassword) {
                    webgatePassword = "";
                    System.out.println("Webgate password field is empty.");
                }
                if (parsedObject instanceof OAMRegRequest) {

                    OAMRegRequest oam = (OAMRegRequest) parsedObject;
                    oam.setAccessClientPasswd(webgatePassword);
                } else if (parsedObject instanceof OAM11GRegRequest) {
                    OAM11GRegRequest oam = (OAM11GRegRequest) parsedObject;
                    oam.setAccessClientPasswd(webgatePassword);
                }
            }
            //logout end url global variable update
            if (parsedObject instanceof OAMRegRequest) {
                OAMRegRequest oam = (OAMRegRequest) parsedObject;
                oamEndUrl = oam.getLogoutTargetUrlParamName();
            }

            regRequest = reqHandler.handleRequest(parsedObject, mode, username, password);
            logger.finer("RequestObject created of type:" + regRequest.getType() + " and mode:" + regRequest.getMode());
            String xmlStringOverWire = reqHandler.toXML(regRequest);
            // The protocol is chosen after the credentials and the webgate password are read, so
            // in piped input the trust answer comes after them.
            protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());

            // no-prompt option handler
            if (protocolHandler instanceof HTTPSProtocolHandler) {
                if (isNoPrompt) {
                    try {
                        if (true == br.ready()) {
                            noPromptTrustServerCert = br.readLine();
                        } else {
                            //no prompt is true but no input specified - server cert is not trusted.
                            noPromptTrustServerCert = "n";
                        }
                    } catch (IOException e) {
                        throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                    }
                }
            }
            System.out.println("Your registration request is being sent to the Admin server at: " + regRequest.getServerAddress());
            System.out.println("----------------------------------------");
            System.out.println("");
            regResponse = protocolHandler.send(regRequest);
            // The flow stops on the server's first error message before any file or artifact is
            // written.
            if (null != regResponse && null != regResponse.getErrorMsgs()) {
                logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
                throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
            }
            logger.finer("ResponseObject created of type:" + regResponse.getType() + " and mode:" + regResponse.getMode());
            // Read after the server responds, so in piped input the certificate password is the
            // last line. This read happens in both inband and outofband modes, and a missing line
            // leaves the value null.
            if (true == isNoPrompt) {
                try {
                    if (true == br.ready()) {
                        noPromptCertPassword = br.readLine();
                    } else {
                        //no prompt is true but no input specified - no cert password.
                        noPromptCertPassword = null;
                    }
                } catch (IOException e) {
                    throw new RemoteAgentRegistrationException("Error in accepting cert password in noprompt mode ");
                }
            }
            // Outofband part 1 saves the server's raw response XML in the default input folder
            // instead of building artifacts. Running again with that file as input takes the
            // response-file branch below.
            if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.OUTOFBAND.toString())) {
                createOutofbandResponse();
                System.out.println("Outofband registration (Part 1) completed successfully! Response.xml file is created in input folder.");
                logger.finer("OutofBand Mode registration (Part 1) completed. Response.xml file created in input folder.");
            } else if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.INBAND.toString())) {
                logger.finer("Handling inband Registration..");
                getResponseHandlerFromResponseObject();
                try {
                    resHandler.handleResponse(regResponse);
                } catch (RemoteRegistrationServerException e) {
                    logger.severe("Unexpected error occurred during output artifacts creation. Registration failed.");
                    throw new RemoteAgentRegistrationException("Unexpected error occurred during output artifacts creation. Registration failed.");
                }
                System.out.println("Inband registration process completed successfully! Output artifacts are created in the output folder.");
                logger.finer("Inband Mode registration completed. Output artifacts are created in the output folder.");
            }

        } else if (responseFlow == true) {
            //outofband mode Part 2 (response file)
            logger.finer("Handling outofband Response Registration..");
            // Part 2 needs no credentials or network access. The handler is picked from the parsed
            // response's type, and createResponse turns the schema object into a
            // RegistrationResponse.
            getResponseHandlerFromParsedObject();
            regResponse = resHandler.createResponse(parsedObject);
            try {
                resHandler.handleResponse(regResponse);
            } catch (RemoteRegistrationServerException e) {
                logger.severe("Unexpected error occurred during output artifacts creation. Registration failed.");
                throw new RemoteAgentRegistrationException("Unexpected error occurred during output artifacts creation. Registration failed.");
            }
            System.out.println("Outofband registration (Part 2) completed successfully! Output artifacts are created in the output folder.");
            logger.finer("OutofBand Mode registration completed. Output artifacts are created in the output folder.");
        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(RegController.class.getName(), "processRegistration");
        }

    }

    /**
     * Registers using a request object supplied by the caller instead of a file. No parsing,
     * validation, credential prompt or handleRequest call happens here; the request is serialized
     * as given. Only inband mode produces artifacts.
     */
    public void processOamCfgRegistration(RegistrationRequest request) throws RemoteAgentRegistrationException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processOamCfgRegistration");
        }
        // The home property defaults to "FUSION" only when it is unset, and this happens before
        // RemoteRegConstants.initializeConstants() runs.
        if (null == System.getProperty("OAM_REG_HOME")) {
            System.setProperty("OAM_REG_HOME", "FUSION");
        }
        RemoteRegConstants.initializeConstants();
        regRequest = request;
        // The handler is picked from the request class. If nothing matches, reqHandler keeps its
        // previous value, which is null only on a fresh instance.
        if (regRequest instanceof OAMRegistrationRequest) {
            reqHandler = new OAMRequestHandler();
        } else if (regRequest instanceof OAM11GRegistrationRequest) {
            reqHandler = new OAM11GRequestHandler();
        } else if (regRequest instanceof OSSORegistrationRequest) {
            reqHandler = new OSSORequestHandler();
        }

        if (null == reqHandler) {
            throw new RemoteAgentRegistrationException("Cannot determine the type of agent object passed. Registration failed.");
        }
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());
        // no-prompt option handler
        if (protocolHandler instanceof HTTPSProtocolHandler) {
            // br is not created in this method, so a no-prompt HTTPS call reads from whatever
            // reader an earlier flow left in the static field.
            if (isNoPrompt) {
                try {
                    if (true == br.ready()) {
                        noPromptTrustServerCert = br.readLine();
                    } else {
                        noPromptTrustServerCert = "n";
                    }
                } catch (IOException e) {
                    throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                }
            }
        }
        System.out.println("Your registration request is being been sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        regResponse = protocolHandler.send(regRequest);
        if (null != regResponse && null != regResponse.getErrorMsgs()) {
            logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
            throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
        }
        logger.finer("ResponseObject created of type:" + regResponse.getType() + " and mode:" + regResponse.getMode());
        // The mode is checked after sending, so a non-inband mode fails only once the server has
        // already handled the request.
        if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.INBAND.toString())) {
            logger.finer("Handling inband Registration..");
            getResponseHandlerFromResponseObject();
            try {
                resHandler.handleResponse(regResponse);
            } catch (RemoteRegistrationServerException e) {
                logger.severe("Unexpected error occurred during output artifacts creation. Registration failed.");
                throw new RemoteAgentRegistrationException("Unexpected error occurred during output artifacts creation. Registration failed.");
            }
            System.out.println("Inband registration process completed successfully! Output artifacts are created in the output folder.");
            logger.finer("Inband Mode registration completed. Output artifacts are created in the output folder.");
            if (logger.isLoggable(java.util.logging.Level.FINER)) {
                logger.exiting(RegController.class.getName(), "processOamCfgRegistration");
            }
        } else {
            logger.severe("Unexpected mode - artifacts could not be generated. Registration failed.");
            throw new RemoteAgentRegistrationException("Unexpected mode - artifacts could not be generated. Registration failed.");
        }
    }

    /**
     * Sends a caller-supplied BasicRequest and hands the server's answer to handleInfoResponse.
     * According to the messages, that call writes info.xml to the output folder.
     */
    public void processOamCfgInfo(RegistrationRequest request) throws RemoteAgentRegistrationException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processOamCfgInfo");
        }
        if (null == System.getProperty("OAM_REG_HOME")) {
            System.setProperty("OAM_REG_HOME", "FUSION");
        }
        RemoteRegConstants.initializeConstants();
        regRequest = request;
        // Any request that is not a BasicRequest is rejected before anything is serialized or
        // sent.
        if (regRequest instanceof BasicRequest) {
            reqHandler = new BasicRequestHandler();
        } else {
            throw new RemoteAgentRegistrationException("Invalid agent object passed. Registration failed.");
        }

        if (null == reqHandler) {
            throw new RemoteAgentRegistrationException("Cannot determine the type of agent object passed. Registration failed.");
        }
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());
        // no-prompt option handler
        if (protocolHandler instanceof HTTPSProtocolHandler) {
            if (isNoPrompt) {
                try {
                    if (true == br.ready()) {
                        noPromptTrustServerCert = br.readLine();
                    } else {
                        noPromptTrustServerCert = "n";
                    }
                } catch (IOException e) {
                    throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                }
            }
        }
        System.out.println("Your info request is being been sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        // As in the other caller-supplied flows, no credentials are read here; the request is sent
        // exactly as serialized.
        regResponse = protocolHandler.send(regRequest);
        if (null != regResponse && null != regResponse.getErrorMsgs()) {
            logger.severe("Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
            throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
        }
        logger.finer("ResponseObject created of type:" + regResponse.getType() + " and mode:" + regResponse.getMode());
        logger.finer("Handling info mode..");
        // A fresh BasicResponseHandler is used regardless of the response's runtime type, and its
        // info-specific method is called instead of handleResponse.
        BasicResponseHandler infoHandler = new BasicResponseHandler();
        try {
            infoHandler.handleInfoResponse(regResponse);
        } catch (RemoteRegistrationServerException e) {
            logger.severe("Unexpected error occurred during info.xml creation in output folder. Registration failed.");
            throw new RemoteAgentRegistrationException("Unexpected error occurred during info.xml creation in output folder. Registration failed.");
        }
        System.out.println("INFO mode completed successfully! Output artifact - info.xml is created in the output folder.");
        logger.finer("INFO mode completed successfully! Output artifact - info.xml is created in the output folder.");
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(RegController.class.getName(), "processOamCfgInfo");
        }
    }

    /* Handles the multi-policy delete operation */

    public void processOamCfgPolicyDelete(RegistrationRequest request) throws RemoteAgentRegistrationException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processOamCfgPolicyDelete");
        }
        if (null == System.getProperty("OAM_REG_HOME")) {
            System.setProperty("OAM_REG_HOME", "FUSION");
        }
        RemoteRegConstants.initializeConstants();
        regRequest = request;
        // Only a PolicyRequest is accepted, and it is serialized by the same PolicyRequestHandler
        // used for policy create and update.
        if (regRequest instanceof PolicyRequest) {
            reqHandler = new PolicyRequestHandler();
        } else {
            throw new RemoteAgentRegistrationException("Invalid agent object passed. PolicyRequest object expected. Registration failed.");
        }

        if (null == reqHandler) {
            throw new RemoteAgentRegistrationException("Cannot determine the type of agent object passed. Registration failed.");
        }
        String xmlStringOverWire = reqHandler.toXML(regRequest);
        protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());
        // no-prompt option handler
        if (protocolHandler instanceof HTTPSProtocolHandler) {
            if (isNoPrompt) {
                try {
                    if (true == br.ready()) {
                        noPromptTrustServerCert = br.readLine();
                    } else {
                        noPromptTrustServerCert = "n";
                    }
                } catch (IOException e) {
                    throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                }
            }
        }

        System.out.println("Your policy delete request is being been sent to the Admin server at: " + regRequest.getServerAddress());
        System.out.println("----------------------------------------");
        System.out.println("");
        regResponse = protocolHandler.send(regRequest);
        // Messages are checked in order. Any message containing "Warning" is logged, printed and
        // skipped; the first one without it throws, so later messages are never shown. For
        // example, a list ["Warning: p1 absent", "Failed p2"] prints the first entry and throws on
        // the second.
        if (null != regResponse && null != regResponse.getErrorMsgs()) {
            if (regResponse.getErrorMsgs().size() > 0) {
                for (String message : regResponse.getErrorMsgs()) {
                    if (message.contains("Warning")) {
                        logger.warning(message);
                        System.out.println(message);
                    } else {
                        logger.severe("Server side error occurred. Specific error message is:" + message);
                        throw new RemoteAgentRegistrationException("Error message passed from server is:" + message);
                    }
                }
            }
        }
        // No response handler runs for delete. Success is reported once no message has caused an
        // exception.
        System.out.println("DELETE mode completed successfully!");
        logger.finer("DELETE mode completed successfully!");
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(RegController.class.getName(), "processOamCfgPolicyDelete");
        }
    }

    /* Handles the agent update request */

    public void processUpdateAgent() throws RemoteAgentRegistrationException {
        // Sends an agent update request built from the input file. If the file holds a response
        // object instead, the update branch is skipped and only the exit is logged.
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(RegController.class.getName(), "processUpdateAgent");
        }
        parsedObject = parseXMLFile();
        logger.finer("XML Parser successfully returned the parsed object.");
        logger.finer("processUpdateAgent's mode = " + this.mode);
        // For the agentUpdate mode, a response-type object makes this true. validateParsedObject
        // never throws for this mode.
        boolean responseFlow = validateParsedObject(this.mode, this.parsedObject);
        logger.finer("processUpdateAgent's responseFlow = " + responseFlow);

        // Follows the request part of processRegistration without the webgate and certificate
        // password reads. No-prompt input is therefore the username, the password and, for HTTPS,
        // the trust answer.
        if (responseFlow == false) {
            logger.finer("Entered: processUpdateAgent's responseFlow");
            getRequestHandler();
            if (null == reqHandler) {
                throw new RemoteAgentRegistrationException("Cannot recognize the jaxb object created by the parser. Registration failed.");
            }
            reqHandler.validateRequest(this.parsedObject);

            try {
                br = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            } catch (UnsupportedEncodingException e1) {
                logger.finer("Either username or password entered by user is in Unsupported encoding. Update Agent failed. Please verify character encoding in your enviroment and try again." + e1.getMessage());
                throw new RemoteAgentRegistrationException("Either username or password entered by user is in Unsupported encoding. Update Agent failed. Please verify character encoding in your enviroment and try again.");
            }
            acceptUsernamePassword();

            // handleRequest receives the update mode, and getRequestHandler has already chosen one
            // of the update-agent handlers if the file held an update request type.
            regRequest = reqHandler.handleRequest(parsedObject, mode, username, password);

            logger.finer("Update Agent, RequestObject created of type:" + regRequest.getType() + " and mode:" + regRequest.getMode());
            String xmlStringOverWire = reqHandler.toXML(regRequest);
            protocolHandler = getProtocolHandler(xmlStringOverWire, regRequest.getServerAddress());

            // no-prompt option handler
            if (protocolHandler instanceof HTTPSProtocolHandler) {
                if (isNoPrompt) {
                    try {
                        if (true == br.ready()) {
                            noPromptTrustServerCert = br.readLine();
                        } else {
                            //no prompt is true but no input specified - server cert is not trusted.
                            noPromptTrustServerCert = "n";
                        }
                    } catch (IOException e) {
                        throw new RemoteAgentRegistrationException("Error in accepting (y/n) for trusting server cert in noprompt mode for HTTPS connection.");
                    }
                }
            }
            System.out.println("Your Update Agent request is being sent to the Admin server at: " + regRequest.getServerAddress());

            System.out.println("----------------------------------------");
            System.out.println("");
            regResponse = protocolHandler.send(regRequest);
            if (null != regResponse && null != regResponse.getErrorMsgs()) {
                logger.severe("Update Agent: Server side error occurred. Specific error messages are:" + regResponse.getErrorMsgs().get(0));
                throw new RemoteAgentRegistrationException("Error message passed from server is:" + regResponse.getErrorMsgs().get(0));
            }
            logger.finer("Update Agent : ResponseObject created of type:" + regResponse.getType() + " and mode:" + regResponse.getMode());
            logger.finer("Update Agent : Handling update Agent profile..... ");

            // The response handler is chosen from the server's response type, and its
            // handleResponse call produces the artifacts named in the success message.
            getResponseHandlerFromResponseObject();
            try {
                resHandler.handleResponse(regResponse);
            } catch (RemoteRegistrationServerException e) {
                logger.severe("Update Agent: Unexpected error occurred during output artifacts creation. Update Agent failed.");
                throw new RemoteAgentRegistrationException("Update Agent: Unexpected error occurred during output artifacts creation. Update Agent failed.");
            }
            System.out.println("Update Agent process completed successfully! Output artifacts are created in the output folder.");
            logger.finer("Update Agent registration completed. Output artifacts are created in the output folder.");

        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(RegController.class.getName(), "processUpdateAgent");
        }
    }

    private ProtocolHandler getProtocolHandler(String xmlStringOverWire, String serverAddress) throws RemoteAgentRegistrationException {
        try {
            URL url = new URL(serverAddress);
            String protocol = url.getProtocol();
            if (protocol.equalsIgnoreCase("http")) {
                protocolHandler = new HTTPProtocolHandler(xmlStringOverWire);
            } else if (protocol.equalsIgnoreCase("https")) {
                protocolHandler = new HTTPSProtocolHandler(xmlStringOverWire);
            }
        } catch (MalformedURLException e) {
            // The message uses regRequest's address, so regRequest must be set before this method
            // is called. Every caller in this class passes that same address as serverAddress.
            logger.severe("The serverAdress url specified: " + regRequest.getServerAddress() + "is malformed. Registration failed.");
            throw new RemoteAgentRegistrationException("The serverAdress url specified: " + regRequest.getServerAddress() + "is malformed. Registration failed.");
        }
        return protocolHandler;
    }

    /**
     * Writes the server response XML to the default input location as agentName + "_Response.xml",
     * for example wg1_Response.xml for agent wg1. FileOutputStream truncates any existing file of
     * that name. getBytes() encodes with the platform default charset. Each failure is rethrown as
     * RemoteAgentRegistrationException, and the stream is closed in finally with close errors only
     * logged.
     */
    private void createOutofbandResponse() throws RemoteAgentRegistrationException {

        String responseFile = RemoteRegConstants.getDEFAULT_INPUT_FILE_LOCATION() + File.separator + regResponse.getAgentName() + "_" + "Response.xml";
        OutputStream out = null;
        try {
            out = new FileOutputStream(responseFile);
            // getResponseXML can throw RemoteRegistrationServerException, which is caught below
            // and rethrown as a parsing error.
            out.write(regResponse.getResponseXML().getBytes());
        } catch (FileNotFoundException e) {
            logger.log(Level.SEVERE, "Error in opening the output Response.xml file for writing!" + e.getMessage(), e);
            throw new RemoteAgentRegistrationException("Error in opening the output Response.xml file for writing!");
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Error in writing to the output Response.xml file!" + e.getMessage(), e);
            throw new RemoteAgentRegistrationException("Error in writing to the output Response.xml file!");
        } catch (RemoteRegistrationServerException e) {
            logger.log(Level.SEVERE, "Unexpected error in parsing the response xml from the server side.");
            throw new RemoteAgentRegistrationException("Unexpected error in parsing the response xml from the server side.");
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    logger.log(Level.FINER, "Error in closing the output Response.xml file.", e);
                }
            }
        }
    }

    /**
     * Accepts the server address from user.
     * Throws RemoteAgentRegistrationException on failure.
     *
     * @throws RemoteAgentRegistrationException
     */
    protected void getServerAddress() throws RemoteAgentRegistrationException {
        // In prompt mode the read waits for the user. In no-prompt mode br.ready() is checked
        // first, so an empty stream is reported as an error instead of blocking.
        boolean success = false;
        if (isNoPrompt == false) {
            success = acceptServerAddress(br);
        } else {
            try {
                if (true == br.ready()) {
                    success = acceptServerAddress(br);
                } else {
                    throw new RemoteAgentRegistrationException("Error in accepting server address. InputStream might be empty!");
                }
            } catch (IOException e) {
                throw new RemoteAgentRegistrationException("Error in accepting server address.");
            }
        }
        // An invalid answer and a read failure both end here, because acceptServerAddress reports
        // both by returning false.
        if (false == success) {
            throw new RemoteAgentRegistrationException("Error in accepting the server address!");
        }
    }

    /**
     * Employed by getServerAddress()
     * Returns true on success when serverAddress is obtained
     */
    public boolean acceptServerAddress(BufferedReader br) throws RemoteAgentRegistrationException {
        // The parameter br shadows the static field. The trimmed line is stored in serverAddress
        // even when it is then rejected. The method returns false for end of stream, an empty
        // line, or an address that RegClientUtil.isValidUrl rejects; read errors are printed and
        // also return false.
        try {
            serverAddress = acceptServerURL(br);
            if (null == serverAddress || serverAddress.equals("")) {
                System.out.println("server address field was empty or null.");
                logger.severe("Exception thrown as server address:" + serverAddress + " is null or invalid.");
                return false;
            }
            System.out.println("Server Address: " + serverAddress);
            logger.finer("Sever Address specified:" + serverAddress);

            if (RegClientUtil.isValidUrl(serverAddress)) {
                return true;
            } else {
                System.out.println("Server address is incorrect. Please try again.");
                logger.severe("Server address is incorrect. Please try again.");
                return false;
            }
        } catch (IOException e) {
            System.out.println("Error occurred while accepting the server address. Please try again.");
            logger.severe("Exception encountered while accepting server address." + e.getMessage() + e);
            return false;
        }
    }

    /**
     * Employed by acceptServerAddress(..)
     *
     * @throws IOException,        RemoteAgentRegistrationException
     */
    private String acceptServerURL(BufferedReader br) throws IOException, RemoteAgentRegistrationException {
        System.out.print("Enter your server address (http(s)://FQDN:port):");
        String url = br.readLine();
        return url == null ? null : url.trim();
    }

    /**
     * Accepts username and password from user.
     * Throws RemoteAgentRegistrationException on failure.
     */

    protected void acceptUsernamePassword() throws RemoteAgentRegistrationException {
        // Reads the username and then the password, failing on the first problem. In prompt mode
        // the password comes from PasswordMaskingUtil; in no-prompt mode it is the next plain line
        // of br. A no-prompt run therefore needs at least two waiting lines: the username, then
        // the password.
        boolean success = false;
        if (isNoPrompt == false) {
            success = acceptUsernameCredentials(br);
        } else {
            try {
                if (true == br.ready()) {
                    success = acceptUsernameCredentials(br);
                } else {
                    throw new RemoteAgentRegistrationException("Error in accepting username. InputStream might be empty!");
                }
            } catch (IOException e) {
                throw new RemoteAgentRegistrationException("Error in accepting username.");
            }
        }
        if (false == success) {
            throw new RemoteAgentRegistrationException("Error in accepting the username!");
        }
        // The password is read only after a username was accepted, so a bad username never
        // consumes the password line.
        if (isNoPrompt == false) {
            success = acceptPasswordCredentials();
            if (false == success) {
                throw new RemoteAgentRegistrationException("Error in accepting the password!");
            }
        } else {
            // Only a null result is rejected here; any other returned string is accepted as the
            // password.
            password = RegClientUtil.acceptPasswordUnmasked(br);
            if (null == password) {
                throw new RemoteAgentRegistrationException("Error in accepting the password!");
            }
        }
    }

    /**
     * Employed by acceptUsernamePassword()
     * Returns true on success when username is obtained
     */
    public boolean acceptUsernameCredentials(BufferedReader br) throws RemoteAgentRegistrationException {
        // The username is trimmed, echoed to the console and logged, and an empty result counts as
        // failure. For example, "  admin " is accepted as "admin", while a line of only spaces is
        // rejected.
        try {
            username = acceptUsername(br);
            if (null == username || username.equals("")) {
                System.out.println("Username field was empty or null.");
                logger.severe("Exception thrown as Username:" + username + " is null or invalid.");
                return false;
            }
            System.out.println("Username: " + username);
            logger.finer("Username specified:" + username);
            return true;
        } catch (IOException e) {
            System.out.println("Error occurred while accepting the username. Please try again.");
            logger.severe("Exception encountered while accepting username." + e.getMessage() + e);
            return false;
        }
    }

    /**
     * Employed by acceptUsernameCredentials(..)
     *
     * @throws IOException,        RemoteAgentRegistrationException
     */
    private String acceptUsername(BufferedReader br) throws IOException, RemoteAgentRegistrationException {
        // Same pattern as acceptServerURL: the prompt stays on one line, the answer is trimmed,
        // and null is returned at end of stream.
        System.out.print("Enter admin username:");
        String username = br.readLine();
        return username == null ? null : username.trim();
    }

    /**
     * Employed by acceptUsernamePassword()
     * Returns true on success when password is obtained
     */
    public boolean acceptPasswordCredentials() {
        // br is not passed, so this read does not go through the shared reader. A null result is
        // the only failure checked.
        password = PasswordMaskingUtil.getPswdFromConsole("admin password");
        if (null == password) {
            System.out.println("Cannot accept password field as null.");
            logger.severe("Exception thrown as password is null or invalid.");
            return false;
        }
        return true;
    }

    /**
     * Employed by the processRegistration(..) service.
     * Returns true for OutofBand mode Response (part 2) Flow.
     * Returns false for OutofBand mode Request (part 1) Flow and always for inband mode Flow (non-Response).
     * Throws RemoteAgentRegistrationException in case of invalid input file type.
     */

    private boolean validateParsedObject(String mode, Object parsedObject) throws RemoteAgentRegistrationException {

        // Checks depend on the mode. Inband rejects any of the three response types. Outofband and
        // agentUpdate return true for them. policyCreate and policyUpdate require a
        // PolicyRegRequest and return true. Every other mode, and every non-matching type, returns
        // false. For example, outofband with an OAMRegResponse gives true, and outofband with an
        // OAMRegRequest gives false.
        if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.INBAND.toString())) {
            //Cannot accept a response file as an input for inband mode
            if (parsedObject instanceof OSSORegResponse || parsedObject instanceof OAMRegResponse || parsedObject instanceof OAM11GRegResponse) {
                logger.severe("Exception thrown as parsedObject was a Response object for inband mode. A Request object was expected.");
                throw new RemoteAgentRegistrationException("Response file cannot be the input for inband mode! Request.xml file expected for inband mode.");
            }
        } else if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.OUTOFBAND.toString())) {
            //For outofband mode both the request and response file can be the inputs.
            if (parsedObject instanceof OSSORegResponse || parsedObject instanceof OAMRegResponse || parsedObject instanceof OAM11GRegResponse) {
                logger.finer("OutofBand Response file case.");
                return true;
            }
        } else if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.AGENTUPDATE.toString())) {
            //For update agent mode a response file can be the input as well.
            if (parsedObject instanceof OSSORegResponse || parsedObject instanceof OAMRegResponse || parsedObject instanceof OAM11GRegResponse) {
                logger.finer("updateAgent Response case.");
                return true;
            }
        } else if (!mode.equalsIgnoreCase(RemoteRegConstants.RegMode.POLICYUPDATE.toString())) {
            if (mode.equalsIgnoreCase(RemoteRegConstants.RegMode.POLICYCREATE.toString())) {
                if (parsedObject instanceof PolicyRegRequest == false) {
                    logger.severe("The parsed file was not of the correct type for policyCreate mode. Please use the CreatePolicyRequest.xml file as input and try again.");
                    throw new RemoteAgentRegistrationException("The parsed file was not of the correct type for policyCreate mode. Please use the CreatePolicyRequest.xml file as input and try again.");
                }
                return true;
            }
        } else {
            if (parsedObject instanceof PolicyRegRequest == false) {
                logger.severe("The parsed file was not of the correct type for updatePolicy mode. Please use the UpdatePolicyRequest.xml file as input and try again.");
                throw new RemoteAgentRegistrationException("The parsed file was not of the correct type for updatePolicy mode. Please use the UpdatePolicyRequest.xml file as input and try again.");
            }
            return true;
        }
        //for non-response request flows
        return false;
    }

    //Parses the request xml file and returns the parsed object.
    protected Object parseXMLFile() throws RemoteAgentRegistrationException {
        // Reads the file named by input. The validate and delete flows never call this, which
        // matters because input stays null in those modes.
        try {
            return RequestResponseParser.parseFromXML(input);
        } catch (RemoteRegistrationServerException e) {
            logger.log(Level.SEVERE, "Unexpected error in parsing the request xml file.");
            throw new RemoteAgentRegistrationException("Unexpected error in parsing the request xml file.");
        }
    }

    /**
     * Maps seven request schema types to their handlers, with the update-agent types getting their
     * own handlers. When nothing matches, reqHandler keeps its previous value, which the callers
     * test for null.
     */
    private void getRequestHandler() {
        if (parsedObject instanceof OSSORegRequest) {
            reqHandler = new OSSORequestHandler();
        } else if (parsedObject instanceof OAMRegRequest) {
            reqHandler = new OAMRequestHandler();
        } else if (parsedObject instanceof OAM11GRegRequest) {
            reqHandler = new OAM11GRequestHandler();
        } else if (parsedObject instanceof OSSOUpdateAgentRegRequest) {
            reqHandler = new OSSOUpdateAgentRequestHandler();
        } else if (parsedObject instanceof OAMUpdateAgentRegRequest) {
            reqHandler = new OAMUpdateAgentRequestHandler();
        } else if (parsedObject instanceof OAM11GUpdateAgentRegRequest) {
            reqHandler = new OAM11GUpdateAgentRequestHandler();
        } else if (parsedObject instanceof PolicyRegRequest) {
            reqHandler = new PolicyRequestHandler();
        }
    }

    //uses the response returned from server.
    private void getResponseHandlerFromResponseObject() {
        // Chosen from the server's response rather than from the parsed input. When nothing
        // matches, resHandler is left unchanged.
        if (regResponse instanceof OSSORegistrationResponse) {
            resHandler = new OSSOResponseHandler();
        } else if (regResponse instanceof OAMRegistrationResponse) {
            resHandler = new OAMResponseHandler();
        } else if (regResponse instanceof OAM11GRegistrationResponse) {
            resHandler = new OAM11GResponseHandler();
        } else if (regResponse instanceof BasicResponse) {
            resHandler = new BasicResponseHandler();
        } else if (regResponse instanceof PolicyResponse) {
            resHandler = new PolicyResponseHandler();
        }
    }

    //uses the parsedObject - which is the response file object.
    private void getResponseHandlerFromParsedObject() {
        // Used only for outofband part 2, where the input file itself is the response.
        if (parsedObject instanceof OSSORegResponse) {
            resHandler = new OSSOResponseHandler();
        } else if (parsedObject instanceof OAMRegResponse) {
            resHandler = new OAMResponseHandler();
        } else if (parsedObject instanceof OAM11GRegResponse) {
            resHandler = new OAM11GResponseHandler();
        } else if (parsedObject instanceof BasicRegResponse) {
            resHandler = new BasicResponseHandler();
        } else if (parsedObject instanceof PolicyRegResponse) {
            resHandler = new PolicyResponseHandler();
        }
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns whatever acceptUsernamePassword stored; the value is null before that method has
     * run.
     */
    public String getPassword() {
        return password;
    }

    //for no-prompt mode
    public void SetNoPromptURIsFilename(String filename) {
        // Writes a static field, so the value is shared by every instance.
        noPromptURIsFilename = filename;
    }
}
