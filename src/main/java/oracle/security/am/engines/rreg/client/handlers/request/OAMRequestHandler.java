/*
 * Completes, serializes and checks OAM agent registration requests for the registration client.
 * handleRequest takes the parsed OAMRegRequest and fills it in place: it prompts for a webgate
 * password when none is set, stores the caller's mode and credentials, and derives a cookie domain
 * from the local host name when none is given. When policy auto-creation is on, it also attaches a
 * URIs file to the application domain, then prints a summary and wraps the object in an
 * OAMRegistrationRequest. toXML copies that wrapper's values into a fresh schema object, putting
 * each list into its schema container, and serializes it. validateRequest rejects a missing server
 * address or agent name, or an agent name that is too long.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.PasswordMaskingUtil;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OAMRegistrationRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.ExcludedResourcesList;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.HostPortVariationsList;
import oracle.security.am.engines.rreg.schema.IpValidationExceptions;
import oracle.security.am.engines.rreg.schema.LogOutUrls;
import oracle.security.am.engines.rreg.schema.OAMRegRequest;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.ProtectedResourcesList;
import oracle.security.am.engines.rreg.schema.PublicResourcesList;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

public class OAMRequestHandler implements RequestHandler {

    private static final Logger logger = Logger.getLogger(OAMRequestHandler.class.getPackage().getName());

    /**
     * Casts the parsed object to OAMRegRequest, so any other type fails with a ClassCastException.
     * The object is changed in place, and the returned request wraps that same object, so every
     * default filled in here reaches toXML.
     */
    public RegistrationRequest handleRequest(Object parsedObject, String mode, String username, String password) throws RemoteAgentRegistrationException {
        OAMRegRequest oam = (OAMRegRequest) parsedObject;

        // Only a null password starts the prompt. An empty string already in the request is kept
        // as it is and never prompts.
        if (null == oam.getAccessClientPasswd()) {
            //if accessClientPasswd is not set, prompt for it
            String accessClientPassword = getWebgatePassword();
            oam.setAccessClientPasswd(accessClientPassword);
        }

        //set the rest
        oam.setMode(mode);
        // The caller's mode, username and password always replace any values that came in the
        // parsed request.
        oam.setUsername(username);
        oam.setPassword(password);

        //set primaryCookieDomain
        if (null == oam.getPrimaryCookieDomain() || oam.getPrimaryCookieDomain().isEmpty()) {
            //primaryCookieDomain was not provided, try to fill it up
            String primaryCookieDomain = "";
            // The canonical local host name gives the domain, for example "web1.sub1.example.com"
            // gives ".sub1.example.com". A name with no dot, such as "localhost", gives "". If the
            // host cannot be resolved the value also stays "".
            try {
                String localhost = InetAddress.getLocalHost().getCanonicalHostName();
                logger.finer("Local host string returned from InetAddress is:" + localhost);
                primaryCookieDomain = getDomainFromHost(localhost);
                logger.finer("PrimaryCookeDomain value from local rreg domain is:" + primaryCookieDomain);
            } catch (UnknownHostException e) {
                logger.severe("Could not find canonical name of local host. Setting primaryCookieDomain to empty.");
            }
            // This runs even after a lookup failure, so a missing cookie domain always ends up as
            // a string, possibly "", and never stays null.
            oam.setPrimaryCookieDomain(primaryCookieDomain);
        }

        //send uris file in the request only if autoCreatePolicy is true or not set
        if (null == oam.isAutoCreatePolicy() || oam.isAutoCreatePolicy()) {
            // A null autoCreatePolicy counts as enabled. The null check comes before the Boolean
            // is unboxed, which keeps a null value from throwing a NullPointerException.
            String filename = null;
            //try to get the filename from the user
            if (!RegController.isNoPrompt) {
                // In prompt mode the user is asked for the file name. In no-prompt mode the name
                // preset on RegController is used, and it may be null.
                filename = RegClientUtil.getURIsFilename();
            }else{
                filename=RegController.noPromptURIsFilename;
            }

            // A null, empty or whitespace-only name skips the URIs file entirely, and the
            // application domain is left untouched.
            if (null != filename && !filename.trim().isEmpty()) {
                addURIsFromFACfg(filename, oam);
            }
        }

        System.out.println();
        System.out.println("----------------------------------------");
        System.out.println("Request summary:");

        //print agentName, hostid, etc. so that user knows for whom registration is going on
        System.out.println("OAM Agent Name:" + oam.getAgentName());
        // The base URL line is printed only when the value is present and not empty. Agent name,
        // host identifier and mode are always printed, even if null.
        if (null != oam.getAgentBaseUrl() && !oam.getAgentBaseUrl().isEmpty()) {
            System.out.println("Base URL:" + oam.getAgentBaseUrl());
        }
        System.out.println("URL String:" + oam.getHostIdentifier());
        System.out.println("Registering in Mode:" + oam.getMode());

        return new OAMRegistrationRequest(oam);
    }

    //given host:port this returns domain
    private String getDomainFromHost(String hostport) {
        // A null input returns "". Anything after the first colon is dropped, so
        // "host.example.com:7777" becomes "host.example.com" before the domain is taken.
        if (null != hostport) {
            String hostname = hostport;
            if (hostport.contains(":")) {
                hostname = hostport.split(":")[0];
            }

            //break-up host name into two pieces
            //input  : someurl.sub1.example.com
            //output : first piece and rest
            String[] pieces = hostname.split("\\.", 2);

            // The split is limited to two pieces, so every dot after the first stays in the domain
            // part. For "a.b.c", the pieces are "a" and "b.c", and the result is ".b.c". A name
            // with no dot yields one piece and falls through to "".
            if (pieces.length >= 2) {
                //input: host.example.com, output: .example.com
                //input: host.sub1.example.com, output=.sub1.example.com
                return ("." + pieces[1]);
            }
        }
        return "";
    }

    /**
     * Asks a y/n question, then optionally reads the password twice until both entries match.
     * Reading stops with an exception only when input ends or fails.
     */
    private String getWebgatePassword() throws RemoteAgentRegistrationException {
        String answer;
        do {
            System.out.println("Do you want to enter a Webgate password?(y/n):");
            BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
            try {
                answer = br.readLine();
                // A null line means standard input has ended. Throwing here stops the loop from
                // asking forever. Any other answer that is not exactly lowercase "y" or "n" asks
                // again.
                if (null == answer) {
                    logger.severe("No input available for (y/n) for accessClientPasswd! Client failed.");
                    throw new RemoteAgentRegistrationException("No input available for (y/n) for accessClientPasswd! Client failed. Please try again.");
                }
            } catch (IOException e) {
                logger.severe("Error in accepting (y/n) for accessClientPasswd! Client failed unexpectedly.");
                throw new RemoteAgentRegistrationException("Error in accepting (y/n) for accessClientPasswd!Client failed. Please try again.");
            }
        } while (answer == null || (!answer.equals("y") && !answer.equals("n")));

        // Answering "n" returns this empty string, so the request's password becomes "" and not
        // null.
        String accessClientPassword = "";
        if (answer.equals("y")) {
            //user wants to provide a webgate password. prompt until both entries match
            String re_accessClientPassword = "";

            boolean match;
            // Repeats until both entries are equal. The only early exit is the case where both are
            // null.
            do {
                match = false;
                accessClientPassword = PasswordMaskingUtil.getPswdFromConsole("webgate password");

                re_accessClientPassword = PasswordMaskingUtil.getPswdFromConsole("webgate password again");

                //if both null, remove password
                if (null == accessClientPassword && null == re_accessClientPassword) {
                    // Both reads returning null is taken as a choice of no password, and the
                    // result is "".
                    accessClientPassword = "";
                    break;
                }

                // Exactly one null entry, or two values that differ, prints a message and asks for
                // both entries again.
                if (null != accessClientPassword && null != re_accessClientPassword) {
                    if (accessClientPassword.equals(re_accessClientPassword)) {
                        System.out.println("Password accepted. Proceeding to register..");
                        logger.info("Passwords matched and accepted.");
                        match = true;
                    } else {
                        System.out.println("The two password values did not match! Please try again.");
                        logger.severe("Password entries given by the user do not match!");
                        match = false;
                    }
                } else {
                    System.out.println("One of the two entered password values is null or empty. Please try again.");
                    logger.severe("One of the two entered password values is null or empty.");
                    match = false;
                }
            } while (!match);
        }
        return accessClientPassword;
    }

    /**
     * Uses the request's application domain name, or the agent name when that is null or empty.
     * The name and the URIs file path are then passed with the domain element to
     * RegClientUtil.setFusioncFfgFile.
     */
    private void addURIsFromFACfg(String FullPathToUrisFile, OAMRegRequest oam) throws RemoteAgentRegistrationException {
        String applicationDomainName = oam.getApplicationDomain();
        if (null == applicationDomainName || applicationDomainName.isEmpty()) {
            applicationDomainName = oam.getAgentName();
        }

        //create application domain element if it does not exist yet
        RregApplicationDomain rregAppDomain = oam.getRregApplicationDomain();

        // An existing domain element is reused as is and is not renamed. A new one gets the chosen
        // name and an empty description.
        if (null == rregAppDomain) {
            oam.setRregApplicationDomain(new RregApplicationDomain());
            rregAppDomain = oam.getRregApplicationDomain();
            rregAppDomain.setName(applicationDomainName);
            rregAppDomain.setDescription("");
        }

        RegClientUtil.setFusioncFfgFile(applicationDomainName, FullPathToUrisFile, rregAppDomain);
    }

    /**
     * Casts to OAMRegistrationRequest, so passing any other RegistrationRequest type throws a
     * ClassCastException.
     */
    public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException {
        //copy properties from request to OAMRegRequest
        OAMRegistrationRequest regRequest = (OAMRegistrationRequest) request;

        // A fresh schema object is filled here instead of reusing the one from handleRequest. Each
        // simple value is copied one to one, including null values.
        OAMRegRequest oamRegRequest = new OAMRegRequest();
        oamRegRequest.setType(regRequest.getType());
        oamRegRequest.setMode(regRequest.getMode());
        oamRegRequest.setUsername(regRequest.getUsername());
        oamRegRequest.setPassword(regRequest.getPassword());
        oamRegRequest.setServerAddress(regRequest.getServerAddress());
        oamRegRequest.setHostIdentifier(regRequest.getHostIdentifier());
        oamRegRequest.setAgentName(regRequest.getAgentName());
        oamRegRequest.setAgentBaseUrl(regRequest.getAgentBaseUrl());
        oamRegRequest.setApplicationDomain(regRequest.getApplicationDomain());
        oamRegRequest.setAutoCreatePolicy(regRequest.isAutoCreatePolicy());
        oamRegRequest.setVirtualHost(regRequest.isVirtualHost());
        oamRegRequest.setAccessClientPasswd(regRequest.getAccessClientPasswd());
        oamRegRequest.setPrimaryCookieDomain(regRequest.getPrimaryCookieDomain());
        oamRegRequest.setMaxCacheElems(regRequest.getMaxCacheElems());
        oamRegRequest.setCacheTimeout(regRequest.getCacheTimeout());
        oamRegRequest.setCookieSessionTime(regRequest.getCookieSessionTime());
        oamRegRequest.setMaxConnections(regRequest.getMaxConnections());
        oamRegRequest.setMaxSessionTime(regRequest.getMaxSessionTime());
        oamRegRequest.setIdleSessionTimeout(regRequest.getIdleSessionTimeout());
        oamRegRequest.setFailoverThreshold(regRequest.getFailoverThreshold());
        oamRegRequest.setAaaTimeoutThreshold(regRequest.getAaaTimeoutThreshold());
        oamRegRequest.setSleepFor(regRequest.getSleepFor());
        oamRegRequest.setDebug(regRequest.isDebug());
        oamRegRequest.setSecurity(regRequest.getSecurity());
        oamRegRequest.setDenyOnNotProtected(regRequest.getDenyOnNotProtected());
        oamRegRequest.setAllowManagementOperations(regRequest.isAllowManagementOperations());
        oamRegRequest.setCachePragmaHeader(regRequest.getCachePragmaHeader());
        oamRegRequest.setCacheControlHeader(regRequest.getCacheControlHeader());
        oamRegRequest.setIpValidation(regRequest.getIpValidation());
        oamRegRequest.setIsFusionAppRegistration(regRequest.isIsFusionAppRegistration());
        
        List<String> ipValidationExceptionsList = regRequest.getIpValidationExceptions();
        // A null list leaves its schema element unset. An empty list still creates an empty
        // container element. Every list field below follows the same rule.
        if(null != ipValidationExceptionsList)
        {
            IpValidationExceptions ipValidationExceptionsObj = new IpValidationExceptions();
            ipValidationExceptionsObj.getIpAddress().addAll(ipValidationExceptionsList);
            oamRegRequest.setIpValidationExceptions(ipValidationExceptionsObj);
        }
        
        oamRegRequest.setProtectedAuthnScheme(regRequest.getProtectedAuthnScheme());
        oamRegRequest.setPublicAuthnScheme(regRequest.getPublicAuthnScheme());

        //nonSimple properties
        List<String> logOutUrls = regRequest.getLogOutUrls();
        // The logout URLs are copied into the LogOutUrls container's url list, which holds plain
        // strings.
        if (null != logOutUrls) {
            LogOutUrls logout = new LogOutUrls();
            logout.getUrl().addAll(logOutUrls);
            oamRegRequest.setLogOutUrls(logout);
        }

        List<HostPortVariations> hostPortVariations = regRequest.getHostPortVariationsList();
        // The host and port variations are already schema objects, so they are added to the
        // container without conversion.
        if (null != hostPortVariations) {
            HostPortVariationsList hostPortVariationsList = new HostPortVariationsList();
            hostPortVariationsList.getHostPortVariations().addAll(hostPortVariations);
            oamRegRequest.setHostPortVariationsList(hostPortVariationsList);
        }

        List<Server> primaryServers = regRequest.getPrimaryServerList();
        // Primary and secondary servers go into separate containers, and each server entry is
        // added as is.
        if (null != primaryServers) {
            PrimaryServerList primaryServerList = new PrimaryServerList();
            primaryServerList.getServer().addAll(primaryServers);
            oamRegRequest.setPrimaryServerList(primaryServerList);
        }

        List<Server> secondaryServers = regRequest.getSecondaryServerList();
        if (null != secondaryServers) {
            SecondaryServerList secondaryServerList = new SecondaryServerList();
            secondaryServerList.getServer().addAll(secondaryServers);
            oamRegRequest.setSecondaryServerList(secondaryServerList);
        }

        List<String> protectedResources = regRequest.getProtectedResourcesList();
        // Protected, public and excluded resources each get their own container. This keeps the
        // three resource groups apart in the XML.
        if (null != protectedResources) {
            ProtectedResourcesList protectedResourcesList = new ProtectedResourcesList();
            protectedResourcesList.getResource().addAll(protectedResources);
            oamRegRequest.setProtectedResourcesList(protectedResourcesList);
        }

        List<String> publicResources = regRequest.getPublicResourcesList();
        if (null != publicResources) {
            PublicResourcesList publicResourcesList = new PublicResourcesList();
            publicResourcesList.getResource().addAll(publicResources);
            oamRegRequest.setPublicResourcesList(publicResourcesList);
        }

        List<String> excludedResources = regRequest.getExcludedResourcesList();
        if (null != excludedResources) {
            ExcludedResourcesList excludedResourcesList = new ExcludedResourcesList();
            excludedResourcesList.getResource().addAll(excludedResources);
            oamRegRequest.setExcludedResourcesList(excludedResourcesList);
        }

        List<UserDefinedParam> userDefinedParams = regRequest.getUserDefinedParams();
        // User-defined parameters are added to the UserDefinedParameters container in the same
        // order as the list.
        if (null != userDefinedParams) {
            UserDefinedParameters userDefinedParamList = new UserDefinedParameters();
            userDefinedParamList.getUserDefinedParam().addAll(userDefinedParams);
            oamRegRequest.setUserDefinedParameters(userDefinedParamList);
        }

        RregApplicationDomain rregAppDomain = regRequest.getRregApplicationDomain();
        // The application domain element, including any URIs set by handleRequest, is passed by
        // reference and not rebuilt.
        if (null != rregAppDomain) {
            oamRegRequest.setRregApplicationDomain(rregAppDomain);
        }

        String xmlStringOverWire = "";
        try {
            // A serialization failure is logged and rethrown as RemoteAgentRegistrationException,
            // so callers handle only that one exception type.
            xmlStringOverWire = RequestResponseParser.parseToXMLString(oamRegRequest);
        } catch (RemoteRegistrationServerException e) {
            logger.severe("Error in parsing to XML string. Registraton failed.");
            throw new RemoteAgentRegistrationException("Error in parsing to XML string. Registraton failed.");
        }
        return xmlStringOverWire;
    }

    /**
     * Checks server address, then agent name presence, then agent name length, and stops at the
     * first failure. The length check runs only after the agent name is known to be non-null.
     */
    public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException {
        OAMRegRequest oam = (OAMRegRequest) parsedObject;

        //serverAddress
        if (null == oam.getServerAddress() || "".equals(oam.getServerAddress())) {
            // Only null and exactly "" are rejected. A value made only of spaces passes this
            // check.
            throw new RemoteAgentRegistrationException("ServerAddress field is null or empty.Please try again after entering valid value.");
        }

        //agentName
        if (null == oam.getAgentName() || "".equals(oam.getAgentName())) {
            throw new RemoteAgentRegistrationException("AgentName field is null or empty.Please try again after entering valid value.");
        }

        //agentName length cannot be > 60
        if (oam.getAgentName().trim().length() > 60) {
            // The length is measured after trimming, so surrounding spaces do not count. A name of
            // 60 characters plus trailing spaces passes, while 61 characters fails.
            throw new RemoteAgentRegistrationException("AgentName \"" + oam.getAgentName() + "\" exceeds maximum allowed length of 60 characters."
                    + " Please try again after entering valid value.");
        }
    }
}
