/*
 * Turns a registration response into the files an access client reads, and builds that response
 * from the parsed schema object. createResponse copies an OAMRegResponse into an
 * OAMRegistrationResponse, unwrapping its list wrappers. handleResponse takes that result, picks
 * or creates an output folder plus a per-agent subfolder, and writes ObAccessClient.xml and
 * logout.html there. It then writes password.xml, aaa_cert.pem and aaa_key.pem for "simple"
 * security, or password.xml alone for "cert" security. Each failure is raised as a server-side
 * exception with a message key when RemoteRegConstants.getOAM_REG_HOME() is null, and as a
 * client-side exception with plain text otherwise.
 */
package oracle.security.am.engines.rreg.client.handlers.response;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.log.OAMLogger;
import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.am.engines.rreg.common.OAMRegistrationResponse;
import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegConstants;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.OAMRegResponse;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;

/**
 * Implements ResponseHandler for the OAM agent type: createResponse builds the response object and
 * handleResponse writes it to disk.
 */
public class OAMResponseHandler implements ResponseHandler {
  /**
   * Static, so every instance shares it; each constructor call assigns it again, and the last
   * instance built decides which logger all of them use.
   */
  private static Logger logger;
  
  /**
   * Chooses the logger by run mode: with no OAM_REG_HOME it uses the component logger for REMREG,
   * otherwise a plain java.util.logging logger named after this package.
   */
  public OAMResponseHandler() {
    if (null == RemoteRegConstants.getOAM_REG_HOME()) {
      logger = OAMLogger.getLogger(Component.REMREG);
      return;
    }
    logger = Logger.getLogger(OAMResponseHandler.class.getPackage().getName());
  }

