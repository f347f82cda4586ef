package oracle.security.am.engines.rreg.client.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.schema.SuccessResponse;
import oracle.security.oam.oamcfg.data.OAMCfgPolicy;
import oracle.security.oam.oamcfg.data.OAMCfgProtectedPolicy;
import oracle.security.oam.oamcfg.data.OAMCfgPublicPolicy;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class RegClientFusionCfgURIsFileHandler {

    private static final Logger logger = Logger.getLogger(RegClientFusionCfgURIsFileHandler.class.getPackage().getName());
    public static String DEFAULT_PROTECTED_URIS = "DefaultProtectedURIs";
    public static String DEFAULT_PUBLIC_URIS = "DefaultPublicURIs";
    public static String PROTECTED_POLICIES = "ProtectedPolicies";
    public static String PUBLIC_POLICIES = "PublicPolicies";
    /**
     * Used by parseInputParams to split resource-operation lists; the default URI strings are
     * joined with the separator passed to the read method instead.
     */
    public static String URI_SEPARATOR = ",";
    private static String COMMENT_LINE = "#";
    /**
     * Section markers: a line must equal one of these exactly, with no surrounding whitespace, to
     * switch sections.
     */
    private static String PROTECTED_URIS = "protected_uris";
    private static String PUBLIC_URIS = "public_uris";
    /**
     * Prefix of a line whose text between the first '>' and the last '<' is a comma-separated list
     * of resource operations.
     */
    private static String RESOURCE_OPERATION_RULE = "<additionalResourceOps>";
    private String m_appDomain;
    /**
     * Both default strings stay null until readProtAndPubUrisFromFileAndSet finishes its loop.
     */
    private String m_defaultProtectedURIS;
    private String m_defaultDeletedURIS;
    /**
     * Each policy is added to its list at most once, however many URI lines it has, because the
     * read loop checks contains before adding.
     */
    private ArrayList<OAMCfgPolicy> protectedPolicies;
    private ArrayList<OAMCfgPolicy> publicPolicies;
    private List<SuccessResponse> authzSuccessResponseList;

    public RegClientFusionCfgURIsFileHandler(String appDomain) {
        m_appDomain = appDomain;
        protectedPolicies = new ArrayList<OAMCfgPolicy>();
        publicPolicies = new ArrayList<OAMCfgPolicy>();
        authzSuccessResponseList = new ArrayList<SuccessResponse>();
    }

    public String getAppDomainName() {
        return m_appDomain;
    }

    public ArrayList<OAMCfgPolicy> getProtectedPolicies() {
        return protectedPolicies;
    }

    public ArrayList<OAMCfgPolicy> getPublicPolicies() {
        return publicPolicies;
    }

    public String getProtectedUris() {
        return m_defaultProtectedURIS;
    }
    
    public List<SuccessResponse> getAuthzSuccessResponseList() {
        return authzSuccessResponseList;
    }

    public String getDeletedUris() {
        return m_defaultDeletedURIS;
    }

    /**
     * Splits the line at its first space (or its first tab if there is no space) into a base URI
     * and a URL pattern, then splits a '?' in the base URI off as the query string. Callers skip
     * lines that start with a space, so that first space always follows the URI.
     */
    protected void setUriInPolicy(OAMCfgPolicy policy, String uriLine) {
        if (policy == null || uriLine == null) {
            return;
        }
        String uri = uriLine.trim();
        String urlPattern = "";
        String queryString = "";
        int ind = -1;
        int ind1 = -1;
        int ind2 = -1;

        ind = uriLine.indexOf(" ");
        if (ind == -1) {
            ind = uriLine.indexOf("\t");
        }
        if (ind != -1) {
            uri = uriLine.substring(0, ind).trim();
            urlPattern = uriLine.substring(ind, uriLine.length()).trim();
        }

        ind = uri.indexOf("?");
        if (ind != -1) {
            String uriCopy = uri;
            uri = uriCopy.substring(0, ind).trim();
            queryString = uriCopy.substring(ind + 1, uriCopy.length()).trim();
        }

        ind1 = urlPattern.indexOf("{");
        ind2 = urlPattern.indexOf("}");

        // Unbalanced or reversed braces only report an error and add no URI, but the URL pattern
        // and query string below are still set on the policy.
        if (ind1 != -1 && ind2 == -1) {
            writeErrorMsg(uri + urlPattern);
        } else if (ind1 == -1 && ind2 != -1) {
            writeErrorMsg(uri + urlPattern);
        } else if (ind1 != -1 && ind2 != -1 && ind2 < ind1) {
            writeErrorMsg(uri + urlPattern);
        } else if (ind1 != -1 && ind2 != -1 && ind2 > ind1) {
            String subStr = urlPattern.substring(ind1 + 1, ind2);
            int index = subStr.indexOf(",");
            if (index != -1) {
                StringTokenizer st = new StringTokenizer(subStr, ",");
                while (st.hasMoreElements()) {
                    String str = uri + urlPattern.substring(0, ind1) + st.nextToken();
                    String tempUri = appendStar(str);
                    policy.appendUris(tempUri);
                    logger.info("Success: URI:[" + tempUri + "] is added.");
                    tempUri = appendWildcard(str);
                    policy.appendUris(tempUri);
                    logger.info("Success: URI:[" + tempUri + "] is added.");
                }
            } else {
                String str = null;
                if (!uri.endsWith("/") && !urlPattern.startsWith("/")) {
                    str = uri + "/" + urlPattern;
                } else {
                    str = uri + urlPattern;
                }
                String tempUri = appendStar(str);
                policy.appendUris(tempUri);
                logger.info("Success: URI:[" + tempUri + "] is added.");
                tempUri = appendWildcard(str);
                policy.appendUris(tempUri);
                logger.info("Success: URI:[" + tempUri + "] is added.");
            }
        } else if (!urlPattern.isEmpty()) {
            String str = null;
            if (!uri.endsWith("/") && !urlPattern.startsWith("/")) {
                str = uri + "/" + urlPattern;
            } else {
                str = uri + urlPattern;
            }
            String tempUri = appendStar(str);
            policy.appendUris(tempUri);
            logger.info("Success: URI:[" + tempUri + "] is added.");
            tempUri = appendWildcard(str);
            policy.appendUris(tempUri);
            logger.info("Success: URI:[" + tempUri + "] is added.");
        } else {
            String starUri = appendStar(uri);
            policy.appendUris(starUri);
            logger.info("Success: URI:[" + starUri + "] is added.");
            uri = appendWildcard(uri);
            policy.appendUris(uri);
            logger.info("Success: URI:[" + uri + "] is added.");
        }
        policy.setUrlPattern(urlPattern);
        policy.setQueryString(queryString);
    }

    /**
     * Adds a trailing '*' unless the URI already ends in one. The first check skips any URI
     * containing a dot, so "/a/b.jsp" stays unchanged and "/app" becomes "/app*". The second check
     * still adds the star when "/.../" is present: "/a/.../x.y" becomes "/a/.../x.y*".
     */
    private String appendStar(String uri) {
        if (!uri.contains(".") && !uri.endsWith("*")) {
            uri = uri.concat("*");
        }

        if (uri.contains("/.../") && !uri.endsWith("*")) {
            uri = uri.concat("*");
        }
        return uri;
    }

    private String appendWildcard(String uri) {
        if (!(uri.contains("*") || uri.contains("/.../"))) {
            if (uri.endsWith("/")) {
                uri = uri.substring(0, uri.length() - 1);
            }
            uri = uri.concat("/.../*");
        }
        return uri;
    }

    /**
     * Reports a rejected URI both to the log and to standard output.
     */
    private static void writeErrorMsg(String uri) {
        logger.info("Fail: URI:[" + uri + "] is not added. Please add it manually.");
        System.out.println("ERROR: URIs format is incorrect : " + uri);
        System.out.println(uri + " won't be added. Please add it manually.");
    }

    /**
     * The path must be non-empty. The separator follows every default URI entry, and its length
     * decides which character is trimmed at the end.
     */
    public void readProtAndPubUrisFromFileAndSet(String urisFilePath, String separator)
            throws RemoteAgentRegistrationException {
        if ((urisFilePath == null) || (urisFilePath.length() == 0)) {
            throw new RemoteAgentRegistrationException("ERROR_URIS_FILE_NOT_SPECIFIED");
        }

        StringBuilder defaultProtectedUris = new StringBuilder();
        StringBuilder defaultDeletedUris = new StringBuilder();
        String line = null;
        List<String> resOpsList = null;

        File uriFile = new File(urisFilePath);
        BufferedReader br = null;
        OAMCfgPolicy policy = null;
        // Starts false, so lines before any section marker are handled as public.
        boolean startProtected = false;
        try {
            br = new BufferedReader(new FileReader(uriFile));
            while ((line = br.readLine()) != null) {
                // Lines starting with '#' or a space and empty lines are ignored; lines indented
                // with a tab are not.
                if ((line.startsWith(COMMENT_LINE)) || (line.startsWith(" ")) || (line.length() == 0)) {
                    continue;
                }
                // Clearing the policy at a marker sends the following URI lines to the defaults
                // (protected section) or to a new default public policy (public section).
                if (PROTECTED_URIS.equals(line)) {
                    startProtected = true;
                    policy = null;
                    continue;
                }
                if (PUBLIC_URIS.equals(line)) {
                    startProtected = false;
                    policy = null;
                    continue;
                }

                if (startProtected) {
                    // A protected URI with no current policy goes into the default protected
                    // string as a star entry and a wildcard entry, each followed by the separator.
                    if (line.startsWith("/")) {
                        if (policy == null) {
                            String starUri = appendStar(line);
                            defaultProtectedUris.append(starUri);
                            defaultProtectedUris.append(separator);
                            logger.info("Success: URI:[" + starUri + "] is added.");
                            line = appendWildcard(line);
                            defaultProtectedUris.append(line);
                            logger.info("Success: URI:[" + line + "] is added.");
                            defaultProtectedUris.append(separator);
                            continue;
                        } else {                           
                            setUriInPolicy(policy, line);
                            if (!protectedPolicies.contains(policy)) {
                                protectedPolicies.add(policy);
                            }
                            continue;
                        }                        
                    } else if (line.startsWith(RESOURCE_OPERATION_RULE)) {
                        // A rule line before any policy name in its section aborts the whole read.
                        resOpsList = getResOpsList(line);
                        if (policy == null) {
                            throw new RemoteAgentRegistrationException("ERROR_IN_READING_URIS_FILE" + urisFilePath);
                        }
                        policy.setResourceOperationRules(resOpsList);
                        continue;
                    } else if (line.startsWith("<authz_responses>")) {
                        String authzResponsesString = line;
                        while ((line = br.readLine()) != null) {                   
                            if (line.equals("</authz_responses>"))
                                break;
                            authzResponsesString = authzResponsesString.concat(line);
                        }
                        if (line != null && line.equals("</authz_responses>"))
                                authzResponsesString = authzResponsesString.concat(line);
                        processResponsesXMLString(authzResponsesString);                        
                    } else if (line.startsWith("-/")) {
                        String deleteUri = line.subSequence(1, line.length()).toString();
                        if (policy == null) {
                            String starUri = appendStar(deleteUri);
                            defaultDeletedUris.append(starUri);
                            defaultDeletedUris.append(separator);
                            logger.info("Success: URI to be deleted:[" + starUri + "] is added.");
                            deleteUri = appendWildcard(deleteUri);
                            defaultDeletedUris.append(deleteUri);
                            logger.info("Success: URI:[" + deleteUri + "] is added.");
                            defaultDeletedUris.append(separator);
                        } else {
                            setUriInPolicy(policy, deleteUri);
                            if (!protectedPolicies.contains(policy)) {
                                protectedPolicies.add(policy);
                            }
                        }
                    } else {
                        // Any other line names a new protected policy, which joins the list only
                        // once a URI line follows it.
                        policy = new OAMCfgProtectedPolicy(m_appDomain, line);
                    }
                } else {
                    if (line.startsWith("/")) {
                        if (policy == null) {
                            // Public URIs without a named policy share one policy under a default
                            // name that stays current until the next marker or name line.
                            policy = new OAMCfgPublicPolicy(m_appDomain, "Public Resource Policy");
                        }
                        setUriInPolicy(policy, line);
                        if (!publicPolicies.contains(policy)) {
                            publicPolicies.add(policy);
                        }
                    } else if (line.startsWith(RESOURCE_OPERATION_RULE)) {
                        resOpsList = getResOpsList(line);
                        if (policy == null) {
                            throw new RemoteAgentRegistrationException("ERROR_IN_READING_URIS_FILE" + urisFilePath);
                        }
                        policy.setResourceOperationRules(resOpsList);                        
                    } else if (line.startsWith("-/")) {
                        String deleteUri = line.subSequence(1, line.length()).toString();
                        if (policy == null) {
                            policy = new OAMCfgPublicPolicy(m_appDomain, "Public Resource Policy");
                        }
                        setUriInPolicy(policy, deleteUri);
                        if (!publicPolicies.contains(policy)) {
                            publicPolicies.add(policy);
                        }
                    } else {
                        // Any other line names a new public policy.
                        policy = new OAMCfgPublicPolicy(m_appDomain, line);
                    }
                }
            }
            if (defaultProtectedUris.length() > 0) {
                defaultProtectedUris.deleteCharAt(defaultProtectedUris.length() - separator.length());
            }
            if (defaultDeletedUris.length() > 0) {
                defaultDeletedUris.deleteCharAt(defaultDeletedUris.length() - separator.length());
            }
        } catch (FileNotFoundException ex) {
            throw new RemoteAgentRegistrationException("ERROR_URIS_FILE_NOT_FOUND, " + urisFilePath + ", " + ex);
        } catch (IOException ex) {
            throw new RemoteAgentRegistrationException("ERROR_IN_READING_URIS_FILE" + urisFilePath + ex);
        } catch (StringIndexOutOfBoundsException ex) {
            throw new RemoteAgentRegistrationException("ERROR_IN_READING_URIS_FILE" + urisFilePath + ex);
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException ex) {
                logger.finer("ERROR_CLOSING_URIS_FILE" + urisFilePath + ex.getMessage());
            }
        }
        // The fields are assigned before the check, so they hold the results even when the
        // exception below is thrown.
        m_defaultProtectedURIS = defaultProtectedUris.toString();
        m_defaultDeletedURIS = defaultDeletedUris.toString();
        // Only the default protected string is checked; a file whose protected URIs all sit under
        // named policies still fails here.
        if (m_defaultProtectedURIS.length() == 0) {
            logger.severe("ERROR_PROTECTED_URI_NOT_SPECIFIED : " + urisFilePath);
            throw new RemoteAgentRegistrationException("ERROR_PROTECTED_URI_NOT_SPECIFIED" + urisFilePath);
        }
    }
    
    /**
     * Every authz_response element must contain name, type and value descendants; the first match
     * of each is used. Responses parsed before a failing element stay in the list.
     */
    private void processResponsesXMLString(String responsesString) throws RemoteAgentRegistrationException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Do not resolve external entities from the responses block
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            f.setXIncludeAware(false);
            f.setExpandEntityReferences(false);
            DocumentBuilder b = f.newDocumentBuilder();
            Document doc = b.parse(new ByteArrayInputStream(responsesString.getBytes("UTF-8")));
            NodeList responses = doc.getElementsByTagName("authz_response");
            for (int i=0; i<responses.getLength(); i++) {
                SuccessResponse resp = new SuccessResponse();
                Element response = (Element)responses.item(i);
                Node name = response.getElementsByTagName("name").item(0);
                if (name == null) {
                    throw new RemoteAgentRegistrationException("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again.");
                }
                resp.setName(name.getTextContent());
                Node type = response.getElementsByTagName("type").item(0);
                if (type == null) {
                    throw new RemoteAgentRegistrationException("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again.");
                }
                String typeValue = type.getTextContent();
                // The type is matched case-insensitively against three values but stored as
                // written.
                if(!typeValue.equalsIgnoreCase("Header") && !typeValue.equalsIgnoreCase("Cookie") && !typeValue.equalsIgnoreCase("Session")) {
                    logger.severe("Response type invalid! Responses should be of one of the 3 types: Header, Cookie or Session. Please try again after putting a valid response type.");
                    throw new RemoteAgentRegistrationException("Response type invalid! Responses should be of one of the 3 types: Header, Cookie or Session. Please try again after putting a valid response type.");
                }
                resp.setType(typeValue);
                Node value = response.getElementsByTagName("value").item(0);
                if (value == null) {
                    throw new RemoteAgentRegistrationException("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again.");
                }
                resp.setValue(value.getTextContent());
                authzSuccessResponseList.add(resp);
            }
        } catch (ParserConfigurationException e) {
            logger.severe("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again." + e.getMessage());
            throw new RemoteAgentRegistrationException("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again. " + e.getMessage());
        } catch (UnsupportedEncodingException e) {
            logger.severe("The character encoding of the input xml data is not UTF-8!" + e.getMessage());
            throw new RemoteAgentRegistrationException("The character encoding of the input xml data is not UTF-8!" + e.getMessage());
        } catch (SAXException e) {
            logger.severe("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again."  + e.getMessage());
            throw new RemoteAgentRegistrationException("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again. " + e.getMessage());
        } catch (IOException e) {
            logger.severe("Error in parsing the responses xml tags. Check if the response tags are well-formed and try again." + e.getMessage());
            throw new RemoteAgentRegistrationException("Error in parsing the responses xml tags. " + e.getMessage());
        }
    }
    
    /**
     * Takes the text between the first '>' and the last '<': "<additionalResourceOps>GET,
     * POST</additionalResourceOps>" yields "GET, POST", then ["GET", "POST"].
     */
    private List<String> getResOpsList(String line) {
        int startInd = line.indexOf('>');
        int endInd = line.lastIndexOf('<');
        String resOps = line.substring(startInd + 1, endInd);
        String[] resOpsArr = parseInputParams(resOps);
        return new ArrayList<String>(Arrays.asList(resOpsArr));
    }
    
    /**
     * Splits on commas, trims each part and keeps the first occurrence of each value in input
     * order, logging a warning for later duplicates. "GET, POST,GET" gives ["GET", "POST"]; an
     * empty input gives one empty string, and "a,,b" keeps an empty entry between a and b.
     */
    public static String[] parseInputParams(String inputParams) {
        List<String> paramsList = new ArrayList<String>();
        String[] origParams = inputParams.split(URI_SEPARATOR); 
        for (int i=0; i<origParams.length; i++) {
            String param = origParams[i].trim();
            if (!paramsList.contains(param)) {
                paramsList.add(param);
            } else {
                if (logger.isLoggable(Level.WARNING))
                    logger.warning("WARN_DUPLICATE_VALUE: " + param);
            }
        }
        return paramsList.toArray(new String[0]);
    }
}
