/*
 * Prepares, serializes and checks OSSO agent registration requests. handleRequest first checks the
 * agent base URL's shape, then stamps the mode and admin credentials onto the parsed request.
 * Unless policy auto-creation is turned off, it takes a URIs file name from a prompt or from the
 * no-prompt setting and loads those URIs into the request's application domain. Finally it prints
 * a summary and wraps the object in an OSSORegistrationRequest. toXML copies that request into a
 * new schema object and serializes it. validateRequest checks the required fields.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OSSORegistrationRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.OSSORegRequest;
import oracle.security.am.engines.rreg.schema.ProtectedResourcesList;
import oracle.security.am.engines.rreg.schema.PublicResourcesList;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;

/**
 * OSSORequestHandler handles OSSO Registration requests.
 *
 */
public class OSSORequestHandler implements RequestHandler {
  /**
   * The logger is named after the package, so it is shared with other classes that name theirs the
   * same way.
   */
  private static final Logger logger = Logger.getLogger(OSSORequestHandler.class.getPackage().getName());

  /**
   * This method takes the user inputs and converts it into an OSSO
   * registration request
   * @param parsedObject JAXBElement parsed schema object
   * @param mode Mode of HTTP request(create/update)
   * @param username Administrative user name
   * @param password Administrative user name password
   * @return RegistrationRequest OSSO Registration Request
   * @throws RemoteAgentRegistrationException
   **/
  @Override
  public RegistrationRequest handleRequest(Object parsedObject, String mode, String username, String password) throws RemoteAgentRegistrationException {
    // The cast throws ClassCastException for any parsed object that is not an OSSO request.
    OSSORegRequest osso = (OSSORegRequest) parsedObject;
    String agentBaseURL = osso.getAgentBaseUrl();
    
    // The URL is checked before anything is set on the request, so a rejected URL leaves the
    // parsed object unchanged.
    if( !validateAgentBaseURL(agentBaseURL) ) {
      System.out.println("agentBaseURL is invalid : " +  agentBaseURL );
      logger.info("URL is invalid : " +  agentBaseURL );
      throw new RemoteAgentRegistrationException("agentBaseURL is invalid.");
    }

    osso.setMode(mode);
    osso.setUsername(username);
    osso.setPassword(password);

    // When policies are auto-created, add the URIs from the given file to the application domain
    if (null == osso.isAutoCreatePolicy() || osso
        .isAutoCreatePolicy()) {
      // A null autoCreatePolicy is treated like true, so URIs are loaded unless auto-creation is
      // explicitly false.
      String filename = null;
      // Interactive runs ask for the file name; no-prompt runs use the name preset on
      // RegController.
      if (!RegController.isNoPrompt) {
        filename = RegClientUtil.getURIsFilename();
      }else {
        filename = RegController.noPromptURIsFilename;
      }

      // A null or blank file name skips URI loading without error.
      if (null != filename && !filename.trim().isEmpty()) {
        addURIsFromFACfg(filename, osso);
      }
    }

    System.out.println();
    System.out.println("----------------------------------------");
    System.out.println("Request summary:");
    System.out.println("OSSO Agent Name:" + osso.getAgentName());
    System.out.println("Base URL:" + osso.getAgentBaseUrl());
    System.out.println("Registering in Mode:" + mode);
    
    return new OSSORegistrationRequest(osso);
  }

  /**
   * Add the URIs to be protected to OSSO by adding the URIs to RREG application domain"
   * @param FullPathToUrisFile The file containing the URIs
   * @param osso OSSORequest object for the agent
   * @throws RemoteAgentRegistrationException
   */
  private void addURIsFromFACfg(String FullPathToUrisFile, OSSORegRequest osso)
      throws RemoteAgentRegistrationException {
    // The application domain name falls back to the agent name when it is null or empty.
    String applicationDomainName = osso.getApplicationDomain();

    if (null == applicationDomainName || applicationDomainName.isEmpty()) {
      applicationDomainName = osso.getAgentName();
    }

    RregApplicationDomain rregAppDomain = osso.getRregApplicationDomain();
    // A new domain is created only when none exists. An existing domain keeps its own name and
    // description, and the fallback name is then only passed to the helper.
    if (null == rregAppDomain) {
      osso.setRregApplicationDomain(new RregApplicationDomain());
      rregAppDomain = osso.getRregApplicationDomain();
      rregAppDomain.setName(applicationDomainName);
      rregAppDomain.setDescription("");
    }

    // RegClientUtil reads the URIs file and fills the domain; any failure surfaces as its
    // exception.
    RegClientUtil.setFusioncFfgFile(applicationDomainName, FullPathToUrisFile, rregAppDomain);
  }

