package oracle.security.am.common.aaaclient;

import java.security.InvalidParameterException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.ObMessage;
import oracle.security.am.common.nap.ObMessageChannelWrapper;
import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.am.common.nap.obauthservicelib.ObAAAEvent;
import oracle.security.am.common.nap.obauthservicelib.ObAAAStatus;
import oracle.security.am.common.nap.obauthservicelib.ObAuthUser;
import oracle.security.am.common.nap.obauthservicelib.ObAuthnScheme;
import oracle.security.am.common.nap.obauthservicelib.ObRequestContext;
import oracle.security.am.common.nap.obauthservicelib.ObSyncInfo;
import oracle.security.am.common.nap.obauthservicelib.ObUserCreds;
import oracle.security.am.common.nap.obauthservicelib.ObWebResrcOp;
import oracle.security.am.common.nap.util.Base64;
import oracle.security.am.common.nap.util.NAPLogger;
import oracle.security.am.common.nap.util.ObKeyValMap;
import oracle.security.am.common.nap.util.ValNameList;
import oracle.security.am.common.nap.util.pool.AccessServerConnectionFactory;
import oracle.security.am.common.nap.util.pool.ObjectPoolManager;

public class ObAAAServiceClient
{
  private static final String CLASS_NAME = "ObAAAServiceClient";
  private static final Logger logger = NAPLogger.getLogger();
  private ObjectPoolManager poolManager = null;

/**
 * This constructor will create a connection pool with a minimum of 'minConn' and a maximum of 'maxConn'
 * connections. The 'timeout' specifies the timeout for obtaining an AccessServer connection from the pool.
 * See the other constructor for configuration parameters.
 *
 * @param Id Client specific id (provided by access manager).
 * @param password Client specific password (provided by access manager).
 * @param minConn Minimum number of connections in the pool.
 * @param maxConn Maximum number of connections in the pool.
 * @param timeout Timeout for obtaining an AccessServer connection from the pool
 * @throws Exception
 */
  public ObAAAServiceClient(int serverPort, String serverIp, String Id, String password, int mode, KeyStore trustStore, KeyStore keyStore,
          String keyStorePwdFile, String globalPwdFile, boolean isDebug, int minConn, int maxConn, int timeout)
          throws Exception {

            AccessServerConnectionFactory factory = new AccessServerConnectionFactory(serverPort, serverIp, trustStore,
                    keyStore, keyStorePwdFile, globalPwdFile, Id, password, mode, isDebug);
            Map<String, Object> conf = new HashMap<String, Object>();
            conf.put("primary_object_pool_max_objects", new Integer(maxConn).toString());
            conf.put("primary_object_pool_min_objects", new Integer(minConn).toString());

            conf.put("pool_timeout", timeout);
            conf.put("pool_logger", NAPLogger.getLogger());
            conf.put("primary_object_pool_factory", factory);
            conf.put("failover_support", Boolean.TRUE.toString());

            poolManager = ObjectPoolManager.getManager(conf);
  }

/**
 * This constructor will create a connection pool with a minimum of 'minConn' and a maximum of 'maxConn'
 * connections. The 'timeout' specifies the timeout for obtaining an AccessServer connection from the pool.
 * See the other constructor for configuration parameters.
 *
 * @param Id Client specific id (provided by access manager).
 * @param password Client specific password (provided by access manager).
 * @param minConn Minimum number of connections in the pool.
 * @param maxConn Maximum number of connections in the pool.
 * @param timeout Timeout for obtaining an AccessServer connection from the pool
 * @throws Exception
 */

