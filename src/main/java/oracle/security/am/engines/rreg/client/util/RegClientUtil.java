/*
 * Static helpers for a console registration client. One method reads a comma-delimited URIs file
 * through RegClientFusionCfgURIsFileHandler and turns it into URI lists and authentication and
 * authorization policies on an RregApplicationDomain. Other methods prompt on standard input for a
 * URIs file name, a cert password or an unmasked password; validate URIs and URLs; write an
 * encrypted password into password.xml; and read a server response stream into a string, parse it
 * and pick a ResponseHandler by the parsed object's type. The rest print policy, response, URI and
 * host/port lists, or split comma and colon lists into schema objects. The static passwordTokens
 * map is the only shared state, and only the two-argument acceptPasswordUnmasked fills and reads
 * it.
 */
package oracle.security.am.engines.rreg.client.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.am.common.nap.util.CryptFactory;
import oracle.security.am.common.nap.util.Cryptor;
import oracle.security.am.engines.rreg.client.handlers.response.BasicResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.OAM11GResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.OAMResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.OSSOResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.PolicyResponseHandler;
import oracle.security.am.engines.rreg.client.handlers.response.ResponseHandler;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegConstants;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.BasicRegResponse;
import oracle.security.am.engines.rreg.schema.DeletedUriList;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.OAM11GRegResponse;
import oracle.security.am.engines.rreg.schema.OAMRegResponse;
import oracle.security.am.engines.rreg.schema.OSSORegResponse;
import oracle.security.am.engines.rreg.schema.PolicyRegResponse;
import oracle.security.am.engines.rreg.schema.RREGPolicy;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.RregAuthenticationPolicies;
import oracle.security.am.engines.rreg.schema.RregAuthenticationPolicy;
import oracle.security.am.engines.rreg.schema.RregAuthorizationPolicies;
import oracle.security.am.engines.rreg.schema.RregAuthorizationPolicy;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.SuccessResponse;
import oracle.security.am.engines.rreg.schema.SuccessResponseList;
import oracle.security.am.engines.rreg.schema.UriList;
import oracle.security.am.engines.rreg.schema.UriResource;
import oracle.security.oam.oamcfg.data.OAMCfgPolicy;

/**
 * This class is a utility class to be used by the remote registration client
 * program.
 * 
 */
public class RegClientUtil {

    // logger object
    private static final Logger logger = Logger.getLogger(RegClientUtil.class.getPackage().getName());

    // the hash token map for the user and agent password
    private static Map<String, String> passwordTokens = new HashMap<String, String>();

