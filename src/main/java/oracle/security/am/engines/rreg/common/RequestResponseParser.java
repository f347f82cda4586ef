package oracle.security.am.engines.rreg.common;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.security.am.common.utilities.constant.Component;
import oracle.security.am.common.utilities.log.OAMLogger;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;
import oracle.security.am.engines.rreg.resource.LoggingMessageKeys;

import org.xml.sax.SAXException;

/**
 * Functions used for creating XML objects from their corresponding session
 * beans and vice versa.
 */
public class RequestResponseParser {

    /* Logger for either the OAM log file or the Admin logger */
    private static Logger logger;
    
    /** Sets the reference to OAM log manager or Admin Logger. */
    static {
        if (null == RemoteRegConstants.getOAM_REG_HOME()) {
            logger = OAMLogger.getLogger(Component.REMREG);
        } else {
            logger = Logger.getLogger(
                RequestResponseParser.class.getPackage().getName()
            );
        }
    }
    
    /**
     * Unmarshalls the request XML into a JAXBElement and returns the 
     * corresponding OAMAgentRegRequest object.
     * @param requestFileName File name of XML path and name
     * @return OAMAgentRegRequest object
     * @throws RemoteAgentRegistrationException
     * @throws RemoteRegistrationServerException
     */
    
    public static Object parseFromXML(String requestFileName) 
    throws RemoteAgentRegistrationException, 
           RemoteRegistrationServerException {
        
        // create Unmarshaller
        Unmarshaller unmarshaller = createUnmarshaller();
        
        // set validation schema and error handler
        if (null == RemoteRegConstants.getOAM_REG_HOME()) {
            setSchema(unmarshaller, RemoteRegConstants.XMLSCHEMA_FILE_FOR_SERVER);
        }
        else {
            setSchema(unmarshaller, RemoteRegConstants.getXMLSCHEMA_FILE_FOR_CLIENT());
        }
        setValidation(unmarshaller);
        
        // create access to the request file
        BufferedInputStream buf = null;
        try {
            buf = new BufferedInputStream(
                new FileInputStream(requestFileName)
            );
        } catch(FileNotFoundException e) {
            logger.severe("Error in opening Request.xml file.");
            throw new RemoteAgentRegistrationException("Error in opening the Request.xml file!");
        }
        // call the unmarshal method
        try {
            return unmarshal(unmarshaller, buf);
        } finally {
            RegClientUtil.closeQuietly(buf);
        }

    }
    
