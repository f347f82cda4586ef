package oracle.security.oam.oamcfg.create;

import oracle.security.oam.oamcfg.OAMCfgException;

/**
 * <p>
 * OAMCfgCreateException signals an error condition while creating one or more 
 * configuration artifacts in a store, for Oracle Access Manager.
 * </p>
 *
 */
public class OAMCfgCreateException extends OAMCfgException
{           
    public OAMCfgCreateException() {
        super();
    }
    
    public OAMCfgCreateException(Exception e)
    {
        super(e.getMessage());
        this.initCause(e);
    }
    
    public OAMCfgCreateException(String msg)
    {
        super(msg);
    }
    
    public OAMCfgCreateException(String msg, Exception e) 
    {
        super(msg, e);
    }
}
