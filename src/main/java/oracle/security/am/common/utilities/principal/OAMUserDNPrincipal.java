package oracle.security.am.common.utilities.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * A OAM User principal
 *
 */
public class OAMUserDNPrincipal implements Principal, Serializable {


  /**
   * User DN value
   */
  private String userdn;


  /**
   * Main OAM User DN Constructor
   *
   * @param userdn User dn.
   */
  public OAMUserDNPrincipal(String userdn) {
    this.userdn = userdn;
  }


  /**
   * Returns the User DN
   *
   * @return The User DN
   */
  public String getName() {
    return userdn;
  }


  /**
   * Overridden Equals method. Compares the User DN values.
   *
   * @param obj Source Object being compared
   * @return True in case of Equals, otherwise false
   */
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof OAMUserDNPrincipal)) return false;
    OAMUserDNPrincipal userprincipal = (OAMUserDNPrincipal)obj;
    if (this.userdn.equals(userprincipal.getName())) return true;
    else return false;
  }


  /**
   * Overridden Hashcode method
   *
   * @return hashcode
   */
  public int hashCode() {
    return this.userdn.hashCode();
  }


  /**
   * Overridden toString method
   *
   * @return string
   */
  public String toString() {
    return this.userdn;
  }


}
