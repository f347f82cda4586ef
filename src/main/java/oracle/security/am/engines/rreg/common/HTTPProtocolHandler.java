/*
 * Sends a prepared registration request XML over plain HTTP and turns the reply into a
 * RegistrationResponse. send builds a POST to the server address followed by /rreg/rreg with the
 * XML as a UTF-8 text/xml body, executes it with a new Commons HttpClient, and passes the body
 * text to RegClientUtil to unmarshal and to pick a ResponseHandler by the object's type. The XML
 * is fixed at construction, so send's request argument supplies only the server address. A finally
 * block releases the connection once the POST has been built.
 */
package oracle.security.am.engines.rreg.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.engines.rreg.client.handlers.response.ResponseHandler;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpMethodParams;

public class HTTPProtocolHandler implements ProtocolHandler {

    private static final Logger logger = Logger.getLogger(HTTPProtocolHandler.class.getPackage().getName());

    private String requestXML;

    public HTTPProtocolHandler(String requestXML) {
        this.requestXML = requestXML;
        // The full request XML is logged only when FINER is enabled for this package's logger.
        logger.finer("Inside constructor of HTTPProtocolHandler - Request xml string is:" +
                     this.requestXML);
    }

    @Override
    public RegistrationResponse send(RegistrationRequest regRequest) throws RemoteAgentRegistrationException {
        if (logger.isLoggable(Level.FINER)){
            logger.entering(HTTPProtocolHandler.class.getName(),
                        "send");
        }
        RegistrationResponse response = null;
        // Built outside the try, so a RemoteAgentRegistrationException for an unsupported charset
        // escapes before any connection is made and the finally block does not run.
        PostMethod method = createPostMethod(regRequest);
        try {
            String responseData = sendRequest(method);
            Object parsedResponse = RegClientUtil.unmarshalResponse(responseData);
            ResponseHandler resHandler =
                RegClientUtil.getResponseHandler(parsedResponse);
            // A null handler means the unmarshalled object has a type RegClientUtil does not map;
            // this is reported as a failed registration instead of returning null.
            if (null == resHandler) {
                throw new RemoteAgentRegistrationException("Cannot recognize the type of jaxb object sent in the response. Registration failed.");
            } else {
                response = resHandler.createResponse(parsedResponse);
            }
        } catch (HttpException e) {
            // HttpException is a subclass of IOException, so this clause must come before the
            // IOException one; both map to the same connection failure message, and the original
            // exception is only logged.
            logger.severe("Exception encountered: " +
                          "RemoteRegistrationServerException. Specific exception:HttpException." +
                          e.getMessage() + e);
            throw new RemoteAgentRegistrationException("Could not connect to the OAM Administration server. Registration failed. Please verify that the server address is valid and the server is up before trying again.");        } catch (IOException e) {
            logger.severe("Exception encountered: " +
                          "RemoteRegistrationServerException. Specific exception:IOException." +
                          e.getMessage() + e);
            throw new RemoteAgentRegistrationException("Could not connect to the OAM Administration server. Registration failed. Please verify that the server address is valid and the server is up before trying again.");        } finally {
            // Runs whether the request succeeded, failed with an I/O error, or threw a
            // RemoteAgentRegistrationException from status checking or unmarshalling.
            method.releaseConnection();
        }
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(HTTPProtocolHandler.class.getName(),
                       "send");
        }
        return response;
    }

    private PostMethod createPostMethod(RegistrationRequest regRequest) throws RemoteAgentRegistrationException {
        PostMethod method =
            new PostMethod(regRequest.getServerAddress() + "/rreg/rreg");
        // setPostParams configures the given PostMethod in place and returns that same object.
        method =
                this.setPostParams(method, requestXML, "text/xml", "UTF-8");
        return method;
    }

    /**
     * Sets the retry handler first, then the body; with requestSentRetryEnabled false, a request
     * whose body was already fully sent is not retried.
     */
    public PostMethod setPostParams(PostMethod method, String requestXML,
                                    String contentType,
                                    String charset) throws RemoteAgentRegistrationException {
        // Custom retry handler: up to 3 retries, no retry of already sent requests
        method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                                        new DefaultHttpMethodRetryHandler(3,
                                                                          false));
        StringRequestEntity entity = null;
        try {
            // StringRequestEntity encodes the text with the named charset here, so an unknown
            // charset name fails at this point and is rethrown as
            // RemoteAgentRegistrationException.
            entity =
                    new StringRequestEntity(requestXML, contentType, charset);
            method.setRequestEntity(entity);
        } catch (UnsupportedEncodingException e) {
            logger.severe("Exception encountered: " +
                          "RemoteAgentRegistrationException. Specific exception:UnsupportedEncodingException." +
                          e.getMessage() + e);
            throw new RemoteAgentRegistrationException("The character encoding of the input data is not supported by HTTP!");
        }

        return method;
    }

    private String sendRequest(PostMethod method) throws IOException, HttpException, RemoteAgentRegistrationException {
        // A new HttpClient on each call, so no connection or cookie state carries over between
        // sends.
        HttpClient client = new HttpClient();
        // Execute the post
        int statusCode = client.executeMethod(method);

        // Any status other than 200, including other 2xx codes and redirects, is treated as
        // failure, with the status line put in the exception message.
        if (statusCode != HttpStatus.SC_OK) {
            logger.severe("HTTP Post Method failed." + method.getStatusLine());
            throw new RemoteAgentRegistrationException("HTTP Post Method failed: " + method.getStatusLine());
        } else {
            // Store the response as a stream.
            InputStream responseBody = method.getResponseBodyAsStream();
            // The body is read fully here, before send's finally block releases the connection.
            return RegClientUtil.convertInputStreamToString(responseBody);
        }
    }

}
