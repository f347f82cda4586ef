/*
 * Turns a parsed update request for an OAM 11G WebGate into a request object and serializes it to
 * XML for the server, prompting the user about a new WebGate password along the way.
 * validateRequest checks the parsed object's fields and rejects the first bad one with a
 * RemoteAgentRegistrationException. handleRequest then calls modifyPassword, which reads answers
 * from the shared RegController.br reader or the console, and copies the password, its flag, mode
 * and credentials onto the parsed object before wrapping it. toXML copies the wrapped request back
 * into a fresh schema element and serializes it with RequestResponseParser.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.util.PasswordMaskingUtil;
import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OAM11GUpdateAgentRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.LogOutUrls;
import oracle.security.am.engines.rreg.schema.OAM11GUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

/**
 * The <code>OAM11GUpdateAgentRequestHandler</code> 
 * class is responsible for accepting command line input from the user, extracting the xml for request,
 * update request entity class, and validating user input for operation: update OAM 11G WebGate.
 */
public class OAM11GUpdateAgentRequestHandler implements RequestHandler {

  private static final Logger logger =
    Logger.getLogger(OAM11GUpdateAgentRequestHandler.class.getPackage().getName());
  
  /**
   * Starts false and is set to true by modifyPassword when the user answers "y"; handleRequest
   * reads it only after modifyPassword returns, so the order of those two calls matters.
   */
  Boolean modifyAccessClientPasswordFlag=false;
  
  /* (non-Javadoc)
   * @see oracle.security.am.engines.rreg.client.handlers.request.RequestHandler#handleRequest(java.lang.Object, java.lang.String, java.lang.String, java.lang.String)
   */
  @Override
  public RegistrationRequest handleRequest(Object parsedObject, String mode , String username, String password)  throws RemoteAgentRegistrationException {
    // The caller must pass an OAM11GUpdateAgentRegRequest; any other type fails here with a
    // ClassCastException.
    OAM11GUpdateAgentRegRequest oam = (OAM11GUpdateAgentRegRequest) parsedObject;
    // Runs the interactive prompts before anything is copied, because the flag read on the next
    // line is set inside this call.
    String accessClientPassword = modifyPassword();
    // Copies the flag so the server can tell a cleared password (empty string, flag true) from no
    // change (empty string, flag false).
    oam.setModifyAccessClientPasswdFlag(this.modifyAccessClientPasswordFlag);
    oam.setAccessClientPasswd(accessClientPassword);
    oam.setMode(mode);
    oam.setUsername(username);
    oam.setPassword(password);
    // The summary prints the agent name and mode only, never the credentials or the new password.
    System.out.println();
    System.out.println("----------------------------------------");
    System.out.println("Request summary:");
    System.out.println("OAM11G Agent Name:"+oam.getAgentName());
    System.out.println("Mode:"+oam.getMode());

    return new OAM11GUpdateAgentRequest(oam);

    
  }

