package oracle.security.oam.oamcfg.validate.web;

import oracle.security.oam.oamcfg.OAMCfgException;

/**
 * This is used to identify any problems arising with Access Server 
 * registration through exception.
 */
public class OAMCfgInvalidAAAConfigException extends OAMCfgException {

    public OAMCfgInvalidAAAConfigException() {
        super();
    }

    public OAMCfgInvalidAAAConfigException(Exception ex) {
        super(ex.getMessage());
        initCause(ex);
    } 

    public OAMCfgInvalidAAAConfigException(String msg) {
        super(msg);
    }

    public OAMCfgInvalidAAAConfigException(String msg, Exception cause) {
        super(msg, cause);
    }
}