  public ObAAAServiceClient(int serverPort, String serverIp, String Id, String password, int mode, String rootCertPath, String keyStorePath,
          String keyStorePwdFile, String globalPwdPath, boolean isDebug, int minConn, int maxConn, int timeout)
          throws Exception {

            AccessServerConnectionFactory factory = new AccessServerConnectionFactory(serverPort, serverIp, rootCertPath,
                    keyStorePath, keyStorePwdFile, globalPwdPath, Id, password, mode, isDebug);
            Map<String, Object> conf = new HashMap<String, Object>();
            conf.put("primary_object_pool_max_objects", new Integer(maxConn).toString());
            conf.put("primary_object_pool_min_objects", new Integer(minConn).toString());
            conf.put("pool_timeout", timeout);
            conf.put("pool_logger", NAPLogger.getLogger());
            conf.put("primary_object_pool_factory", factory);
            conf.put("failover_support", Boolean.TRUE.toString());

            poolManager = ObjectPoolManager.getManager(conf);
  }

public ObAAAServiceClient(String id, String password, int mode, String rootCertPath, String keyStorePath,
                          String keyStorePwdFile, String globalPwdPath, boolean debug, int timeout,
                          long periodForWatcher, long initDelayForWatcher, Integer minConInPool,
                          List<Map<String, String>> pServerList,
                          List<Map<String, String>> sServerList) throws Exception {

        Map<String, Object> conf = new HashMap<String, Object>();
        conf.put("pool_timeout", timeout);
        conf.put("pool_logger", NAPLogger.getLogger());
        conf.put("failover_support", Boolean.TRUE.toString());
        conf.put("initialDelayForPoolWatcher", initDelayForWatcher);
        conf.put("scheduleIntervalForPoolWatcher", periodForWatcher);
        conf.put("primary_object_pool_min_objects", minConInPool.toString());
        conf.put("secondary_object_pool_min_objects", minConInPool.toString());

        StringBuilder serverHost = new StringBuilder();
        StringBuilder serverPort = new StringBuilder();
        StringBuilder numOfCons = new StringBuilder();
        String primaryHost = null;
        Integer primaryPort = null;
        String primaryNumOfCon = null;
        AccessServerConnectionFactory primaryfactory = null;
        AccessServerConnectionFactory secondaryfactory = null;
        if(setHostPort(pServerList, serverHost, serverPort, numOfCons)) {
            primaryHost = serverHost.toString();
            primaryPort = Integer.valueOf(serverPort.toString());
            primaryNumOfCon = numOfCons.toString();

            primaryfactory = new AccessServerConnectionFactory(primaryPort, primaryHost,
                    rootCertPath, keyStorePath, keyStorePwdFile, globalPwdPath, id, password, mode, debug);
            conf.put("primary_object_pool_factory", primaryfactory);
            if (primaryNumOfCon.length() > 0)
                conf.put("primary_object_pool_max_objects", primaryNumOfCon);

            serverHost.delete(0, serverHost.length());
            serverPort.delete(0, serverPort.length());
            numOfCons.delete(0, numOfCons.length());

            String secondaryHost = null;
            Integer secondaryPort = null;
            String secondaryNumOfCon = null;
            if(setHostPort(sServerList, serverHost, serverPort, numOfCons)) {
                secondaryHost = serverHost.toString();
                secondaryPort = Integer.valueOf(serverPort.toString());
                secondaryNumOfCon = numOfCons.toString();

                secondaryfactory = new AccessServerConnectionFactory(secondaryPort, secondaryHost,
                        rootCertPath, keyStorePath, keyStorePwdFile, globalPwdPath, id, password, mode, debug);
                conf.put("secondary_object_pool_factory", secondaryfactory);
                if (secondaryNumOfCon.length() > 0)
                    conf.put("secondary_object_pool_max_objects", secondaryNumOfCon);

            }

            if(primaryfactory == null && secondaryfactory == null)
                throw new Exception("Unable to create Access server connection, invalid configuration found.");

            poolManager = ObjectPoolManager.getManager(conf);
        } else {
            throw new Exception("No Entry found for Primary server.");
        }
    }

