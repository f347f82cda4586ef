package oracle.security.am.engines.rreg.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;

import oracle.security.am.engines.rreg.resource.LoggingResourceBundle;

/**
 * Error of the registration server side. It is made from a message id of
 * LoggingMessageKeys (like "OAM-30019") and the message arguments; the message is the
 * id followed by the text of the id in LoggingResourceBundle, filled with the arguments.
 */
public class RemoteRegistrationServerException extends Exception {

    private static final long serialVersionUID = 1L;

    public RemoteRegistrationServerException(String messageKey) {
        this(messageKey, null);
    }

    public RemoteRegistrationServerException(String messageKey, Object[] args) {
        super(format(messageKey, args));
    }

    private static String format(String messageKey, Object[] args) {
        String text;
        try {
            text = LoggingResourceBundle.get(messageKey);
        } catch (MissingResourceException e) {
            return messageKey;
        }
        if (null != args) {
            text = MessageFormat.format(text, args);
        }
        return messageKey + ": " + text;
    }
}