    /**
     * This method reads the specified URIs file and adds its URIs and
     * policies to the specified RregApplicationDomain object.
     * 
     * @param applicationDomainName
     * @param FullPathToUrisFile
     * @param rregAppDomain
     * @throws RemoteAgentRegistrationException
     */
    public static void setFusioncFfgFile(String applicationDomainName, String FullPathToUrisFile,
            RregApplicationDomain rregAppDomain) throws RemoteAgentRegistrationException {
        /*** Start - Read URIs file ***/
        RegClientFusionCfgURIsFileHandler urisFileHandler = new RegClientFusionCfgURIsFileHandler(
                applicationDomainName);
        // Parses the URIs file with a comma as the delimiter. Everything read below comes from
        // this handler's getters, so this call has to come first.
        urisFileHandler.readProtAndPubUrisFromFileAndSet(FullPathToUrisFile, ",");

        /* Construct the UriResource list from the specified Uri file */

        /* protected resources are added to the domain */
        String m_protectedURIS = urisFileHandler.getProtectedUris();
        // An existing UriList is reused, so the file's protected URIs are appended to any URIs
        // already on the domain instead of replacing them. A new list is created only when the
        // domain has none.
        UriList uriList = rregAppDomain.getUriList();
        List<UriResource> resourceList;
        if (null != uriList) {
            resourceList = uriList.getUriResource();
        } else {
            // No UriList was found in domain object, create one.
            rregAppDomain.setUriList(new UriList());
            resourceList = rregAppDomain.getUriList().getUriResource();
        }
        // StringTokenizer drops empty tokens, so "/a,,/b" yields two UriResource entries, /a and
        // /b, and an empty string yields none.
        StringTokenizer st = new StringTokenizer(m_protectedURIS, ",");
        while (st.hasMoreElements()) {
            UriResource r = new UriResource();
            r.setUri((String) st.nextElement());
            resourceList.add(r);
        }

        /*
         * Check if there are any deleted URIs and, if yes, add each of them
         * to the deleted URI list of the domain.
         */
        String m_deletedURIS = urisFileHandler.getDeletedUris();
        DeletedUriList deletedUriList = rregAppDomain.getDeletedUriList();
        List<UriResource> deleteResourceList;
        // The domain's deleted-URI list is touched, and created if absent, only when the file
        // named at least one deleted URI. Otherwise the domain's DeletedUriList is left as it was,
        // possibly null.
        if (null != m_deletedURIS && !m_deletedURIS.isEmpty()) {
            if (null != deletedUriList) {
                deleteResourceList = deletedUriList.getUriResource();
            } else {
                // No DeletedUriList was found in domain object, create one.
                rregAppDomain.setDeletedUriList(new DeletedUriList());
                deleteResourceList = rregAppDomain.getDeletedUriList().getUriResource();
            }
            st = new StringTokenizer(m_deletedURIS, ",");
            while (st.hasMoreElements()) {
                UriResource r = new UriResource();
                r.setUri((String) st.nextElement());
                deleteResourceList.add(r);
            }
        }

        // Policies under protected resources
        Iterator<OAMCfgPolicy> itr1;
        ArrayList<OAMCfgPolicy> m_protectedPolicies = urisFileHandler.getProtectedPolicies();
        itr1 = m_protectedPolicies.iterator();
        while (itr1.hasNext()) {
            OAMCfgPolicy element = itr1.next();
            // Each protected policy becomes its own authentication policy. Its name is the display
            // name cut to at most 60 characters, so a 75-character display name keeps its first
            // 60.
            RregAuthenticationPolicy p = new RregAuthenticationPolicy();
            String policyName = element.getDisplayName();
            if (null != element.getDisplayName() && element.getDisplayName().length() > 60) {
                policyName = policyName.substring(0, 60);
            }
            p.setName(policyName);
            // The description joins five fields with ". ", with the authn id both first and last.
            // For example, id P1, display Home, desc D and name N give "P1. Home. D. N. P1". Null
            // fields appear as the text null, and the result is cut to 200 characters.
            String description = element.getPolicyAuthnId() + ". " + element.getDisplayName() + ". "
                    + element.getPolicyAuthnDesc() + ". " + element.getPolicyAuthnName() + ". "
                    + element.getPolicyAuthnId();
            if (null != description && description.length() > 200) {
                description = description.substring(0, 200);
            }
            p.setDescription(description);
            // Three known scheme names are translated to the names used for registration; any
            // other name passes through unchanged.
            String authnSchemeName = RegClientUtil.mapFusionAuthnSchemeToOAM11gAuthnScheme(element
                    .getAuthnSchemeName());
            p.setAuthnSchemeName(authnSchemeName);

            // Every URI of the policy gets the same policy-level query string when one is set. A
            // policy with uris "/a,/b" and query string "x=1" yields two resources that both carry
            // x=1.
            StringTokenizer token = new StringTokenizer(element.getUris(), ",");
            while (token.hasMoreElements()) {
                UriResource r = new UriResource();
                r.setUri((String) token.nextElement());
                // The policy's UriList is created lazily on the first token. A policy whose uris
                // string has no tokens therefore ends with no UriList at all rather than an empty
                // one.
                uriList = p.getUriList();
                if (null == uriList) {
                    p.setUriList(new UriList());
                    uriList = p.getUriList();
                }

                // Add Query string if present
                if (null != element.getQueryString() && !element.getQueryString().isEmpty()) {
                    r.setQueryString(element.getQueryString());
                }

                uriList.getUriResource().add(r);
            }
            // Start - Add DeletedUriList
            if (null != element.getDeletedUris() && !element.getDeletedUris().isEmpty()) {
                token = new StringTokenizer(element.getDeletedUris(), ",");
                while (token.hasMoreElements()) {
                    UriResource r = new UriResource();
                    r.setUri((String) token.nextElement());
                    deletedUriList = p.getDeletedUriList();
                    if (null == deletedUriList) {
                        p.setDeletedUriList(new DeletedUriList());
                        deletedUriList = p.getDeletedUriList();
                    }
                    deletedUriList.getUriResource().add(r);
                }
            }
            // End - Add DeletedUriList

            RregAuthenticationPolicies rregAthnPolicies = rregAppDomain.getRregAuthenticationPolicies();
            if (null == rregAthnPolicies) {
                rregAppDomain.setRregAuthenticationPolicies(new RregAuthenticationPolicies());
                rregAthnPolicies = rregAppDomain.getRregAuthenticationPolicies();
            }
            List<RregAuthenticationPolicy> plist = rregAthnPolicies.getRregAuthenticationPolicy();
            plist.add(p);
        }

        // Policies under public resources
        Iterator<OAMCfgPolicy> itr2;
        ArrayList<OAMCfgPolicy> m_publicPolicies = urisFileHandler.getPublicPolicies();
        itr2 = m_publicPolicies.iterator();
        while (itr2.hasNext()) {
            OAMCfgPolicy element = itr2.next();
            // Public policies follow the same name, description and URI rules as protected ones,
            // except that the scheme is fixed to AnonymousScheme instead of being mapped from the
            // policy's own scheme name.
            RregAuthenticationPolicy p = new RregAuthenticationPolicy();
            String policyName = element.getDisplayName();
            if (null != element.getDisplayName() && element.getDisplayName().length() > 60) {
                policyName = policyName.substring(0, 60);
            }
            p.setName(policyName);
            String description = element.getPolicyAuthnId() + ". " + element.getDisplayName() + ". "
                    + element.getPolicyAuthnDesc() + ". " + element.getPolicyAuthnName() + ". "
                    + element.getPolicyAuthnId();
            if (null != description && description.length() > 200) {
                description = description.substring(0, 200);
            }
            p.setDescription(description);
            p.setAuthnSchemeName("AnonymousScheme");

            StringTokenizer token = new StringTokenizer(element.getUris(), ",");
            while (token.hasMoreElements()) {
                UriResource r = new UriResource();
                r.setUri((String) token.nextElement());

                uriList = p.getUriList();
                List<UriResource> list;
                if (null == uriList) {
                    p.setUriList(new UriList());
                    uriList = p.getUriList();
                }
                list = uriList.getUriResource();

                // Add Query string if present
                if (null != element.getQueryString() && !element.getQueryString().isEmpty()) {
                    r.setQueryString(element.getQueryString());
                }

                list.add(r);
            }
            // Start -Add DeletedUriList
            if (null != element.getDeletedUris() && !element.getDeletedUris().isEmpty()) {
                token = new StringTokenizer(element.getDeletedUris(), ",");
                while (token.hasMoreElements()) {
                    UriResource r = new UriResource();
                    r.setUri((String) token.nextElement());

                    deletedUriList = p.getDeletedUriList();
                    if (null == deletedUriList) {
                        p.setDeletedUriList(new DeletedUriList());
                        deletedUriList = p.getDeletedUriList();
                    }
                    deletedUriList.getUriResource().add(r);
                }
            }
            // End - Add DeletedUriList

            RregAuthenticationPolicies rregAuthnPolicies = rregAppDomain.getRregAuthenticationPolicies();
            if (null == rregAuthnPolicies) {
                rregAppDomain.setRregAuthenticationPolicies(new RregAuthenticationPolicies());
                rregAuthnPolicies = rregAppDomain.getRregAuthenticationPolicies();
            }
            List<RregAuthenticationPolicy> plist = rregAuthnPolicies.getRregAuthenticationPolicy();
            plist.add(p);
        }

        // Now add the authzSuccessResponseList to the authorization
        // policy
        List<SuccessResponse> authzSuccessResponseList = urisFileHandler.getAuthzSuccessResponseList();
        // One authorization policy named "Protected Resource Policy" carries every success
        // response read from the file. It is built only when there is at least one response. Each
        // call appends a new one, so calling twice on the same domain gives two policies of that
        // name.
        if (null != authzSuccessResponseList && !authzSuccessResponseList.isEmpty()) {
            // Create policy
            RregAuthorizationPolicy authzPolicy = new RregAuthorizationPolicy();
            authzPolicy.setName("Protected Resource Policy");

            // Add SuccessResponseList
            SuccessResponseList successResponseObject = new SuccessResponseList();
            successResponseObject.getSuccessResponse().addAll(authzSuccessResponseList);
            authzPolicy.setSuccessResponseList(successResponseObject);

            // Add the authz policy to the domain
            RregAuthorizationPolicies rregAuthzPolicies = rregAppDomain.getRregAuthorizationPolicies();
            if (null == rregAuthzPolicies) {
                rregAppDomain.setRregAuthorizationPolicies(new RregAuthorizationPolicies());
                rregAuthzPolicies = rregAppDomain.getRregAuthorizationPolicies();
            }
            List<RregAuthorizationPolicy> authzPolicylist = rregAuthzPolicies.getRregAuthorizationPolicy();
            authzPolicylist.add(authzPolicy);
        }

        /*** End - Read URIs file ***/
    }