  @Override
  public void handleResponse(RegistrationResponse regResponse)
    throws RemoteAgentRegistrationException, RemoteRegistrationServerException {
    // The cast requires a response of the OAM kind, such as the one createResponse returns; any
    // other RegistrationResponse fails here with ClassCastException.
    OAMRegistrationResponse oamRegResponse = 
      (OAMRegistrationResponse)regResponse;
    boolean success = false;
    String outputFolder = null;
    // Only a set OAM_REG_HOME that is not "FUSION" (any case) uses the configured default
    // location; a null home or "FUSION" writes under a relative "output" folder in the working
    // directory.
    if (null != RemoteRegConstants.getOAM_REG_HOME() && !RemoteRegConstants.getOAM_REG_HOME().equalsIgnoreCase("FUSION")) {
      outputFolder = RemoteRegConstants.getDEFAULT_OUTPUT_FILE_LOCATION();
    }
    else {
      outputFolder = "output";
    }
    // mkdir creates only the last path element, so if a parent of the configured location is
    // missing, success stays false and the exception below is raised.
    if (!new File(outputFolder).exists()) {
      success = new File(outputFolder).mkdir();
    } else {
      success = true;
    }
    
    // Failing to get the output folder is fatal, unlike failing to get the agent subfolder below,
    // which only falls back.
    if (!success) {
      if (null == RemoteRegConstants.getOAM_REG_HOME()) {
        logger.severe("OAM-30005");
        throw new RemoteRegistrationServerException("OAM-30005");
      }
      else {
        logger.severe("Error in creating the output folder in the current directory!");
        throw new RemoteAgentRegistrationException("Error in creating the output folder in the current directory!");
      }
    }
    // The agent name comes from the response and is used as a path element, so it is checked
    // against the output folder before use.
    String agentNameDir = outputFolder + File.separator + oamRegResponse.getAgentName();
    String nativeFileFolder = null;
    File dir = new File(agentNameDir);
    // An agent name such as "../x" resolves outside the output folder; isWithinFolder then returns
    // false and every file is written straight into the output folder instead.
    if (!isWithinFolder(new File(outputFolder), dir)) {
      System.out.println("Sitename directory "+agentNameDir+ " could not be created! Creating in output folder location:");
      nativeFileFolder = outputFolder;
    }
    else if (dir.exists()){
      nativeFileFolder = agentNameDir;
    }
    else {
      // A failed mkdir is not an error here; the files go to the output folder itself, as in the
      // branch above.
      success = new File(agentNameDir).mkdir(); 
      if (!success){
        System.out.println("Sitename directory "+agentNameDir+ " could not be created! Creating in output folder location:");
        nativeFileFolder = outputFolder;
      } else {
        nativeFileFolder = agentNameDir;
      }
    }
    // create the ObAccessClient.xml file here and write the
    // native file text to it.
    String oamPlainText = createNativeConfigFileContents(oamRegResponse);

    // The XML text is built completely before the file is opened, so a failure while building it
    // leaves no file behind.
    BufferedWriter fout = RegClientUtil.openNativeFile(nativeFileFolder+File.separator+"ObAccessClient.xml");
    // close() is called inside the try so that any error raised while flushing arrives as an
    // IOException and is reported; the finally block still hands the writer to closeQuietly when a
    // write fails.
    try {
      fout.write(oamPlainText);
      fout.close();
    } catch (IOException e) {
      // Same error split as for the output folder: a message key with the IOException text as its
      // argument when no home is set, a plain-text message otherwise.
      if (null == RemoteRegConstants.getOAM_REG_HOME()) {
        logger.log(Level.SEVERE,"OAM-30019", new Object[] { e.getMessage() });
        throw new RemoteRegistrationServerException("OAM-30019",new Object[] { e.getMessage() });
      }else{
      logger.severe("Error in writing to the ObAccessClient.xml file" + e.getMessage()+ e);
         throw new RemoteAgentRegistrationException("Error in writing to the ObAccessClient.xml file!");
       }
    } finally {
      RegClientUtil.closeQuietly(fout);
    }
       // The end URL is the query-parameter name that logout.html looks for; a null or blank
       // RegController.oamEndUrl gives the default "end_url".
       String endUrl = null;
    if(null!=RegController.oamEndUrl && !RegController.oamEndUrl.trim().isEmpty()){
        endUrl= RegController.oamEndUrl;
    }
    else{
        endUrl = "end_url";
    }
    String LogoutHtmlFileContents = createLogoutHtmlContents(oamRegResponse.getManagedServerUrl(),endUrl).toString();
    // logout.html is written to the same folder as ObAccessClient.xml, before any
    // security-specific file, for every security mode.
    createLogoutHtmlFile(LogoutHtmlFileContents,nativeFileFolder);
        
      // Order matters: password.xml first, then the certificate, then the key; an exception on the
      // certificate stops the method before aaa_key.pem is written.
      if(oamRegResponse.getSecurity().equals("simple"))
      {
              //create password.xml from the global passphrase, then aaa_cert.pem and aaa_key.pem from the response.
              RegClientUtil.createPasswordXMLFile(oamRegResponse.getGlobalPassphrase(), nativeFileFolder);
              // The certificate bytes from the response are decoded as UTF-8 text and written
              // through the same writer helper as the XML file.
              fout = RegClientUtil.openNativeFile(nativeFileFolder +File.separator+"aaa_cert.pem");
              try {
                byte[] cert = oamRegResponse.getCert();
                // The charset is named as a string, so the checked UnsupportedEncodingException it
                // may declare is a subclass of IOException and is handled by the catch below.
                String certificate = new String(cert,"UTF-8");
                fout.write(certificate);
                   fout.close();
            }catch (IOException e) {
                if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                  logger.log(Level.SEVERE,"OAM-30032", new Object[] { "aaa_cert.pem",e.getMessage() });
                  throw new RemoteRegistrationServerException("OAM-30032",new Object[] { "aaa_cert.pem",e.getMessage() });
                }else{
       logger.severe("Error in writing to the aaa_cert.pem file:" + e.getMessage()+ e);
        throw new RemoteAgentRegistrationException("Error in writing to the aaa_cert.pem file!");
                }
            } finally {
              RegClientUtil.closeQuietly(fout);
            }
              // The key follows the same pattern as the certificate, with its own try block and
              // its own file name in the error key arguments.
              fout= RegClientUtil.openNativeFile(nativeFileFolder +File.separator+"aaa_key.pem");
              try {
                // getCertKey() supplies the key bytes that are decoded and stored as aaa_key.pem.
                byte[] certKey = oamRegResponse.getCertKey();
                String key = new String(certKey,"UTF-8");
                fout.write(key);
                   fout.close();
            }catch (IOException e) {
                if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                  logger.log(Level.SEVERE,"OAM-30032", new Object[] { "aaa_key.pem",e.getMessage() });
                  throw new RemoteRegistrationServerException("OAM-30032",new Object[] { "aaa_key.pem",e.getMessage() });
                }else{
        logger.severe("Error in writing to the aaa_key.pem file:" + e.getMessage()+ e);
        throw new RemoteAgentRegistrationException("Error in writing to the aaa_key.pem file!");
                }
            } finally {
              RegClientUtil.closeQuietly(fout);
            }
          }if 
               (oamRegResponse.getSecurity().equals("cert") && null != RemoteRegConstants.getOAM_REG_HOME()) 
               {
        String certPassword = null;
      // In no-prompt mode the password stored on RegController is used; otherwise the user is
      // asked for it interactively.
      if(RegController.isNoPrompt)
      {
        certPassword = RegController.noPromptCertPassword;
      }
      else
      {
        certPassword = RegClientUtil.promptForCertPassword();
    }
              //obfuscate the cert password         
              String obfuscatedPassword;
              // The typed password is converted with NAP version 3 and a null second argument, and
              // password.xml receives the converted value; if conversion throws NAPException,
              // registration stops before password.xml is written.
              try {
                obfuscatedPassword = RegClientUtil.obfuscatePassword(certPassword,null, ObNapConstants.NAPVersion.VERSION_3);
      }catch(NAPException e)
      {
              if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE,"OAM-30044", e.getMessage());
                throw new RemoteRegistrationServerException("OAM-30044", new Object[] { e.getMessage() });
              }else{
                  logger.severe("Error in obfuscating the cert password before storing in password.xml." + e.getMessage()+ e);
                  throw new RemoteAgentRegistrationException("Error in obfuscating the cert password before storing in password.xml. Registration failed.");
              }
      }
    //Create the password.xml file.
    RegClientUtil.createPasswordXMLFile(obfuscatedPassword, nativeFileFolder);

      }
  } 
     
  /**
   * Compares canonical paths, so "..", "." and symbolic links are resolved before the check.
   */
  private static boolean isWithinFolder(File base, File child) {
    try {
      String basePath = base.getCanonicalPath();
      String childPath = child.getCanonicalPath();
      // Adding the separator keeps sibling folders from matching by prefix: base "/a/output" must
      // not accept "/a/output2/x", which starts with "/a/output" but not with "/a/output/".
      String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
      // The equals case accepts a child that resolves to the base itself, e.g. an agent name of
      // ".".
      return childPath.equals(basePath) || childPath.startsWith(prefix);
    } catch (IOException e) {
      // A path that cannot be resolved counts as outside, which sends the caller to the
      // output-folder fallback.
      return false;
    }
  }

  /**
   * Builds the whole ObAccessClient.xml as one string of SimpleList entries, each holding one
   * NameValPair, inside a CompoundList root.
   */
  private String createNativeConfigFileContents(OAMRegistrationResponse oamRegResponse)
  {
    // String fields pass through escapeXml before going into an attribute value; ints and booleans
    // are appended as Java prints them, e.g. a debug value of false becomes Value="false".
    String oamPlainText =  

      "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><CompoundList xmlns=\"http://www.oblix.com\" ListName=\"ObAccessClient.tmp\"><SimpleList><NameValPair ParamName=\"id\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getAgentName()) + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"accessClientPasswd\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getAccessClientPasswd()) + "\" />"
      + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"primaryCookieDomain\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getPrimaryCookieDomain()) + "\" />"
      + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"preferredHost\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getPreferredHost()) + "\" />"
      + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"state\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getState()) + "\" />" + "</SimpleList>"
      + "<SimpleList>" + "<NameValPair ParamName=\"maxCacheElems\" Value=\""
      + oamRegResponse.getMaxCacheElems() + "\" />" + "</SimpleList>"
      + "<SimpleList>" + "<NameValPair ParamName=\"cacheTimeout\" Value=\""
      + oamRegResponse.getCacheTimeout() + "\" />" + "</SimpleList>" + "<SimpleList>"
      + "<NameValPair ParamName=\"cookieSessionTime\" Value=\""
      + oamRegResponse.getCookieSessionTime() + "\" />" + "</SimpleList>"
      + "<SimpleList>" + "<NameValPair ParamName=\"maxConnections\" Value=\""
      + oamRegResponse.getMaxConnections() + "\" />" + "</SimpleList>"
      + "<SimpleList>" + "<NameValPair ParamName=\"maxSessionTime\" Value=\""
      + oamRegResponse.getMaxSessionTime() + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"idleSessionTimeout\" Value=\""
      + oamRegResponse.getIdleSessionTimeout() + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"failoverThreshold\" Value=\""
      + oamRegResponse.getFailoverThreshold() + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"aaaTimeoutThreshold\" Value=\""
      + oamRegResponse.getAaaTimeoutThreshold() + "\" />" + "</SimpleList>"
      + "<SimpleList>" + "<NameValPair ParamName=\"sleepFor\" Value=\""
      + oamRegResponse.getSleepFor() + "\" />" + "</SimpleList>" + "<SimpleList>"
      + "<NameValPair ParamName=\"debug\" Value=\""
      + oamRegResponse.isDebug() + "\" />" + "</SimpleList>" + "<SimpleList>"
      + "<NameValPair ParamName=\"security\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getSecurity()) + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"denyOnNotProtected\" Value=\""
      + oamRegResponse.getDenyOnNotProtected() + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"AllowManagementOperations\" Value=\""
      + oamRegResponse.isAllowManagementOperations() + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"cachePragmaHeader\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getCachePragmaHeader()) + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"cacheControlHeader\" Value=\""
      + OAMCfgOAMUtil.escapeXml(oamRegResponse.getCacheControlHeader()) + "\" />" + "</SimpleList>"
      + "<SimpleList>"
      + "<NameValPair ParamName=\"ipValidation\" Value=\""
      + oamRegResponse.getIpValidation() + "\" />" + "</SimpleList>"; //ipValidation
    //ValList  
    if(null != oamRegResponse.getIpValidationExceptions()  && !oamRegResponse.getIpValidationExceptions().isEmpty()){
        // The IP exception list is written only when it is non-null and non-empty; otherwise no
        // ValList element for it appears at all.
        oamPlainText +="<ValList xmlns=\"http://www.oblix.com\" ListName=\"ipValidationExceptions\">";
        List<String> ipAddrList = oamRegResponse.getIpValidationExceptions();
        for(int ipAddrListIdx=0; ipAddrListIdx<ipAddrList.size(); ipAddrListIdx++)
        {
            oamPlainText += "<ValListMember Value=\"" + OAMCfgOAMUtil.escapeXml(ipAddrList.get(ipAddrListIdx)) + "\" />";
        }
        oamPlainText+="</ValList>";
    }
      
      // Log-out URLs follow the same rule: an empty or null list produces no element, not an empty
      // ValList.
      if(null != oamRegResponse.getLogOutUrls() && !oamRegResponse.getLogOutUrls().isEmpty() ){
          oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"logOutUrls\">";
          List<String> urls = oamRegResponse.getLogOutUrls();
          for(int i=0; i<urls.size(); i++)
          {
              oamPlainText += "<ValListMember Value=\"" + OAMCfgOAMUtil.escapeXml(urls.get(i)) + "\" />";
          }
         
          oamPlainText+="</ValList>";
          
      }

    // The primary server list is always written, even with no servers, in which case it is an
    // empty ValList.
    oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"primary_server_list\">";
    List<Server> list  = oamRegResponse.getPrimaryServerList();
    // Each server is listed as "host:port", e.g. host "h1" and port 1234 give Value="h1:1234".
    for(int i=0; i<list.size(); i++)
    {
        oamPlainText += "<ValListMember Value=\"" + list.get(i).getHost() + ":" + list.get(i).getPort() + "\" />";
    }
    oamPlainText+="</ValList>";
    // A second pass adds one ValNameList per server whose ListName repeats that "host:port" key,
    // holding its host, port and numOfConnections; the key links the entry to its line in the
    // ValList above.
    for(int i=0; i<list.size(); i++)
    {
        String serverValNameList="<ValNameList xmlns=\"http://www.oblix.com\" ListName=\"" + list.get(i).getHost() + ":" + list.get(i).getPort() + "\">";
        serverValNameList+= "<NameValPair ParamName=\"host\" Value=\"" + list.get(i).getHost() + "\" />";
        serverValNameList+= "<NameValPair ParamName=\"port\" Value=\"" + list.get(i).getPort() + "\" />";
        serverValNameList+= "<NameValPair ParamName=\"numOfConnections\" Value=\"" + list.get(i).getNumOfConnections() + "\" />";
        serverValNameList += "</ValNameList>";
        oamPlainText += serverValNameList;
    }
        
    oamPlainText +="<ValList xmlns=\"http://www.oblix.com\" ListName=\"secondary_server_list\">";
    // The same variable is reused for the secondary servers, which get the identical two-pass
    // layout, again written even when empty.
    list=oamRegResponse.getSecondaryServerList();
    for(int i=0; i<list.size(); i++)
    {
        oamPlainText += "<ValListMember Value=\"" + list.get(i).getHost() + ":" + list.get(i).getPort() + "\" />";
    }
    oamPlainText+="</ValList>";
    
    for(int i=0; i<list.size(); i++)
    {
        String serverValNameList="<ValNameList xmlns=\"http://www.oblix.com\" ListName=\"" + list.get(i).getHost() + ":" + list.get(i).getPort() + "\">";
        serverValNameList+= "<NameValPair ParamName=\"host\" Value=\"" + list.get(i).getHost() + "\" />";
        serverValNameList+= "<NameValPair ParamName=\"port\" Value=\"" + list.get(i).getPort() + "\" />";
        serverValNameList+= "<NameValPair ParamName=\"numOfConnections\" Value=\"" + list.get(i).getNumOfConnections() + "\" />";
        serverValNameList += "</ValNameList>";
        oamPlainText += serverValNameList;
    }
        
      // Each user-defined parameter becomes its own ValList named after the parameter, with one
      // escaped ValListMember per value.
      if(null!= oamRegResponse.getUserDefinedParams() && !oamRegResponse.getUserDefinedParams().isEmpty())
      {
          List<UserDefinedParam> userDefinedParams =oamRegResponse.getUserDefinedParams();
          for(UserDefinedParam u : userDefinedParams)
          {
              oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"" + u.getName() + "\">";
              for(int i=0;i<u.getValue().size();i++)
              {
                  oamPlainText += "<ValListMember Value=\"" + OAMCfgOAMUtil.escapeXml(u.getValue().get(i)) + "\" />";
              }
              oamPlainText+="</ValList>";
          }
      }
      
      // The root element is closed last, after all optional lists, so their order in the file
      // follows the order of the code above.
      oamPlainText += "</CompoundList>";
      return oamPlainText;
  }
  
  @Override
  public RegistrationResponse createResponse(Object parsedResponse)
  {
    // The parsed object must be an OAMRegResponse; any other type fails here with
    // ClassCastException.
    OAMRegResponse oam = (OAMRegResponse)parsedResponse;
    
    String mode = oam.getMode();
    String agentName = oam.getAgentName();
    String accessClientPasswd = oam.getAccessClientPasswd();
    String primaryCookieDomain = oam.getPrimaryCookieDomain();
    String preferredHost = oam.getPreferredHost();
    String state = oam.getState();
    int maxCacheElems = oam.getMaxCacheElems();
    int cacheTimeout = oam.getCacheTimeout();
    int cookieSessionTime = oam.getCookieSessionTime();
    int maxConnections = oam.getMaxConnections();
    int maxSessionTime = oam.getMaxSessionTime();
    int idleSessionTimeout = oam.getIdleSessionTimeout();
    int failoverThreshold = oam.getFailoverThreshold();
    int aaaTimeoutThreshold = oam.getAaaTimeoutThreshold();
    int sleepFor = oam.getSleepFor();
    boolean debug = oam.isDebug();
    String security = oam.getSecurity();
    int denyOnNotProtected = oam.getDenyOnNotProtected();
    boolean allowManagementOperations = oam.isAllowManagementOperations();
    String cachePragmaHeader = oam.getCachePragmaHeader();
    String cacheControlHeader = oam.getCacheControlHeader();
    int ipValidation = oam.getIpValidation();
    String globalPassphrase = oam.getGlobalPassphrase();
    List<String> logOutUrls = null;
      // Optional wrapper elements (log-out URLs, IP exceptions, error messages, user-defined
      // parameters) may be absent; a missing wrapper leaves the matching list null instead of
      // empty.
      if(null != oam.getLogOutUrls())
      logOutUrls = oam.getLogOutUrls().getUrl();
      List<String> ipValidationExceptionsList = null;
      if(null != oam.getIpValidationExceptions()) {
          ipValidationExceptionsList = oam.getIpValidationExceptions().getIpAddress();
      }
    // The primary and secondary server list wrappers are read without a null check, so the parsed
    // response is expected to carry both.
    PrimaryServerList primaryServerList = oam.getPrimaryServerList();
    List<Server> primaryServers = primaryServerList.getServer();        
    SecondaryServerList secondaryServerList = oam.getSecondaryServerList();
    List<Server> secondaryServers = secondaryServerList.getServer();    
    ErrorMsgs msgs = oam.getErrorMsgs();
    List<String> messages = null;
    if(null != msgs){
        messages = msgs.getMessage();
    }
    byte[] cert = oam.getCert();
    byte[] certKey = oam.getCertKey();
    
      UserDefinedParameters userDefinedParamsList = oam.getUserDefinedParameters();
      List<UserDefinedParam> userDefinedParams = null;
    if(null != userDefinedParamsList)
        userDefinedParams = userDefinedParamsList.getUserDefinedParam();        
    
    String managedServerUrl = oam.getManagedServerUrl();
    
    // Arguments are positional and many neighbours share a type (several ints in a row, several
    // Strings, two byte arrays), so swapping two of them still compiles; the order must match the
    // constructor exactly.
    OAMRegistrationResponse response = new OAMRegistrationResponse(mode,
                                                                   agentName,
                                                                   accessClientPasswd,
                                                                   primaryCookieDomain,
                                                                   preferredHost,
                                                                   state,
                                                                   maxCacheElems,
                                                                   cacheTimeout,
                                                                   cookieSessionTime,
                                                                   maxConnections,
                                                                   maxSessionTime,
                                                                   idleSessionTimeout,
                                                                   failoverThreshold,
                                                                   aaaTimeoutThreshold,
                                                                   sleepFor,
                                                                   debug,
                                                                   security,
                                                                   denyOnNotProtected,
                                                                   allowManagementOperations,
                                                                   cachePragmaHeader,
                                                                   cacheControlHeader,
                                                                   ipValidation,
                                                                   ipValidationExceptionsList,
                                                                   globalPassphrase,
                                                                   logOutUrls,
                                                                   primaryServers,
                                                                   secondaryServers,
                                                                   messages,
                                                                   cert,
                                                                   certKey,
                                                                   userDefinedParams,
                                                                   managedServerUrl);
    return response;
  }
    /**
     * Builds a logout page whose script runs on load and redirects the browser to the server
     * logout address, carrying the current query string along.
     */
    private StringBuffer createLogoutHtmlContents(String managedServerUrl,String endUrl){
        
        StringBuffer contents = new StringBuffer();
        
        contents.append("<html>\n");
        contents.append("<head>\n");
        contents.append("<script language=\"javascript\" type=\"text/javascript\">\n");
        contents.append("\n");
        contents.append("///////////////////////////////////////////////////////////////////////////////\n");
        contents.append("// This logout.html can be used with an OAM 10g WebGate when deployed against\n");
        contents.append("// an OAM 11g Server.\n");
        contents.append("//\n");
        contents.append("// Before using this logout.html with a 10g WebGate, you need to:\n");
        contents.append("// 1. Within logout.html, verify that the values in the SERVER_LOGOUTURL reflect \n");
        contents.append("//    your OAM 11g Server host and port. If not, change them as needed.\n");
        contents.append("//    Example:\n");
        contents.append("//      SERVER_LOGOUTURL = \"http://oamserverhost:port/oam/server/logout\";\n");
        contents.append("//      var below as follows:\n");
        contents.append("//        oamserverhost - the host where the OAM 11g Server is running.\n");
        contents.append("//        port - the port where the OAM 11g Server is running.\n");
        contents.append("// 2. Copy this file to the 10g WebGate directory <install-dir>/access/oamsso\n");
        contents.append("//\n");
        contents.append("///////////////////////////////////////////////////////////////////////////////\n");
        // Both values are inserted into a JavaScript string literal unchanged; SERVER_LOGOUTURL is
        // the managed server URL plus "/oam/server/logout".
        contents.append("var SERVER_LOGOUTURL = \""+managedServerUrl+"/oam/server/logout\";\n");
        // END_URL holds the name of the query parameter whose value may be rewritten, "end_url" by
        // default.
        contents.append("var END_URL = \""+endUrl+"\"; \n");
        contents.append("///////////////////////////////////////////////////////////////////////////////\n");
        contents.append("\n");
        contents.append("function handleLogout() {\n");
        contents.append("\n");
        contents.append("    //get protocol used at the server (http/https)\n");
        contents.append("    var webServerProtocol = window.location.protocol;\n");
        contents.append("    //get server host:port\n");
        contents.append("    var webServerHostPort = window.location.host;\n");
        contents.append("    //get query string present in this URL\n");
        contents.append("    var origQueryString = window.location.search.substring(1);\n");
        contents.append("    var newQueryString = \"\";\n");
        contents.append("\n");
        contents.append("    //vars to parse the querystring\n");
        contents.append("    var params = new Array();\n");
        contents.append("    var par = new Array();\n");
        contents.append("    var val;\n");
        contents.append("\n");
        // With an empty query string, newQueryString stays "" and the redirect goes to the bare
        // logout URL.
        contents.append("    if (origQueryString != null && origQueryString != \"\") {\n");
        contents.append("\n");
        contents.append("       params = origQueryString.split(\"&\");\n");
        contents.append("       for (var i=0; i<params.length; i++) {\n");
        contents.append("           if (i == 0)\n");
        contents.append("               newQueryString = \"?\";\n");
        contents.append("\n");
        contents.append("           if (i > 0)\n");
        contents.append("               newQueryString = newQueryString + \"&\";\n");
        contents.append("\n");
        contents.append("           par = params[i].split(\"=\");\n");
        contents.append("\n");
        contents.append("           //prepare a new query string, if the end_url value needs to be changed\n");
        contents.append("           newQueryString = newQueryString + (par[0]);\n");
        contents.append("           newQueryString = newQueryString + \"=\";\n");
        contents.append("           val = par[1];\n");
        contents.append("\n");
        contents.append("           if (END_URL == par[0]) {\n");
        contents.append("               //check if val (value of end_url) begins with \"/\" or \"%2F\" (is it an URI?)\n");
        contents.append("               if (val.substring(0,1) == \"/\" || val.substring(0,1) == \"%\") {\n");
        contents.append("                   //modify the query string now\n");
        contents.append("                   val = webServerProtocol + \"//\" + webServerHostPort + val;\n");
        contents.append("               }\n");
        contents.append("           }\n");
        contents.append("           newQueryString = newQueryString + val;\n");
        contents.append("       }\n");
        contents.append("\n");
        contents.append("    }\n");
        contents.append("\n");
        contents.append("    //redirect the user to this URL\n");
        // The rebuilt query string is appended to the logout URL and the browser is sent there.
        contents.append("    window.location.href = SERVER_LOGOUTURL + newQueryString;\n");
        contents.append("}\n");
        contents.append("\n");
        contents.append("</script>\n");
        contents.append("</head>\n");
        contents.append("\n");
        // handleLogout runs from onLoad, so the page body is empty and the redirect starts as soon
        // as the page loads.
        contents.append("<body onLoad=\"handleLogout();\">\n");
        contents.append("\n");
        contents.append("</body>\n");
        contents.append("</html>\n");
        
        return contents;
    }
    
    /**
     * Writes the page to logout.html in the chosen folder, replacing any existing file of that
     * name, since FileOutputStream opens it for overwriting.
     */
    private void createLogoutHtmlFile(String LogoutHtmlFileContents, String nativeFileFolder) throws RemoteAgentRegistrationException,RemoteRegistrationServerException{
        
        File outputFile = null;
        String outputfilename=null;
        DataOutputStream dos = null;

        outputfilename = nativeFileFolder+File.separator+"logout.html";
        outputFile = new File(outputfilename);
        
        try {
            dos = new DataOutputStream(new FileOutputStream(outputFile));
            // writeBytes keeps only the low byte of each char, so the file holds one byte per
            // character of the page text.
            dos.writeBytes(LogoutHtmlFileContents);
            dos.close();
        }catch (IOException e) {
            // Uses the same error split as handleResponse: a message key with the exception text
            // when no home is set, plain text otherwise.
            if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE,"OAM-30049", new Object[] { e.getMessage() });
                throw new RemoteRegistrationServerException("OAM-30049",new Object[] { e.getMessage()});
            }else{
                logger.severe("IOException: Error in writing to the Logout.html file." + e.getMessage()+ e);
                throw new RemoteAgentRegistrationException("IOException: Error in writing to the Logout.html file!");  
            }
        } finally {
          // The stream is passed to closeQuietly on every path, including after a failed write, in
          // addition to the close() inside the try.
          RegClientUtil.closeQuietly(dos);
        }
    }
  
}