    public ObAAAServiceClient(String id, String password, int mode, KeyStore trustStore, KeyStore keyStore,
                              String keyStorePwdFile, String globalPwdPath, boolean debug, int timeout,
                              long periodForWatcher, long initDelayForWatcher, Integer minConInPool,
                              List<Map<String, String>> pServerList, List<Map<String, String>> sServerList) throws Exception {

        Map<String, Object> conf = new HashMap<String, Object>();
        conf.put("pool_timeout", timeout);
        conf.put("pool_logger", NAPLogger.getLogger());
        conf.put("failover_support", Boolean.TRUE.toString());
        conf.put("initialDelayForPoolWatcher", initDelayForWatcher);
        conf.put("scheduleIntervalForPoolWatcher", periodForWatcher);
        conf.put("primary_object_pool_min_objects", minConInPool.toString());
        conf.put("secondary_object_pool_min_objects", minConInPool.toString());

        StringBuilder serverHost = new StringBuilder();
        StringBuilder serverPort = new StringBuilder();
        StringBuilder numOfCons = new StringBuilder();
        String primaryHost = null;
        Integer primaryPort = null;
        String primaryNumOfCon = null;
        AccessServerConnectionFactory primaryfactory = null;
        AccessServerConnectionFactory secondaryfactory = null;
        if(setHostPort(pServerList, serverHost, serverPort, numOfCons)) {
            primaryHost = serverHost.toString();
            primaryPort = Integer.valueOf(serverPort.toString());
            primaryNumOfCon = numOfCons.toString();

            primaryfactory = new AccessServerConnectionFactory(primaryPort, primaryHost,
                    trustStore, keyStore, keyStorePwdFile, globalPwdPath, id, password, mode, debug);
            conf.put("primary_object_pool_factory", primaryfactory);
            if (primaryNumOfCon.length() > 0)
                conf.put("primary_object_pool_max_objects", primaryNumOfCon);

            serverHost.delete(0, serverHost.length());
            serverPort.delete(0, serverPort.length());
            numOfCons.delete(0, numOfCons.length());

            String secondaryHost = null;
            Integer secondaryPort = null;
            String secondaryNumOfCon = null;
            if(setHostPort(sServerList, serverHost, serverPort, numOfCons)) {
                secondaryHost = serverHost.toString();
                secondaryPort = Integer.valueOf(serverPort.toString());
                secondaryNumOfCon = numOfCons.toString();

                secondaryfactory = new AccessServerConnectionFactory(secondaryPort, secondaryHost,
                        trustStore, keyStore, keyStorePwdFile, globalPwdPath, id, password, mode, debug);
                conf.put("secondary_object_pool_factory", secondaryfactory);
                if (secondaryNumOfCon.length() > 0)
                    conf.put("secondary_object_pool_max_objects", secondaryNumOfCon);

            }

            if(primaryfactory == null && secondaryfactory == null)
                throw new Exception("Unable to create Access server connection, invalid configuration found.");

            poolManager = ObjectPoolManager.getManager(conf);
        } else {
            throw new Exception("No Entry found for Primary server.");
        }
    }


/**
 *	Checks if the url string falls within the protected area defined by authn policy
 * @param resrcOp  {@link ObWebResrcOp} object. This object must have the url and method set in it.
 * It is refreshed from the server reply.
 * @param retainerInfo  OUT param filled with the retainer info returned by the server.
 * @param opStatus OUT param that contains information about errors (if any).
 * @param postData The post data from the user (for post based requests). No check is done on
 * the name value pairs.
 * @param NAPVersion The NAP version (not used)
 * @return true if the resource is protected.
 * @exception Exception If the operation fails.
 */
public boolean isResourceProtected(ObWebResrcOp resrcOp ,ObKeyValMap retainerInfo ,
								   ObAAAStatus opStatus,ValNameList postData, int NAPVersion )
								   throws Exception
{
  String method = "isResourceProtected";
  NAPLogger.logEntry(CLASS_NAME, method);

  ObMessage msg = new ObMessage((short) 1);

  ObKeyValMap resrcMap = new ObKeyValMap();
  ObKeyValMap statusMap = new ObKeyValMap();

  //pack the objects into the message

  resrcOp.Append2KeyValMap(resrcMap);
  msg.SetValAlias("ro",resrcMap);
  opStatus.Append2KeyValMap(statusMap);
  msg.SetValAlias("st",statusMap);
  msg.SetVal("version",3);
  msg.SetValAlias("pd",postData.toString());

  ObMessage pReply = sendMessage(msg);

  resrcOp.SetVals(new ObKeyValMap(pReply.GetVal("ro")));
  retainerInfo.SetVals(pReply.GetVal("ri"));
  opStatus.SetVals(new ObKeyValMap(pReply.GetVal("st")));

  NAPLogger.logExit(CLASS_NAME, method);

  return pReply.GetIntVal("rt",0)!= 0;

}

/*
 * Gets the authentication scheme.
 * schemeId : the id of the authentication scheme to be returned
 * authnScheme : OUT param filled with the authentication scheme
 * opStatus: contains errors (if any)
 */

public boolean  GetAuthnScheme(String schemeId, ObAuthnScheme authnScheme, ObAAAStatus opStatus) throws Exception
{
  String method = "GetAuthnScheme";
  NAPLogger.logEntry(CLASS_NAME, method);

  ObMessage msg = new ObMessage((short) 12);

  msg.SetValAlias("sc",schemeId);
  ObMessage pReply = sendMessage(msg);

  authnScheme.SetVals(new ObKeyValMap(pReply.GetVal("as")));
  opStatus.SetVals(new ObKeyValMap(pReply.GetVal("st")));


  NAPLogger.logExit(CLASS_NAME, method);

  return pReply.GetIntVal("rt",0)!=0;

}


/*
 * Authenticates a user with the given credentials and audits the event.
 *  authUser : refreshed from the server reply
 *  authentInfo, authActions, opStatus : filled from the server reply
 *  eventStatus : not used
 */
public boolean AuthenticateWAudit(ObKeyValMap retainerInfo,ObUserCreds creds, ObAuthUser authUser, ValNameList authentInfo /*this will be returned by server */,
                                  ObKeyValMap authActions, ObAAAEvent event, ObWebResrcOp webResrcOp, ObKeyValMap additionalInfo,
                                 ObAAAStatus eventStatus, ObAAAStatus opStatus)
                                 throws Exception
{
  String method = "AuthenticateWAudit";
  NAPLogger.logEntry(CLASS_NAME, method);

  ObMessage msg = new ObMessage((short) 22);
  msg.SetValAlias("ri",retainerInfo);

  ObKeyValMap credsMap = new ObKeyValMap();
  ObKeyValMap authUserMap = new ObKeyValMap();
  ObKeyValMap eventMap = new ObKeyValMap();
  ObKeyValMap resrcOpMap = new ObKeyValMap();
  ObKeyValMap opStatusMap = new ObKeyValMap();

  creds.Append2KeyValMap(credsMap);
  event.Append2KeyValMap(eventMap);
  webResrcOp.Append2KeyValMap(resrcOpMap);

  msg.SetValAlias("uc",credsMap);
  authUser.Append2KeyValMap(authUserMap);

  msg.SetValAlias("au",authUserMap);
  msg.SetValAlias("aa",eventMap);
  msg.SetValAlias("ro",resrcOpMap);
  msg.SetValAlias("an",authentInfo.toString());
  opStatus.Append2KeyValMap(opStatusMap);
  msg.SetValAlias("st",opStatusMap);
  msg.SetValAlias("ai",additionalInfo);

  ObMessage pReply = sendMessage(msg);

  ObKeyValMap tempAuthUser = new ObKeyValMap(pReply.GetVal("au"));
  authUser.SetInstance(tempAuthUser);

  authentInfo.FromString(pReply.GetVal("an"));
  authActions.SetVals(pReply.GetVal("pa"));
  opStatus.SetVals(new ObKeyValMap(pReply.GetVal("st")));
  NAPLogger.logExit(CLASS_NAME, method);
  return pReply.GetIntVal("rt",0)!=0;

}

/*
 * Checks whether the authenticated user is authorized to access the resource,
 * and audits the event.
 *
 *  @param retainerInfo the retainer info as obtained in isResourceProtected
 *  @param authUser the authenticated user, refreshed from the server reply
 *  @param reqContext the request context
 *  @param webResrcOp the webresource to be accessed
 *  @param additionalInfo additional info sent to the server
 *  @param event the audit event
 *  @param actions OUT param filled with the returned policy actions
 *  @param opStatus the status of the operation
 */

public boolean IsAuthorizedWRefreshAndAudit(ObKeyValMap retainerInfo , ObAuthUser authUser,ObRequestContext reqContext,
									ObWebResrcOp webResrcOp, ObKeyValMap additionalInfo, ObAAAEvent event,
									ObKeyValMap actions,ObAAAStatus opStatus )
									throws Exception
{
  String method = "IsAuthorizedWRefreshAndAudit";
  NAPLogger.logEntry(CLASS_NAME, method);

  ObMessage msg = new ObMessage((short) 20);

  msg.SetValAlias("ri",retainerInfo);
  ObKeyValMap authUserMap = new ObKeyValMap();
  ObKeyValMap contextMap = new ObKeyValMap();
  ObKeyValMap resrcOpMap = new ObKeyValMap();
  ObKeyValMap eventMap = new ObKeyValMap();

  authUser.Append2KeyValMap(authUserMap);

  webResrcOp.Append2KeyValMap(resrcOpMap);
  event.Append2KeyValMap(eventMap);
  msg.SetValAlias("au",authUserMap);
  msg.SetValAlias("ro",resrcOpMap);
  reqContext.Append2KeyValMap(contextMap);
  msg.SetValAlias("rc",contextMap);

  msg.SetValAlias("ai",additionalInfo);
  msg.SetValAlias("aa",eventMap);

  ObMessage pReply = sendMessage(msg);

  ObKeyValMap tempAuthUser = new ObKeyValMap(pReply.GetVal("au"));

  authUser.SetInstance(tempAuthUser);
  actions.SetVals(pReply.GetVal("pa"));
  opStatus.SetVals(new ObKeyValMap(pReply.GetVal("st")));
  NAPLogger.logExit(CLASS_NAME, method);
  return pReply.GetIntVal("rt",0)!=0;
}



/**
 * Returns session specific information, the new session token and the status of the operation.
 *   @param sessionToken  the session token that has to be refreshed
 *   @param compID the component id
 *   @param sessionInfo session specific information
 *   @param opStatus the status of operation
 *   @param newSessionToken the new generated sessiontoken is appended to it
 *   @throws Exception
 */

public boolean getSessionInfo(String sessionToken, String compID,
                             ObKeyValMap sessionInfo, ObAAAStatus opStatus,
                             StringBuilder newSessionToken) throws Exception {
            String method = "getSessionInfo";
            NAPLogger.logEntry(CLASS_NAME, method);
            boolean retVal = Boolean.FALSE;
            String newToken = null;
            ObMessage reply = null;
                ObMessage msg = new ObMessage((short) 19);

                msg.SetValAlias("at", sessionToken);
                msg.SetValAlias("cm", compID);

                reply = sendMessage(msg);

                retVal = reply.GetIntVal("rt", 0) == 0 ? Boolean.FALSE : Boolean.TRUE;
                opStatus.SetVals(new ObKeyValMap(reply.GetVal("st")));
                sessionInfo.SetVals(reply.GetVal("at"));
                newToken = reply.GetVal("au");
                if (newSessionToken != null) {
                    newSessionToken.append(newToken);
                } else {
                    String str = "Null value received for new sessiontoken";
                    logger.info(str);
                }
                logger.finer("newSessionToken set: " + (newSessionToken != null));
                NAPLogger.logExit(CLASS_NAME, method);
                return retVal;
}

