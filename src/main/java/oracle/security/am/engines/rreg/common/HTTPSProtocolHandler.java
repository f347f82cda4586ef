/*
 * Sends the registration request XML over HTTPS with a custom trust decision and turns the reply
 * into a RegistrationResponse. send opens a connection to the server address followed by
 * /rreg/rreg, installs a TLS context whose single trust manager is RregTrustManager, posts the XML
 * as UTF-8, and hands the reply text to RegClientUtil for unmarshalling and handler lookup.
 * RregTrustManager first checks the server chain against the JKS trust store file named by
 * RemoteRegConstants; if that fails, it asks on the console, or takes
 * RegController.noPromptTrustServerCert when RegController.isNoPrompt is set. Every exception
 * inside send's try is rethrown as RemoteAgentRegistrationException.
 */
package oracle.security.am.engines.rreg.common;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.security.am.engines.rreg.client.RegController;
import oracle.security.am.engines.rreg.client.handlers.response.ResponseHandler;
import oracle.security.am.engines.rreg.client.util.RegClientUtil;

public class HTTPSProtocolHandler implements ProtocolHandler {

    private static final Logger logger = Logger.getLogger(HTTPSProtocolHandler.class.getPackage().getName());

    private String requestXML;

    private static final String JKS = "JKS";
    private static final String PKIX = "PKIX";
    private static final String TLS = "TLS";

    /**
     * Static nested class, so it holds no reference to the handler; send creates a new instance
     * for each connection.
     */
    private static class RregTrustManager implements X509TrustManager {
        /**
         * Validates the server certificate chain against the RREG trust store.
         * If the chain is not trusted, the user is asked whether to trust it
         * (or the configured no-prompt answer is used).
         *
         * @param x509Certificates - the peer certificate chain
         * @param authType - the authentication type
         * @throws java.security.cert.CertificateException
         *                 - if the certificate is not trusted and the user declines it.
         */
        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificates,
                                       String authType) throws CertificateException {
            try {
                // The factory and trust store are rebuilt from the file on every server check, so
                // edits to that file apply to the next connection.
                TrustManagerFactory tmf =
                    TrustManagerFactory.getInstance(PKIX);
                KeyStore trustStore = KeyStore.getInstance(JKS);
                FileInputStream trustStoreStream =
                    new FileInputStream(new File(RemoteRegConstants.getRREG_TRUST_STORE_FILE()));
                try {
                    trustStore.load(trustStoreStream, null);
                } finally {
                    // Closed in a finally block so the file handle is freed even when load throws.
                    trustStoreStream.close();
                }
                tmf.init(trustStore);
                TrustManager tma[] = tmf.getTrustManagers();
                // The cast relies on the first manager being an X509TrustManager, which is what a
                // PKIX factory initialised from a KeyStore returns.
                X509TrustManager x509tm = (X509TrustManager)tma[0];
                x509tm.checkServerTrusted(x509Certificates, authType);
            } catch (Exception e) {
                System.out.println("The security certificate presented by the server " +
                                   "was not issued by a trusted certificate authority.");
                
                // Starts as refusal and changes only through a typed answer or the no-prompt
                // setting.
                String answer = "n";
                if (!RegController.isNoPrompt) {
                // Repeats until the input is y or n in any letter case; end of input counts as n
                // and ends the loop.
                do {
                    System.out.print("Do you trust this cert?(y/n):");
                    BufferedReader br;
                    try {
                        br = new BufferedReader(new InputStreamReader(System.in,"UTF-8"));
                        answer = br.readLine();
                        if (answer == null) {
                            answer = "n";
                        }
                    } catch (IOException ioException) {
                        logger.severe("Error while accepting user option (y/n) for trusting security cert. Client failed unexpectedly.");
                        // A console read error becomes a CertificateException, which aborts the
                        // handshake just like a refusal.
                        throw new CertificateException("Internal error while accepting user option (y/n) for trusting security cert. Client failed. Please try again.");
                        }
                    } while (answer == null ||
                             !(answer.equalsIgnoreCase("y") || answer.equalsIgnoreCase("n")));
                } else {
                    // The configured answer skips the y/n check, so any value other than y,
                    // including null, counts as refusal.
                    answer = RegController.noPromptTrustServerCert;
                    
                }
                // A y in either case returns normally and lets the handshake go on; any other
                // answer throws and aborts it.
                if (!"y".equalsIgnoreCase(answer)) {
                    logger.severe("The user does not trust the server certificate. Connection will be aborted.");
                    throw new CertificateException("The user does not trust the server certificate. Connection is aborted. Registration failed.");
                } else 
                    logger.info("User has chosen to trust the server certificate. Proceeding to connect using SSL protocol.");
            }
        }

