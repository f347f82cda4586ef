/*
 * Turns a parsed basic registration response into a BasicResponse and acts on it. createResponse
 * copies the schema object's fields and lists, and handleResponse prints agent details, resources
 * and policies to the console. handleInfoResponse writes the managed server URL to info.xml in an
 * output folder, and deleteArtifacts removes an agent's folder under the output location. Most
 * behaviour forks on RemoteRegConstants.getOAM_REG_HOME(). When it is null the code uses an
 * OAMLogger, the relative "output" folder, and message codes thrown as
 * RemoteRegistrationServerException. Otherwise it uses a java.util.logging logger, plain-text
 * messages and, in most places, the configured default output location.
 */
package oracle.security.am.engines.rreg.client.handlers.response;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.log.OAMLogger;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.common.BasicResponse;
import oracle.security.am.engines.rreg.common.RegistrationResponse;
import oracle.security.am.engines.rreg.common.RemoteAgentRegistrationException;
import oracle.security.am.engines.rreg.common.RemoteRegConstants;
import oracle.security.am.engines.rreg.common.RemoteRegistrationServerException;
import oracle.security.am.engines.rreg.schema.BasicRegResponse;
import oracle.security.am.engines.rreg.schema.ErrorMsgs;
import oracle.security.am.engines.rreg.schema.RREGPolicy;
import oracle.security.am.engines.rreg.schema.UriResource;

public class BasicResponseHandler implements ResponseHandler {

	/**
	 * Static but assigned in the constructor, so all instances share the logger chosen by the
	 * latest construction, and it stays null until the first instance is built.
	 */
	private static Logger logger;
	
	public BasicResponseHandler()
	{
		//Check if this is the FUSION mode of the remote registration server.
		if(null == RemoteRegConstants.getOAM_REG_HOME())
		{
			// The log calls made when OAM_REG_HOME is null pass message codes with parameter
			// arrays, not plain text.
			logger = OAMLogger.getLogger(Component.REMREG);
		}
		else 
		{
			logger = Logger.getLogger(BasicResponseHandler.class.getPackage().getName());
		}

	}

	

	/**
	 * Targets outputFolder/agentName, for example "output/agent1" on a Unix file system when
	 * OAM_REG_HOME is null.
	 */
	public void deleteArtifacts(String agentName) throws RemoteRegistrationServerException {
		String outputFolder = null;
		// Check if this is the FUSION mode of the remote registration server.
		if (null == RemoteRegConstants.getOAM_REG_HOME()) {
			outputFolder = "output";
		} else {
			outputFolder = RemoteRegConstants.getDEFAULT_OUTPUT_FILE_LOCATION();

		}
		String agentNameDir = outputFolder + File.separator + agentName;
		boolean isDeleted;
		File dir = new File(agentNameDir);

		if (dir.exists()) {
			// Only direct children are deleted. File.delete cannot remove a non-empty
			// subdirectory, so any such child leaves the directory non-empty and dir.delete() then
			// returns false.
			File[] listFiles = dir.listFiles();
			for (int i = 0; i < listFiles.length; i++) {
				listFiles[i].delete();
			}
			isDeleted = dir.delete();
			if (!isDeleted) {
				// When OAM_REG_HOME is null every outcome ends in a thrown
				// RemoteRegistrationServerException, so the code and its parameters tell the
				// caller what happened. Failure and absence both use OAM-30050.
				if (null == RemoteRegConstants.getOAM_REG_HOME()) {
					logger.log(Level.INFO, "OAM-30050", new Object[] { agentName, outputFolder });
					throw new RemoteRegistrationServerException("OAM-30050", new Object[] { agentName, outputFolder });

				} else {
					logger.info("Agent profile deleted successfully, however, artifacts output directory was not present or could not be deleted for the agent name:"
							+ agentName
							+ " at the client side output folder location:"
							+ outputFolder
							+ ".Please delete the folder manually.");
					System.out.println("Agent profile deleted successfully, however, artifacts output directory was not present or could not be deleted for the agent name:"
							+ agentName
							+ " at the client side output folder location:"
							+ outputFolder
							+ ".Please delete the folder manually.");
				}
			} else {
				// Success also throws in this mode, distinguished from failure only by the code
				// OAM-30051.
				if (null == RemoteRegConstants.getOAM_REG_HOME()) {
					logger.log(Level.INFO, "OAM-30051", new Object[] { agentName, outputFolder });
					throw new RemoteRegistrationServerException("OAM-30051", new Object[] { agentName, outputFolder });

				} else {
					logger.info("Artifacts output directory successfully deleted for the agent name:" + agentName
							+ " at the client side output folder location:" + outputFolder);
					System.out.println("Artifacts output directory successfully deleted for the agent name:"
							+ agentName + " at the client side output folder location:" + outputFolder);
				}
			}
		} else {

			// A missing directory is reported with the same code and text as a failed delete.
			if (null == RemoteRegConstants.getOAM_REG_HOME()) {
				logger.log(Level.INFO, "OAM-30050", new Object[] { agentName, outputFolder });
				throw new RemoteRegistrationServerException("OAM-30050", new Object[] { agentName, outputFolder });

			} else {
				logger.info("Agent profile deleted successfully, however, artifacts output directory was not present or could not be deleted for the agent name:"
						+ agentName + " at the output folder location:" + outputFolder + " ");
				System.out.println("Agent profile deleted successfully, however, artifacts output directory was not present or could not be deleted for the agent name:"
						+ agentName + " at the output folder location:" + outputFolder + " ");
			}

		}
	}
	