	/**
     * Shuts down the connection pool, if one was created.
     * @throws Exception
     */
	public void close() throws Exception {
        if (poolManager != null) {
            poolManager.shutdown();
        }
    }


/**
 * Creates a new session with a new session token, cloning the info from the old session.
 *   @param sessiontoken the current session token
 *   @param compId the component id
 *   @param sessionInfo session specific information
 *   @param opStatus the status of operation
 *   @param sessionToken the new generated sessiontoken is appended to it
 *   @throws Exception
 */

public boolean getNewSessionToken(String sessiontoken, String compId, ObKeyValMap sessionInfo, ObAAAStatus opStatus, StringBuilder sessionToken)
    throws Exception {
        boolean retVal = Boolean.FALSE;
        String method = "getNewSessionToken";
        NAPLogger.logEntry(CLASS_NAME, method);
        ObMessage msg = new ObMessage((short) 24);
        ObKeyValMap authUserMap = new ObKeyValMap();
        msg.SetValAlias("at", sessiontoken);
        msg.SetValAlias("cm", compId);
        msg.SetValAlias("au", authUserMap);
        ObMessage reply = sendMessage(msg);

        retVal = reply.GetIntVal("rt", 0) == 0 ? Boolean.FALSE : Boolean.TRUE;
        opStatus.SetVals(new ObKeyValMap(reply.GetVal("st")));
        sessionInfo.SetVals(reply.GetVal("at"));
        String newToken = reply.GetVal("au");
        if(sessionToken != null){
            sessionToken.append(newToken);
        }
        NAPLogger.logExit(CLASS_NAME, method);
        return retVal;
    }


