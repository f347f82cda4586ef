/*
 * Lets error-code types of any kind expose their code as a string through getValue.
 */
package oracle.security.am.common.utilities.constant;

public interface ErrorCode {

	public String getValue ();
}
