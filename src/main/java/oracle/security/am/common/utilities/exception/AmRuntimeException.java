/*
 * Unchecked wrapper that carries a cause, with an optional message, so checked failures can
 * propagate without throws clauses.
 */
package oracle.security.am.common.utilities.exception;

/**
 * Unchecked exception of the common utilities.
 */
public class AmRuntimeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public AmRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AmRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