    /**
     * Generates a session token for the given user.
     *   @param authUser the user; refreshed from the server reply
     *   @param compId the component id
     *   @param opStatus the status of operation
     *   @throws Exception
     */

    public boolean generateSessionToken(ObAuthUser authUser,
                                        String compId,
                                        ObAAAStatus opStatus)
        throws Exception {
        String method = "generateSessionToken";
        NAPLogger.logEntry(CLASS_NAME, method);
        ObMessage msg = new ObMessage((short) 21);
        ObKeyValMap authUserMap = new ObKeyValMap();

        authUser.Append2KeyValMap(authUserMap);
        msg.SetValAlias("au", authUserMap);
        msg.SetValAlias("cm", compId);
        ObMessage reply = sendMessage(msg);
        //set user and others data members
        ObKeyValMap tempAuthUser = new ObKeyValMap(reply.GetVal("au"));

        authUser.SetInstance(tempAuthUser);
        opStatus.SetVals(new ObKeyValMap(reply.GetVal("st")));
        boolean retVal = reply.GetIntVal("rt",0) == 0 ? Boolean.FALSE : Boolean.TRUE;
        NAPLogger.logExit(CLASS_NAME, method);

        return retVal;
    }

 /**
  * Gets the client configuration from the server.
  * @param configId the client id
  * @param sentDate the last configuration time
  * @param config OUT param filled with the configuration
  * @param opStatus the status of operation
  * @param NAPVersion not used
  **/

