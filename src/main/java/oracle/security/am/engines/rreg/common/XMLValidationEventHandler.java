package oracle.security.am.engines.rreg.common;

import java.util.logging.Logger;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

/**
 * Handles the events of the schema validation while request and response XML is
 * unmarshalled: warnings are logged and the parsing goes on; errors are logged and stop
 * the unmarshalling, which then fails with an UnmarshalException.
 */
public class XMLValidationEventHandler implements ValidationEventHandler {

    private static final Logger logger = Logger.getLogger(XMLValidationEventHandler.class.getPackage().getName());

    @Override
    public boolean handleEvent(ValidationEvent event) {
        ValidationEventLocator locator = event.getLocator();
        String where = (null == locator) ? "" :
            " (line " + locator.getLineNumber() + ", column " + locator.getColumnNumber() + ")";
        if (event.getSeverity() == ValidationEvent.WARNING) {
            logger.warning("XML validation warning" + where + ": " + event.getMessage());
            return true;
        }
        logger.severe("XML validation error" + where + ": " + event.getMessage());
        return false;
    }
}