  /**
   * Translates the request to the XML string sent over the wire.
   * Adds username and password also to the XML.
   * @param request
   * @return XML string of the request
   * @throws RemoteAgentRegistrationException
   */
  @Override
  public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException {
    // The cast requires the request built by handleRequest.
    OSSORegistrationRequest regRequest = (OSSORegistrationRequest) request;
    OSSORegRequest jaxbElement = new OSSORegRequest();
    jaxbElement.setType(regRequest.getType());
    jaxbElement.setMode(regRequest.getMode());
    jaxbElement.setUsername(regRequest.getUsername());
    jaxbElement.setPassword(regRequest.getPassword());
  
    jaxbElement.setServerAddress(regRequest.getServerAddress());
    jaxbElement.setHostIdentifier(regRequest.getHostIdentifier());
    jaxbElement.setAgentName(regRequest.getAgentName());
    jaxbElement.setAgentBaseUrl(regRequest.getAgentBaseUrl());
    jaxbElement.setApplicationDomain(regRequest.getApplicationDomain());

    jaxbElement.setAutoCreatePolicy(regRequest.isAutoCreatePolicy());
    jaxbElement.setSsoServerVersion(regRequest.getSsoServerVersion());
    jaxbElement.setOracleHomePath(regRequest.getOracleHomePath());
    jaxbElement.setVirtualHost(regRequest.getVirtualHost());
    jaxbElement.setUpdateMode(regRequest.getUpdateMode());
    jaxbElement.setAdminInfo(regRequest.getAdminInfo());
    jaxbElement.setAdminId(regRequest.getAdminId());
    jaxbElement.setProtectedAuthnScheme(regRequest.getProtectedAuthnScheme());
    jaxbElement.setPublicAuthnScheme(regRequest.getPublicAuthnScheme());

    // Resource lists are copied into their wrapper elements only when non-null, so an absent list
    // produces no element.
    List<String> protectedResources = regRequest.getProtectedResourcesList();
    if (null != protectedResources) {
      ProtectedResourcesList protectedResourcesList = new ProtectedResourcesList();
      protectedResourcesList.getResource().addAll(protectedResources);
      jaxbElement.setProtectedResourcesList(protectedResourcesList);
    }

    List<String> publicResources = regRequest.getPublicResourcesList();
    if (null != publicResources) {
      PublicResourcesList publicResourcesList = new PublicResourcesList();
      publicResourcesList.getResource().addAll(publicResources);
      jaxbElement.setPublicResourcesList(publicResourcesList);
    }
    
    // Optional single-value fields like the application domain, logout URL and failure URL are set
    // only when present, leaving the XML element absent otherwise.
    RregApplicationDomain rregAppDomain = regRequest.getRregApplicationDomain();
    if (null != rregAppDomain) {
      jaxbElement.setRregApplicationDomain(rregAppDomain);
    }
    
    String logoutUrl = regRequest.getLogoutUrl();
    if(null != logoutUrl) {
      jaxbElement.setLogoutUrl(logoutUrl);
    }
    
    String failureUrl = regRequest.getFailureUrl();
    if (null != failureUrl) {
      jaxbElement.setFailureUrl(failureUrl);
    }
    
    String xmlStringOverWire = "";

    try {
      xmlStringOverWire = RequestResponseParser.parseToXMLString(jaxbElement);
    } catch (RemoteRegistrationServerException e) {
      // The parse exception is swapped for a client exception with a fixed message; the cause is
      // not attached.
      logger.severe("Error in parsing to XML string. Registraton failed.");
      throw new RemoteAgentRegistrationException("Error in parsing to XML string. Registraton failed.");
    }
    return xmlStringOverWire;
  }


  /**
   * Validate the request object.
   * @param parsedObject jaxb object for given request type.
   * @throws RemoteAgentRegistrationException
   */
  @Override
  public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException {
      // Checks stop at the first failing field.
      OSSORegRequest osso = (OSSORegRequest) parsedObject;
      
      // Check server address.
      if (null == osso.getServerAddress() || "".equals(osso.getServerAddress())) {
          throw new RemoteAgentRegistrationException("ServerAddress field is null or empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check agent name.
      if (null == osso.getAgentName() || "".equals(osso.getAgentName())) {
          throw new RemoteAgentRegistrationException("AgentName field is null or empty."
                  + "Please try again after entering valid value.");
      } else { // Checking length of agent name.
          // The length limit applies to the trimmed name, so surrounding spaces do not count: 61
          // visible characters fail, 60 plus padding pass.
          if (osso.getAgentName().trim().length() > 60) {
              throw new RemoteAgentRegistrationException("AgentName \"" + osso.getAgentName() 
                      + "\" exceeds maximum allowed length of 60 characters."
                      + " Please try again after entering valid value.");
          }
      }
      
      // Check agent baseURL.
      if (null == osso.getAgentBaseUrl() || "".equals(osso.getAgentBaseUrl())) {
          // Only presence is checked here; the URL's format is checked by validateAgentBaseURL in
          // handleRequest.
          throw new RemoteAgentRegistrationException("AgentBaseUrl field is null or empty."
                  + "Please try again after entering valid value.");
      }
  }
  
  /**
   * Returns false for a null, blank or malformed URL. It also returns false unless the host is 1
   * to 63 characters, contains a dot, and starts with neither '[' nor '-'.
   */
  public boolean validateAgentBaseURL(String urlString) {
    if ( urlString == null  || urlString.trim().length() == 0 ) {
      return false;
    }
    
    URL url;
    try {
      url = new URL(urlString);
    } catch (MalformedURLException ex ) {
      logger.info("agentBaseURL is invalid : " + ex.getMessage());
      return false;
    }
    
    // getHost is empty for URLs such as "file:/x", which fail here.
    String host = url.getHost();
    if( host == null || host.length() == 0 || host.length() > 63) {
      logger.info("Host name cannot be empty or more than 63 characters in length. host : " + host);
      return false;
    }
    
    if( ! ( host.charAt(0) != '[' && host.charAt(0) != '-' && host.indexOf('.') >= 0 ) ) {
      logger.info("Fully qualified host name is required: " + host);
      return false;
    }
    
    // getPort returns -1 when the URL has no explicit port.
    int port = url.getPort();
    if( port < 0 || port == 0 ) {
      logger.info("Port number is invalid : " + port + ", set to default 80.");
      urlString = urlString + ":80";
    }
    
    return true;
  }
}