 public boolean getClientConfigInfo( String configId, long sentDate
                                     ,ObKeyValMap config, ObAAAStatus opStatus, int NAPVersion)
                                     throws Exception

 {
   String method = "getClientConfigInfo";
   NAPLogger.logEntry(CLASS_NAME, method);

   boolean retVal = false;

   // create the message
   ObMessage msg = new ObMessage((short) 8);

   msg.SetValAlias("cm",configId);
   msg.SetVal("ct",(int)sentDate);
   msg.SetVal("version",3);

   // send the message, get the reply
   ObMessage reply = sendMessage(msg);



   config.SetVals(reply.GetVal("ci"));
   opStatus.SetVals(new ObKeyValMap(reply.GetVal("st")));

   retVal = reply.GetIntVal("rt",0)==0? Boolean.FALSE:Boolean.TRUE;

   NAPLogger.logExit(CLASS_NAME, method);

   return retVal;
 }

private ObMessage sendMessage(ObMessage msg) throws Exception {
        ObMessage reply = sendMessage(msg, "primary_object_pool_factory");
        if (reply == null) {
            reply = sendMessage(msg, "secondary_object_pool_factory");
        }

        if(reply == null) {
            NAPLogger.log(Level.SEVERE, "Failed to communicate with any of configured Access Server, " +
                    "ensure that it is up and running.");
            throw new Exception("Failed to communicate with any of configured Access Server, " +
                                "ensure that it is up and running.");
        }

        return reply;
    }

    private ObMessage sendMessage(ObMessage msg, String poolId) throws Exception{
        String method = "sendMessage";
        NAPLogger.logEntry(CLASS_NAME, method);

        ObMessageChannelWrapper obchannel = null;
        ObMessage reply = null;
        try {
            NAPLogger.log(Level.FINER, "Getting object using poolid " + poolId);
            obchannel = (ObMessageChannelWrapper) poolManager.acquireObject(poolId);
            NAPLogger.log(Level.FINER, "got object " + obchannel + " from pool with id = " + poolId);
            if(obchannel != null) {
                if(obchannel.sendMessage(msg)) {
                    reply = obchannel.readMessage();
                }
            }
        } catch (Exception e) { // Timeout or any other exception
            NAPLogger.log(Level.FINER, CLASS_NAME, method, "Failed to get object using poolid "
                                    + poolId, e);
        } finally {
            if (reply != null) {
                NAPLogger.log(Level.FINER, "Releasing object into pool with id = " + poolId);
                poolManager.releaseObject(obchannel, poolId);
                NAPLogger.log(Level.FINER, "Released object into pool with id = " + poolId);
            } else {
                if(obchannel != null){
                /*
                 * No reply on an acquired connection: drop the pool's connections and
                 * retry once; if that fails too, the pool is invalidated.
                 */
                    NAPLogger.log(Level.FINER, "Removing connections from pool with id " + poolId);
                    poolManager.remove(poolId);
                    try {//retry once
                         NAPLogger.log(Level.FINER, "Retrying to pool with id " + poolId);
                         obchannel = (ObMessageChannelWrapper) poolManager.acquireObject(poolId);
                         if(obchannel != null) {
                             if(obchannel.sendMessage(msg)) {
                                 reply = obchannel.readMessage();
                                 if (reply != null) {
                                    poolManager.releaseObject(obchannel, poolId);
                                    NAPLogger.log(Level.FINER, "Released object into pool with id = " + poolId);
                                 } else {
                                    NAPLogger.log(Level.FINER, "invalidating pool with id = " + poolId);
                                    poolManager.invalidatePool(poolId);
                                    NAPLogger.log(Level.FINER, "invalidated pool with id = " + poolId);
                                 }
                             } else {
                                 NAPLogger.log(Level.FINER, "invalidating pool with id = " + poolId);
                                 poolManager.invalidatePool(poolId);
                                 NAPLogger.log(Level.FINER, "invalidated pool with id = " + poolId);
                             }
                         }
                    } catch (Exception e) {
                        NAPLogger.log(Level.FINER, "invalidating pool with id = " + poolId);
                        poolManager.invalidatePool(poolId);
                        NAPLogger.log(Level.FINER, "invalidated pool with id = " + poolId);
                    }
                }
            }
        }

        NAPLogger.logExit(CLASS_NAME, method);

        return reply;
    }

