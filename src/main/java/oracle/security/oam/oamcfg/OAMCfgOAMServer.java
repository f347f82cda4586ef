package oracle.security.oam.oamcfg;

import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.aaaclient.ObAAAServiceClient;
import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.am.common.nap.obauthservicelib.ObAAAEvent;
import oracle.security.am.common.nap.obauthservicelib.ObAAAStatus;
import oracle.security.am.common.nap.obauthservicelib.ObAuthUser;
import oracle.security.am.common.nap.obauthservicelib.ObAuthnScheme;
import oracle.security.am.common.nap.obauthservicelib.ObSyncInfo;
import oracle.security.am.common.nap.obauthservicelib.ObWebResrcOp;
import oracle.security.am.common.nap.util.NAPLogger;
import oracle.security.am.common.nap.util.ObKeyValMap;
import oracle.security.am.common.nap.util.ValNameList;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

/**
 * Performs the notification of policy changes to a set of OAM servers,
 * who can then do the necessary flushing.
 */
public class OAMCfgOAMServer 
{
   public static final String DefaultTrustStore   = "oam_trust_store";
   public static final String DefaultKeyStore     = "oam_key_store";
   public static final String DefaultKeyStorePP   = "importkey";
   
   /**
    * The server host.
    */
   private String host;
   
   /**
    * The server port.
    */
   private int port;
   
   /**
    * The shared secret of the server in simple mode.
    */
   private byte[] sharedSecret;
   
   /**
    * The connection mode. See ObNapConstants.ObMode.
    */
   private ObNapConstants.ObMode mode;
   
   /**
    * The truststore file name in cert mode.
    */
   private String truststore;
   
   /**
    * The truststore inputstream in cert mode.
    */
   private InputStream truststoreIS;
   
   /**
    * The keystore file name in cert mode.
    */
   private String keystore;
   
   /**
    * The keystore inputstream in cert mode.
    */
   private InputStream keystoreIS;
   
   /**
    * The keystore passphrase in cert mode.
    */
   private String keystorePassPhrase;
   
   /**
    * The global passphrase in cert mode.
    */
   private String globalPassPhrase;
   
   /**
    * Logger passed in by the caller, also used by the NAPClient lib.
    */
   private Logger m_logger; 
   
   /**
    * Class to hold resource details: whether the resource is protected,
    * the authentication scheme protecting it, policydomain id, webresource op.
    */
   public class ResourceDetails
   {
      public boolean isProtected;
      public String schemeid;
      public String policydomainid;
      protected ObWebResrcOp resrcOp;
      protected ObKeyValMap retainerInfo;
      protected ObAuthnScheme authnScheme;

      protected ResourceDetails()
      {
      }
   }

   /**
    * Class to hold the authentication details of a user.
    */
   public class AuthenticationDetails
   {
      public boolean isAuthenticated;
      public String obssocookie;
      protected ResourceDetails rd;
      protected ObAuthUser authUser;
      protected ValNameList authentInfo;
      protected ObKeyValMap authActions;
      protected ObAAAEvent event;
      protected ObKeyValMap additionalInfo;
      protected ObAAAStatus eventStatus;
      protected ObAAAStatus opStatus;

      protected AuthenticationDetails()
      {
      }
      
      /** 
       * The Actions are available as an Opaque type and 
       * hence we give users a helper method to get them 
       * in a Map<String, String> form
       */
      public Map<String, String> getActions()
      {
         HashMap<String, String> retval = new HashMap<String, String>();
         
         if (authActions == null) return retval;
         
         authActions.Parse();

         Set<Map.Entry<String, String>> actions = authActions.entrySet();

         Iterator<Map.Entry<String, String>> iter = actions.iterator(); 
         
         while(iter.hasNext())
         {
            Map.Entry<String, String> e = iter.next();

            String key = e.getKey();
            String value = e.getValue();
            
            retval.put(key, value);
         }
         return retval;
      }
   }
   
   /**
    * Class to hold the authorization details: the authorization
    * success status and the authorization related return values if any.
    */
   public class AuthorizationDetails
   {
      public boolean isauthorized;
      protected AuthenticationDetails ad;
      protected ResourceDetails rd;
      protected ObKeyValMap actions;

      protected AuthorizationDetails()
      {
      }
      
