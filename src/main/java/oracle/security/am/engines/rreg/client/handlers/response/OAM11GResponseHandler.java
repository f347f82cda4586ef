/*
 * Turns a parsed registration reply into an agent registration response, then writes the agent's
 * artifacts to disk. createResponse copies the parsed schema object into an
 * OAM11GRegistrationResponse. handleResponse takes that response, picks or creates an output
 * folder and a per-agent subfolder, stores the secret key in a file-based credential store there
 * through setKeyInKeystore, and writes the XML built by createNativeConfigFileContents. Depending
 * on the security mode it also writes password.xml and PEM files. Whether
 * RemoteRegConstants.getOAM_REG_HOME() is null picks the logger and whether failures are thrown as
 * server exceptions with message keys or as agent exceptions with plain text.
 */
package oracle.security.am.engines.rreg.client.handlers.response;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.crypto.CryptoUtil;
import oracle.security.am.common.utilities.log.OAMLogger;
import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;
import oracle.security.am.engines.rreg.common.OAM11GRegistrationResponse;
import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegConstants;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.OAM11GRegResponse;
import oracle.security.am.engines.rreg.schema.PrimaryServerList;
import oracle.security.am.engines.rreg.schema.SecondaryServerList;
import oracle.security.am.engines.rreg.schema.Server;
import oracle.security.am.engines.rreg.schema.UserDefinedParam;
import oracle.security.am.engines.rreg.schema.UserDefinedParameters;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.credstore.CredstoreUtil;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.security.jps.util.JpsUtil;

public class OAM11GResponseHandler implements ResponseHandler {

	
	/**
	 * Credential store map that holds each agent's secret key entry.
	 */
	private static final String MAP_NAME = "OAMAgent";

	/**
	 * Property name under which setKeyInKeystore passes the credential store folder to
	 * CredstoreUtil.
	 */
	private static final String LOCATION_STR = "location";
	
	/**
	 * Suffix added to the agent name to form the credential key, e.g. agent "web1" gives key
	 * "web1_Key".
	 */
	private static final String KEY_STR = "_Key";
	
	/**
	 * System property checked before opening the credential store; when it is unset or empty,
	 * auditing is turned off.
	 */
	private static final String JPS_CONFIG_PROP_STR = "oracle.security.jps.config";
	/**
	 * Static, so each construction replaces the logger for every instance; it is assigned only in
	 * the constructor, so logging methods need an instance built first.
	 */
	private static Logger logger = null;
	

	
    /**
     * A null registration home selects the component logger; otherwise a plain java.util.logging
     * logger named after this package is used.
     */
    public OAM11GResponseHandler() {
    	if(null == RemoteRegConstants.getOAM_REG_HOME())
    		logger = OAMLogger.getLogger(Component.REMREG);
    	else
    		logger = Logger.getLogger(OAM11GResponseHandler.class.getPackage().getName());
	}
    
    /**
     * Casts to OAM11GRegistrationResponse, so any other response type fails with
     * ClassCastException. Steps run in order: folders, credential store, config XML, then
     * mode-specific files; a failure throws at that step, later files are not written, and files
     * already written stay on disk.
     */
    @Override
    
