/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * makes the channels to one access server that an ObjectPoolManager pool keeps.
 */
package oracle.security.am.common.nap.util.pool;

import java.security.KeyStore;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.ObMessageChannelWrapper;

public class AccessServerConnectionFactory
{
  private final int port;
  private final String host;
  private final KeyStore trustStore;
  private final KeyStore keyStore;
  private final String rootCertPath;
  private final String keyStorePath;
  private final String keyStorePwdFile;
  private final String globalPwdFile;
  private final String id;
  private final String password;
  private final int mode;
  private final boolean debug;

  public AccessServerConnectionFactory(int port, String host, KeyStore trustStore, KeyStore keyStore,
                                       String keyStorePwdFile, String globalPwdFile, String id,
                                       String password, int mode, boolean debug)
  {
    this(port, host, trustStore, keyStore, null, null, keyStorePwdFile, globalPwdFile, id, password, mode, debug);
  }

  public AccessServerConnectionFactory(int port, String host, String rootCertPath, String keyStorePath,
                                       String keyStorePwdFile, String globalPwdFile, String id,
                                       String password, int mode, boolean debug)
  {
    this(port, host, null, null, rootCertPath, keyStorePath, keyStorePwdFile, globalPwdFile, id, password, mode, debug);
  }

  private AccessServerConnectionFactory(int port, String host, KeyStore trustStore, KeyStore keyStore,
                                        String rootCertPath, String keyStorePath, String keyStorePwdFile,
                                        String globalPwdFile, String id, String password, int mode,
                                        boolean debug)
  {
    this.port = port;
    this.host = host;
    this.trustStore = trustStore;
    this.keyStore = keyStore;
    this.rootCertPath = rootCertPath;
    this.keyStorePath = keyStorePath;
    this.keyStorePwdFile = keyStorePwdFile;
    this.globalPwdFile = globalPwdFile;
    this.id = id;
    this.password = password;
    this.mode = mode;
    this.debug = debug;
  }

  ObMessageChannelWrapper makeObject() throws NAPException
  {
    if (trustStore != null || keyStore != null)
      return new ObMessageChannelWrapper(port, host, trustStore, keyStore, keyStorePwdFile, globalPwdFile,
                                         id, password, mode, debug);
    return new ObMessageChannelWrapper(port, host, rootCertPath, keyStorePath, keyStorePwdFile, globalPwdFile,
                                       id, password, mode, debug);
  }
}
