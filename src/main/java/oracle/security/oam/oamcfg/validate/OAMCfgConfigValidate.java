/*
 * Contract for a validator that is handed its loggers and then checks a parameter map before and
 * after configuration, returning message text or throwing OAMCfgValidateException.
 */
package oracle.security.oam.oamcfg.validate;

import java.util.Map;
import java.util.logging.Logger;

public interface OAMCfgConfigValidate {

	public void initLogger(Logger log);

	public void initConsoleLogger(Logger log);

	public String doPreConfigValidate(Map<String, String> params)
			throws OAMCfgValidateException;

	public String doPostConfigValidate(Map<String, String> params)
			throws OAMCfgValidateException;

}
