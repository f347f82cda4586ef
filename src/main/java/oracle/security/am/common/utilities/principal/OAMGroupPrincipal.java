package oracle.security.am.common.utilities.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * A OAM Group principal
 * 
 *
 */
public class OAMGroupPrincipal implements Principal, Serializable {
   
    
    /** 
     * Group Name/Principal 
     */
    private String groupName = null;
    
        
    /** 
     * Main OAM Group Constructor
     * 
     * @param name Group Name
     */
    public OAMGroupPrincipal(String name) {
        this.groupName = name;
    }
    
    
    /**
     * Returns the Group Name
     *
     * @return The Group Name
     */
    public String getName() {
        return groupName;
    }
    
    
    /**
     * Overridden Equals method. Compares the group names.
     *
     * @param obj Source Object being compared
     * @return True in case of Equals, otherwise false
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OAMGroupPrincipal)) return false;
        OAMGroupPrincipal group = (OAMGroupPrincipal)obj;
        if (this.groupName.equals(group.getName())) return true;
        else return false;
    }
    
    
    /**
     * Overridden Hashcode method
     */
    public int hashCode() {
        return this.groupName.hashCode();
    }
    
    
    /**
     * Overridden toString method
     */
    public String toString() {
        return this.groupName;
    }
    
}
