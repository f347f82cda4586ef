/*
 * Renders strings, objects and maps for logging with secret-looking content masked. The
 * CharSequence overload keeps at most a prefix and a suffix of the text. The Object overload wraps
 * that masked text with the class name and hash code. The Map overloads print every entry but mask
 * only values whose lower-cased key is in a sensitive-key set, which by default is the built-in
 * set filled in the static block.
 */
package oracle.security.am.common.utilities.log;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LogHelper 
{
   // Lower-case map keys whose values are masked in log output
   private static final Set<String> OAM_SENSITIVE_KEYS = new HashSet<String>();
   
   static {
       // Entries must be lower case because filteredData lower-cases each key before the lookup;
       // for example a key "Password" matches "password".
       OAM_SENSITIVE_KEYS.add("password");
       OAM_SENSITIVE_KEYS.add("key_password");
       OAM_SENSITIVE_KEYS.add("ssopassword");
       OAM_SENSITIVE_KEYS.add("bharosapassword");
       OAM_SENSITIVE_KEYS.add("passwd");
       OAM_SENSITIVE_KEYS.add("credential");
       OAM_SENSITIVE_KEYS.add("security_credential");
       OAM_SENSITIVE_KEYS.add("encryptionkey");
       OAM_SENSITIVE_KEYS.add("cipherkey");
       OAM_SENSITIVE_KEYS.add("cipher");
       OAM_SENSITIVE_KEYS.add("partnerkey");
       OAM_SENSITIVE_KEYS.add("authorization");
       OAM_SENSITIVE_KEYS.add("oam_id");
       OAM_SENSITIVE_KEYS.add("osso_id");
       OAM_SENSITIVE_KEYS.add("obssocookie");
       OAM_SENSITIVE_KEYS.add("oam_req");
       OAM_SENSITIVE_KEYS.add("urlc");
       OAM_SENSITIVE_KEYS.add("cookie");
   }
    
   /**
     * Output CharSequence without reverting essential information
     */
    public static String toSecureString(CharSequence data) {
        String output = null;
        
        if(data != null) {
            int minimumInputLength = 16;
            String dataString = data.toString();
            int firstCharsToShow = 0;
            int lastCharsToShow = 0;
            // Inputs of 64 or more characters show the first 16 and the last 16, so 100 characters
            // give 16 + "..." + 16. Inputs of 16 or fewer give only "***". Lengths from 17 to 63
            // show the first length/4 characters followed by "...", so 40 characters show 10.
            if(dataString.length() >= 4*minimumInputLength) {
                firstCharsToShow  = 16;
                lastCharsToShow = 16;
            }
            else {
                if(dataString.length()<=minimumInputLength) {
                    firstCharsToShow = 0;
                }
                else {
                    firstCharsToShow = dataString.length()/4;
                }
                lastCharsToShow = 0;
            }
            StringBuilder builder = new StringBuilder();
            if(firstCharsToShow == 0) {
                builder.append("***");
            }
            else {
                String firstData = dataString.substring(0, firstCharsToShow);
                builder.append(firstData);
                builder.append("...");
                if(lastCharsToShow > 0) {
                    String lastData = dataString.substring(dataString.length()-lastCharsToShow);
                    builder.append(lastData);
                }
            }
            output = builder.toString();
            
        }
        return output;
    }

    /**
     * Output detail about given data object (generally a password)
     */
    public static String toSecureString(Object data) {
        String output = null;
        if(data != null && data.getClass() != null && data.toString() != null) {
            // The String argument selects the more specific CharSequence overload, so the object's
            // text is masked before being appended after the class name and hex hash code.
            output = new StringBuilder(data.getClass().getName()).append("(").append(Integer.toHexString(data.hashCode())).append("): ").append(toSecureString(data.toString())).toString();
        }
        return output;
    }
    
    public static String toSecureString(Map<?, ?> data) {
        return toSecureString(data, OAM_SENSITIVE_KEYS);
    }
    
    public static String toSecureString(Map<?, ?> data, Set<String> sensitiveKeys) {
        StringBuilder output = null;
        if(data != null) {
            output = new StringBuilder("[");
            Set<?> keys = data.keySet();
            // Entries follow the map's own iteration order and are written as {key=value} with no
            // separator, for example [{user=bob}{password=***}].
            for(Object keyObject: keys) {
                String key = keyObject.toString();
                output.append("{");
                Object value = data.get(keyObject);
                output.append(filteredData(key, value, sensitiveKeys));
                output.append("}");
            }
            output.append("]");
        }
        return output!=null?output.toString():null;
    }


    private static String filteredData(String key, Object value, Set<String> sensitiveKeys) {
        // A null value prints as key=null, and a null sensitive-key set masks nothing.
        String filteredValue = value == null ? null : (sensitiveKeys != null && sensitiveKeys.contains(key.toLowerCase()) ? toSecureString(value.toString()) : value.toString());
        return key+"="+filteredValue;
    }
}
