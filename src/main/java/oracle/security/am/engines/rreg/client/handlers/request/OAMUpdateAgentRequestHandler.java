/*
 * Builds, serializes and checks an update request for an existing OAM agent. handleRequest takes
 * the parsed request object and asks on the console whether to change the Webgate password. It
 * stamps the mode and admin credentials onto the object, prints a summary and wraps it in an
 * OAMUpdateAgentRequest. toXML copies that request's fields into a new schema object and turns it
 * into the XML string sent to the server. validateRequest checks the parsed object field by field
 * and throws on the first bad value. The instance flag is shared between modifyPassword and
 * handleRequest, so modifyPassword must run before the flag is copied onto the request.
 */
package oracle.security.am.engines.rreg.client.handlers.request;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.util.PasswordMaskingUtil;
import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OAMUpdateAgentRequest;
import oracle.security.am.engines.rreg.common.RegistrationRequest;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.common.RequestResponseParser;
import oracle.security.am.engines.rreg.schema.LogOutUrls;
import oracle.security.am.engines.rreg.schema.OAMUpdateAgentRegRequest;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

/**
 * OAMUpdateAgentRequestHandler handles request for OAM Agent update.
 *
 */
public class OAMUpdateAgentRequestHandler implements RequestHandler{
	/**
	 * The logger is named after the package rather than the class, so every class in the package
	 * that does the same writes to one logger.
	 */
	private static final Logger logger = Logger.getLogger(OAMUpdateAgentRequestHandler.class.getPackage().getName());
    
    /**
     * Starts false and is set to true only in modifyPassword when the user answers "y";
     * handleRequest copies it onto the request so the server knows whether to apply the new
     * password.
     */
    Boolean modifyAccessClientPasswordFlag = false;
    
  /**
   * This method takes the user inputs and converts create OAM Agent Update request
   * @param parsedObject JAXBElement parsed schema object
   * @param mode Mode of HTTP request(create/update)
   * @param username Administrative user name
   * @param password Administrative user name password
   * @return RegistrationRequest OAM Update Request
   * @throws RemoteAgentRegistrationException
   */
  @Override
  public RegistrationRequest handleRequest(Object parsedObject, String mode, String username, String password) throws RemoteAgentRegistrationException{

      // The cast throws ClassCastException if the caller passes any other parsed type.
      OAMUpdateAgentRegRequest oam = (OAMUpdateAgentRegRequest) parsedObject;
      // Must come before setModifyAccessClientPasswdFlag, because this call is what sets the flag
      // read on the next line.
      String accessClientPassword = modifyPassword();
      //set flag to send accessclientpassword
      oam.setModifyAccessClientPasswdFlag(modifyAccessClientPasswordFlag);
      // When the user answered "n", this stores an empty string, and the false flag tells the
      // receiver to ignore it.
      oam.setAccessClientPasswd(accessClientPassword);
      oam.setMode(mode);
      oam.setUsername(username);
      oam.setPassword(password);
      // Only the agent name and mode go into the console summary; neither password is echoed.
      System.out.println();
      System.out.println("----------------------------------------");
      System.out.println("Request summary:");
      System.out.println("OAM Agent Name:"+oam.getAgentName());
      System.out.println("Mode:"+oam.getMode());
      // The populated schema object becomes the RegistrationRequest that toXML later takes apart
      // again.
      return new OAMUpdateAgentRequest(oam);
  }
  
  
  /**
   * Asks the user whether to modify the Webgate password and, if so, reads it twice from the console.
   * 
   * @return the password that the user entered.
   */
  private String modifyPassword() throws RemoteAgentRegistrationException {
	  String answer;
	  // Repeats the prompt until the line is exactly "y" or "n". The comparison is case-sensitive
	  // and the line is not trimmed, so "Y", "yes" or " y" prompt again instead of failing.
	  while(true){
		  System.out.println("Do you want to modify Webgate's password?(y/n):");
		  //Read from the client's reader of standard input, which may hold the answer already
		  BufferedReader br = RegController.br;
		  try {
			  // readLine blocks until a full line arrives; in no-prompt runs the answer comes from
			  // whatever input feeds the shared reader.
			  answer = br.readLine();
		  } catch (IOException e) {
			  // The IOException is logged and replaced by a registration exception, so the caller
			  // sees only the generic message.
			  logger.severe("Error in accepting (y/n) for accessClientPasswd! Client failed unexpectedly.");
			  throw new RemoteAgentRegistrationException(
			      "Error in accepting (y/n) for accessClientPasswd!Client failed. Please try again.");
		  }
		  // A null line means end of input; without this throw the loop would keep prompting on a
		  // closed stream forever.
		  if(answer==null){
			  logger.severe("No (y/n) answer for accessClientPasswd! End of input reached.");
			  throw new RemoteAgentRegistrationException(
			      "No (y/n) answer for accessClientPasswd! End of input reached. Please try again.");
		  }
		  if(answer!=null && (answer.equals("y") || answer.equals("n"))){
			  break; 
		  }else{
			  continue;
		  }
	  }
	  
	  // Stays empty when the answer is "n", which is the value handleRequest stores in that case.
	  String accessClientPassword = "";
	  if (answer.equals("y")) {
		  String accessClientPasswordReenter = "";
		  // The flag is set before any password is read, so it stays true even if both entries
		  // later come back null.
		  modifyAccessClientPasswordFlag = true;
		  boolean match;
		  // Loops until both entries match, or until both are null.
		  do {
			  match = false;
			  // In no-prompt mode both entries are read unmasked from the shared console reader,
			  // so the input must supply two lines in order. Otherwise two masked console prompts
			  // are shown.
			  accessClientPassword = RegController.isNoPrompt ? RegClientUtil.acceptPasswordUnmasked(RegController.br) : PasswordMaskingUtil.getPswdFromConsole("webgate password");
			  accessClientPasswordReenter = RegController.isNoPrompt ? RegClientUtil.acceptPasswordUnmasked(RegController.br) : PasswordMaskingUtil.getPswdFromConsole("webgate password again");
			  // When both reads return null, the password becomes "" and the loop ends. The flag
			  // is still true, so an empty password is sent as a modification.
			  if(null == accessClientPassword && null == accessClientPasswordReenter){
				  accessClientPassword = "";
				  break;
			  }else if(null != accessClientPassword && null != accessClientPasswordReenter){
				  // The comparison is exact and case-sensitive: "Secret1" and "secret1" do not
				  // match and both are asked for again.
				  if (accessClientPassword.equals(accessClientPasswordReenter)) {
					  System.out.println("Password accepted. Proceeding to register..");
					  logger.info("Passwords matched and accepted.");
					  match = true;
				  }else{
					  System.out.println("The two password values did not match! Please try again.");
					  logger.severe("Password entries given by the user do not match!");
					  match = false;
				  }
			  } else {
				  // Covers the case where exactly one entry is null; the two prompts are then
				  // repeated from the start.
				  System.out.println("One of the two entered password values is null or empty. Please try again.");
				  logger.severe("One of the two entered password values is null or empty.");
				  match = false;
			  }
		  }while(!match);
	  }
	// Returns the confirmed password, or "" when the user declined or both reads were null.
	return accessClientPassword;
  }