        /**
         * Client certificates are not checked.
         *
         * @param chain - the peer certificate chain
         * @param authType - the key exchange algorithm used
         */
        @Override
        public void checkClientTrusted(X509Certificate[] chain,
                                       String authType) throws CertificateException {
        }

        /**
         * No accepted issuers are advertised.
         *
         * @return - always null.
         */
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }
    }

    public HTTPSProtocolHandler(String requestXML) {
        this.requestXML = requestXML;
        logger.finer("Inside constructor of HTTPSProtocolHandler - Request xml string is:" +
                     this.requestXML);
    }

    @Override
    public RegistrationResponse send(RegistrationRequest request) throws RemoteAgentRegistrationException{
        RegistrationResponse response = null;
        try {
            // Only request.getServerAddress is used here; the body is the XML fixed at
            // construction.
            URL servletUrl = new URL(request.getServerAddress() + "/rreg/rreg");
            URLConnection urlConnection = servletUrl.openConnection();
            // If the address does not open an HTTPS connection, such as one using http, nothing is
            // sent and send returns null.
            if (urlConnection instanceof HttpsURLConnection) {
                HttpsURLConnection httpsURLConnection =
                    (HttpsURLConnection)urlConnection;
                httpsURLConnection.setAllowUserInteraction(true);
                TrustManager[] tm = { new RregTrustManager() };
                SSLContext sslContext = SSLContext.getInstance(TLS);
                // No key managers are given, so no client certificate is offered; the SecureRandom
                // seeds the TLS session.
                sslContext.init(null, tm, new SecureRandom());
                // Set on this connection only, so the JVM's default SSL socket factory stays
                // unchanged.
                httpsURLConnection.setSSLSocketFactory(sslContext.getSocketFactory());
        
                /*
                 * Issue a POST with the request XML
                 */
                httpsURLConnection.setRequestMethod("POST");
                httpsURLConnection.setRequestProperty("Content-Type",
                                                      "text/xml;charset=UTF-8");
                httpsURLConnection.setDoInput(true);
                httpsURLConnection.setDoOutput(true);
                // Opening the output stream connects and runs the TLS handshake, which is where
                // RregTrustManager may prompt the user.
                DataOutputStream data = new DataOutputStream(httpsURLConnection.getOutputStream());
                data.write(requestXML.getBytes("UTF-8"));
                data.flush();
                data.close();
                // Store the response as a stream.
                InputStream responseBody = httpsURLConnection.getInputStream();
                String responseData =
                    RegClientUtil.convertInputStreamToString(responseBody);
                Object parsedResponse =
                    RegClientUtil.unmarshalResponse(responseData);
                ResponseHandler resHandler =
                    RegClientUtil.getResponseHandler(parsedResponse);
                // A null handler means RegClientUtil does not map the unmarshalled type; this
                // failure is also caught and rewrapped below.
                if (null == resHandler) {
                    throw new RemoteAgentRegistrationException("Cannot recognize the type of jaxb object sent in the response. Registration failed.");
                } else {
                    response = resHandler.createResponse(parsedResponse);
                }
            }
        } catch (Exception e) {
            // Wraps everything, including the exception thrown just above and a refused
            // certificate, keeping only the original message text.
            throw new RemoteAgentRegistrationException("Registration failed while making the connection to the server url using SSL protocol. Specific message is:" + e.getMessage());
        }
        return response;
    }
}
