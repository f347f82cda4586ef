package oracle.security.oam.oamcfg.validate.web;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.data.OAMCfgAAAServer;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

public class OAMCfgValidateAccessServer {
    

    /**
     * If the WebGate transport security mode is simple and the 
     * Access Server Configuration Profile transport security mode is cert or 
     * open, or all other combinations ignoring order, the validation fails. 
     * The two must match in all cases.
     * @param wgMode WebGate Transport Security Mode
     * @param aaaMode Access Server Transport Security Mode
     * @param wgId WebGate ID
     * @param aaaId AAA ID
     * @param logger Logger
     * @return whether valid or invalid
     */
    private static boolean 
    validateTransportSecurityMode(String wgMode,
                                  String aaaMode, String wgId, String aaaId,
                                  Logger logger) {
        if (wgMode != null && aaaMode != null) {
            if (wgMode.equalsIgnoreCase(aaaMode)) {
                return true;
            }
        }
        if (logger.isLoggable(Level.WARNING)) {
            logger.warning(OAMCfgToolMsg.getMessage("WARN_TRANSPORT_SECURITY_MISMATCH",
                                                    wgId, aaaId));
        }        
        return false;
    }
   
    
    /**
     * When the WebGate does not define the Access Management Mode (assumed 
     * simple) and at least one of the listed Access Server profiles defines 
     * the Access Management Mode (such as Open AM or Fed AM), the validation 
     * should fail, and vice versa. If for each Access Server Profile the 
     * Access Management Mode is null together with the WebGate's or matches 
     * the WebGate Access Management Mode, then validation should pass.
     * @param wgMode WebGate Access Management Mode
     * @param aaaMode Access Server Access Management Mode
     * @param wgId WebGate ID
     * @param aaaId Access Server ID
     * @param logger Logger
     * @return whether valid or invalid
     */
    private static boolean validateAccessManagementMode(String wgMode,
                                                        String aaaMode,
                                                        String wgId,
                                                        String aaaId,
                                                        Logger logger) {
        if ((wgMode == null && aaaMode == null)) {
            return true;
        } else if (wgMode != null && aaaMode != null) {
            if (wgMode.equalsIgnoreCase(aaaMode)) {
                return true;
            }
        }
        if (logger.isLoggable(Level.WARNING)) {
            logger.warning(OAMCfgToolMsg.getMessage("WARN_AMSERVICE_MISMATCH", 
                                                    wgId, aaaId));
        }
        return false;
    }
    
