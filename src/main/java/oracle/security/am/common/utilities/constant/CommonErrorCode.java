package oracle.security.am.common.utilities.constant;

/**
 * Common Utilities Error Code Definitions.
 * 
 */
public enum CommonErrorCode implements ErrorCode
{
	/** None specified error. */
	UNSPECIFIED_ERROR("OAM-1005"),

	/** Password policy processing not supported */
	PASSWORD_POLICY_PROCESSING_NOT_SUPPORTED("OAM-02013");

	/** message id definition */
	private String m_messageid = "";

	/**
	 * Parameterized constructor for {@link oracle.security.am.common.utilities.constant.CommonErrorCode}
	 * 
	 * @param messageid
	 *            the message id of the error code
	 */
	private CommonErrorCode(final String messageid)
	{
		// The id is stored as given and getValue returns it unchanged, for example "OAM-1005" for
		// UNSPECIFIED_ERROR.
		m_messageid = messageid;
	}

	/* (non-Javadoc)
	 * @see ErrorCode#getValue()
	 */
	@Override
	public String getValue()
	{
		return m_messageid;
	}
}
