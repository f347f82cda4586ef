/*
 * Holds one access server entry as read-only strings set only through the constructors: name,
 * directory DN, encryption type, service setting and connection count, plus an optional host and
 * port.
 */
package oracle.security.oam.oamcfg.data;

public class OAMCfgAAAServer
{
  private String name;
  private String dn;
  private String encryptionType;
  private String amService;
  private String numConnections;
  
  private String host;
  private String port;
  
  /**
   * Leaves host and port null, so callers of getHost or getPort must allow for that.
   */
  public OAMCfgAAAServer(String name, String dn, String encType,
                         String amService, String numConnections)
  {
    this.name = name;
    this.dn = dn;
    this.encryptionType = encType;
    this.amService = amService;
    this.numConnections = numConnections;      
  }

  /**
   * Keeps numeric values such as the connection count and port exactly as given, with no parsing
   * or range check.
   */
  public OAMCfgAAAServer(String name, String dn, String encType,
                         String amService, String numConnections,
                         String host, String port)
  {
    this.name = name;
    this.dn = dn;
    this.encryptionType = encType;
    this.amService = amService;
    this.numConnections = numConnections;      
    this.host = host;
    this.port = port;
  }

  public String getName()
  {
    return name;
  }

  public String getDn()
  {
    return dn;
  }

  public String getEncryptionType()
  {
    return encryptionType;
  }

  public String getAmService()
  {
    return amService;
  }

  public String getNumConnections()
  {
    return numConnections;
  }

  public String getHost()
  {
    return host;
  }

  public String getPort()
  {
    return port;
  }
}
