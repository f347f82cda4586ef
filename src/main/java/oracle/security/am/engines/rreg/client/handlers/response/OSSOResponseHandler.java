package oracle.security.am.engines.rreg.client.handlers.response;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.log.OAMLogger;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.OSSORegistrationResponse;
import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegConstants;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.OSSORegResponse;
import oracle.security.misc.Checksum;

/**
 * OSSOResponseHandler Implementation class
 */
public class OSSOResponseHandler implements ResponseHandler {
	
	private static Logger logger;


	
	public OSSOResponseHandler(){
		
		if(null == RemoteRegConstants.getOAM_REG_HOME()){
		logger=OAMLogger.getLogger(Component.REMREG);}
		else{
			logger=Logger.getLogger(OSSOResponseHandler.class.getPackage().getName());}
	}
	
	/**
	 * Handles the response.
	 * @param regResponse OSSORegistrationResponse object
	 * @throws RemoteAgentRegistrationException in case of an exception at the client while processing the request.
	 * @throws RemoteRegistrationServerException in case of an exception received while communicating to the OAM server.
	 *
	 */
	@Override
	public void handleResponse(RegistrationResponse regResponse) throws RemoteAgentRegistrationException,
			RemoteRegistrationServerException {
		
		OSSORegistrationResponse ossoRegResponse = (OSSORegistrationResponse)regResponse;
		
		String outputFolder = null;
        
        if(null == RemoteRegConstants.getOAM_REG_HOME()){
			outputFolder = "output";}
        
        else{
			outputFolder = RemoteRegConstants.getDEFAULT_OUTPUT_FILE_LOCATION();}
        
        String agentNameDir = outputFolder + File.separator + ossoRegResponse.getAgentName() ;
        
        
        /* Constructs the osso.conf file path and name
		 * Search for the agent name directory.If directory exist, writes the osso.conf file
		 * in to that directory. If directory does not exist, creates a directory, then
		 * writes the osso.conf file in to that directory
		 */
        String nativeFile = null;
        if(new File(agentNameDir).exists()){
			nativeFile = agentNameDir + File.separator + "osso.conf";
        }
        else{
			boolean success = (new File(agentNameDir)).mkdir();
			if (!success) {
				System.out.println("Sitename directory " + agentNameDir + " could not be created!" + 
						"Creating in output folder location:");
				nativeFile = outputFolder + File.separator + "osso.conf";
			}
			else
				nativeFile = agentNameDir + File.separator + "osso.conf";
        }
        
        FileOutputStream fout = openNativeFile(nativeFile);
		
		String ossoPlainText = "sso_server_version="+ossoRegResponse.getSsoServerVersion()+"\n"+
				"cipher_key="+ossoRegResponse.getCipherKey()+"\n"+
				"site_id="+ossoRegResponse.getSiteId()+"\n"+
				"site_token="+ossoRegResponse.getSiteToken()+"\n"+
				"login_url="+ossoRegResponse.getLoginUrl()+"\n"+
				"logout_url="+ossoRegResponse.getLogoutUrl()+"\n"+
				"cancel_url="+ossoRegResponse.getCancelUrl()+"\n"+
		        "sso_timeout_cookie_name="+ossoRegResponse.getSsoTimeoutCookieName()+"\n"+
				"sso_timeout_cookie_key="+ossoRegResponse.getSsoTimeoutCookieKey()+"\n"+
				"nonssl_sso_port="+ossoRegResponse.getNonsslSSOPort()+"\n";
		
		byte[] ossoObfus = obfuscateResponse(ossoPlainText);
		
		try {
			fout.write(ossoObfus);
			fout.close();

		} catch (IOException e)
		{
			if(null == RemoteRegConstants.getOAM_REG_HOME()){
				 logger.log(Level.SEVERE, "OAM-30019",new Object[] {e.getMessage()});
				 throw new RemoteRegistrationServerException("OAM-30019",new Object[]{e.getMessage()});}
			 else{
			logger.severe("Error in writing to the osso.conf file"+e.getMessage()+e);
			throw new RemoteAgentRegistrationException("Error in writing to the osso.conf file!");}
		} finally {
			RegClientUtil.closeQuietly(fout);
		}

	}
	
	
	/**
	 * Obfuscate the response.
	 * @param ossoPlainText plain text content of the osso.conf file
	 * @return the obfuscated content
	 * @throws RemoteAgentRegistrationException in case of errors during obfuscating the content.
	 * @throws RemoteRegistrationServerException in case of error received from OAM server.
	 */
	public byte[] obfuscateResponse(String ossoPlainText)throws RemoteAgentRegistrationException, RemoteRegistrationServerException {
		
		try{
			
			byte[] ossoClear = ossoPlainText.getBytes();
		
			byte[] ossoObfus = Checksum.MD5(ossoClear,null);
			
			return ossoObfus;}
		
		catch(Exception e){
		    if(null == RemoteRegConstants.getOAM_REG_HOME()){
				 logger.log(Level.SEVERE, "OAM-30021",new Object[] {e.getMessage()});
				 throw new RemoteRegistrationServerException("OAM-30021",new Object[]{e.getMessage()});}
				else{
			logger.severe("Error in obfuscation of osso.conf."+e.getMessage()+e);
		  throw new RemoteAgentRegistrationException("Error in obfuscation of osso.conf file!");}
		}

	}

	
	
