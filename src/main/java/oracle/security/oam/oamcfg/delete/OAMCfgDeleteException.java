/*
 * Failure raised by configuration deletion, extending the tool's base exception.
 */
package oracle.security.oam.oamcfg.delete;

import oracle.security.oam.oamcfg.OAMCfgException;

public class OAMCfgDeleteException extends OAMCfgException
{
  public OAMCfgDeleteException()
  {
  }
  
  public OAMCfgDeleteException(Exception ex)
  {
    // Copies the wrapped exception's message and records that exception as the cause, so its trace
    // is kept.
    super(ex.getMessage());
    this.initCause(ex);                  
  }
  
   public OAMCfgDeleteException(String s)
  {
    super(s);
  }
  
  public OAMCfgDeleteException(String s, Exception e)
  {
    super(s, e);
  }

}