	//Helper method that creates the console output from the BasicResponse.
	public void handleResponse(RegistrationResponse regResponse) throws RemoteAgentRegistrationException, RemoteRegistrationServerException
	{		
		BasicResponse response = (BasicResponse)regResponse;

		System.out.println("Following are agent information from server");
		System.out.println(" ");
		System.out.println("Agent Name = " + response.getAgentName());
		System.out.print("Agent Type = " + response.getType());
		// getType() must not be null, since equals is called on it. Only type OAM adds version and
		// security mode, and it finishes the line the print above started.
		if (response.getType().equals("OAM")){
			System.out.print(" (Version: " + response.getVersion() + ")\n");
			System.out.println("Security Mode = " + response.getSecurity());
	    } else {
			System.out.print("\n");
	    }
		System.out.println("Application Domain = " + response.getApplicationDomain());
		System.out.println("Host Identifier / Preferred Host = " + response.getHostIdentifier());
		
		System.out.println(" ");
		System.out.println("[All Resources]");
		
		// Formatting of resources and policies is left to RegClientUtil, and the same printer
		// serves both policy lists.
		RegClientUtil.printUriList(response.getResourceURI());
		
		System.out.println(" ");
		System.out.println("[Authentication Policies]");
		
		RegClientUtil.printPolicyList(response.getAuthnPolicyList());
		
		System.out.println(" ");
		System.out.println("[Authorization Policies]");
		
		RegClientUtil.printPolicyList(response.getAuthzPolicyList());
		
		System.out.println("----------------------------------------");
	}
	