      /** 
       * The Actions are available as an Opaque type and 
       * hence we give users a helper method to get them 
       * in a Map<String, String> form
       */
      public Map<String, String> getActions()
      {
         HashMap<String, String> retval = new HashMap<String, String>();

         if (actions == null) return retval;

         actions.Parse();

         Set<Map.Entry<String, String>> authzactions = actions.entrySet();

         Iterator<Map.Entry<String, String>> iter = authzactions.iterator(); 

         while(iter.hasNext())
         {
            Map.Entry<String, String> e = iter.next();

            String key = e.getKey();
            String value = e.getValue();

            retval.put(key, value);
         }          
         
         return retval;
      }
   }
   /**
     * Initialize the logger used by the NAPClient lib.
     */
   private void initLog()
   {
      NAPLogger.setLogger(m_logger);
   }
   
   /**
    * Get the server host.
    * @return the host.
    */
   public String getHost()
   {
      return host;
   }
   
   /**
    * Set the server host.
    * @param host the host to set.
    */
   public void setHost(String host)
   {
      this.host = host;
   }

   /**
    * Get the server port.
    * @return the port.
    */
   public int getPort()
   {
      return port;
   }
   
   /**
    * Set the server port.
    * @param port the port to set.
    */
   public void setPort(int port)
   {
      this.port = port;
   }
 
   /**
    * Get the shared secret of this server in simple mode.
    * @return the sharedSecret.
    */
   public byte[] getSharedSecret()
   {
      return sharedSecret;
   }
   
   /**
    * Set the shared secret of this server in simple mode.
    * @param sharedSecret the sharedSecret to set.
    */
   public void setSharedSecret(byte[] sharedSecret)
   {
      this.sharedSecret = sharedSecret;
   }

   /**
    * Get the ObMode.
    * @return the mode.
    */
   public ObNapConstants.ObMode getMode()
   {
      return mode;
   }
   
   /**
    * Set the ObMode.
    * @param mode the mode to set.
    */
   public void setMode(ObNapConstants.ObMode mode)
   {
      this.mode = mode;
   }
   
   /**
    * Get the truststore.
    * @return the truststore.
    */
   public String getTruststore()
   {
      return truststore;
   }
   
   /**
    * Set the truststore filename.
    * @param truststore the truststore filename to set.
    */
   public void setTruststore(String truststore)
   {
      this.truststore = truststore;
   }
   
   /**
    * Get the keystore filename.
    * @return the keystore filename.
    */
   public String getKeystore()
   {
      return keystore;
   }
   
   /**
    * Set the keystore filename.
    * @param keystore the keystore filename to set.
    */
   public void setKeystore(String keystore)
   {
      this.keystore = keystore;
   }
   
   /**
    * Get the keystore passphrase.
    * @return the keystore passphrase.
    */
   public String getKeystorePassPhrase()
   {
      return keystorePassPhrase;
   }

   /**
    * Set the keystore passphrase.
    * @param keystorePassPhrase the keystore passphrase to set.
    */
   public void setKeystorePassPhrase(String keystorePassPhrase)
   {
      this.keystorePassPhrase = keystorePassPhrase;
   }
 
   /**
    * Get the global passphrase.
    * @return the global passphrase.
    */
   public String getGlobalPassPhrase()
   {
      return globalPassPhrase;
   }

   /**
    * Set the global passphrase.
    * @param globalPassPhrase the global passphrase to set.
    */ 
   public void setGlobalPassPhrase(String globalPassPhrase)
   {
      this.globalPassPhrase = globalPassPhrase;
   }

   /**
    * Sends policy cache flush requests to all the given OAM servers.
    * @param syncRecord object containing the cache flush information
    * @param servers list of OAM servers
    * @return <code>true</code> if all the cache flush requests succeed
    */
   private boolean sendCacheFlushToServers(ObSyncInfo syncRecord, List<OAMCfgAAAServer> servers)
   {
		boolean retVal = false;
		boolean allSucceeded = true;
		
		if (servers == null) return false;
		
		for (OAMCfgAAAServer aaaServer : servers)
		{
			try
			{
				retVal = ObAAAServiceClient.SyncInfo(Integer.parseInt(aaaServer.getPort()), aaaServer.getHost(), syncRecord,
                                          sharedSecret);
			}
			catch(Exception e)
			{
				allSucceeded = false;
				if (m_logger.isLoggable(Level.WARNING))
				{
					m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_CACHE_FLUSH",
						new String[]{aaaServer.getHost(), aaaServer.getPort(), "OPEN"}) + e.getMessage()); 
				}
				continue;
			}
			
