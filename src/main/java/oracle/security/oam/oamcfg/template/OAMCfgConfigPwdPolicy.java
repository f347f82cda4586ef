/*
 * Creates a default password policy in the directory by uploading the CreateDefPasswordPolicy.sbs
 * template, skipped when checkIfExists reports that it is already present. The public constants
 * hold the policy name and ID, the password-validation plugin strings and the redirect paths.
 */
package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;

public class OAMCfgConfigPwdPolicy extends OAMCfgConfigBase{

	private String m_templateFileName = "CreateDefPasswordPolicy.sbs";
	public static final String OIM_PWD_POLICY_ID="OraOIMDefPasswdPolicy_Id";
	public static final String OIM_PWD_POLICY="OraOIMDefPasswdPolicy";
	/**
	 * The ADD form of the plugin string carries LDAP read and write password modes that the DEL
	 * form leaves out.
	 */
	public static final String OIM_VALIDATE_PLUGIN_ADD="validate_password?2?ObCredentialPassword=\"password\",obReadPasswdMode=\"LDAP\",obWritePasswdMode=\"LDAP\"";
	public static final String OIM_VALIDATE_PLUGIN_DEL="validate_password?2?ObCredentialPassword=\"password\"";
	public static final String OIM_PWD_REDIRECTURL="/admin/faces/pages/pwdmgmt.jspx?backUrl=%RESOURCE%";
	public static final String OIM_LOCKOUT_REDIRECTURL="/ApplicationLockoutUri";
	public static final String OIM_LOSTPWD_REDIRECTURL="/admin/faces/pages/forgotpwd.jspx";

	public void createConfig() throws OAMCfgException {
		//check pre-requisites
		checkPreRequisites();

		if (! checkIfExists()){
			handleLdifTemplateUpload(m_templateFileName);
		}
	}

	public void deleteConfig() throws OAMCfgException {
		handleLdifTemplateUpload(m_templateFileName);
	}

	/**
	 * No directory lookup is made; the result is always true.
	 */
	public boolean validateInLDAP() throws OAMCfgException {
		return true;
	}
	
	public OAMCfgConfigPwdPolicy(DirContext ctx, FileOutputStream ldif, 
			HashMap config, Logger logger){
		m_ldapDirContext= ctx;
		m_ioOutputLDIFFileStream = ldif;
		m_globalConfig = config;
		m_logger = logger;
	}
}