    private boolean setHostPort(List<Map<String, String>> list, StringBuilder host, StringBuilder port, StringBuilder maxConnections) {
        String method = "setHostPort";
        NAPLogger.logEntry(CLASS_NAME, method);

        if(list == null || list.isEmpty()) {
            NAPLogger.log(Level.WARNING, "There are no entries in given access server list.");
            return false;
        }

        ListIterator<Map<String, String>> listIter = list.listIterator();
        if(listIter.hasNext()) {
            Map<String, String> server = listIter.next();
            String serverHost = server.get("host");
            String serverPort = server.get("port");
            String numOfCon = server.get("numOfConnections");

            if(serverHost == null || serverPort == null) {
                String msg = "No entry found for access server";
                NAPLogger.log(Level.FINE, msg);
                throw new InvalidParameterException(msg);
            }

            host.append(serverHost);
            port.append(serverPort);
            if (numOfCon != null)
                maxConnections.append(numOfCon);
        }

        NAPLogger.logExit(CLASS_NAME, method);

        return true;
    }

    /**
     * Sends a cache flush (sync) request to the given server over a new channel.
     */
    public static boolean SyncInfo(int serverPort, String serverHost, ObSyncInfo syncRecord, byte[] bSharedSecret) throws NAPException
    {
      String method = "SyncInfo";
      NAPLogger.logEntry(CLASS_NAME, method);

     String id = "";
     int mode = 1;

     logger.finest("passwordBytes length "+bSharedSecret.length);

      byte [] tempArray = Base64.encodeBase64(bSharedSecret);

      logger.finest("tempArray length "+tempArray.length);
      StringBuffer strbuf = new StringBuffer();
      strbuf.append('\n');
      strbuf.append(new String(tempArray));
      if (bSharedSecret.length == 64)
      {
       if (strbuf.length() >= 73)
         strbuf.insert(73,'\n');
      }

      String password = strbuf.toString();
      logger.finest("password length "+password.length());
      ObMessageChannelWrapper messageChannel = new ObMessageChannelWrapper(serverPort, serverHost, (String) null, null, null,null, id, password,mode,false);

      logger.finest("Created messageChannel for cache flush "+messageChannel);
      ObAAAStatus opStatus = new ObAAAStatus();

      //create a sync object
      ObMessage msg = new ObMessage((short) 6);
      ObKeyValMap syncMap = new ObKeyValMap();
      syncRecord.Append2KeyValMap(syncMap);
      msg.SetValAlias("si",syncMap);
      ObKeyValMap statusMap = new ObKeyValMap();
      opStatus.Append2KeyValMap(statusMap);
      msg.SetValAlias("st",statusMap);

      try {
      boolean retVal = messageChannel.sendMessage(msg);

      if (retVal){
        // wait for response
        ObMessage pReply= messageChannel.readMessage();
        if (pReply != null)
        {
          opStatus.SetVals(new ObKeyValMap(pReply.GetVal("st")));
          logger.finest("Received cache flush request response opStatus "+opStatus);
          messageChannel.close();
          NAPLogger.logExit(CLASS_NAME, method);
          return pReply.GetIntVal("rt", 0) != 0;
         }
        else
        {
          logger.severe("NULL response received for cache flush request.");
          NAPLogger.logExit(CLASS_NAME, method);
          messageChannel.close();
          return false;
        }
      }
      else{
        logger.severe("Error in sending cache flush request");
        NAPLogger.logExit(CLASS_NAME, method);
        messageChannel.close();
        return false;
      }
      } catch (Exception e) {
        messageChannel.close();
        throw e;
      }
		}

