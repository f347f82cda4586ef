/*
 * Catalogs events, each with a numeric id and a string name, and resolves either key back to its
 * constant. A static initializer fills two hash maps from every constant once the enum class
 * loads, and the two get methods only read those maps. Nothing in the shown code changes the maps
 * afterwards, so each lookup depends only on the declared constants and the order in which they
 * are declared.
 */
package oracle.security.am.common.utilities.constant;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Events {

	/**
	 * Ids are grouped by hundreds: 100xx for configuration and server lifecycle, 101xx for
	 * credential collection, 102xx for SSO sessions and 103xx for the rest.
	 */
	CONFIG_CHANGE_NOTIFY (10001, "config_change_notify"),		//Notification
	CONFIG_CHANGE_COMMIT (10002, "config_change_commit"),
	CONFIG_CHANGE_FAIL (10003, "config_change_fail"),
	CONFIG_SERVER_INIT (10004, "config_server_init"),		//Initialize the server
	CONFIG_SERVER_DESTROY (10005, "config_server_destroy"),	//Stop and Destroy the server
	
	// Collect Credentials
	PBL_RETURN (10101, "PBL_return"),
	PBL_FAIL (10102, "PBL_fail"),
	/**
	 * COLECT_CREDS and COLLECT_CREDS share id 10103 and name cred_collect; because the static
	 * block puts entries in declaration order, the later COLLECT_CREDS overwrites the earlier one,
	 * so get(10103) and get("cred_collect") both return COLLECT_CREDS, while COLECT_CREDS stays
	 * reachable only by direct reference.
	 */
	COLECT_CREDS(10103, "cred_collect"),	//Collect Credentials
	COLLECT_CREDS(10103, "cred_collect"),	//Collect Credentials
	OSSO_PROXY_PROCESS(10104, "PBL_osso_proxy_process"),
	OAM_PROXY_PROCESS(10105, "PBL_oam_proxy_process"),
	CREATE_CLIENT_SESSION(10106, "client_session"),
	DESTROY_CLIENT_SESSION(10107, "delete_client_session"),
	AUTH_POLICY_RESPONSE(10108, "PBL_auth_policy_response"),
	AUTH_SCHEME_RESPONSE(10109, "PBL_auth_scheme_response"),
	CHECK_VALID_SESSION_RESPONSE(10110, "PBL_check_valid_session_response"),
	
	OSSO_PROXY_LOGIN(10111, "osso_proxy_login"),
	OSSO_PROXY_LOGIN_SUCCESS(10112, "osso_proxy_login_success"),
	OSSO_PROXY_LOGIN_FAILURE(10113, "osso_proxy_login_failure"),
	OSSO_PROXY_LOGOUT(10114, "osso_proxy_logout"),
	OSSO_PROXY_LOGOUT_SUCCESS(10115, "osso_proxy_logout_success"),
	OSSO_PROXY_LOGOUT_FAILURE(10116, "osso_proxy_logout_failure"),
	
	OAM_PROXY_LOGIN(10117, "oam_proxy_login"),
	OAM_PROXY_LOGIN_SUCCESS(10118, "oam_proxy_login_success"),
	OAM_PROXY_LOGIN_FAILURE(10119, "oam_proxy_login_failure"),
	OAM_PROXY_LOGOUT(10120, "oam_proxy_logout"),
	OAM_PROXY_LOGOUT_SUCCESS(10121, "oam_proxy_logout_success"),
	OAM_PROXY_LOGOUT_FAILURE(10122, "oam_proxy_logout_failure"),
	CRED_PROCESS_CREDS(10123, "process_creds"),
	
	OSSO_PROXY_CRED_SUBMIT(10124, "osso_proxy_cred_submit"),
	CRED_CHECK_REQUEST_CREDS(10125, "check_request_creds"),
	CRED_CHECK_AUTHN_SCHEME(10126, "check_authn_scheme"),
	
	// SSO Session
	SSO_AUTHN(10201, "sso_authn_event"),
	CREATE_SESSION(10202, "create_session_event"),
	SSO_LOGOUT(10203, "sso_logout"),
	DESTROY_SESSION(10204, "destroy_session"),
	CHECK_VALID_SESSION(10205, "check_valid_session"),
	OAM_AUTHZ(10206, "oam_authz"),
	UPDATE_SESSION(10207, "update_session"),
	
	
	AUTHN(10301, "authn"),
	VALIDATE_CREDS(10302, "validate_creds"),
	COLLECT_ATTRIB(10303, "collect_attrib"),
	GET_AUTHN_SCHEME(10304, "get_authn_scheme"),
	IS_RESOURCE_PROTECTED(10305, "is_resource_protected"),
	AUTHZ(10306, "authz"),
	AUTHZ_RESPONSE(10307, "authz_response"),
	HEART_BEAT(10308, "heart_beat"),
	HEART_BEAT_RESPONSE(10309, "heart_beat_response"),
	PASSWORD_POLICY_PROCESS(10310,"password_policy_process"),
	
	CHECK_AUTHN_RETRY(10311, "check_authn_retry"),
	AUTHN_DENIED_RESPONSE(10312, "authn_denied_response"),
	OAAM_PRE_AUTH(10313, "oaam_pre_auth"),
	OAAM_PROCESS_CREDS(10314, "oaam_process_creds"),
	OAAM_POST_AUTH(10315, "oaam_post_auth"),
	OAAM_AUTH(10316, "oaam_auth"),
	COEXIST_SYNCH_SESSION(10317, "coexist_synch_session"),
	POST_CLIENT_SESSION(10318, "post_client_session"),
	DAP_ASSERT_CREDS(10319, "dap_assert_creds"),
	DAP_LOGIN_SUCCESS(10320, "dap_login_success"),
	DAP_LOGIN_FAIL(10321, "dap_login_failure"),
	AUTHN_ONLY(10322, "authn_only"),
	AUTHN_ONLY_RESPONSE(10323, "authn_only_response"),
	KILL_SESSION(10324, "kill_session"),
	KILL_SESSION_RESPONSE(10325, "kill_session_response"),
	
	CREATE_IMPERSONATION(10326, "create_impersonation"),
	CHECK_VALID_IMPERSONATE_SESSION(10327, "check_valid_impersonate_session"),
	CHECK_IMPERSONATION_GRANT(10328, "check_impersonation_grant"),
	IMPERSONATION_CONSENT(10329, "impersonation_consent"),
	CREATE_IMPERSONATION_SESSION(10330, "create_impersonation_session"),
	END_IMPERSONATION(10331, "end_impersonation"),
	END_IMPERSONATE_SESSION(10332, "end_impersonate_session"),
	IMPERSONATION_CONSENT_SUBMIT(10333, "impersonation_consent_submit"),
	
	CREATE_IMPERSONATION_RESPONSE(10334, "create_impersonation_response"),
	TERMINATE_SESSION(10335, "terminate_session"),
	TERMINATE_SESSION_RESPONSE(10336, "terminate_session_response"),
	ENUMERATE_SESSIONS(10337, "enumerate_sessions"),
	ENUMERATE_SESSIONS_RESPONSE(10338, "enumerate_sessions_response"),
	UPDATE_SESSION_ATTRIBUTES(10339, "update_session_attributes"),
	UPDATE_SESSION_ATTRIBUTES_RESPONSE(10340, "update_session_attributes_response"),
	
	AUTHN_AND_AUTHZ(10341,"authn_and_authz"),
	OAAM_VALID_SESSION(10342, "oaam_valid_session"),
	BRANCH_EVENT(10343,"branch_event"),
	MERGE_EVENT(10344,"merge_event");
	
	/**
	 * Set only by the constructor; the static block and the getters read them.
	 */
	int id;
	String name;
	
	/**
	 * Declared before the static block so the maps exist when it runs, since enum constants are
	 * built first and the remaining static initializers then run in textual order.
	 */
	private static final Map<Integer, Events>	lookup		= new HashMap<Integer,Events>();
	private static final Map<String, Events>	revLookup	= new HashMap<String,Events>();
	
	static {
		// Each constant is indexed under both its id and its name, and a duplicate key keeps
		// whichever constant was put last.
		for (Events e : EnumSet.allOf(Events.class)) {
	         lookup.put(e.getId(), e);	                      
	         revLookup.put(e.getName(), e);
	    }
	}
	 
	/**
	 * Enum constructors are implicitly private, so only the constants declared above call this.
	 */
	Events (int eventId, String eventName) {
		this.id = eventId;		
		this.name = eventName;		 
	 }
	 
	public int getId () { return this.id; }	
	public String getName () { return this.name; }
	
	/**
	 * Returns the constant with this id, or null when none has it; for example get(10306) returns
	 * AUTHZ and get(99999) returns null.
	 */
	public static Events get(int id) { 
        return lookup.get(id); 
	}
	
	/**
	 * Matches the argument against event names, not ids, exactly and case sensitively, so
	 * get("PBL_return") returns PBL_RETURN but get("pbl_return") returns null.
	 */
	public static Events get(String id) { 
        return revLookup.get(id); 
	}
}