    public void handleResponse(RegistrationResponse regResponse) throws RemoteAgentRegistrationException, RemoteRegistrationServerException {
    	OAM11GRegistrationResponse oamRegResponse = (OAM11GRegistrationResponse) regResponse;
        /*
         * Create the native files ObAccessClient.xml, password.xml in the output/ << sitename >> folder and the auxiliary files
         * aaa_cert.pem and aaa_key.pem if the security mode is "simple". The secret key is stored in the wallet.
         */

    	String outputFolder = null;
		// A registration home other than "FUSION" (case ignored) uses the configured default
		// location; a null or FUSION home uses the relative "output" folder under the working
		// directory.
		if(null != RemoteRegConstants.getOAM_REG_HOME() && !RemoteRegConstants.getOAM_REG_HOME().equalsIgnoreCase("FUSION"))
			outputFolder = RemoteRegConstants.getDEFAULT_OUTPUT_FILE_LOCATION();
		else
			outputFolder = "output";
    	//The output folder must exist
        boolean success = false;
        /*
         * If the site (agentname) folder already exists, it is reused and the password
         * gets updated in the credential store (wallet). If it doesn't exist, a new folder gets created.
         * The native files are created in the output/<SITENAME> location.
         */
        if(!(new File(outputFolder)).exists()){
        	// mkdir creates only the last path level, so a configured location whose parent is
        	// missing fails here.
        	success = (new File(outputFolder)).mkdir();
        }
        else
        	success = true;
        // Error type follows the registration home: null gives a server exception with a message
        // key, otherwise an agent exception with plain text; every error path below repeats this
        // pattern.
        if(!success){
        	if(null == RemoteRegConstants.getOAM_REG_HOME()){
    			logger.severe("OAM-30005");
    			throw new RemoteRegistrationServerException("OAM-30005");
    		}
        	logger.severe("Error in creating the output folder in the current directory!");
    		throw new RemoteAgentRegistrationException("Error in creating the output folder in the current directory!");
   
        }
    	//Get the AgentName from the regResponse to create the Sitename directory under output
        String agentName = oamRegResponse.getAgentName();
        // Colons are dropped only from the folder name, e.g. "host:7777" becomes "host7777"; the
        // credential key and the XML id still use the name from the response.
        if(agentName.contains(":")){
        	//Issue a warning here
       		agentName = agentName.replace(":", "");
       		logger.warning("AgentName contains a colon which will be removed while creating the output folder location. Look for the artifacts in the folder:"+agentName);
        }
       // Plain concatenation, so an agent name holding separators or ".." can point anywhere; the
       // check below decides where files really go.
       String agentNameDir = outputFolder+File.separator+agentName;
       String nativeFileFolder = null;
       // A name resolving outside the output folder, or to the output folder itself, sends all
       // artifacts straight into the output folder.
       if(!isWithinFolder(outputFolder, agentNameDir)){
    	   logger.warning("AgentName does not resolve to a folder inside the output folder. Look for the artifacts in the folder:"+outputFolder);
    	   nativeFileFolder = outputFolder;
       }
       else if((new File(agentNameDir)).exists())
    	   nativeFileFolder = agentNameDir;
       else
       {
       // If the subfolder cannot be created, files go into the output folder and the notice goes
       // to standard output rather than the logger.
       success = (new File(agentNameDir)).mkdir();
       if(!success){
    	   System.out.println("Sitename directory "+agentNameDir+" could not be created!Creating in output folder location:");
       	nativeFileFolder = outputFolder;
       	}
        else
        	nativeFileFolder = agentNameDir;
       }
       //Store the secret key in the credential store
        try {
        		// The key is stored before any file is written, so a credential store failure
        		// leaves no config file. The unmodified agent name is passed here, colons
        		// included.
        		setKeyInKeystore(oamRegResponse.getAgentName(), oamRegResponse.getSecretKey(), nativeFileFolder);
			} catch (JpsException e) {
				// Store errors arriving as JpsException get key OAM-30022; anything else,
				// including the wrapped exceptions from setKeyInKeystore, gets OAM-30023.
				if(null == RemoteRegConstants.getOAM_REG_HOME()){
					logger.log(Level.SEVERE, "OAM-30022", new Object[] {e.getMessage()});
					throw new RemoteRegistrationServerException("OAM-30022", new Object[] {e.getMessage()});
				}
				logger.severe("Error in creating the credential store (wallet). Specific error message is:"+e.getMessage());
				throw new RemoteAgentRegistrationException("Error in creating the credential store (wallet). Specific error message is:"+e.getMessage());
			} catch (Exception e) {
				if(null == RemoteRegConstants.getOAM_REG_HOME()){
					logger.log(Level.SEVERE, "OAM-30023", new Object[] {e.getMessage()});
					throw new RemoteRegistrationServerException("OAM-30023", new Object[] {e.getMessage()});
				}
				logger.severe("Error while setting secretKey credential in keystore. Specific error message is:"+e.getMessage());
				throw new RemoteAgentRegistrationException("Error while setting secretKey credential in keystore. Specific error message is:"+e.getMessage());
			}

        //Create and write native files
        //ObAccessClient.xml
        String oamPlainText = createNativeConfigFileContents(oamRegResponse);
        // fout is closed on success and again in the finally block, so a failing write still
        // releases the file.
        BufferedWriter fout = RegClientUtil.openNativeFile(nativeFileFolder+File.separator+"ObAccessClient.xml");
		try {
			fout.write(oamPlainText);
			fout.close();
		} catch (IOException e) {
			if(null == RemoteRegConstants.getOAM_REG_HOME()){
				logger.log(Level.SEVERE, "OAM-30019", new Object[] {e.getMessage()});
				throw new RemoteRegistrationServerException("OAM-30019", new Object[] {e.getMessage()});
			}
			logger.severe("Error in writing to the ObAccessClient.xml file"+e.getMessage()+e);
			throw new RemoteAgentRegistrationException("Error in writing to the ObAccessClient.xml file!");
		} finally {
			RegClientUtil.closeQuietly(fout);
		}
		//password.xml
		if(oamRegResponse.getSecurity().equals("simple")){
			RegClientUtil.createPasswordXMLFile(oamRegResponse.getGlobalPassphrase(),nativeFileFolder);
			//aaa_cert.pem
			fout = RegClientUtil.openNativeFile(nativeFileFolder+File.separator+"aaa_cert.pem");
			try {
				// Certificate bytes are decoded as UTF-8 and written as text through the same
				// writer helper.
				byte[] cert = oamRegResponse.getCert();
				fout.write(new String(cert, "UTF-8"));
				fout.close();
			} catch (IOException e) {
				if(null == RemoteRegConstants.getOAM_REG_HOME()){
					logger.log(Level.SEVERE, "OAM-30032", new Object[] {"aaa_cert.pem", e.getMessage()});
					throw new RemoteRegistrationServerException("OAM-30032", new Object[] {"aaa_cert.pem", e.getMessage()});
				}
				logger.severe("Error in writing to the aaa_cert.pem file:"+e.getMessage()+e);
				throw new RemoteAgentRegistrationException("Error in writing to the aaa_cert.pem file!");
			} finally {
				RegClientUtil.closeQuietly(fout);
			}
			//aaa_key.pem
			fout = RegClientUtil.openNativeFile(nativeFileFolder+File.separator+"aaa_key.pem");
			try {
				// The key bytes follow the same UTF-8 text path as the certificate.
				byte[] certKey = oamRegResponse.getCertKey();
				fout.write(new String(certKey, "UTF-8"));
				fout.close();
			} catch (IOException e) {
				if(null == RemoteRegConstants.getOAM_REG_HOME()){
					logger.log(Level.SEVERE, "OAM-30032", new Object[] {"aaa_key.pem", e.getMessage()});
					throw new RemoteRegistrationServerException("OAM-30032", new Object[] {"aaa_key.pem", e.getMessage()});
				}
				logger.severe("Error in writing to the aaa_key.pem file:"+e.getMessage()+e);
				throw new RemoteAgentRegistrationException("Error in writing to the aaa_key.pem file!");
			} finally {
				RegClientUtil.closeQuietly(fout);
			}
		}
		
		// "cert" mode writes password.xml only when a registration home is set; any other mode
		// writes no password.xml.
		if(oamRegResponse.getSecurity().equals("cert") && null!=RemoteRegConstants.getOAM_REG_HOME()){
			//certPassword creation with Prompting option
			String certPassword = null;
			// No-prompt runs take the password held in RegController; otherwise the user is asked
			// interactively.
			if(RegController.isNoPrompt)
				certPassword = RegController.noPromptCertPassword;
			else
				certPassword = RegClientUtil.promptForCertPassword();
			String obfuscatedPassword;
			try {
				// The secret key text is turned into raw bytes by CryptoUtil.hexToRaw and used
				// with NAP version 4 to encode the cert password before it is stored.
				obfuscatedPassword = RegClientUtil.obfuscatePassword(certPassword,CryptoUtil.hexToRaw(oamRegResponse.getSecretKey()),ObNapConstants.NAPVersion.VERSION_4);
			} catch (NAPException e) {
				if(null == RemoteRegConstants.getOAM_REG_HOME()){
					logger.log(Level.SEVERE, "OAM-30044", e.getMessage());
					throw new RemoteRegistrationServerException("OAM-30044", new Object[] {e.getMessage()});
				}
				logger.severe("Error in obfuscating the cert password before storing in password.xml."+e.getMessage()+e);
				throw new RemoteAgentRegistrationException("Error in obfuscating the cert password before storing in password.xml. Registration failed.");
			}
			// In cert mode password.xml holds the encoded cert password, not the global passphrase
			// used in simple mode.
			RegClientUtil.createPasswordXMLFile(obfuscatedPassword,nativeFileFolder);
		}

    }
    