    /**
     * Constructs XML Object out of XML String
     * @param xmlString String containing XML data
     * @return Instance of XML Object
     * @throws RemoteAgentRegistrationException If an error occurs
     * @throws RemoteRegistrationServerException If an error occurs
     */
    public static Object parseFromXMLString(String xmlString) throws RemoteAgentRegistrationException, RemoteRegistrationServerException {

        // create Unmarshaller
        Unmarshaller unmarshaller = createUnmarshaller();
        
        // set validation schema and error handler
        if (null == RemoteRegConstants.getOAM_REG_HOME()) {
            setSchema(unmarshaller, RemoteRegConstants.XMLSCHEMA_FILE_FOR_SERVER);
        }
        else {
            setSchema(unmarshaller, RemoteRegConstants.getXMLSCHEMA_FILE_FOR_CLIENT());
        }
        setValidation(unmarshaller);
        
        // call the unmarshal method
        Object parsedObject = null;
        
        try 
        {
            parsedObject = unmarshaller.unmarshal(new StreamSource( new StringReader(xmlString)));
        } catch (JAXBException e) {
            
            // if executed by server
            if(null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.XML_UNMARSHALLING_ERROR, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.XML_UNMARSHALLING_ERROR, new Object[]{e.getMessage()});
            }
            // if executed by client
            else {
                logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception:" +
                    "JAXBException." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in unmarshalling operation! Please try again.");
            }
        }
        return parsedObject;
    }

    /**
     * Creates and returns an imstance of the Unmarshaller for later use in 
     * unmarshalling the XML data.
     * @return Instance of Unmarshaller
     * @throws RemoteAgentRegistrationException
     * @throws RemoteRegistrationServerException
     */
    public static Unmarshaller createUnmarshaller() 
    throws RemoteAgentRegistrationException, RemoteRegistrationServerException{
        Unmarshaller unmarshaller = null;
        
        // unmarshalling
        try {
            JAXBContext jaxbContext =
                JAXBContext.newInstance("oracle.security.am.engines.rreg.schema");
            unmarshaller = jaxbContext.createUnmarshaller();
        } catch (JAXBException e) {
            // if this method is being invoked by the Remote Server
            if(null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.XML_UNMARSHALLING_ERROR, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.XML_UNMARSHALLING_ERROR, new Object[]{e.getMessage()});
            }
            // if this method is being invoked by the Remote Client
            else {
                logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception:" +
                    "JAXBException." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in unmarshalling operation! New JAXB instance could not be created. Please try again.");
            }
        }
        return unmarshaller;
    }

    /**
     * Sets the schema according to which the XML validation needs to be made.
     * @param fileName XMLSchema file name
     * @param unmarshaller Unmarshaller object
     * @throws RemoteAgentRegistrationException
     * @throws RemoteRegistrationServerException
     */
    public static void setSchema(Unmarshaller unmarshaller, String fileName) throws RemoteAgentRegistrationException, RemoteRegistrationServerException{
        SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        try {
            Schema schema;
            
            // Lookup schema in classpath
            URL xsdFileResource = RequestResponseParser.class.getClassLoader().getResource("config/" + "RequestResponseXMLSchema.xsd");
            
            if (null != xsdFileResource) {
                schema = schemaFactory.newSchema(xsdFileResource);
            } else { // Not found in classpath, use regular filename
                schema = schemaFactory.newSchema(new File(fileName));
            }
            unmarshaller.setSchema(schema);
        } catch (SAXException e) {

            // if called by the Remote Server
            if(null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.XML_SETSCHEMA_ERROR, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.XML_SETSCHEMA_ERROR, new Object[]{e.getMessage()});
            }
            // if called by the Remote Client
            else {
                logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception:" +
                    "SAXException." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in setting the validation schema! Please try again.");
            }
        }
    }

    /**
     * Sets the XML validation using the unmarshaller.
     * @param unmarshaller Unmarshaller object
     * @throws RemoteAgentRegistrationException
     * @throws RemoteRegistrationServerException
     */
    private static void setValidation(Unmarshaller unmarshaller) 
    throws RemoteAgentRegistrationException, RemoteRegistrationServerException {

        try {
            unmarshaller.setEventHandler(new XMLValidationEventHandler());
        } catch (JAXBException e) {
            // if executed by server
            if(null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.XML_VALIDATION_EVENT_HANDLER_ERROR, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.XML_VALIDATION_EVENT_HANDLER_ERROR, new Object[]{e.getMessage()});
            }
            // if executed by client
            else {
                logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception:" +
                    "JAXBException." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException(e);
            }
        }
    }

    /**
     * Returns the unmarshalled object.
     * @param unmarshaller Unmarshaller object
     * @param buf Access to the Request XML file
     * @return parsed object as unmarshaller.unmarshal(buf)
     * @throws RemoteAgentRegistrationException
     * @throws RemoteRegistrationServerException
     */
    private static Object unmarshal(Unmarshaller unmarshaller, BufferedInputStream buf) 
    throws RemoteAgentRegistrationException, RemoteRegistrationServerException{
        Object parsedObject = null;
        try {
            parsedObject = unmarshaller.unmarshal(buf);
        } catch (JAXBException e) {
            // if executed by the Remote Server thread
            if(null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.XML_UNMARSHALLING_ERROR, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.XML_UNMARSHALLING_ERROR, new Object[]{e.getMessage()});
            }
            // if executed by the Client
            else {
                logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception:" +
                    "JAXBException." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in unmarshalling operation! Please try again.");
            }
        }
        return parsedObject;
    }

    /**
     * Marshalls the Response objects into XML files, using a Marshaller
     * obtained from createMarshaller().
     * @param jaxbElement Root of the JAXB content tree
     * @param fileName Response.xml File name
     * @throws RemoteAgentRegistrationException if error occurs
     */
    public static void parseToXML(Object jaxbElement, String fileName) throws RemoteAgentRegistrationException {
        Marshaller marshaller;
        try {
            marshaller = createMarshaller();
            OutputStream outputStream = new FileOutputStream(fileName);
            try {
                marshaller.marshal(jaxbElement, outputStream);
            } finally {
                RegClientUtil.closeQuietly(outputStream);
            }

        } catch (JAXBException e) {
            logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception: " +
                "JAXBException." + e.getMessage() + e);
            throw new RemoteAgentRegistrationException("Error in marshalling operation! New JAXB instance could not be created!");
        } catch (FileNotFoundException e) {
            logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception: " +
                    "FileNotFoundException." + e.getMessage() + e);
            throw new RemoteAgentRegistrationException("Error in marshalling operation! Cannot create the Response.xml file!");
        }
        logger.finer("Object was parsed and marshalled back to create an XML file successfully.");
    }

    /**
    * Converts a JAXB object to an XML String
    * @param jaxbElement - JAXB object
    * @return String marshalledXMLString
    * @throws RemoteAgentRegistrationException exception in XML marshalling
    * @throws RemoteRegistrationServerException exception in XML marshalling
    */
    public static String parseToXMLString(Object jaxbElement) throws RemoteAgentRegistrationException, RemoteRegistrationServerException {
        Marshaller marshaller;
        try {
            marshaller = createMarshaller();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            marshaller.marshal(jaxbElement, outputStream);
            
            return outputStream.toString("UTF-8");

        } catch (JAXBException e) {
            // if executed by the server
            if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.XML_MARSHALLING_ERROR, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.XML_MARSHALLING_ERROR, new Object[]{e.getMessage()});
            }
            // if executed by the client
            else {
                logger.severe("Exception encountered: RemoteAgentRegistrationException. Specific exception:" +
                    "JAXBException." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("Error in marshalling operation! New JAXB instance could not be created!");
            }
        } catch (UnsupportedEncodingException e) {
            // if executed by the server
            if (null == RemoteRegConstants.getOAM_REG_HOME()) {
                logger.log(Level.SEVERE, LoggingMessageKeys.UNSUPPORTED_ENCODING_EXCEPTION, new Object[]{e.getMessage()});
                throw new RemoteRegistrationServerException(LoggingMessageKeys.UNSUPPORTED_ENCODING_EXCEPTION, new Object[]{e.getMessage()});
            }
            // if executed by the client
            else {
                logger.severe("UnsupportedEncodingException while trying to create the XML string in UTF-8 format." + e.getMessage() + e);
                throw new RemoteAgentRegistrationException("UnsupportedEncodingException while trying to create the XML string in UTF-8 format.");
            }
        }
    }

    /**
     * Creates a Marshaller object.
     * @return new JAXB Instance
     * @throws JAXBException if error occurs
     */
    private static Marshaller createMarshaller() throws JAXBException {

        JAXBContext jaxbContext = JAXBContext.newInstance("oracle.security.am.engines.rreg.schema");
        return jaxbContext.createMarshaller();
    }
}