  /**
   * Asks whether the password needs to be modified in OAM Server. If yes, then asks for the new password and validates the new password.
   * @return the new webgate password, or an empty string if it is not modified
   * @throws RemoteAgentRegistrationException if the answer cannot be read
   */
  private String modifyPassword() throws RemoteAgentRegistrationException
  {
    // The answer must match exactly "y" or "n", with no trimming and no case folding, so input
    // such as "Y" or " y" prints the prompt again.
    String answer;
    do {
      System.out.println("Do you want to modify webgate's password?(y/n):");
      // The reader is the static reader shared with RegController, so lines consumed here are not
      // available to later prompts.
      BufferedReader br = RegController.br;
      try{
        answer = br.readLine();
      }catch(IOException e){
        logger.severe("Error in accepting (y/n) for accessClientPasswd! Client failed unexpectedly.");
        throw new RemoteAgentRegistrationException("Error in accepting (y/n) for accessClientPasswd!Client failed. Please try again.");
      }
      // readLine returns null at end of input; throwing here stops the loop from prompting forever
      // on a closed stream.
      if (answer == null) {
        logger.severe("End of input reached while accepting (y/n) for accessClientPasswd! Client failed.");
        throw new RemoteAgentRegistrationException("No (y/n) answer received for accessClientPasswd! Client failed. Please try again.");
      }

    } while (answer == null || (!answer.equals("y") && !answer.equals("n")));
    // Stays empty when the answer is "n", which is what handleRequest then sends along with a
    // false flag.
    String accessClientPassword ="";
    if (answer.equals("y")) {

      String accessClientPasswordReenter ="";
      // Set before any password is read, so the flag stays true even if both entries later come
      // back null.
      this.modifyAccessClientPasswordFlag =true;
      boolean match;
      do {
        match = false;
        
        // In no-prompt mode both values come unmasked from the shared reader; otherwise they are
        // read masked from the console with the given prompt label.
        accessClientPassword = RegController.isNoPrompt ? RegClientUtil.acceptPasswordUnmasked(RegController.br) : PasswordMaskingUtil.getPswdFromConsole("webgate password");
        accessClientPasswordReenter = RegController.isNoPrompt ? RegClientUtil.acceptPasswordUnmasked(RegController.br) : PasswordMaskingUtil.getPswdFromConsole("webgate password again");
        // Both entries null ends the loop with an empty password instead of prompting again.
        if(null == accessClientPassword  && null == accessClientPasswordReenter){
         accessClientPassword = "";
         break;
        }
        // Exactly one null entry is treated as a failed attempt, and the loop asks for both values
        // again.
        if ((null == accessClientPassword) || (null == accessClientPasswordReenter)){
          System.out.println("One of the two entered password values is null or empty. Please try again.");
          logger.severe("One of the two entered password values is null or empty.");
          match = false;
        }
        else if (accessClientPassword.equals(accessClientPasswordReenter)) {
          System.out.println("Password accepted. Proceeding to register..");
          logger.info("Passwords matched and accepted.");
         match = true;       
        } else {
          System.out.println("The two password values did not match! Please try again.");
          logger.severe("Password entries given by the user do not match!");
          match = false;
        }

      } while (!match);
    }
    // Returns the matched password, an empty string, or the empty default from the "n" branch.
    return accessClientPassword;
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.security.am.engines.rreg.client.handlers.request.RequestHandler#toXML
   * (oracle.security.am.engines.rreg.common.RegistrationRequest)
   */
  @Override
  public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException 
  {
    // Expects the OAM11GUpdateAgentRequest built by handleRequest; any other RegistrationRequest
    // fails this cast.
    OAM11GUpdateAgentRequest regRequest = (OAM11GUpdateAgentRequest)request;
    // Builds a new schema element instead of reusing the parsed one, so only the fields copied
    // below reach the XML.
    OAM11GUpdateAgentRegRequest jaxbElement = new OAM11GUpdateAgentRegRequest();
    jaxbElement.setType(regRequest.getType());
    jaxbElement.setMode(regRequest.getMode());
    jaxbElement.setUsername(regRequest.getUsername());
    jaxbElement.setPassword(regRequest.getPassword());
    jaxbElement.setServerAddress(regRequest.getServerAddress());
    jaxbElement.setPreferredHost(regRequest.getPreferredHost());
    jaxbElement.setAgentName(regRequest.getAgentName());
    jaxbElement.setAccessClientPasswd(regRequest.getAccessClientPasswd());
    jaxbElement.setModifyAccessClientPasswdFlag(regRequest.isModifyAccessClientPasswdFlag());
    jaxbElement.setSecurity(regRequest.getSecurity());
    jaxbElement.setState(regRequest.getState());
    jaxbElement.setMaxCacheElems(regRequest.getMaxCacheElems());
    jaxbElement.setCacheTimeout(regRequest.getCacheTimeout());
    jaxbElement.setTokenValidityPeriod(regRequest.getTokenValidityPeriod());
    jaxbElement.setMaxConnections(regRequest.getMaxConnections());
    jaxbElement.setMaxSessionTime(regRequest.getMaxSessionTime());
    jaxbElement.setFailoverThreshold(regRequest.getFailoverThreshold());
    jaxbElement.setAaaTimeoutThreshold(regRequest.getAaaTimeoutThreshold());
    jaxbElement.setLogoutRedirectUrl(regRequest.getLogoutRedirectUrl());
    jaxbElement.setLogoutCallbackUrl(regRequest.getLogoutCallbackUrl());
    // Sets the same logout redirect field as two lines above with the same value.
    jaxbElement.setLogoutRedirectUrl(regRequest.getLogoutRedirectUrl());
    jaxbElement.setLogoutTargetUrlParamName(regRequest.getLogoutTargetUrlParamName());
    // The request holds plain lists, but the schema element wants wrapper objects, so each
    // non-null list is copied into a new wrapper; a null list leaves the element's field unset.
    List<UserDefinedParam> userDefinedParams = regRequest.getUserDefinedParams();
    if(null != userDefinedParams){
      UserDefinedParameters userDefinedParamList = new UserDefinedParameters();
      userDefinedParamList.getUserDefinedParam().addAll(userDefinedParams);
      jaxbElement.setUserDefinedParameters(userDefinedParamList);
     
    }
    jaxbElement.setSleepFor(regRequest.getSleepFor());
    jaxbElement.setCachePragmaHeader(regRequest.getCachePragmaHeader());
    jaxbElement.setCacheControlHeader(regRequest.getCacheControlHeader());
    jaxbElement.setDebug(regRequest.isDebug());
    jaxbElement.setIpValidation(regRequest.getIpValidation());
    jaxbElement.setDenyOnNotProtected(regRequest.getDenyOnNotProtected());
    List<String> logOutUrls = regRequest.getLogOutUrls();
    if(null != logOutUrls){
     LogOutUrls logout = new LogOutUrls();
     logout.getUrl().addAll(logOutUrls);
     jaxbElement.setLogOutUrls(logout);
  }
  jaxbElement.setAllowManagementOperations(regRequest.isAllowManagementOperations());
  
  // Starts empty but is either overwritten by the serialized XML or never returned, since a
  // failure throws.
  String xmlStringOverWire="";

  try {
    xmlStringOverWire = RequestResponseParser.parseToXMLString(jaxbElement);
  } catch (RemoteRegistrationServerException e) {
    logger.severe("Error in parsing to XML string. Registraton failed.");
    throw new RemoteAgentRegistrationException(
        "Error in parsing to XML string. Updating agent failed.");
  }

  return xmlStringOverWire;
    
  }

  /* (non-Javadoc)
   * @see oracle.security.am.engines.rreg.client.handlers.request.RequestHandler#validateRequest(java.lang.Object)
   */
  @Override
  public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException {
     // Checks run in order and stop at the first failure, so the user sees one error message per
     // attempt.
     OAM11GUpdateAgentRegRequest oam11g = (OAM11GUpdateAgentRegRequest) parsedObject;
    // ServerAddress and AgentName are required and must be non-empty; they are not trimmed, so a
    // value of spaces passes.
    if(null == oam11g.getServerAddress() || "".equals(oam11g.getServerAddress())){
      throw new RemoteAgentRegistrationException("ServerAddress field is null or empty.Please try again after entering valid value.");
    }
    if (null == oam11g.getAgentName() || "".equals(oam11g.getAgentName())) {
      throw new RemoteAgentRegistrationException("AgentName field is null or empty.Please try again after entering valid value.");
    }
    // Optional text fields such as preferredHost may be absent, but if present they must contain
    // something besides whitespace.
    if (null != oam11g.getPreferredHost()
        && ((oam11g.getPreferredHost().trim()).isEmpty())) {
      throw new RemoteAgentRegistrationException("The preferredHost field is empty.Please try again after entering valid value.");
    }
    // Trimming is used only for the comparison, and the stored value is left as given; matching is
    // case-sensitive, so "Open" is rejected.
    if (null != oam11g.getSecurity()) {
      String security = oam11g.getSecurity().trim();
      if (!(security.equals("open") || security.equals("simple") || security
          .equals("cert"))) {
        throw new RemoteAgentRegistrationException("The security field has invalid value. It should be open, simple, or cert. Please try again after entering valid value.");
      }
    }

    if (null != oam11g.getState()) {
      String state = oam11g.getState().trim();
      // Only the exact words Enabled and Disabled pass after trimming.
      if (!(state.equals("Enabled") || state.equals("Disabled"))) {
        throw new RemoteAgentRegistrationException("The state field has invalid value. It should be Enabled or Disabled. Please try again after entering valid value.");
      }
    }
    // The numeric limits below allow zero, except maxConnections, which must be at least 1, and
    // aaaTimeoutThreshold, which also allows -1; for example aaaTimeoutThreshold -1 passes while
    // -2 fails.
    if (null != oam11g.getMaxCacheElems()
        && ((oam11g.getMaxCacheElems()).intValue() < 0)) {
      throw new RemoteAgentRegistrationException("The maxCacheElems field has invalid value. Please try again after entering valid value.");
    }
    if (null != oam11g.getCacheTimeout()
        && ((oam11g.getCacheTimeout()).intValue() < 0)) {
      throw new RemoteAgentRegistrationException("The cacheTimeout field has invalid value. Please try again after entering valid value.");
    }
    if (null != oam11g.getTokenValidityPeriod()
        && ((oam11g.getTokenValidityPeriod()).intValue() < 0)) {
      throw new RemoteAgentRegistrationException("The tokenValidityPeriod field has invalid value. Please try again after entering valid value.");
    }
    // A value of 0 fails here because the lower bound is 1.
    if (null != oam11g.getMaxConnections()
        && ((oam11g.getMaxConnections()).intValue() < 1)) {
      throw new RemoteAgentRegistrationException("The maxConnections field has invalid value. Please try again after entering valid value.");
    }
    if (null != oam11g.getMaxSessionTime()
        && ((oam11g.getMaxSessionTime()).intValue() < 0)) {
      throw new RemoteAgentRegistrationException("The maxSessionTime field has invalid value. Please try again after entering valid value.");
    }
    if (null != oam11g.getFailoverThreshold()
        && ((oam11g.getFailoverThreshold()).intValue() < 0)) {
      throw new RemoteAgentRegistrationException("The failoverThreshold field has invalid value. Please try again after entering valid value.");
    }

    // The bound is -1, so -1 passes this check.
    if (null != oam11g.getAaaTimeoutThreshold()
        && ((oam11g.getAaaTimeoutThreshold()).intValue() < -1)) {
      throw new RemoteAgentRegistrationException("The aaaTimeoutThreshold field has invalid value. Please try again after entering valid value.");
    }
    LogOutUrls logOutUrls = oam11g.getLogOutUrls();
    if (null != logOutUrls) {
      List<String> urlList = logOutUrls.getUrl();
      // Each listed logout URL must pass isValidUri; an empty list passes because the loop never
      // runs.
      for (String url : urlList) {
        if (!RegClientUtil.isValidUri(url)) {
          throw new RemoteAgentRegistrationException("The logOutUrls field has invalid value. Please try again after entering valid value. ");
        }
      }
    }
    // Called whether or not a callback URL was given, so the result for an absent value depends on
    // isValidUri.
    if(!RegClientUtil.isValidUri(oam11g.getLogoutCallbackUrl())){
      throw new RemoteAgentRegistrationException("The logoutCallbackUrl field has invalid value. Please try again after entering valid value. ");
    }
    // The redirect URL goes through isValidUrl, which is a different check from the isValidUri
    // used for the callback and logout URLs.
    if(!RegClientUtil.isValidUrl(oam11g.getLogoutRedirectUrl())){
      throw new RemoteAgentRegistrationException("The logoutRedirectUrl field has invalid value. Please try again after entering valid value. ");
    }
    if (null != oam11g.getLogoutTargetUrlParamName()
        && (oam11g.getLogoutTargetUrlParamName().trim().isEmpty())) {
      throw new RemoteAgentRegistrationException("The logoutTargetUrlParamName field is empty. Please try again after entering valid value.");
    }

    // A userDefinedParameters wrapper may be left out, but a wrapper whose list is null or empty
    // is rejected.
    if ((null != oam11g.getUserDefinedParameters())
        && ((null == oam11g.getUserDefinedParameters().getUserDefinedParam()) || (oam11g
            .getUserDefinedParameters().getUserDefinedParam().isEmpty()))) {
      throw new RemoteAgentRegistrationException("The userDefinedParameters field has invalid value. Please try again after entering valid value.");
    }
    if (null != oam11g.getSleepFor()
        && (oam11g.getSleepFor().intValue() < 0)) {
      throw new RemoteAgentRegistrationException("The getSleepFor field has invalid value. Please try again after entering valid value.");
    }
    if (null != oam11g.getCachePragmaHeader()
        && ((oam11g.getCachePragmaHeader().trim()).isEmpty())) {
      throw new RemoteAgentRegistrationException("The cachePragmaHeader field is empty.Please try again after entering valid value.");
    }
    if (null != oam11g.getCacheControlHeader()
        && ((oam11g.getCacheControlHeader().trim()).isEmpty())) {
      throw new RemoteAgentRegistrationException("The cacheControlHeader field is empty.Please try again after entering valid value.");
    }
    // Debug is required: a null value means the flag was missing from the input and fails here.
    if (null == oam11g.isDebug())  {
      throw new RemoteAgentRegistrationException("The debug field has invalid value. It should be true or false. Please try again after entering valid value.");
    }
    if (null != oam11g.getIpValidation())  {
      // The Integer is unboxed only after the null check, and only 0 or 1 is accepted; for example
      // 2 fails.
      int ipValidation=oam11g.getIpValidation();
      if(!((ipValidation==0)||(ipValidation==1))){
      throw new RemoteAgentRegistrationException("The ipValidation field has invalid value. It should be 1 or 0. Please try again after entering valid value.");
      }
    }
    if (null != oam11g.getDenyOnNotProtected())  {
      // Same 0 or 1 rule as ipValidation, applied to denyOnNotProtected.
      int denyOnNotProtected=oam11g.getDenyOnNotProtected();
      if(!((denyOnNotProtected==0)||(denyOnNotProtected==1))){
      throw new RemoteAgentRegistrationException("The denyOnNotProtected field has invalid value. It should be 1 or 0. Please try again after entering valid value.");
      }
    }
    
    // Like debug, allowManagementOperations must be present and fails when null.
    if (null == oam11g.isAllowManagementOperations())  {
        throw new RemoteAgentRegistrationException("The allowManagementOperations field has invalid value. It should be true or false. Please try again after entering valid value.");
    }
  }

}
