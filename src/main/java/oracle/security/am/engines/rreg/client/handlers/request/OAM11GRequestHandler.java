/*
 * Prepares an agent registration request on the client and renders it as XML for the server.
 * validateRequest checks the server address and agent name on the parsed schema object.
 * handleRequest then adds the caller's credentials, asks on the console for a Webgate password
 * when none was given, and may load resource URIs from a file into an application domain. It then
 * prints a summary and wraps the result. toXML copies that request into a new schema object,
 * wrapping each non-null list in its container type, and serializes it. RegController's no-prompt
 * flag and file name decide whether handleRequest asks for the URIs file name or takes it from
 * there.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.PasswordMaskingUtil;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OAM11GRegistrationRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.ExcludedResourcesList;
import oracle.security.am.engines.rreg.schema.HostPortVariations;
import oracle.security.am.engines.rreg.schema.HostPortVariationsList;
import oracle.security.am.engines.rreg.schema.IpValidationExceptions;
import oracle.security.am.engines.rreg.schema.LogOutUrls;
import oracle.security.am.engines.rreg.schema.OAM11GRegRequest;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.ProtectedResourcesList;
import oracle.security.am.engines.rreg.schema.PublicResourcesList;
import oracle.security.am.engines.rreg.schema.RregApplicationDomain;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

public class OAM11GRequestHandler implements RequestHandler {

  private static final Logger logger =
    Logger.getLogger(OAM11GRequestHandler.class.getPackage().getName());

  @Override
  public RegistrationRequest handleRequest(Object parsedObject, String mode, String username,
                                        String password) throws RemoteAgentRegistrationException {
    
    // The password prompt runs only when the parsed request has no access client password at all.
    // A supplied value, even an empty string, skips it.
    OAM11GRegRequest oam = (OAM11GRegRequest)parsedObject;
    if(null == oam.getAccessClientPasswd()) {
      String accessClientPassword = getWebgatePassword();
      oam.setAccessClientPasswd(accessClientPassword);
    }
  
    // The caller's mode and credentials overwrite whatever the parsed request held for these
    // fields.
    oam.setMode(mode);
    oam.setUsername(username);
    oam.setPassword(password);
    
    /*
     *  Ask the user for URIs file only if 
     *  AutoCreatePolicy value from request is not false.
     * **/
    if( null == oam.isAutoCreatePolicy() || oam.isAutoCreatePolicy()) {
      // The null test comes first, so the Boolean is unboxed only when it is non-null. A missing
      // value therefore counts as true.
      String filename = null;
      // In no-prompt mode the file name comes from RegController instead of the console. Either
      // source may give null or blank, and both of those skip URI loading.
      if(!RegController.isNoPrompt) {
        filename = RegClientUtil.getURIsFilename();
      }
      else {
        filename = RegController.noPromptURIsFilename;    
      }
      
      // A name made only of spaces counts as no file, because the blank test runs on the trimmed
      // name.
      if(null != filename && !filename.trim().isEmpty()) {
        addURIsFromFACfg(filename, oam);
      }
    } 

    // print out request details.
    System.out.println();
    System.out.println("----------------------------------------");
    System.out.println("Request summary:");
    System.out.println("OAM11G Agent Name:" + oam.getAgentName());
    // Base URL is printed only when it is present and non-empty. The other summary lines print
    // even when their value is null, showing the text "null".
    if( null != oam.getAgentBaseUrl() && !oam.getAgentBaseUrl().isEmpty())
    {
      System.out.println("Base URL:" + oam.getAgentBaseUrl());
    }
    System.out.println("URL String:" + oam.getHostIdentifier());
    System.out.println("Registering in Mode:" + oam.getMode());
    
    // The summary is printed before wrapping, so it reflects the mode and any URIs just applied to
    // the schema object.
    return new OAM11GRegistrationRequest(oam);
  }

  @Override
  public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException {
    // Checks run in order and stop at the first failure. The length check is reached only with a
    // non-null, non-empty agent name, so trim cannot hit null.
    OAM11GRegRequest oam11g = (OAM11GRegRequest)parsedObject;
    
    if(null == oam11g.getServerAddress() || "".equals(oam11g.getServerAddress())) {
      throw new RemoteAgentRegistrationException("ServerAddress field is null or empty." +
                                                 "Please try again after entering valid value.");
    }
    
    // Only the exact empty string is rejected here. A name of three spaces passes this test and
    // the length test below.
    if(null == oam11g.getAgentName() || "".equals(oam11g.getAgentName())) {
      throw new RemoteAgentRegistrationException("AgentName field is null or empty." +
                                                 "Please try again after entering valid value.");
    }
    
    // Length is measured after trimming, so a name of 60 letters with one space on each side (62
    // characters) passes. The untrimmed name is what stays on the request.
    if(oam11g.getAgentName().trim().length() > 60) {
      throw new RemoteAgentRegistrationException("AgentName \"" + oam11g.getAgentName() +
                                                 "\" exceeds maximum allowed length of 60 characters." +
                                                 " Please try again after entering valid value.");
    }
  }

  @Override
  public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException {
    
    // The cast requires an OAM11GRegistrationRequest, which is the type handleRequest returns. Any
    // other request type fails with ClassCastException.
    OAM11GRegistrationRequest regRequest = (OAM11GRegistrationRequest)request;
    OAM11GRegRequest jaxbElement = new OAM11GRegRequest();
    
    // Scalar settings are copied one to one, and null values stay null on the new object.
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
    jaxbElement.setVirtualHost(regRequest.isVirtualHost());
    jaxbElement.setAccessClientPasswd(regRequest.getAccessClientPasswd());
    jaxbElement.setMaxCacheElems(regRequest.getMaxCacheElems());
    jaxbElement.setCacheTimeout(regRequest.getCacheTimeout());
    jaxbElement.setTokenValidityPeriod(regRequest.getTokenValidityPeriod());
    jaxbElement.setMaxConnections(regRequest.getMaxConnections());
    jaxbElement.setMaxSessionTime(regRequest.getMaxSessionTime());
    jaxbElement.setFailoverThreshold(regRequest.getFailoverThreshold());
    jaxbElement.setAaaTimeoutThreshold(regRequest.getAaaTimeoutThreshold());
    jaxbElement.setSleepFor(regRequest.getSleepFor());
    jaxbElement.setDebug(regRequest.isDebug());
    jaxbElement.setSecurity(regRequest.getSecurity());
    jaxbElement.setDenyOnNotProtected(regRequest.getDenyOnNotProtected());
    jaxbElement.setAllowManagementOperations(regRequest.isAllowManagementOperations());
    jaxbElement.setCachePragmaHeader(regRequest.getCachePragmaHeader());
    jaxbElement.setCacheControlHeader(regRequest.getCacheControlHeader());
    jaxbElement.setIpValidation(regRequest.getIpValidation());
    jaxbElement.setIsFusionAppRegistration(regRequest.isIsFusionAppRegistration());
    
    // Each list is wrapped in its schema container only when non-null. An empty list still yields
    // an empty container, while null leaves the container unset on the new object.
    List<String> ipValidationExceptionsList = regRequest.getIpValidationExceptions();
    if(null != ipValidationExceptionsList)
    {
      IpValidationExceptions ipValidationExceptionsObject = new IpValidationExceptions();
      // The elements are added to the container's own list, so the request's list and the
      // container hold the same entries.
      ipValidationExceptionsObject.getIpAddress().addAll(ipValidationExceptionsList);
      jaxbElement.setIpValidationExceptions(ipValidationExceptionsObject);
    }
    jaxbElement.setLogoutCallbackUrl(regRequest.getLogoutCallbackUrl());
    jaxbElement.setLogoutTargetUrlParamName(regRequest.getLogoutTargetUrlParamName());
    jaxbElement.setProtectedAuthnScheme(regRequest.getProtectedAuthnScheme());
    jaxbElement.setPublicAuthnScheme(regRequest.getPublicAuthnScheme());
    
    List<String> logOutUrls = regRequest.getLogOutUrls(); 
    if(null != logOutUrls)
    {
      LogOutUrls logout = new LogOutUrls();
      logout.getUrl().addAll(logOutUrls);
      jaxbElement.setLogOutUrls(logout);
    }
    
    // Host and port variations and servers are passed on as the same element objects, not rebuilt,
    // unlike the scalar fields above.
    List<HostPortVariations> hostPortVariations = regRequest.getHostPortVariationsList();
    if( null != hostPortVariations)
    {
      HostPortVariationsList hostPortVariationsList = new HostPortVariationsList();
      hostPortVariationsList.getHostPortVariations().addAll(hostPortVariations);
      jaxbElement.setHostPortVariationsList(hostPortVariationsList);
    }
    
    List<Server> primaryServers = regRequest.getPrimaryServerList();
    if( null != primaryServers)
    {
      PrimaryServerList primaryServerList = new PrimaryServerList();
      primaryServerList.getServer().addAll(primaryServers);
      jaxbElement.setPrimaryServerList(primaryServerList);
    }
    
    List<Server> secondaryServers = regRequest.getSecondaryServerList();
    if( null != secondaryServers)
    {
      SecondaryServerList secondaryServerList = new SecondaryServerList();
      secondaryServerList.getServer().addAll(secondaryServers);
      jaxbElement.setSecondaryServerList(secondaryServerList);
    }
    
    List<String> protectedResources = regRequest.getProtectedResourcesList();
    if(null != protectedResources)
    {
      ProtectedResourcesList protectedResourcesList = new ProtectedResourcesList();
      protectedResourcesList.getResource().addAll(protectedResources);
      jaxbElement.setProtectedResourcesList(protectedResourcesList);
    }
    
    List<String> publicResources = regRequest.getPublicResourcesList();
    if(null != publicResources)
    {
      PublicResourcesList publicResourcesList = new PublicResourcesList();
      publicResourcesList.getResource().addAll(publicResources);
      jaxbElement.setPublicResourcesList(publicResourcesList);
    }
    
    List<String> excludedResources = regRequest.getExcludedResourcesList();
    if( null != excludedResources)
    {
      ExcludedResourcesList excludedResourcesList = new ExcludedResourcesList();
      excludedResourcesList.getResource().addAll(excludedResources);
      jaxbElement.setExcludedResourcesList(excludedResourcesList);
    }
    
    List<UserDefinedParam> userDefinedParams = regRequest.getUserDefinedParams();
    if( null != userDefinedParams)
    {
      UserDefinedParameters userDefinedParamList = new UserDefinedParameters();
      userDefinedParamList.getUserDefinedParam().addAll(userDefinedParams);
      jaxbElement.setUserDefinedParameters(userDefinedParamList);
    }
    
    // The application domain object, including anything addURIsFromFACfg loaded into it, is set as
    // it is rather than copied field by field.
    RregApplicationDomain rregAppDomain=regRequest.getRregApplicationDomain();
    if( null != rregAppDomain)
    {
      jaxbElement.setRregApplicationDomain(rregAppDomain);
    }
    
    // This failure path matches the one in BasicRequestHandler.toXML. The parser exception is
    // logged and replaced by the client-side exception.
    String xmlStringOverWire = "";
    try {
      xmlStringOverWire = RequestResponseParser.parseToXMLString(jaxbElement);
    } catch (RemoteRegistrationServerException e) {
      logger.severe("Error in parsing to XML string. Registraton failed.");
      throw new RemoteAgentRegistrationException("Error in parsing to XML string. Registraton failed.");
    }
    
    return xmlStringOverWire;
  }
  
  /**
   * The domain name falls back to the agent name when the request has none. For example, agent
   * "web1" with no ApplicationDomain gives a domain named "web1". An existing
   * RregApplicationDomain is reused with its own name kept. Only a newly created one gets the
   * computed name and an empty description. The file path, computed name and domain object then go
   * to RegClientUtil.setFusioncFfgFile.
   */
  private void addURIsFromFACfg(String FullPathToUrisFile, OAM11GRegRequest oam) throws RemoteAgentRegistrationException {
    String applicationDomainName = oam.getApplicationDomain();
    
    if(null == applicationDomainName || applicationDomainName.isEmpty()) {
      applicationDomainName = oam.getAgentName();
    }
    
    RregApplicationDomain rregAppDomain = oam.getRregApplicationDomain();
    if(null == rregAppDomain) {
      oam.setRregApplicationDomain(new RregApplicationDomain());
      // Reading the domain back through the getter makes rregAppDomain the object actually stored
      // on the request, so the name and description land on it.
      rregAppDomain = oam.getRregApplicationDomain(); 
      rregAppDomain.setName(applicationDomainName);
      rregAppDomain.setDescription("");
    }
    
    RegClientUtil.setFusioncFfgFile(applicationDomainName, FullPathToUrisFile, rregAppDomain);
  }
  
  /**
   * Repeats the y/n question until the answer is exactly "y" or "n", with no trimming and no case
   * folding, so "Y" or " y" asks again. End of input or an I/O error stops with
   * RemoteAgentRegistrationException. An answer of "n" returns an empty string.
   */
  private String getWebgatePassword() throws RemoteAgentRegistrationException {
    
    String answer;
    do {
      System.out.println("Do you want to enter a Webgate password?(y/n):");
      // A new reader wraps System.in on each pass and is never closed. This keeps System.in open
      // for the password prompts that follow.
      BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
      try {
        answer = br.readLine();
        // readLine returns null at end of input. Throwing here prevents the loop from spinning
        // forever on a closed console.
        if (answer == null) {
          logger.severe("End of input reached while accepting (y/n) for accessClientPasswd.");
          throw new RemoteAgentRegistrationException(
                                                     "No (y/n) answer given for accessClientPasswd!" +
                                                     "Client failed. Please try again.");
        }
      } catch (IOException e) {
        logger.severe("Error in accepting (y/n) for accessClientPasswd! Client failed unexpectedly.");
        throw new RemoteAgentRegistrationException(
                                                   "Error in accepting (y/n) for accessClientPasswd!" +
                                                   "Client failed. Please try again.");
      }
    } while (answer == null || (!answer.equals("y") && !answer.equals("n")));

    // The empty string is the result for "n". For "y" it is replaced by the accepted entry.
    String accessClientPassword = "";
    if (answer.equals("y")) {

      String accessClientPasswordReenter = "";
      boolean match;
      // Each pass asks for the password twice. The loop exits only when both entries are non-null
      // and equal, or when both are null.
      do {
        match = false;
        accessClientPassword = PasswordMaskingUtil.getPswdFromConsole("webgate password");
        accessClientPasswordReenter = PasswordMaskingUtil.getPswdFromConsole("webgate password again");

        // Both entries null returns an empty password at once. Exactly one null goes to the retry
        // branch below.
        if (null == accessClientPassword && null == accessClientPasswordReenter) {
          accessClientPassword = "";
          return accessClientPassword;
        }


        if (null != accessClientPassword && null != accessClientPasswordReenter) {
          // Comparison is exact and case-sensitive. Two empty entries also count as a match and
          // are accepted, returning an empty password.
          if (accessClientPassword.equals(accessClientPasswordReenter)) {
            System.out.println("Password accepted. Proceeding to register..");
            logger.info("Passwords matched and accepted.");
            match = true;
          } else {
            System.out.println("The two password values did not match! Please try again.");
            logger.severe("Password entries given by the user do not match!");
            match = false;
          }
        } else {
          // Reached only when exactly one entry is null. An empty but non-null entry goes to the
          // equality check instead.
          System.out.println("One of the two entered password values is null or empty. Please try again.");
          logger.severe("One of the two entered password values is null or empty.");
          match = false;
        }

      } while (!match);
    }
    return accessClientPassword;
  }

}
