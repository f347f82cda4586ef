/*
 * Exception for validation failures, extending OAMCfgException; the wrapping constructor copies
 * the wrapped exception's message and records it as the cause.
 */
package oracle.security.oam.oamcfg.validate;

import oracle.security.oam.oamcfg.OAMCfgException;

public class OAMCfgValidateException extends OAMCfgException
{
	public OAMCfgValidateException()
	{
		super();
	}

	public OAMCfgValidateException(Exception ex)
	{
		super(ex.getMessage());
		initCause(ex);
	}

	public OAMCfgValidateException(String s)
	{
		super(s);
	}
	
	public OAMCfgValidateException(String s, Exception e)
	{
		super(s, e);
	}
}
