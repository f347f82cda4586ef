package oracle.security.am.common.utilities.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * A OAM Session principal
 *
 */
public class OAMSessionPrincipal implements Principal, Serializable {

  private String id = null;
  
  public OAMSessionPrincipal(String id) {
    this.id = id;  
  }
  
  public String getName() {
    return id;
  }

  /**
   * Overridden Equals method. Compares the id.
   *
   * @param obj Source Object being compared
   * @return True in case of Equals, otherwise false
   */
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof OAMSessionPrincipal)) return false;
    OAMSessionPrincipal session = (OAMSessionPrincipal)obj;
    if (this.id.equals(session.getName())) return true;
    else return false;
  }

  public int hashCode() {
   return this.id.hashCode();
  }

  public String toString() {
   return this.id;
  }

}