	public RegistrationResponse createResponse(Object parsedResponse)
	{
		BasicRegResponse oam = (BasicRegResponse)parsedResponse;
		String type = oam.getType();
		String mode = oam.getMode();
		String agentName = oam.getAgentName();
		String version = oam.getVersion();
		String security = oam.getSecurity();
		String hostIdentifier = oam.getHostIdentifier();
		String applicationDomain = oam.getApplicationDomain();
		String managedServerUrl = oam.getManagedServerUrl();
		// The URI list and both policy lists are dereferenced without checks, so each must be
		// present or a NullPointerException follows.
		List<UriResource> resourceURI = oam.getUriList().getUriResource();
		List<RREGPolicy> authnPolicyList = oam.getAuthnPolicyList().getRREGPolicy();
		List<RREGPolicy> authzPolicyList = oam.getAuthzPolicyList().getRREGPolicy();
		
		ErrorMsgs msgs = oam.getErrorMsgs();
		List<String> messages = null;
		// Error messages are optional; without them, messages stays null rather than becoming an
		// empty list.
		if(null != msgs)
		{
			messages = msgs.getMessage();
		}
		
		BasicResponse response = new BasicResponse(type, mode, agentName, version, security, hostIdentifier, applicationDomain, managedServerUrl, resourceURI, authnPolicyList, authzPolicyList, messages);
		return response;
	}

	
	//Helper method that writes the managed server URL from the BasicResponse to info.xml in the output folder.
	public void handleInfoResponse(RegistrationResponse regResponse) throws RemoteAgentRegistrationException, RemoteRegistrationServerException
	{		
		BasicResponse infoRegResponse = (BasicResponse)regResponse;
		
		//Check whether this is a fusion mode of the remote registration server.
		String outputFolder = null;
		// Here the default location is used only when OAM_REG_HOME is set and is not "FUSION" in
		// any letter case. So a null value and "fusion" both write into the relative "output"
		// folder.
		if(null != RemoteRegConstants.getOAM_REG_HOME() && !(RemoteRegConstants.getOAM_REG_HOME().equalsIgnoreCase("FUSION")))
		{
			outputFolder = RemoteRegConstants.getDEFAULT_OUTPUT_FILE_LOCATION();
		}
		else
		{
			outputFolder = "output";
		}
		
		boolean success = false;
		// mkdir creates only the last path element, so a default location whose parent does not
		// exist leaves success false.
		if (!(new File(outputFolder)).exists())
		{
			//Create the output directory.
			success = (new File(outputFolder)).mkdir();
		}
		else
		{
			success = true;
		}
		
		if(!success)
		{
		    // Error reporting checks only for null, so with OAM_REG_HOME equal to FUSION the
		    // folder is "output" but failures use the plain-text messages.
		    if(null == RemoteRegConstants.getOAM_REG_HOME())
		    {
			    logger.severe("OAM-30005");
				throw new RemoteRegistrationServerException("OAM-30005");
		    }
		    else
		    {
		    	logger.severe("Error in creating the output folder in the current directory!");

		    	throw new RemoteAgentRegistrationException("Error in creating the output folder in the current directory!");

		    }
		}
		
		String info = createInfoFileContents(infoRegResponse);
		
		// The file goes directly in the output folder, not in a per-agent subfolder as used by
		// deleteArtifacts.
		BufferedWriter fout = RegClientUtil.openNativeFile(outputFolder + File.separator + "info.xml");
		
		try{
			fout.write(info);
			fout.close();
		}
		catch (IOException e) 
		{
		    if(null == RemoteRegConstants.getOAM_REG_HOME())
		    {
				logger.log(Level.SEVERE, "OAM-30019", new Object[]{e.getMessage()});
				throw new RemoteRegistrationServerException("OAM-30019", new Object[]{e.getMessage()});
		    }
		    else
		    {
		    	logger.severe("Error in writing to the info.xml file." + e.getMessage() + e);

		    	throw new RemoteAgentRegistrationException("Error in writing to the info.xml file. Registration failed.");

		    }
		} finally {
			// This close also covers the path where write throws before the close inside the try
			// is reached.
			RegClientUtil.closeQuietly(fout);
		}
	}
	
	private String createInfoFileContents(BasicResponse infoRegResponse)
	{
		// The document is only the XML declaration and one managedServerUrl element. A null URL
		// becomes the text "null" through string concatenation.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" + 
		       "<managedServerUrl>" + infoRegResponse.getManagedServerUrl() + "</managedServerUrl>";
	}
}
