/*
 * Rewrites URL strings and free text so that characters such as angle brackets, parentheses,
 * quotes, spaces and backslashes appear as percent escapes. sanitizeURLInput parses the input into
 * a URL, and constructValidatedURL then rebuilds it piece by piece. The host and path are escaped
 * with sanitizePathInput, and the query and fragment with sanitizeStringInput. Both escapers read
 * the same set and map, which the static block fills once from the paired character and
 * replacement arrays.
 */
package oracle.security.am.common.utilities.css;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.log.OAMLogger;

/**
 * This class filters & validates the input URL to protect against Cross Site
 * Scripting attack.
 * 
 */
public class XSSFilter
{
    private static final String CLASS_NAME = XSSFilter.class.getName();
    private static final Logger LOGGER = OAMLogger
            .getLogger(Component.COMUTIL);

    /**
     * Each character is paired by index with the escape at the same index in REPLACEMENT_CHARS, so
     * both arrays must keep the same order; for example '<' at index 0 maps to "%3C".
     */
    private static final Character FILTER_CHARS[] = { '<', '>', '(', ')', '"',
            '\'', ' ', '/', '?',':',';','\\','%' };
    private static final String REPLACEMENT_CHARS[] = { "%3C", "%3E", "%28",
            "%29", "%22", "%27", "%20", "%2F", "%3F","%3A","%3B","%5C","%25" };
    private static final Map<Character, String> REPLACEMENT_MAP = new HashMap<Character, String>();
    private static final Set<Character> FILTER_SET = new HashSet<Character>();
    static{
        // Stops at the shorter array, so a character without a partner escape is left out of both
        // the set and the map.
        for (int index = 0; index < FILTER_CHARS.length 
                && index < REPLACEMENT_CHARS.length; index++) {
            char filterChar = FILTER_CHARS[index];
            FILTER_SET.add(filterChar);
            REPLACEMENT_MAP.put(filterChar, REPLACEMENT_CHARS[index]);
        }
    }
    
    /**
     * Prevents XSS by scanning the input and replacing HTML characters
     * 
     * @param input - String - URL
     * @return String
     */
    public static String sanitizeURLInput(String input) 
    {
        String methodName = "sanitizeURLInput";
        LOGGER.entering(CLASS_NAME, methodName, input);
        boolean isRelativeUrl = false;
        URL inputUrl = null;
        if (input != null) {
            // A leading slash marks a path-only input, which is resolved against a fixed http host
            // only so that java.net.URL can split it; that host is never written to the result.
            isRelativeUrl = input.startsWith("/");
            // The host name is not part of the input URL, hence a dummy host is used.
            try {
                inputUrl = isRelativeUrl ? new URL("HTTP", "host.example.com", input) 
                                         : new URL(input);
            } catch (MalformedURLException e) {
                // Unparseable input is logged as a warning, and the method then returns null
                // rather than throwing.
                String message = "OAM-10014";
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, message, e.getMessage());
            }
        }
        String value = (inputUrl != null) ? constructValidatedURL(isRelativeUrl, inputUrl) 
                                          : null;
        LOGGER.exiting(CLASS_NAME, methodName, value);
        return value;
    }

    private static String constructValidatedURL(boolean isRelativeUrl, URL inputUrl)
    {
        String methodName = "constructValidatedURL";
        if(LOGGER.isLoggable(Level.FINER)){
            Object[] params = {isRelativeUrl,inputUrl};
            LOGGER.entering(CLASS_NAME, methodName, params);
        }
        String value = null;
        
        StringBuilder urlBuilder = new StringBuilder();

        // Add the Origin (protocol + authority) only if the input URL is absolute.
        if (!isRelativeUrl) {
            // Real host name is available for processing, hence we can validate
            // all the URL Components
            urlBuilder.append(inputUrl.getProtocol());
            // Only protocol, host and port are copied, so any user-info part of the authority is
            // not carried into the result.
            urlBuilder.append(":");
            urlBuilder.append("/");
            urlBuilder.append("/");
            urlBuilder.append(sanitizePathInput(inputUrl.getHost()));

            int port = inputUrl.getPort();
            
            // getPort gives -1 when the URL names no port, and in that case no port is written.
            if (port != -1) {
                urlBuilder.append(":");
                urlBuilder.append(port);
            }
        }

        String path = inputUrl.getPath();
        
        if (path != null) {
            // Paths keep '/', '%', ':' and ';' but escape the rest of the filter set, so "/a
            // b/<x>" becomes "/a%20b/%3Cx%3E".
            urlBuilder.append(sanitizePathInput(path));
        }

        String queryString = inputUrl.getQuery();
        if (queryString != null) {
            urlBuilder.append('?');
            // The query is escaped with the full set, so '%' becomes "%25" while '=' is untouched;
            // an already encoded "q=a%20b" comes out as "q=a%2520b".
            urlBuilder.append(sanitizeStringInput(queryString));
        }

        String urlFragement = inputUrl.getRef();

        if (urlFragement != null) {
            urlBuilder.append("#");
            urlBuilder.append(sanitizeStringInput(urlFragement));
        }
        value = urlBuilder.toString();
        
        LOGGER.exiting(CLASS_NAME, methodName,value);
        return value;
    }

    private static String sanitizePathInput(String path)
    {
        StringBuilder sb = new StringBuilder(path.length());
        for (char c : path.toCharArray()) {
            // The explicit exclusions take priority over FILTER_SET, which keeps path separators
            // and existing percent escapes intact.
            if (c != '/' && c != '%' && c != ':' && c != ';' && FILTER_SET.contains(c)) {
                sb.append(REPLACEMENT_MAP.get(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Prevents XSS by scanning the input and replacing HTML characters
     * 
     * @param sourceStr - String
     * @return XSSValidatedStr
     */
    public static String sanitizeStringInput(String sourceStr)
    {
        String methodName = "sanitizeStringInput";
        LOGGER.entering(CLASS_NAME, methodName, sourceStr);
        String value = null;
        
        if (sourceStr != null) {

            StringBuilder sb = new StringBuilder();

            char workingChars[] = sourceStr.toCharArray();

            for (int index = 0; index < workingChars.length; index++) {
                // All 13 filter characters are replaced here, including '/', ':' and '%', unlike
                // in paths; a null input yields null.
                if (FILTER_SET.contains(workingChars[index])) {
                    sb.append(REPLACEMENT_MAP.get(workingChars[index]));
                } else {
                    sb.append(workingChars[index]);
                }
            }

            value = sb.toString();
        }
        LOGGER.exiting(CLASS_NAME, methodName, value);
        return value;
    }
    

}
