/*
 * Parses the tool's list-valued parameters and turns a name/value map back into argument strings.
 * parseAndSetAAAServerNamesAndConns stores its result in two static arrays that the getters
 * return, so it must be called first; until then both getters return null. parseInputParams and
 * convertMapParamsToStrArr keep no state, and readProperty reads a setting from the environment or
 * the system properties.
 */
package oracle.security.oam.oamcfg.util;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;

/**
 *  Utility methods for parsing the tool's parameters.
 * 
 */
public class OAMCfgParamsUtil {
    
    /**
     * Parallel arrays written together: index i holds a server name and the full entry it came
     * from.
     */
    private static String[] aaaServerNamesList;
    private static String[] aaaServerNamesAndConnectionsList;
    
    public static String[] getAAAServerNamesAndConnsList() {
        return aaaServerNamesAndConnectionsList;
    }
    
    public static String[] getAAAServerNamesList() {
        return aaaServerNamesList;
    }
    
    public static void parseAndSetAAAServerNamesAndConns(String servers, Logger logger) {
        // Splits on commas, trims each entry and takes the trimmed text before the first colon as
        // the server name. The first entry for each name is kept, and later ones only log a
        // warning. Example: "s1:2, s2, s1:5" gives names [s1, s2] and entries [s1:2, s2]. A null
        // argument returns early and leaves the previous arrays in place.
        if (servers == null)
            return;
        
        List<String> serverNameList = new ArrayList<String>();
        List<String> serverNameWithConnsList = new ArrayList<String>();
        String[] serverListWithConns = servers.split(",");
        
        for (int i = 0; i < serverListWithConns.length; ++i) {
            String serverWithConn = serverListWithConns[i].trim();
            String serverName = serverWithConn;
            int colonInd = serverWithConn.indexOf(':');
            if (colonInd != -1)
                serverName = serverWithConn.substring(0, colonInd).trim();
            if (!serverNameList.contains(serverName)) {
                serverNameList.add(serverName);
                serverNameWithConnsList.add(serverWithConn);
            }
            else {
                if (logger.isLoggable(Level.WARNING))
                    logger.warning(OAMCfgToolMsg.getMessage("WARN_DUPLICATE_VALUE", serverName));
            }
        }
        
        // Both arrays are replaced together at the end, so they always have the same length.
        aaaServerNamesAndConnectionsList = serverNameWithConnsList.toArray(new String[0]);
        aaaServerNamesList = serverNameList.toArray(new String[0]);
    }
    
    /**
     * This method will get the input string as values separated by
     * OAMCfgURIsFileHandler.URI_SEPARATOR.
     * It will remove the duplicates and spaces around it and returns the actual
     * values in corresponding string array
     *
     * @param inputParams
     * @param logger
     * @return the distinct trimmed values
     */
    public static String[] parseInputParams(String inputParams, Logger logger) {
        List<String> paramsList = new ArrayList<String>();
        // String.split takes the separator as a regular expression and drops trailing empty
        // strings. Values are trimmed and compared exactly, so values that differ only in case are
        // both kept.
        String[] origParams = inputParams.split(OAMCfgURIsFileHandler.URI_SEPARATOR);
        for (int i = 0; i < origParams.length; ++i) {
            String param = origParams[i].trim();
            if (!paramsList.contains(param))
                paramsList.add(param);
            else {
                if (logger.isLoggable(Level.WARNING))
                    logger.warning(OAMCfgToolMsg.getMessage("WARN_DUPLICATE_VALUE", param));
            }
        }
        return paramsList.toArray(new String[0]);
    }
    
    
    public static String[] convertMapParamsToStrArr(Map<String, String> params) {
        // Keys starting with "-" are emitted alone and their value is dropped; other keys become
        // name=value, with a null value written as "null". Example: {host=h, -v=x} gives
        // ["host=h", "-v"], in the map's iteration order. A null map gives null.
        if (params == null)
            return null;
        
        ArrayList<String> paramsArrList = new ArrayList<String>();
        Iterator<String> paramsIter = params.keySet().iterator();
        String name = "";
        String value = "";
        
        while (paramsIter.hasNext()) {
            name = paramsIter.next();
            value = params.get(name);
            
            // A null key, which some Map implementations allow, is skipped.
            if (name == null)
                continue;
            else if (!name.startsWith("-")) {
                StringBuffer nameVal = new StringBuffer();
                nameVal.append(name);
                nameVal.append("=");
                nameVal.append(value);
                paramsArrList.add(nameVal.toString());
            } else
                paramsArrList.add(name);
        }
        return paramsArrList.toArray(new String[0]);
    }


    public static String readProperty(final String property) {
        // An environment variable takes precedence, and the system property is read only when that
        // variable is unset. Running inside doPrivileged lets the lookup use this class's own
        // permissions when a security manager is active.
        return (String)AccessController.doPrivileged(new PrivilegedAction<Object>() {
                        public Object run() {
                        String val = System.getenv(property);
                        return (val == null) ? System.getProperty(property) : val;
                        }});
    }
}