    /**
     * Retrieves and validates access server values for the input AAAServerVal.
     * This also constructs the access server arraylist and returns it.
     * @param dirCtx DirContext
     * @param pscRoot ldapBase DN
     * @param wgId WebGate ID
     * @param wg_mode WebGate Trasnport Security 
     * @param wgAMService WebGate Access Management Mode
     * @param accessServerArr Access Server values
     * @param paramName Parameter name either Primary or Secodary accesserver param name
     * @param logger logger
     * @return ArrayList<OAMCfgAAAServer> list of aaaservers
     * @throws OAMCfgInvalidAAAConfigException
     */
    public static ArrayList<OAMCfgAAAServer> retrieveAndValidateAAAServerVals(DirContext dirCtx,
                                                                              String pscRoot,
                                                                              String wgId,
                                                                              String wg_mode,
                                                                              String wgAMService,
                                                                              String[] accessServerArr,
                                                                              String paramName,
                                                                              Logger logger) 
        throws OAMCfgInvalidAAAConfigException {
        
        ArrayList<OAMCfgAAAServer> aaaServerList = 
            new ArrayList<OAMCfgAAAServer>();
        boolean valid = true;
        if (accessServerArr == null) return aaaServerList;
        
        for (int i = 0; i < accessServerArr.length; i++) {
            String aaaServerWithConn = accessServerArr[i]; 
            String serverName = aaaServerWithConn;
            String numConn = "1"; // setting default as 1
            int colonInd = aaaServerWithConn.indexOf(':');
            if (colonInd != -1) {
                serverName = aaaServerWithConn.substring(0, colonInd);
                numConn = 
                        aaaServerWithConn.substring(colonInd + 1, aaaServerWithConn.length());
                if (!OAMCfgOAMUtil.isValidInteger(numConn)) {
                    throw new OAMCfgInvalidAAAConfigException(OAMCfgToolMsg.getMessage("ERROR_INVALID_NUMBER",
                                                                numConn));
                }
            }
            // Retrieve aaaServerAttrs
            HashMap attrMap = null;
            try {
                attrMap = 
                        OAMCfgLDAPUtil.getObjectAttributes(dirCtx, pscRoot, 
                                                           "oblixAAAServerConfigInfo", 
                                                           serverName,
                                                           new String[] { "dn", "obname", 
                                                                          "obIsEncrypted",
                                                                          "obService",
                                                                          "obHostName", 
                                                                          "obPort" });
            } catch (OAMCfgException ex) {
                throw new OAMCfgInvalidAAAConfigException(ex);
            }
            if (attrMap.isEmpty()) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(OAMCfgToolMsg.getMessage("WARN_INVALID_ACCESS_SERVER_ID",
                                                            accessServerArr[i], paramName));
                }
                valid = false;
            } else {
                String aaaId = (String)attrMap.get("obname");
                String dn = (String)attrMap.get("dn");
                String encType = 
                    (String)attrMap.get("obIsEncrypted");
                String amService = 
                    (String)attrMap.get("obService");
                String aaaHost= (String)attrMap.get("obHostName");
                String aaaPort= (String)attrMap.get("obPort");
                if ("".equals(wgAMService)) wgAMService = null;
                // Validation
                if (!validateAccessManagementMode(wgAMService, amService, 
                                                  wgId, 
                                                  aaaId, logger) || 
                    !validateTransportSecurityMode(wg_mode, encType,
                                                   wgId, aaaId, logger)) {
                    valid = false;
                } else {
                    OAMCfgAAAServer accessServer = 
                        new OAMCfgAAAServer(aaaId, dn, encType, 
                                            amService, numConn, 
                                            aaaHost, aaaPort);
                    aaaServerList.add(accessServer);
                }
            } 
        }
        if (!valid) {
            throw new OAMCfgInvalidAAAConfigException(OAMCfgToolMsg.getMessage("ERROR_INVALID_ACCESS_SERVER_ID_PARAM",
                                                                               paramName));
        }
        return aaaServerList;
        
    }


    /**
     * Validate aaaserverids specified for primary & secondary accessservers
     * don't have same value
     * @param primaryAAAServers 
     * @param secAAAServers
     * @param logger
     * @return whether valid or invalid
     * @throws OAMCfgInvalidAAAConfigException
     */
    public static boolean 
    validateAAAServerParams(String[] primaryAAAServers, 
                            String[] secAAAServers, Logger logger) 
        throws OAMCfgInvalidAAAConfigException {
        if (primaryAAAServers == null || secAAAServers == null)
            return true;
        
        for (int i = 0; i < primaryAAAServers.length; i++) {
            String primServer = primaryAAAServers[i];
            if (primServer != null) {
                for (int j = 0; j < secAAAServers.length; j++) {
                    if (primServer.equalsIgnoreCase(secAAAServers[j])) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.warning(OAMCfgToolMsg.getMessage("WARN_SAME_PRIMARY_SECONDARY_VAL",
                                                                    primServer));
                        }
                        throw new OAMCfgInvalidAAAConfigException(OAMCfgToolMsg.getMessage("WARN_SAME_PRIMARY_SECONDARY_VAL",
                                                                                           primServer));
                    }
                }
            }
         }        
        return true;
    }
    
    /**
     * This method checks for connection to the Access Server. It will return true when 
     * it is able to connect.
     * @param host
     * @param port
     * @return whether a connection could be made
     */
    private static boolean testAAAConnection(String host, int port) {
        try {
            InetAddress ipAddress = InetAddress.getByName(host);
            final int SO_TIMEOUT = 60000;
            Socket socket = new Socket();
            try {
                socket.connect(new InetSocketAddress(ipAddress, port), SO_TIMEOUT);
                socket.setSoTimeout(SO_TIMEOUT);
                if (socket.isConnected()) {
                    return true;
                }
            } finally {
                socket.close();
            }
        } catch (IOException ex) {
            ;// Do Nothing
        }
        return false;
    }
    
    /**
     * This method will connect to each of the servers in parameter and form an 
     * error message string for each of the server which is not running 
     * @param servers
     * @param logger
     * @return Error messages string for servers which are not running
     */
    public static String pingOAMServers(List<OAMCfgAAAServer> servers, Logger logger) {
        StringBuffer errMessages = new StringBuffer("");
        boolean isAlive = false;
        if (servers == null) return "";
        
        for (int i = 0; i < servers.size(); i++) {
            OAMCfgAAAServer aaaServer = servers.get(i);
            String host = "";
            String port = "";
            if (aaaServer != null) {
                host = aaaServer.getHost();
                port = aaaServer.getPort();
            }
            isAlive = 
                    testAAAConnection(host, Integer.parseInt(port));
            if (!isAlive) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(OAMCfgToolMsg.getMessage("ERROR_AAASERVER_DOWN", 
                                                            host, 
                                                            port));
                }
                errMessages.append(OAMCfgToolMsg.getMessage("ERROR_AAASERVER_DOWN", 
                                                            host, 
                                                            port));
                errMessages.append("\n");
            }
        }
        if (errMessages.length() == 0) 
            return null;
        return errMessages.toString();
    }
}