    /**
     * Builds the config XML by string concatenation in a fixed order: scalar pairs, optional
     * lists, primary servers, secondary servers, user-defined parameters, then the closing tag.
     * String fields pass through escapeXml; ints and booleans are inserted as their string form,
     * e.g. maxCacheElems 100000 gives Value="100000".
     */
    private String createNativeConfigFileContents(OAM11GRegistrationResponse oamRegResponse) {

    	// Root CompoundList; each scalar setting gets its own SimpleList with one NameValPair.
    	String oamPlainText = 	"<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"+
    							"<CompoundList xmlns=\"http://www.oblix.com\" ListName=\"ObAccessClient.tmp\">"+
    							"<SimpleList><NameValPair ParamName=\"id\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getAgentName())+"\" />"+
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"accessClientPasswd\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getAccessClientPasswd())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"preferredHost\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getPreferredHost())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"state\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getState())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"maxCacheElems\" Value=\""+oamRegResponse.getMaxCacheElems()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"cacheTimeout\" Value=\""+oamRegResponse.getCacheTimeout()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"tokenValidityPeriod\" Value=\""+oamRegResponse.getTokenValidityPeriod()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"maxConnections\" Value=\""+oamRegResponse.getMaxConnections()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"maxSessionTime\" Value=\""+oamRegResponse.getMaxSessionTime()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"failoverThreshold\" Value=\""+oamRegResponse.getFailoverThreshold()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"aaaTimeoutThreshold\" Value=\""+oamRegResponse.getAaaTimeoutThreshold()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"sleepFor\" Value=\""+oamRegResponse.getSleepFor()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"debug\" Value=\""+oamRegResponse.isDebug()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"security\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getSecurity())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"denyOnNotProtected\" Value=\""+oamRegResponse.getDenyOnNotProtected()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"AllowManagementOperations\" Value=\""+oamRegResponse.isAllowManagementOperations()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"cachePragmaHeader\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getCachePragmaHeader())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"cacheControlHeader\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getCacheControlHeader())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"ipValidation\" Value=\""+oamRegResponse.getIpValidation()+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"logoutRedirectUrl\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getLogoutRedirectUrl())+"\" />" +
    							"</SimpleList>" +
    							"<SimpleList>" +
    							"<NameValPair ParamName=\"logoutCallbackUrl\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getLogoutCallbackUrl())+"\" />" +
    							"</SimpleList>";
		//Add the ValList for IPValidation exceptions if Not null
		if(null!=oamRegResponse.getIpValidationExceptions() && !oamRegResponse.getIpValidationExceptions().isEmpty())
		{
			// Written only when the list is non-null and non-empty; each address becomes one
			// ValListMember.
			oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"ipValidationExceptions\">";
			List<String> ipAddrList = oamRegResponse.getIpValidationExceptions();
			for(int ipAddrListIdx = 0;ipAddrListIdx<ipAddrList.size();ipAddrListIdx++)
			{
				oamPlainText += "<ValListMember Value=\""+OAMCfgOAMUtil.escapeXml(ipAddrList.get(ipAddrListIdx))+"\" />";
			}
			oamPlainText += "</ValList>";
		}
		
		//Add the SimpleList for logoutTargetUrlParamName if logoutTargetUrlParamName is not Null OR an Empty String
		if(null != oamRegResponse.getLogoutTargetUrlParamName() && !oamRegResponse.getLogoutTargetUrlParamName().equals("")){
			// An empty parameter name is treated like null, so no entry is written at all.
			oamPlainText	+=	"<SimpleList>" +
    							"<NameValPair ParamName=\"logoutTargetUrlParamName\" Value=\""+OAMCfgOAMUtil.escapeXml(oamRegResponse.getLogoutTargetUrlParamName())+"\" />" +
    							"</SimpleList>";
		}
		
		//Add the <ValList> for LogoutUrls if Not null
		if(null!=oamRegResponse.getLogOutUrls() && !oamRegResponse.getLogOutUrls().isEmpty())
		{
			oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"logOutUrls\">";
			List<String> urls = oamRegResponse.getLogOutUrls();
			for(int i = 0;i<urls.size();i++)
			{
				oamPlainText += "<ValListMember Value=\""+OAMCfgOAMUtil.escapeXml(urls.get(i))+"\" />";
			}
			oamPlainText += "</ValList>";
		}
		
		
		//Add the <ValList> for primary servers
		oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"primary_server_list\">";
		List<Server> list = oamRegResponse.getPrimaryServerList();
		for(int i = 0; i<list.size(); i++){
			oamPlainText += "<ValListMember Value=\""+list.get(i).getHost()+":"+list.get(i).getPort()+"\" />";
		}
		oamPlainText += "</ValList>";
		// One ValNameList per server, whose ListName must match that server's "host:port" member
		// above, so both loops have to build the string the same way.
		for(int i = 0; i<list.size(); i++){
			oamPlainText += "<ValNameList xmlns=\"http://www.oblix.com\" ListName=\""+list.get(i).getHost()+":"+list.get(i).getPort()+"\">"+
							"<NameValPair ParamName=\"host\" Value=\""+list.get(i).getHost()+"\" />"+
							"<NameValPair ParamName=\"port\" Value=\""+list.get(i).getPort()+"\" />"+
							"<NameValPair ParamName=\"numOfConnections\" Value=\""+list.get(i).getNumOfConnections()+"\" />"+
							"</ValNameList>";
		}
		// The secondary ValList is opened before list is reassigned below; order matters because
		// the tag must precede its members.
		oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\"secondary_server_list\">";
		
		//Add the <ValList> for Secondary servers
		list = oamRegResponse.getSecondaryServerList();
		for(int i = 0; i<list.size(); i++){
			oamPlainText += "<ValListMember Value=\""+list.get(i).getHost()+":"+list.get(i).getPort()+"\" />";
		}
		oamPlainText += "</ValList>";
		for(int i = 0; i<list.size(); i++){
			oamPlainText += "<ValNameList xmlns=\"http://www.oblix.com\" ListName=\""+list.get(i).getHost()+":"+list.get(i).getPort()+"\">"+
							"<NameValPair ParamName=\"host\" Value=\""+list.get(i).getHost()+"\" />"+
							"<NameValPair ParamName=\"port\" Value=\""+list.get(i).getPort()+"\" />"+
							"<NameValPair ParamName=\"numOfConnections\" Value=\""+list.get(i).getNumOfConnections()+"\" />"+
							"</ValNameList>";
		}
		
		
		//User Defined Params to be added to the native file if they are present in the regResponse
		if(null!=oamRegResponse.getUserDefinedParams() && !oamRegResponse.getUserDefinedParams().isEmpty())
		{
			List<UserDefinedParam> userDefinedParams = oamRegResponse.getUserDefinedParams();
			// Each user parameter becomes its own ValList named after the parameter, with one
			// escaped member per value.
			for(UserDefinedParam u : userDefinedParams)
			{
				oamPlainText += "<ValList xmlns=\"http://www.oblix.com\" ListName=\""+u.getName()+"\">";
				for(int i = 0;i<u.getValue().size();i++)
				{
					String value = u.getValue().get(i);
					oamPlainText += "<ValListMember Value=\""+OAMCfgOAMUtil.escapeXml(value)+"\" />"; 
				}
				oamPlainText += "</ValList>";
			}
		}
		
		// Closes the root opened at the start; every list above sits inside it.
		oamPlainText += "</CompoundList>";
		return oamPlainText;
    }
    
    
    /**
     * Casts the parsed object to OAM11GRegResponse and copies each field. Wrapper elements are
     * unwrapped to plain lists, and a missing wrapper leaves the list null. The primary and
     * secondary server lists are read without a null check, so the parsed reply must contain both.
     */
    @Override
    public RegistrationResponse createResponse(Object parsedResponse) {
    	
		OAM11GRegResponse oam = (OAM11GRegResponse) parsedResponse;
		
		String mode = oam.getMode();
		String agentName = oam.getAgentName();
		String accessClientPasswd = oam.getAccessClientPasswd();
		String preferredHost = oam.getPreferredHost();
		String state = oam.getState();
		int maxCacheElems = oam.getMaxCacheElems();
		int cacheTimeout = oam.getCacheTimeout();
		int tokenValidityPeriod = oam.getTokenValidityPeriod();
		int maxConnections = oam.getMaxConnections();
		int maxSessionTime = oam.getMaxSessionTime();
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
		String secretKey = oam.getSecretKey();
		// Stays null when the element is absent; createNativeConfigFileContents checks for null
		// before writing it.
		List<String> logOutUrls = null;
		if(null != oam.getLogOutUrls()){
			logOutUrls = oam.getLogOutUrls().getUrl();
		}
		String logoutRedirectUrl = oam.getLogoutRedirectUrl();
		String logoutCallbackUrl = oam.getLogoutCallbackUrl();
		String logoutTargetUrlParamName = oam.getLogoutTargetUrlParamName();
		List<String> ipValidationExceptionsList = null;
		if(null != oam.getIpValidationExceptions()){
			ipValidationExceptionsList = oam.getIpValidationExceptions().getIpAddress();
		}
		PrimaryServerList primaryServerList = oam.getPrimaryServerList();
		List<Server> primaryServers = primaryServerList.getServer();
		SecondaryServerList secondaryServerList = oam.getSecondaryServerList();
		List<Server> secondaryServers = secondaryServerList.getServer();
		// Error messages are carried over unchanged; this method does not act on them.
		ErrorMsgs msgs = oam.getErrorMsgs();
		List<String> messages = null;
		if(null != msgs){
			messages = msgs.getMessage();
		}
		byte[] cert = oam.getCert();
		byte[] certKey = oam.getCertKey();
		UserDefinedParameters userDefinedParamsList = oam.getUserDefinedParameters();
		List<UserDefinedParam> userDefinedParams = null;
		if(null!=userDefinedParamsList ){
			userDefinedParams = userDefinedParamsList.getUserDefinedParam();
		}
		
    	// Arguments must follow the constructor's parameter order; many neighbours share a type,
    	// so a swap would still compile.
    	OAM11GRegistrationResponse response = new OAM11GRegistrationResponse(mode, agentName, accessClientPasswd, preferredHost, state, 
    			maxCacheElems, cacheTimeout, tokenValidityPeriod, maxConnections, maxSessionTime, failoverThreshold, aaaTimeoutThreshold,
    			sleepFor, debug, security, denyOnNotProtected, allowManagementOperations, cachePragmaHeader, cacheControlHeader, ipValidation,
    			ipValidationExceptionsList, globalPassphrase, secretKey, logOutUrls, logoutRedirectUrl, logoutCallbackUrl, 
    			logoutTargetUrlParamName,primaryServers, secondaryServers, messages, cert, certKey, userDefinedParams);
    	
		return response;
    }
    
	/**
	 * Opens a credential store at outputLocation and stores the agent's secret key under map
	 * MAP_NAME with key agentName plus "_Key", replacing any earlier entry. Store failures in the
	 * privileged block come out as a plain Exception wrapping the cause.
	 */
	public void setKeyInKeystore(final String agentName, final String secretKey, String outputLocation) throws JpsException, Exception {  
		  
			final String key = agentName + KEY_STR;
			
			
			// Audit is disabled only when the config property is missing or empty.
			if(null ==  System.getProperty(JPS_CONFIG_PROP_STR) || System.getProperty(JPS_CONFIG_PROP_STR).isEmpty()){
		        JpsUtil.disableAudit(true);
			}
			
			Map<String,String> props = new HashMap<String,String>();
			props.put(LOCATION_STR, outputLocation);
			final CredentialStore credstore = CredstoreUtil.getSspCredentialStore(props, null);
			// The credential's user name is the agent name and its password is the secret key's
			// characters.
			final PasswordCredential pc = CredentialFactory.newPasswordCredential(agentName, secretKey.toCharArray());
			try {
				// Store calls run inside doPrivileged so they use this code's permissions under a
				// security manager; the returned null is ignored.
				AccessController.doPrivileged(new PrivilegedExceptionAction() {
					@Override
					public Object run() throws Exception {

						// Delete then set, so registering the same agent again overwrites its
						// stored key.
						if (credstore.containsCredential(MAP_NAME, key)) {
							credstore.deleteCredential(MAP_NAME, key);
						}
						credstore.setCredential(MAP_NAME, key, pc);
						return null;
					}
				});
			} catch (PrivilegedActionException e) {
				// getException yields the exception thrown inside run; wrapping it means
				// handleResponse handles it in its generic Exception catch.
				throw new Exception(e.getException());
			} 

	}

	/**
	 * Compares canonical paths against the base plus a trailing separator, so sibling prefixes
	 * don't match: base "/x/output" and target "/x/output2/a" give false because "/x/output2/a"
	 * does not start with "/x/output/". A target equal to the base also gives false, and an
	 * IOException gives false, both leading to the output-folder fallback.
	 */
	private static boolean isWithinFolder(String baseFolder, String path) {
		try {
			String base = new File(baseFolder).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
	
}
