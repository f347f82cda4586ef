package oracle.security.am.common.utilities.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * A OAM GUID principal
 *
 */
public class OAMGUIDPrincipal implements Principal, Serializable {


  /**
   * GUID value
   */
  private String guid;


  /**
   * Main OAM GUID Constructor
   *
   * @param userdn User GUID
   */
  public OAMGUIDPrincipal(String userdn) {
    guid = userdn;
  }


  /**
   * Returns the GUID
   *
   * @return The GUID
   */
  public String getName() {
    return guid;
  }


  /**
   * Overridden Equals method. Compares the GUID values.
   *
   * @param obj Source Object being compared
   * @return True in case of Equals, otherwise false
   */
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof OAMGUIDPrincipal)) return false;
    OAMGUIDPrincipal userprincipal = (OAMGUIDPrincipal)obj;
    if (this.guid.equals(userprincipal.getName())) return true;
    else return false;
  }


  /**
   * Overridden Hashcode method
   *
   * @return hashcode
   */
  public int hashCode() {
    return this.guid.hashCode();
  }


  /**
   * Overridden toString method
   *
   * @return string
   */
  public String toString() {
    return this.guid;
  }


}
