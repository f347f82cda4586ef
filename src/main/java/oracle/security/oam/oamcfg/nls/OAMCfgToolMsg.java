package oracle.security.oam.oamcfg.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up and formats messages from the tool's resource bundle.
 */

public class OAMCfgToolMsg {



    private static ResourceBundle resBundle;
    static {
        resBundle = null;
        try {
            resBundle = ResourceBundle.getBundle( "oracle.security.oam.oamcfg.nls.OAMCfgResourceBundle");
        }
        catch (MissingResourceException mre) {
            resBundle = null;
        }

    }
    
    static public String getMessageID(
                                      String msgKey
                                     ) {
    		// Initial failure case...
    		//
    		if ( resBundle == null ) return null;
  
   		// Append the string that has the entry.MSGID
   		//
                String msgIDKey = msgKey + ".MSGID";
                String msgID = null;
                try {
  		    msgID = resBundle.getString( msgIDKey );
                } catch (Exception e)   {
                    // No Issues, just don't return the MSGID value.
                    msgID = null;
                }
		return msgID;
  
  	}

    public static String getMessage(String msgCode) {
        return getMessage( msgCode, (Object[]) null );
    }

    public static String getMessage(String msgCode, Object param1) {
        Object[] params = {param1};
        return getMessage( msgCode, params );
    }

    public static String getMessage(String msgCode, Object param1, Object param2) {
        Object[] params = {param1, param2};
        return getMessage( msgCode, params );
    }

    public static String getMessage(String msgCode, Object[] params) {
        String final_message;

        if (resBundle == null) return msgCode;
        
        String message = resBundle.getString(msgCode);

    	// formatting the final string with objects delivered in params
    	//
    	final_message = message;
       if(params != null) 
            final_message = MessageFormat.format( resBundle.getString(msgCode)
                                       , params
                                    );
       // If we have a message ID, we want to prepend that to the string.
       String msgID = getMessageID(msgCode);
       if(msgID != null)
            final_message = msgID + ": " + final_message;

        return final_message;
    }

}