			if (!retVal)
			{
				allSucceeded = false;
				if (m_logger.isLoggable(Level.WARNING))
				{
					
					m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_CACHE_FLUSH",
							new String[]{aaaServer.getHost(), aaaServer.getPort(), "OPEN"}));
				}
				
			}
		}
		return allSucceeded;
   }

   /**
    * Sends policy cache flush request to the primary OAM server
    * @param syncRecord object containing the cache flush information
    * @return <code>true</code> if the cache flush succeeds
    */
   private boolean sendCacheFlush(ObSyncInfo syncRecord) throws OAMCfgException
   {
	   boolean retVal = false;
	   
	   try
	   {
		   if(this.mode != ObNapConstants.ObMode.OPEN)
		   {
			   throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_CACHE_FLUSH_MODE_MISMATCH", this.mode.toString()));
		   }
	       
		   retVal = ObAAAServiceClient.SyncInfo(port, host, syncRecord, sharedSecret);
		   if (retVal) return retVal;
		   
		   if (m_logger.isLoggable(Level.WARNING))
		   {
			   m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_CACHE_FLUSH",
					   new String[]{host, Integer.toString(port), this.mode.toString()}));
		   }
		   return retVal;
	   }
	   catch (Exception e)
       {	
		   if (m_logger.isLoggable(Level.WARNING))
		   {
			   m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_CACHE_FLUSH",
					   new String[]{host, Integer.toString(port), this.mode.toString()}) + e.getMessage());
		   }
		   return retVal;	   
	   }
   }

   
   /**
    * Sends policy cache flush request to all the OAM servers.
    * @param primServers list of primary OAM servers
    * @param secServers list of secondary OAM servers
    * @param syncRecord object containing the cache flush information
    * @return <code>true</code> if the cache flush succeeds
    */
   private boolean handleCacheFlushRequests(ObSyncInfo syncRecord, List<OAMCfgAAAServer> primServers, List<OAMCfgAAAServer> secServers) throws OAMCfgException
   {
	   boolean status = false;
	   if ((primServers != null) && (primServers.size() > 0)) {
		   status = sendCacheFlushToServers(syncRecord, primServers);
		}
	   else
	   {
		   status = sendCacheFlush(syncRecord);
	   }
	   
	   if ((secServers != null) && (secServers.size() > 0)) {
		   status = sendCacheFlushToServers(syncRecord, secServers) && status;
		}
	   
	   return status;
	   
   }
   
   /**
    * Notifies AAA servers of host id change
    * @param hostIDName name of host id
    * @param changeNum GSN number of the operation
    * @param changeType Add or Delete change type
    * @param primServers list of primary OAM servers
    * @param secServers list of secondary OAM servers
    * @return flush status: TRUE if flush succeeds
    */
   public boolean notifyHostIDChange(String hostIDName, String changeNum, String changeType, 
		   List<OAMCfgAAAServer> primServers, List<OAMCfgAAAServer> secServers) throws OAMCfgException
   {
      long GSN = Long.parseLong( changeNum );
      if (m_logger.isLoggable(Level.INFO))
      {
    	  m_logger.info("In notify Hostid  Change");
      }

      ObSyncInfo.ObSyncRecordType recordType = ObSyncInfo.ObSyncRecordType.SYNC_HOST_ID;
      ObSyncInfo.ObSyncChangeType  syncChangeType = ObSyncInfo.ObSyncChangeType.SYNC_ADD;
      if ("DELETE".equalsIgnoreCase(changeType))
        syncChangeType = ObSyncInfo.ObSyncChangeType.SYNC_DELETE;

      Date createTime = new Date(); // current time

      ObSyncInfo syncRecord = new ObSyncInfo(recordType, syncChangeType, GSN, hostIDName, createTime);
      
      return handleCacheFlushRequests(syncRecord, primServers, secServers);
   }

   
   /**
    * Notifies AAA servers of URI change
    * @param uriType type of URI
    * @param uriName name of URI
    * @param oldPolicyDomainId old policy domain ID
    * @param changeNum GSN number of the operation
    * @param changeType Add or Delete change type
    * @param primServers list of primary OAM servers
    * @param secServers list of secondary OAM servers
    * @return flush status: TRUE if flush succeeds
    */
   public boolean notifyURIChange(String uriType, String uriName, String oldPolicyDomainId, 
		   String changeNum, String changeType, List<OAMCfgAAAServer> primServers, List<OAMCfgAAAServer> secServers) throws OAMCfgException
   {
      long GSN = Long.parseLong( changeNum );
      String uri = uriType + ":" + uriName;
      if (m_logger.isLoggable(Level.INFO))
      {
    	  m_logger.info("In notify URI Change");
      }

      ObSyncInfo.ObSyncRecordType recordType = ObSyncInfo.ObSyncRecordType.SYNC_URLPREFIX;
      ObSyncInfo.ObSyncChangeType  syncChangeType = ObSyncInfo.ObSyncChangeType.SYNC_ADD;
      if ("DELETE".equals(changeType))
        syncChangeType = ObSyncInfo.ObSyncChangeType.SYNC_DELETE;

      Date createTime = new Date(); // current time

      ObSyncInfo syncRecord = new ObSyncInfo(recordType, syncChangeType, GSN, uri, createTime,
                                             oldPolicyDomainId, "");
      
      return handleCacheFlushRequests(syncRecord, primServers, secServers);
   }

   
   /**
    * Notifies AAA servers of policy.scheme ADD operation
    * @param policyId id of policy
    * @param policyDomainId id of policy domain
    * @param changeNum GSN number of the operation
    * @param primServers list of primary OAM servers
    * @param secServers list of secondary OAM servers
    * @return flush status: TRUE if flush succeeds
    */
   public boolean notifyPolicySchemeAdd(String policyId, String policyDomainId, 
		   String changeNum, List<OAMCfgAAAServer> primServers, List<OAMCfgAAAServer> secServers) throws OAMCfgException
   {
      long GSN = Long.parseLong( changeNum );
      if (m_logger.isLoggable(Level.INFO))
      {
    	  m_logger.info("In notify Policy Change: " + GSN);
      }

      ObSyncInfo.ObSyncRecordType recordType = ObSyncInfo.ObSyncRecordType.SYNC_WROR;
      ObSyncInfo.ObSyncChangeType  changeType = ObSyncInfo.ObSyncChangeType.SYNC_ADD;

      Date createTime = new Date(); // current time

      ObSyncInfo syncRecord = new ObSyncInfo(recordType, changeType, GSN, policyId, createTime,
                                             policyDomainId, "");

      return handleCacheFlushRequests(syncRecord, primServers, secServers);
   }

   /**
    * Notifies AAA servers of policy.authn_scheme ADD operation
    * @param policyId id of policy
    * @param policyDomainId id of policy domain
    * @param authnSchemeId id of authentication scheme
    * @param changeNum GSN number of the operation
    * @param primServers list of primary OAM servers
    * @param secServers list of secondary OAM servers
    * @return flush status: TRUE if flush succeeds
    */
   public boolean notifyPolicyAuthnSchemeAdd(String policyId, String policyDomainId, String authnSchemeId,
		                                     String changeNum, List<OAMCfgAAAServer> primServers, List<OAMCfgAAAServer> secServers) throws OAMCfgException
   {
      long GSN = Long.parseLong( changeNum );
      if (m_logger.isLoggable(Level.INFO))
      {
    	  m_logger.info("In notify Policy Change: " + GSN);
      }

      ObSyncInfo.ObSyncRecordType recordType = ObSyncInfo.ObSyncRecordType.SYNC_WROR_AUTHENT_POLICY;
      ObSyncInfo.ObSyncChangeType  changeType = ObSyncInfo.ObSyncChangeType.SYNC_ADD;

      Date createTime = new Date(); // current time

      ObSyncInfo syncRecord = new ObSyncInfo(recordType, changeType, GSN, authnSchemeId, createTime,
                                             policyDomainId, policyId);
      
      return handleCacheFlushRequests(syncRecord, primServers, secServers);
   }

   
   /**
    * Notifies the AAA server of a policy modify operation
    * @param policyId id of policy
    * @param policyDomainId id of policy domain
    * @param changeNum GSN number of the operation
    * @param primServers list of primary OAM servers
    * @param secServers list of secondary OAM servers
    * @return flush status: TRUE if flush succeeds
    */
   public boolean notifyPolicyChange(String policyId, String policyDomainId, String changeNum, 
		   List<OAMCfgAAAServer> primServers, List<OAMCfgAAAServer> secServers) throws OAMCfgException
   {
      long GSN = Long.parseLong( changeNum );
      if (m_logger.isLoggable(Level.INFO))
      {
    	  m_logger.info("In notify Policy Change: " + GSN);
      }

      ObSyncInfo.ObSyncRecordType recordType = ObSyncInfo.ObSyncRecordType.SYNC_WROR;
      ObSyncInfo.ObSyncChangeType  changeType = ObSyncInfo.ObSyncChangeType.SYNC_MOD;

      Date createTime = new Date(); // current time

      ObSyncInfo syncRecord = new ObSyncInfo(recordType, changeType, GSN, policyId, createTime,
                                             policyDomainId, "");
      
      return handleCacheFlushRequests(syncRecord, primServers, secServers);
   }

   /**
    * This is a helper method of sending cache flush requests to all server objects in a list.
    * It takes a list of OAMCfgOAMServer object as the input parameter and 
    * the ObSyncInfo record for cacheFlush.
    * @param serverList list of servers to which the cache flush request has to be sent
    * @param syncRecord object containing the cache flush information
    * @return <code>true</code> if all the cache flush requests succeed
    */
   public static boolean sendCacheFlushRequests(List<OAMCfgOAMServer> serverList, ObSyncInfo syncRecord) 
      throws NAPException
   {
      Iterator<OAMCfgOAMServer> iter = serverList.iterator();

      boolean retVal = false;

      while (iter.hasNext())
      {
         OAMCfgOAMServer server = iter.next();

         retVal = ObAAAServiceClient.SyncInfo(server.getPort(), 
                                              server.getHost(), 
                                              syncRecord, 
                                              server.getSharedSecret(), 
                                              server.getMode(),
                                              server.getTruststore(),
                                              server.getKeystore(),
                                              server.getKeystorePassPhrase(),
                                              server.getGlobalPassPhrase());
         if (!retVal)
            return false;
      }
      return true;
   }

   /**
    * The utility class constructor, in the default OPEN mode.
    * @param host The host.
    * @param port The port.
    * @param sharedSecret Shared secret.
    * @param logger The logger.
    */
   public OAMCfgOAMServer(String host, int port, byte[] sharedSecret, Logger logger)
   {
      this(host, port, sharedSecret, ObNapConstants.ObMode.OPEN, null, null, null, null, logger);
   }

   /**
    * The utility class constructor, supports OPEN, SIMPLE and CERT mode.
    * @param host The host.
    * @param port The port.
    * @param sharedSecret Shared secret.
    * @param mode The mode.
    * @param truststore The truststore file name.
    * @param keystore The keystore file name.
    * @param keystorePassPhrase The keystore passphrase.
    * @param globalPassPhrase The global passphrase. 
    * @param logger The logger.
    */
   public OAMCfgOAMServer(String host, int port, byte[] sharedSecret, ObNapConstants.ObMode mode, 
      String truststore, String keystore, String keystorePassPhrase, String globalPassPhrase, Logger logger)
   {
      this.host = host;
      this.port = port;
      this.sharedSecret = sharedSecret;
      this.mode   = mode;

      if ((mode == ObNapConstants.ObMode.SIMPLE) || (mode == ObNapConstants.ObMode.CERT))
      {
        if (null != truststore)
           this.truststore  = truststore;
        else
           this.truststore = DefaultTrustStore;

        if (null != keystore)
        {
           this.keystore = keystore;
           this.keystorePassPhrase = keystorePassPhrase;
        }
        else
        {
           this.keystore = DefaultKeyStore;
           this.keystorePassPhrase = DefaultKeyStorePP;
        }
        this.globalPassPhrase = globalPassPhrase;
      }
      
      //Initialize logger
      m_logger = logger;
      initLog();
   }
}