	/**
	 * Creates & opens file
	 * 
	 * @param fileName - Name of the file to be created
	 * @return fout - File out stream object for the file which is opened
	 * @throws RemoteAgentRegistrationException in case of errors during creation of the file.
	 * @throws RemoteRegistrationServerException in case of error received from OAM server.
	 */
	public FileOutputStream openNativeFile(String fileName) throws RemoteAgentRegistrationException, RemoteRegistrationServerException
	{

		FileOutputStream fout = null;

		try
		{
			fout = new FileOutputStream(fileName); 

		} catch (FileNotFoundException e)
		{
		    if(null == RemoteRegConstants.getOAM_REG_HOME()){
				 logger.log(Level.SEVERE, "OAM-30019",new Object[] {e.getMessage()});
				 throw new RemoteRegistrationServerException("OAM-30019",new Object[]{e.getMessage()});}
			else{
		    logger.severe("Error in creating osso.conf file."+e.getMessage()+e);
			throw new RemoteAgentRegistrationException("Error in creating osso.conf file!");}
		}
		return fout;
	}

	/**
	 * Creates a OSSORegistrationResponse Object from the parsedResponse whch is
	 * usually in the raw XML format and is the result of the request to OAM server.
	 * @param parsedResponse can be any XML fragment.
	 * @return RegistrationResponse object 
	 */
	@Override
	public RegistrationResponse createResponse(Object parsedResponse) {
		
		OSSORegResponse osso = (OSSORegResponse)parsedResponse;
		
		String mode = osso.getMode();
		String agentName = osso.getAgentName();
		String ssoServerVersion = osso.getSsoServerVersion();
		String cipherKey = osso.getCipherKey();
		String siteId = osso.getSiteId();
		String siteToken = osso.getSiteToken();
		String loginUrl = osso.getLoginUrl();
		String logoutUrl = osso.getLogoutUrl();
		String cancelUrl = osso.getCancelUrl();
		String ssoTimeoutCookieName = osso.getSsoTimeoutCookieName();
		String ssoTimeoutCookieKey = osso.getSsoTimeoutCookieKey();
		int nonsslSSOPort = osso.getNonsslSSOPort();
		
		ErrorMsgs msgs = osso.getErrorMsgs();
		
		List<String> messages = null;
		
		if(null != msgs) messages = msgs.getMessage();
		
		OSSORegistrationResponse response = new OSSORegistrationResponse(
				mode,
				agentName,
				ssoServerVersion,
				cipherKey,
				siteId,
				siteToken,
				loginUrl,
				logoutUrl,
				cancelUrl,
				ssoTimeoutCookieName,
				ssoTimeoutCookieKey,
				nonsslSSOPort,
				messages
				);
		
		return response;
	}



}