  /**
   * Translates request made by the user to the XML string sent over the wire
   * @param request
   * @return XML string of the request
   * @throws RemoteAgentRegistrationException
   */
  @Override
  public String toXML(RegistrationRequest request) throws RemoteAgentRegistrationException {
    // The cast requires the request built by handleRequest; any other RegistrationRequest type
    // throws ClassCastException.
    OAMUpdateAgentRequest updateRequest = (OAMUpdateAgentRequest) request;
    // A new schema object is filled field by field, so only the fields set below reach the wire. A
    // field added to the schema but not copied here is silently dropped.
    OAMUpdateAgentRegRequest jaxbElement = new OAMUpdateAgentRegRequest();
    jaxbElement.setType(updateRequest.getType());
    jaxbElement.setMode(updateRequest.getMode());
    jaxbElement.setUsername(updateRequest.getUsername());
    jaxbElement.setPassword(updateRequest.getPassword());
    jaxbElement.setServerAddress(updateRequest.getServerAddress());
    jaxbElement.setPreferredHost(updateRequest.getPreferredHost());
    jaxbElement.setAgentName(updateRequest.getAgentName());
    jaxbElement.setAccessClientPasswd(updateRequest.getAccessClientPasswd());
    jaxbElement.setModifyAccessClientPasswdFlag(updateRequest.isModifyAccessClientPasswdFlag());
    jaxbElement.setPrimaryCookieDomain(updateRequest.getPrimaryCookieDomain());
    jaxbElement.setMaxCacheElems(updateRequest.getMaxCacheElems());
    jaxbElement.setCacheTimeout(updateRequest.getCacheTimeout());
    jaxbElement.setMaxConnections(updateRequest.getMaxConnections());
    jaxbElement.setMaxSessionTime(updateRequest.getMaxSessionTime());
    jaxbElement.setFailoverThreshold(updateRequest.getFailoverThreshold());
    jaxbElement.setAaaTimeoutThreshold(updateRequest.getAaaTimeoutThreshold());
    jaxbElement.setSecurity(updateRequest.getSecurity());
    jaxbElement.setState(updateRequest.getState());
    // Null lists are left unset, so the element is omitted from the XML. An empty list still
    // produces an empty container element.
    List<UserDefinedParam> userDefinedParams = updateRequest.getUserDefinedParams();
    if (null != userDefinedParams) {
      UserDefinedParameters userDefinedParamList = new UserDefinedParameters();
      userDefinedParamList.getUserDefinedParam().addAll(userDefinedParams);
      jaxbElement.setUserDefinedParameters(userDefinedParamList);
    }
    jaxbElement.setSleepFor(updateRequest.getSleepFor());
    jaxbElement.setCachePragmaHeader(updateRequest.getCachePragmaHeader());
    jaxbElement.setCacheControlHeader(updateRequest.getCacheControlHeader());
    // booleanValue() unboxes, so a null debug value would raise NullPointerException here;
    // validateRequest rejects a null debug on the parsed object.
    jaxbElement.setDebug(updateRequest.isDebug().booleanValue());
    jaxbElement.setIpValidation(updateRequest.getIpValidation());
    jaxbElement.setDenyOnNotProtected(updateRequest.getDenyOnNotProtected());
    // Logout URLs are wrapped in a LogOutUrls container the same way, and are skipped when null.
    List<String> logOutUrls = updateRequest.getLogOutUrls();
    if (null != logOutUrls) {
      LogOutUrls logout = new LogOutUrls();
      logout.getUrl().addAll(logOutUrls);
      jaxbElement.setLogOutUrls(logout); 
    }
    jaxbElement.setAllowManagementOperations(updateRequest.isAllowManagementOperations());
    String xmlStringOverWire = "";
    try {
      xmlStringOverWire = RequestResponseParser.parseToXMLString(jaxbElement);
    } catch (RemoteRegistrationServerException e) {
      logger.severe("Error in parsing to XML string. Registraton failed.");
      throw new RemoteAgentRegistrationException("Error in parsing to XML string. Updating agent failed.");
    }
    return xmlStringOverWire;
  }
  
  
  /**
   * verify request fields.
   * 
   * @param parsedObject jaxb object for given request type.
   * @throws RemoteAgentRegistrationException
   */
  @Override
  public void validateRequest(Object parsedObject) throws RemoteAgentRegistrationException {
      // Checks run in the order below and stop at the first failure, so the user only ever sees
      // one error at a time.
      OAMUpdateAgentRegRequest oam = (OAMUpdateAgentRegRequest) parsedObject;
      
      // Check server address.
      if (null == oam.getServerAddress() || "".equals(oam.getServerAddress())) {
          // Server address and agent name are required. They are tested for null or exactly "",
          // not trimmed, so a value of only spaces passes.
          throw new RemoteAgentRegistrationException("ServerAddress field is null or empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check agent name.
      if (null == oam.getAgentName() || "".equals(oam.getAgentName())) {
          throw new RemoteAgentRegistrationException("AgentName field is null or empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check preferred host.
      if (null != oam.getPreferredHost() && oam.getPreferredHost().trim().isEmpty()) {
          // Optional string fields may be absent (null), but if present they must contain
          // non-blank text. For example, preferredHost "  " trims to empty and is rejected.
          throw new RemoteAgentRegistrationException("The preferredHost field is empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check primary cookie domain.
      if (null != oam.getPrimaryCookieDomain() && oam.getPrimaryCookieDomain().trim().isEmpty()) {
          throw new RemoteAgentRegistrationException("The primaryCookieDomain field is empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check security
      if (null != oam.getSecurity()) {
          // The value is trimmed before the comparison, so " open " is accepted, but the match is
          // case-sensitive, so "Open" is rejected.
          String security = oam.getSecurity().trim();
          
          if (!security.equals("open") && !security.equals("simple") && !security.equals("cert")) {
              throw new RemoteAgentRegistrationException("The security field has invalid value. It should be open, simple, or "
                      + "cert. Please try again after entering valid value.");
          }
      }
      
      // Check state
      if (null != oam.getState()) {
          // State also accepts trimmed exact matches only: "Enabled" passes, "enabled" fails.
          String state = oam.getState().trim();
          
          if (!state.equals("Enabled") && !state.equals("Disabled")) {
              throw new RemoteAgentRegistrationException("The state field has invalid value. It should be Enabled or Disabled. "
                      + "Please try again after entering valid value.");
          }
      }
      
      // Check max cache elements
      if (null != oam.getMaxCacheElems() && oam.getMaxCacheElems().intValue() < 0) {
          // Zero is allowed here and for cacheTimeout, maxSessionTime, failoverThreshold and
          // sleepFor; only negatives are rejected.
          throw new RemoteAgentRegistrationException("The maxCacheElems field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check cache timeout.
      if (null != oam.getCacheTimeout() && oam.getCacheTimeout().intValue() < 0) {
          throw new RemoteAgentRegistrationException("The cacheTimeout field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check max connections.
      if (null != oam.getMaxConnections() && oam.getMaxConnections().intValue() < 1) {
          // maxConnections has a minimum of 1, so 0 is rejected, unlike the neighbouring numeric
          // fields.
          throw new RemoteAgentRegistrationException("The maxConnections field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check max session time.
      if (null != oam.getMaxSessionTime() && oam.getMaxSessionTime().intValue() < 0) {
          throw new RemoteAgentRegistrationException("The maxSessionTime field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check failover threshold.
      if (null != oam.getFailoverThreshold() && oam.getFailoverThreshold().intValue() < 0) {
          throw new RemoteAgentRegistrationException("The failoverThreshold field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check aaaTimeoutThreshold
      if (null != oam.getAaaTimeoutThreshold() && oam.getAaaTimeoutThreshold().intValue() < -1) {
          // aaaTimeoutThreshold accepts -1 as its lowest value; -2 and below are rejected.
          throw new RemoteAgentRegistrationException("The aaaTimeoutThreshold field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check logout urls.
      LogOutUrls logOutUrls = oam.getLogOutUrls();
      List<String> urlList;
      
      if (null != logOutUrls) {
          // Each URL is checked with RegClientUtil.isValidUri, and the first failing entry aborts
          // validation; an empty list passes.
          urlList = logOutUrls.getUrl();
          
          for (String url : urlList) {
              if (!RegClientUtil.isValidUri(url)) {
                  throw new RemoteAgentRegistrationException("The logOutUrls field has invalid value. "
                          + "Please try again after entering valid value. ");
              }
          }
      }
      
      // Check user defined parameters.
      if (null != oam.getUserDefinedParameters() && (null == oam.getUserDefinedParameters().getUserDefinedParam() 
              || oam.getUserDefinedParameters().getUserDefinedParam().isEmpty())) {
          // A userDefinedParameters element that is present must hold at least one parameter; an
          // empty or null inner list is rejected.
          throw new RemoteAgentRegistrationException("The userDefinedParameters field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check sleep for value.
      if (null != oam.getSleepFor() && oam.getSleepFor().intValue() < 0) {
          throw new RemoteAgentRegistrationException("The getSleepFor field has invalid value. "
                  + "Please try again after entering valid value.");
      }
      
      // Check cache pragma header.
      if (null != oam.getCachePragmaHeader() && oam.getCachePragmaHeader().trim().isEmpty()) {
          throw new RemoteAgentRegistrationException("The cachePragmaHeader field is empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check cache control header.
      if (null != oam.getCacheControlHeader() && oam.getCacheControlHeader().trim().isEmpty()) {
          throw new RemoteAgentRegistrationException("The cacheControlHeader field is empty."
                  + "Please try again after entering valid value.");
      }
      
      // Check debug value.
      if (null == oam.isDebug()) {
          // Debug and allowManagementOperations are required booleans: null is rejected, unlike
          // the optional fields above.
          throw new RemoteAgentRegistrationException("The debug field has invalid value. It should be true or false. "
                  + "Please try again after entering valid value.");
      }
      
      // Check ip validation.
      if (null != oam.getIpValidation()) {
          // ipValidation and denyOnNotProtected are flags encoded as integers, so only 0 and 1
          // pass; 2 or -1 is rejected.
          int ipValidation = oam.getIpValidation().intValue();
          
          if (ipValidation != 0 && ipValidation != 1) {
              throw new RemoteAgentRegistrationException("The ipValidation field has invalid value. It should be 1 or 0. "
                      + "Please try again after entering valid value.");
          }
      }
      
      // Check deny on not protected.
      if (null != oam.getDenyOnNotProtected()) {
          int denyOnNotProtected = oam.getDenyOnNotProtected().intValue();
          
          if (denyOnNotProtected != 0 && denyOnNotProtected != 1) {
              throw new RemoteAgentRegistrationException("The denyOnNotProtected field has invalid value. It should be 1 or 0. "
                      + "Please try again after entering valid value.");
          }
      }
      
      // Check allowManagementOperations value.
      if (null == oam.isAllowManagementOperations()) {
          // Last check: with allowManagementOperations non-null, the request passes validation.
          throw new RemoteAgentRegistrationException("The allowManagementOperations field has invalid value. "
                  + "It should be true or false. Please try again after entering valid value.");
      }
  }
}