    /**
     * Map Fusion's auhn scheme name to OAM 11G's auhn scheme name
     * 
     * @param fusionAuthnSchemeName
     * @return
     */
    public static String mapFusionAuthnSchemeToOAM11gAuthnScheme(String fusionAuthnSchemeName) {
        // Only three exact, case-sensitive names are mapped. Null and any other value, including a
        // match in different case, are returned as given.
        if (null != fusionAuthnSchemeName) {
            if (fusionAuthnSchemeName.equals("OraDefaultI18NFormAuthNScheme")) {
                fusionAuthnSchemeName = "LDAPScheme";
            } else if (fusionAuthnSchemeName.equals("Basic Over LDAP")) {
                fusionAuthnSchemeName = "BasicScheme";
            } else if (fusionAuthnSchemeName.equals("OraDefaultBasicAuthNScheme")) {
                fusionAuthnSchemeName = "BasicSessionlessScheme";
            }
        }
        return fusionAuthnSchemeName;
    }

    /**
     * This function writes the contents of the input file into the client
     * logs.
     * 
     * @param filename
     * @throws RemoteAgentRegistrationException
     */
    public static void writeInputFileToLog(String filename) throws RemoteAgentRegistrationException {
        String line = null;
        File uriFile = new File(filename);
        BufferedReader br = null;
        StringBuilder contents = new StringBuilder();
        try {

            // The whole file is gathered into one buffer and logged as a single INFO message
            // between two separator lines. Each line is re-terminated with the platform line
            // separator, so the logged text uses that separator whatever endings the file had.
            br = new BufferedReader(new FileReader(uriFile));
            logger.info("input file");
            logger.info("==================================");
            while ((line = br.readLine()) != null) {
                contents.append(line).append(System.getProperty("line.separator"));
            }
            logger.info(contents.toString());
            logger.info("==================================");
        } catch (FileNotFoundException ex) {
            logger.severe("FileNotFoundException:" + ex.getMessage());
            throw new RemoteAgentRegistrationException("Error: File not found :" + filename);
        } catch (IOException ex) {
            logger.severe("IOException:" + ex.getMessage());
            throw new RemoteAgentRegistrationException("Error: I/O error when reading file :" + filename);
        } catch (StringIndexOutOfBoundsException ex) {
            logger.severe("StringIndexOutOfBoundsException:" + ex.getMessage());
            throw new RemoteAgentRegistrationException("Error: String index out of boands when reading file :"
                    + filename);
        } finally {
            // The reader is closed on every path. A failure in close is only logged, so it never
            // replaces an exception already thrown from the try block.
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException ex) {
                logger.severe("IOException:" + ex.getMessage());
            }
        }
    }

    /**
     * It just asks the user for the URIs filename
     * 
     * @return URIs filename as supplied by the user
     * @throws RemoteAgentRegistrationException
     */
    public static String getURIsFilename() throws RemoteAgentRegistrationException {
        // The empty string is what the method returns when the user answers n.
        String filename = "";
        String answer;

        // open a connection to the command line
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

        // get fa.oam.conf file
        do {
            // The question repeats until the reply is exactly y or n. Matching is case-sensitive,
            // so Y or yes asks again. End of input ends the loop with an exception instead of
            // repeating forever.
            System.out.println("Do you want to import an URIs file?(y/n):");

            // read the input
            try {
                answer = br.readLine();
                // readLine returns null at end of standard input. Turning that into an IOException
                // sends it to the catch below, which rethrows it as
                // RemoteAgentRegistrationException.
                if (null == answer) {
                    throw new IOException("End of standard input reached.");
                }
            } catch (IOException e) {
                logger.severe("Error in accepting (y/n) for URIs filename! Client failed unexpectedly.");
                throw new RemoteAgentRegistrationException(
                        "Error in accepting (y/n) for URIs filename! Client failed. Please try again.");
            }
        } while (null == answer || (!answer.equals("y") && !answer.equals("n")));

        if (answer.equals("y")) {
            boolean inputFlag = false;
            // Asks until the entered path names an existing regular file. An empty line, a missing
            // path or a directory each print an error and ask again, and the path is used exactly
            // as typed.
            do {
                System.out.println("Please enter URIs filename (full path) (ex: /config/fa.oam.conf) :");

                // read the value
                try {
                    filename = br.readLine();
                    if (null == filename) {
                        throw new IOException("End of standard input reached.");
                    }
                } catch (IOException e) {
                    logger.severe("Error in accepting URIs filename! Client failed unexpectedly.");
                    throw new RemoteAgentRegistrationException(
                            "Error in accepting URIs filename! Client failed. Please try again.");
                }

                // Check to see if the value is empty
                if (null == filename) {
                    filename = "";
                    System.out.println("filename cannot be empty.");
                } else if (filename == null || filename.length() == 0) {
                    System.out.println("ERROR: URIs file is not specified!");
                } else // Check to see if filename is not a valid file
                {
                    File uriFile = new File(filename);
                    if (null == uriFile) {
                        System.out.println("ERROR: File should not be null.");
                    } else if (false == uriFile.exists()) {
                        System.out.println("ERROR: " + filename + " does not exist.");
                    } else if (false == uriFile.isFile()) {
                        System.out.println("ERROR: " + filename + " is not a file.");
                    } else {
                        // Filename has been entered and is valid
                        logger.info("Filename accepted.");
                        inputFlag = true;
                    }
                }
            } while (false == inputFlag);
        }// if y

        return filename;
    }

    /**
     * Validates an URI.
     * 
     * @param uri
     *            the URI to validate.
     * @return true if URI is valid and false otherwise.
     */
    public static boolean isValidUri(String uri) {
        try {
            // Only syntax is checked, by constructing java.net.URI, so relative references such as
            // /app/index.html are accepted too.
            new URI(uri);
            return true;
        } catch (URISyntaxException ex) {
            logger.info("URI is invalid : " + ex.getMessage());
            return false;
        }
    }

    /**
     * Validates an URL.
     * 
     * @param uri
     *            the URL to validate.
     * @return true if URL is valid and false otherwise.
     */
    public static boolean isValidUrl(String uri) {
        // Null or blank input is rejected before any parsing.
        if (null == uri || 0 == uri.trim().length()) {
            return false;
        }
        URL url;
        try {
            url = new URL(uri);
        } catch (MalformedURLException ex) {
            logger.info("URL is invalid : " + ex.getMessage());
            return false;
        }

        String host = url.getHost();
        // Validate the host name
        if (null == host || host.length() == 0 || host.length() > 63) {
            logger.info("Host name cannot be empty or more than 63 characters in length. host : " + host);
            return false;
        }
        if (host.charAt(0) == '[' || host.charAt(0) == '-') {
            logger.info("Fully qualified host name is required: " + host);
            return false;
        }

        int port = url.getPort();
        if (port < 0 || port == 0) {
            logger.info("Port number is invalid : " + port);
            return false;
        }

        return true;
    }

    /**
     * This function creates the "password.xml" file, which contains the
     * encrypted password.
     * 
     * @param encryptedPassword
     *            The encrypted password
     * @param nativeFileFolder
     *            The folder in which the file is created
     * @throws RemoteAgentRegistrationException
     */
    public static void createPasswordXMLFile(String encryptedPassword, String nativeFileFolder)
            throws RemoteAgentRegistrationException, RemoteRegistrationServerException {
        // create the contents to be written to the password.xml file
        String outputString = createPasswordFileContents(encryptedPassword);

        // Open the password.xml output file
        BufferedWriter fout = openNativeFile(nativeFileFolder + File.separator + "password.xml");

        // Write the encrypted password data to the xml file
        try {
            // On a write failure, the exception type depends on
            // RemoteRegConstants.getOAM_REG_HOME(). When it is null, a
            // RemoteRegistrationServerException with message key OAM-30020 is thrown; otherwise a
            // RemoteAgentRegistrationException with a plain message is thrown. openNativeFile
            // follows the same split.
            fout.write(outputString);
            fout.close();
        } catch (IOException e) {
            if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, "OAM-30020", new Object[] { e.getMessage() });
                throw new RemoteRegistrationServerException("OAM-30020", new Object[] { e.getMessage() });
            } else {
                logger.severe("Error in writing to the password.xml file" + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in writing to the password.xml file!");
            }
        } finally {
            try {
                // Closing again in finally covers the path where the write fails before the close
                // in the try runs.
                fout.close();
            } catch (IOException e) {
                logger.severe("Error in closing the password.xml file" + e.getMessage() + e);
            }
        }
    }

    /**
     * This function creates the contents for the "password.xml" file, which
     * contains the encrypted password.
     * 
     * @param encryptedPassword
     *            The encrypted password - String
     * @return String
     */
    private static String createPasswordFileContents(String encryptedPassword) {
        // The catalog holds one name-value pair, ParamName passwd, whose Value attribute is the
        // given string concatenated as is; for example, abc gives Value="abc".
        String outputString = "<?xml version=\"1.0\"?>" + "<ParamsCtlg xmlns=\"http://www.oblix.com\""
                + " CtlgName=\"password\">" + "<ValNameList ListName=\"\">" + "<NameValPair ParamName=\"passwd\""
                + " Value=\"" + encryptedPassword + "\"/>" + "</ValNameList>" + "</ParamsCtlg>";
        return outputString;
    }

    /**
     * This function just opens the specified 'fileName' and returns a
     * BufferedWriter handle
     * 
     * @param fileName
     *            The filename of the output file - String
     * @return BufferedWriter - handle to the opened file stream
     * @throws RemoteAgentRegistrationException
     */
    public static BufferedWriter openNativeFile(String fileName) throws RemoteAgentRegistrationException,
            RemoteRegistrationServerException {
        // FileOutputStream creates the file or truncates an existing one, so an earlier
        // password.xml in the folder is overwritten. The returned writer encodes in UTF-8, and the
        // caller must close it.
        try {
            // Open a outputStream for the file specified
            return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // When getOAM_REG_HOME() is null, errors map to message keys OAM-30031 (encoding) and
            // OAM-30019 (file creation). Otherwise they become client-side exceptions with plain
            // messages.
            if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, "OAM-30031", new Object[] { e.getMessage() });
                throw new RemoteRegistrationServerException("OAM-30031", new Object[] { e.getMessage() });
            } else {
                logger.severe("Error in setting UTF-8 encoding for " + fileName + " file!" + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in setting UTF-8 encoding for " + fileName + " file!");
            }
        } catch (FileNotFoundException e) {
            if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, "OAM-30019", new Object[] { e.getMessage() });
                throw new RemoteRegistrationServerException("OAM-30019", new Object[] { e.getMessage() });
            } else {
                logger.severe("Error in creating " + fileName + " file." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in creating " + fileName + " file!");
            }

        }
    }

    /**
     * Prompt for the cert password twice until both entries match
     * 
     * @return
     * @throws RemoteAgentRegistrationException
     */
    public static String promptForCertPassword() throws RemoteAgentRegistrationException {
        // Both prompts are asked again until they return non-null, equal values. A null on either
        // prompt, or a mismatch, prints a message and starts over, so the method returns only
        // after a matching pair.
        String password = "";
        String passwordReenter = "";

        boolean match = false;
        do {
            password = PasswordMaskingUtil.getPswdFromConsole("cert password");

            passwordReenter = PasswordMaskingUtil.getPswdFromConsole("cert password again");

            if (null == password && null == passwordReenter) {
                System.out.println("Password for cert mode cannot be null. Please enter a valid password.");
                logger.severe("Password for cert mode cannot be null. Please enter a valid password.");
                match = false;
            } else if (null != password && null != passwordReenter) {
                if (password.equals(passwordReenter)) {
                    System.out
                            .println("Passphrase accepted. Proceeding to create the password.xml using this passphrase.");
                    logger.info("Passphrase matched and accepted.");
                    match = true;
                } else {
                    System.out.println("The two passphrase values did not match! Please try again.");
                    logger.severe("Passphrase entries given by the user do not match!");
                    match = false;
                }
            } else {
                System.out.println("One of the two entered password values is null or empty. Please try again.");
                logger.severe("One of the two entered password values is null or empty.");
                match = false;
            }

        } while (false == match);

        return password;
    }

    /**
     * Obfuscate the password using the supplied agent key
     * 
     * @param passwd
     * @param agentKey
     * @param version
     * @return
     * @throws NAPException
     * @throws RemoteRegistrationServerException
     */
    public static String obfuscatePassword(String passwd, byte[] agentKey, ObNapConstants.NAPVersion version)
            throws NAPException, RemoteRegistrationServerException {
        // return empty string if password is not set
        if (null == passwd || 0 == passwd.length() || passwd.isEmpty()) {
            // A null or empty password gives an empty string without reaching the cryptor.
            return "";
        } else {
            try {

                String obfuscatedPassword = "";

                // VERSION_3 encrypts the UTF-8 bytes with no key. VERSION_4 needs the agent key
                // and leaves the result empty when the key is null. Any other version also returns
                // the empty string, so an empty result alone does not mean the password was empty.
                if (version.equals(ObNapConstants.NAPVersion.VERSION_3)) {
                    Cryptor cryptor = CryptFactory.getCryptor(ObNapConstants.NAPVersion.VERSION_3);
                    // obfuscate the password
                    obfuscatedPassword = cryptor.encrypt(passwd.getBytes("UTF-8"), null);
                } else if (version.equals(ObNapConstants.NAPVersion.VERSION_4)) {
                    if (null != agentKey) {
                        Cryptor cryptor = CryptFactory.getCryptor(ObNapConstants.NAPVersion.VERSION_4);
                        // obfuscate the password
                        obfuscatedPassword = cryptor.encrypt(passwd.getBytes("UTF-8"), agentKey);
                    }
                }

                // return obfuscated password
                return obfuscatedPassword;
            } catch (UnsupportedEncodingException e) {
                // Java runtimes are required to support UTF-8, so this branch exists mainly to
                // satisfy the checked exception; it is rethrown as NAPException with the cause
                // attached.
                String errorMessage = "Exception in encrypting WebGate password. " + e.getMessage();
                logger.severe(errorMessage);
                NAPException napException = new NAPException(errorMessage, e);
                throw napException;
            }
        }
    }

    /**
     * this function converts InputStream to String
     * 
     * @param responseBody
     * @return
     */
    public static String convertInputStreamToString(InputStream responseBody) throws RemoteAgentRegistrationException {
        String responseData;
        try {
            // Convert InputStream to String
            BufferedReader reader = new BufferedReader(new InputStreamReader(responseBody, "UTF-8"));
            StringBuilder responseBuilder = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                responseBuilder.append(line + "\n");
            }
            responseData = responseBuilder.toString();
        } catch (IOException e) {
            logger.severe("Response received from the server could not be read correctly.");
            throw new RemoteAgentRegistrationException(
                    "Response received from the server could not be read correctly!");
        }
        return responseData;
    }

    /**
     * this function unmarshals the input response string to the appropriate
     * JAXB POJO
     * 
     * @param responseData
     * @return
     * @throws RemoteAgentRegistrationException
     */
    public static Object unmarshalResponse(String responseData) throws RemoteAgentRegistrationException {
        Object parsedResponse = null;
        try {
            // Any parse failure from RequestResponseParser is replaced by a
            // RemoteAgentRegistrationException with a fixed user-facing message; the parser's own
            // message is not carried over.
            parsedResponse = RequestResponseParser.parseFromXMLString(responseData);
        } catch (RemoteRegistrationServerException e) {
            throw new RemoteAgentRegistrationException(
                    "The response received from the server is invalid! Please try again later.");
        }
        return parsedResponse;
    }

    /**
     * Return the appropriate response handler, based upon the response type
     * 
     * @param parsedResponse
     * @return
     */
    public static ResponseHandler getResponseHandler(Object parsedResponse) {
        ResponseHandler resHandler = null;
        // Checks run in order and the first matching type wins. Null or any other object type
        // yields null, so callers must check the result before use.
        if (parsedResponse instanceof OSSORegResponse) {

            resHandler = new OSSOResponseHandler();

        } else if (parsedResponse instanceof OAMRegResponse) {

            resHandler = new OAMResponseHandler();

        } else if (parsedResponse instanceof OAM11GRegResponse) {

            resHandler = new OAM11GResponseHandler();

        } else if (parsedResponse instanceof BasicRegResponse) {

            resHandler = new BasicResponseHandler();

        } else if (parsedResponse instanceof PolicyRegResponse) {

            resHandler = new PolicyResponseHandler();
        }

        return resHandler;
    }

    /**
     * Print the given policy fields in the viewPolicy operation
     * 
     * @param pList
     */
    public static void printPolicyList(List<RREGPolicy> pList) {
        // The Resources: and Response: headings are printed for every policy even when its list is
        // null, and a blank line separates policies. The scheme line appears only for a non-empty
        // scheme.
        Iterator<RREGPolicy> itr = pList.iterator();
        while (itr.hasNext()) {
            RREGPolicy p = itr.next();
            System.out.println("Policy Name = " + p.getPolicyName());
            if (null != p.getScheme() && !p.getScheme().isEmpty()) {
                System.out.println("Scheme Name = " + p.getScheme());
            }
            UriList uriList = p.getUriList();
            System.out.println("Resources:");
            if (null != uriList) {
                printUriList(uriList.getUriResource());
            }
            SuccessResponseList responseList = p.getSuccessResponseList();
            System.out.println("Response:");
            if (null != responseList) {
                printResponseList(responseList.getSuccessResponse());
            }
            System.out.println(" ");
        }
    }

    /**
     * Print the given success response list
     * 
     * @param l
     */
    public static void printResponseList(List<SuccessResponse> l) {
        Iterator<SuccessResponse> itr = l.iterator();
        while (itr.hasNext()) {
            SuccessResponse element = itr.next();
            // Each response prints on one line; null fields print as the text null.
            System.out.println(" Response Name=" + element.getName() + ", Type=" + element.getType() + ", Value="
                    + element.getValue());
        }
    }

    /**
     * Print the given UriResource list fields in the viewPolicy operation
     * 
     * @param l
     */
    public static void printUriList(List<UriResource> l) {
        Iterator<UriResource> itr = l.iterator();
        while (itr.hasNext()) {
            UriResource element = itr.next();
            System.out.println("   Uri string: " + element.getUri());
            // A query string line is printed for any non-null value, including an empty one.
            if (null != element.getQueryString()) {
                System.out.println(" Query string: " + element.getQueryString());
            }
        }
    }

    /**
     * Print the host port variations list
     * 
     * @param hostPortVariationsList
     */
    public static void printHostPortVariationsList(List<HostPortVariations> hostPortVariationsList) {
        Iterator<HostPortVariations> iter = hostPortVariationsList.iterator();
        while (iter.hasNext()) {
            HostPortVariations var = iter.next();
            System.out.println("Host:" + var.getHost() + " Port:" + var.getPort());
        }
    }

    /**
     * Parse the input comma seperated list into a string list and return it
     * 
     * @param origList
     *            Comma-seperated list
     * @return List<String> list of strings
     */
    public static List<String> parseToStringList(String origList) {
        // String.split drops trailing empty strings but keeps inner ones, so "a,,b," gives [a, ,
        // b]. Arrays.asList returns a fixed-size list, so callers cannot add to it or remove from
        // it. Null or empty input returns null, not an empty list.
        if (null != origList && (!origList.isEmpty())) {
            return Arrays.asList(origList.split(","));

        } else {
            return null;
        }
    }

    /**
     * Parse the comma seperated and colon seperated host port string to a list
     * of HostPortVariations objects
     * 
     * @param origList
     * @return
     */
    public static List<HostPortVariations> parseToHostPortVarList(String origList) {
        if (null != origList && (!origList.isEmpty())) {

            // Each comma entry is split on ':'. "h1:80,h2" gives h1 with port 80 and h2 with no
            // port set. An entry with three parts such as a:b:c keeps only host a, an entry of
            // just ":" splits to nothing and is skipped, and a non-numeric port throws
            // NumberFormatException.
            List<HostPortVariations> returnList = new ArrayList<HostPortVariations>();

            for (String hostPort : origList.split(",")) {
                String[] hostPortArray = hostPort.split(":");
                if (hostPortArray.length != 0) {
                    HostPortVariations hpv = new HostPortVariations();
                    hpv.setHost(hostPortArray[0]);
                    if (hostPortArray.length == 2) {
                        hpv.setPort(Integer.parseInt(hostPortArray[1]));
                    }
                    returnList.add(hpv);
                }
            }

            return returnList;

        } else {
            return null;
        }
    }

    /**
     * Parse the comma seperated and colon seperated host port string to a list
     * of Server objects
     * 
     * @param origList
     * @return
     */
    public static List<Server> parseToServerList(String origList) {
        if (null != origList && (!origList.isEmpty())) {

            // Same parsing as parseToHostPortVarList, but the second part is a connection count.
            // "s1:3,s2" gives s1 with 3 connections and s2 with 1, and an entry with three parts
            // such as a:b:c also falls back to 1.
            List<Server> returnList = new ArrayList<Server>();

            for (String server : origList.split(",")) {
                String[] serverArray = server.split(":");
                if (serverArray.length != 0) {
                    Server svr = new Server();
                    svr.setHost(serverArray[0]);
                    // if the number of connections is not specified default it
                    // to 1.
                    if (serverArray.length == 2) {
                        svr.setNumOfConnections(Integer.parseInt(serverArray[1]));
                    } else {
                        svr.setNumOfConnections(1);
                    }
                    returnList.add(svr);
                }
            }

            return returnList;

        } else {
            return null;
        }
    }

    /**
     * Accept input password from System.in in unmasked format. This is a
     * fallback method when masking of password field is not possible
     * 
     * @param br
     * @return Input password
     * @throws RemoteAgentRegistrationException
     */
    public static String acceptPasswordUnmasked(BufferedReader br) throws RemoteAgentRegistrationException {
        String pwd = null;
        try {
            System.out.print("Enter password: ");
            // ready() is checked first, so when no input is already buffered the method returns
            // null at once instead of waiting for the user. A line of only spaces trims to empty
            // and also gives null.
            if (br.ready()) {
                pwd = br.readLine();
            }
            if (null != pwd) {
                pwd = pwd.trim();
            }
            if (null == pwd || pwd.equals("")) {
                System.out.println("Password field taken in from System.in was empty or null.");
                logger.finer("Password field taken in from System.in was empty or null.");
                return null;
            } else {
                return pwd;
            }
        } catch (IOException e) {
            // I/O errors are reported on the console and in the log, and become a null return
            // rather than an exception.
            System.out.println("Error occurred while accepting the password. Please try again.");
            logger.severe("IO Exception encountered while accepting password (unmasked)." + e.getMessage() + e);
            return null;
        }
    }

    /**
     * Accept input password from System.in in unmasked format. This is a
     * fallback method when masking of password field is not possible
     * 
     * @param br
     * @param passwordToken
     * @return Input password
     * @throws RemoteAgentRegistrationException
     */
    public static String acceptPasswordUnmasked(BufferedReader br, String passwordToken)
            throws RemoteAgentRegistrationException {
        String pwd = null;
        try {
            System.out.print("Enter password: ");
            // Unlike the one-argument version, this reads the line unconditionally, so it waits
            // until a line or end of input arrives.
            pwd = br.readLine();
            if (null != pwd) {
                pwd = pwd.trim();
            }
            // passwordTokens is a static HashMap that keeps its entries across calls for the life
            // of the class. An empty or null entry returns null only while the map is still empty.
            // A line holding the literal characters \r\n, such as adminpw\r\nagentpw typed as
            // text, stores adminpw under ADMIN and agentpw under AGENT.
            if (passwordTokens.size() == 0 && (null == pwd || pwd.equals(""))) {
                System.out.println("Password field taken in from System.in was empty or null.");
                logger.finer("Password field taken in from System.in was empty or null.");
                return null;
            } else if (null != pwd && pwd.contains("\\r\\n")) {
                // split on the literal "\r\n" sequence, not on its single characters
                String[] pwdParts = pwd.split("\\\\r\\\\n");
                // Parts are taken by position. Text ending in the separator, like pw\r\n, stores
                // only ADMIN because split drops the trailing empty part; text starting with it
                // stores an empty ADMIN.
                if (pwdParts.length > 0) {
                    passwordTokens.put("ADMIN", pwdParts[0]);
                }
                if (pwdParts.length > 1) {
                    passwordTokens.put("AGENT", pwdParts[1]);
                }
            }
            // A stored token for the requested key wins over the line just read. After one split
            // line, later calls for ADMIN or AGENT return the stored parts whatever is typed. Any
            // other key, or a line without the separator before anything is stored, returns the
            // trimmed line.
            if (passwordTokens.containsKey(passwordToken))
                return passwordTokens.get(passwordToken);
            else
                return pwd;
        } catch (IOException e) {
            System.out.println("Error occurred while accepting the password. Please try again.");
            logger.severe("IO Exception encountered while accepting password (unmasked)." + e.getMessage() + e);
            return null;
        }
    }

    /**
     * Closes the given stream, if there is one, logging any error on close.
     * 
     * @param stream
     *            stream to close, or null
     */
    public static void closeQuietly(Closeable stream) {
        // Null is accepted and ignored. A failure while closing is logged at FINE and swallowed,
        // so this fits finally blocks where an earlier exception must not be masked.
        if (null == stream) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            logger.fine("Error in closing stream: " + e.getMessage());
        }
    }
}
