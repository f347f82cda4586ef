/*
 * Contract for validating a configuration already built in an OAMCfgGlobalConfigHandler,
 * signalling failure by exception.
 */
package oracle.security.oam.oamcfg.validate;

import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;

public interface OAMCfgConfigValidateInt
{
	public void doValidate(OAMCfgGlobalConfigHandler gCfgHandler) throws OAMCfgValidateException;
}