	  public static boolean SyncInfo(int serverPort,
	                                 String serverHost,
	                                 oracle.security.am.common.nap.obauthservicelib.ObSyncInfo syncRecord,
	                                 byte[] bSharedSecret,
	                                 ObNapConstants.ObMode mode,
	                                 String rootCertRef,
	                                 String keyStorePwdRef,
	                                 String keyStorePwdFile,
	                                 String globalPwdFile) throws NAPException
	  {
	    String method = "SyncInfo";

	    NAPLogger.logEntry("ObAAAServiceClient", method);

	    String id = "";

	    logger.finest("passwordBytes length " + bSharedSecret.length);

	    byte[] tempArray = Base64.encodeBase64(bSharedSecret);

	    logger.finest("tempArray length " + tempArray.length);
	    StringBuffer strbuf = new StringBuffer();
	    strbuf.append('\n');
	    strbuf.append(new String(tempArray));
	    if (bSharedSecret.length == 64)
	    {
	      if (strbuf.length() >= 73) {
	        strbuf.insert(73, '\n');
	      }
	    }
	    String password = strbuf.toString();
	    logger.finest("password length " + password.length());
	    ObMessageChannelWrapper messageChannel = new ObMessageChannelWrapper(serverPort,
	                                                                         serverHost,
	                                                       rootCertRef,
	                                                       keyStorePwdRef,
	                                                       keyStorePwdFile,
	                                                       globalPwdFile,
	                                                       id,
	                                                       password,
	                                                       mode.getMode(),
	                                                       false);

	    logger.finest("Created messageChannel for cache flush " + messageChannel);
	    ObAAAStatus opStatus = new ObAAAStatus();

	    //create a sync object
	    ObMessage msg = new ObMessage((short) 6);
	    ObKeyValMap syncMap = new ObKeyValMap();
	    syncRecord.Append2KeyValMap(syncMap);
	    msg.SetValAlias("si", syncMap);
	    ObKeyValMap statusMap = new ObKeyValMap();
	    opStatus.Append2KeyValMap(statusMap);
	    msg.SetValAlias("st", statusMap);

	    try {
	    boolean retVal = messageChannel.sendMessage(msg);

	    if (retVal)
	    {
	      // wait for response
	      ObMessage pReply = messageChannel.readMessage();
	      if (pReply == null)
	      {
	        logger.severe("NULL response received for cache flush request.");
	        messageChannel.close();
	        NAPLogger.logExit("ObAAAServiceClient", method);
	        return false;
	      }

	      opStatus.SetVals(new ObKeyValMap(pReply.GetVal("st")));
	      logger.finest("Received cache flush request response opStatus " + opStatus);
	      messageChannel.close();
	      NAPLogger.logExit("ObAAAServiceClient", method);

	      return pReply.GetIntVal("rt", 0) != 0;
	    }

	    logger.severe("Error in sending cache flush request");
	    messageChannel.close();
	    NAPLogger.logExit("ObAAAServiceClient", method);

	    return false;
	    } catch (Exception e) {
	      messageChannel.close();
	      throw e;
	    }
	  }

  public static boolean connect(String serverHost, int serverPort, String accessClientId,
								   String accessClientPassword, ObNapConstants.ObMode mode,
								   KeyStore rootStore, KeyStore certStore,
								   String certStorePassword, String globalPassPhrase)
								   throws NAPException
  {
	String method = "connect";
	NAPLogger.logEntry(CLASS_NAME, method);
	
	ObMessageChannelWrapper messageChannel = new ObMessageChannelWrapper(serverPort, serverHost, rootStore, certStore, certStorePassword,globalPassPhrase,accessClientId, accessClientPassword, mode.getMode(), false);

	if (messageChannel == null) {
	  return false;
	}
	messageChannel.close();
	NAPLogger.logExit(CLASS_NAME, method);
	
    return true;

  }

  public static boolean connect(String serverHost, int serverPort, String accessClientId,
                                String accessClientPassword, ObNapConstants.ObMode mode,
                                String rootCertRef, String keyStorePwdRef,
                                String keyStorePwdFile, String globalPwdFile)
                                throws NAPException

   {
     String method = "connect";
     NAPLogger.logEntry(CLASS_NAME, method);

     ObMessageChannelWrapper messageChannel = new ObMessageChannelWrapper(serverPort,
                                                                          serverHost,
                                                                          rootCertRef,
                                                                          keyStorePwdRef,
                                                                          keyStorePwdFile,
                                                                          globalPwdFile,
                                                                          accessClientId,
                                                                          accessClientPassword,
                                                                          mode.getMode(),
                                                                          false);

     if (messageChannel == null) {
       return false;
     }
     messageChannel.close();
     NAPLogger.logExit(CLASS_NAME, method);

     return true;

   }
}
