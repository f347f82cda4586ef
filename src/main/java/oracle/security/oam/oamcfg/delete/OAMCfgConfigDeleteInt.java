/*
 * Contract for a step that deletes configuration through the given global handler.
 */
package oracle.security.oam.oamcfg.delete;

import oracle.security.oam.oamcfg.OAMCfgGlobalConfigHandler;

public interface OAMCfgConfigDeleteInt
{
  void doDelete(OAMCfgGlobalConfigHandler configHandler) throws OAMCfgDeleteException;  
}
