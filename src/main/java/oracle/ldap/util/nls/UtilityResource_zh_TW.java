/*
 * Supplies the Traditional Chinese (Taiwan) text for the LDAP utility messages as a
 * `ListResourceBundle` keyed by fixed string identifiers. `ResourceBundle.getBundle` picks this
 * class when the requested locale is zh_TW and the base name is
 * `oracle.ldap.util.nls.UtilityResource`. Lookups of keys absent here go on to that bundle's
 * parent chain. The `getContents` method hands the JDK the two-column table in `contents`. The JDK
 * turns that table into a key-to-text map on first lookup and answers later `getString` calls from
 * the map.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * The JDK creates and caches instances itself during `getBundle`, which relies on the public
 * no-argument constructor Java supplies by default. Adding a constructor with parameters and no
 * no-argument one would stop this locale from loading. Each key here is matched exactly and
 * case-sensitively against the keys callers pass. So keys such as "NOT PROVISIONED", which has a
 * space instead of an underscore, must keep their spelling unless every caller changes with them.
 */
public class UtilityResource_zh_TW extends ListResourceBundle {
    /**
     * It returns the shared static array itself rather than a copy. `ListResourceBundle` reads it
     * once per bundle instance, when the first key is requested, and copies each pair into a map.
     * Changes made to the array after that first lookup do not reach that instance. A null key or
     * null value in any row makes that first lookup throw `NullPointerException`. If a key
     * appeared twice, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, localized text}. Rows whose text holds `{0}` or `{1}` use
     * `java.text.MessageFormat` pattern syntax. For example, "FILE_DOES_NOT_EXIST" with the
     * argument "a.ldif" formats to the message ending in ": a.ldif". Printed without formatting,
     * the braces would appear literally. Several texts end in ": " with no placeholder, which
     * leaves room for detail appended after them. The "USAGE" row is built from constant string
     * pieces joined into one compile-time string. That string starts and ends with a newline and
     * lists the operations and name=value options with their ranges, such as profile_debug 0-63.
     */
    static final Object[][] contents = {
      {"ORACLE_HOME_NOT_SET", "未設定環境變數 ORACLE_HOME"},
      {"ORACLE_INSTANCE_NOT_SET", "未設定 ORACLE_INSTANCE 環境變數"},
      {"NO_SUBSTITUTION_VARIABLES", "未指定替代變數. 至少必須指定一個替代變數"},
      {"UNABLE_TO_WRITE_TO_LOG_FILE", "無法建立日誌檔. 會將日誌訊息重導至標準錯誤串流"},
      {"INPUT_FILE_DOES_NOT_EXIST", "指定的輸入檔案不存在"},
      {"OUTPUT_FILE_ALREADY_EXISTS", "無法建立輸出檔案. 輸出檔案已經存在"},
      {"INPUT_FILE_ACCESS_RESTRICTION", "存取被拒, 無法讀取輸入檔案"},
      {"OUTPUT_FILE_ACCESS_RESTRICTION", "存取被拒, 無法建立到輸出檔案"},
      {"INPUT_FILE_NO_DATA", "請檢查輸入檔案. 輸入檔案的大小為零位元組" },
      {"NOT_ALL_PARAMETERS_ARE_PROVIDED",
       "未提供所有必要的參數. 必要的參數包括 Input_file, Output_file 以及至少一個替代變數."},
      {"PARAMETER_NAME_NOT_SPECIFIED", "未指定參數名稱. 請指定" },
      {"PARAMETER_VALUE_NOT_SPECIFIED", "未指定參數值. 請指定" },
      {"ERROR_WHILE_PARSING_PARAMETER", "剖析輸入參數時發生錯誤. 請驗證" },
      {"INPUT_PARAMETER_NOT_SPECIFIED", "未指定 Input_File 參數. 請指定" },
      {"OUTPUT_PARAMETER_NOT_SPECIFIED", "未指定 Output_File 參數. 請指定" },
      {"MIGRATIONS_STARTS", "開始將 LDIF 資料移轉至 OID" },
      {"INPUT_FILE" , "輸入檔案" },
      {"OUTPUT_FILE", "輸出檔案" },
      {"SUBSTITUTION_VARIABLES", "替代變數" },
      {"MIGRATION_ERROR", "將 LDAP 資料移轉至 OID 時發生錯誤" },
      {"MIGRATION_COMPLETE", "已完成 LDIF 資料移轉. 已順利移轉所有項目." },
      {"MIGRATION_FAILED", "移轉 LDIF 資料失敗. 未順利移轉所有項目." },
      {"HOST_PARAMETER_NOT_SPECIFIED",
         "未指定目錄伺服器名稱. 使用 -lookup 選項時應指定 host 參數" },
      {"BIND_DN_PARAMETER_NOT_SPECIFIED",
         "未指定 Bind Dn 參數名稱. 使用 \"-lookup | -load | -reconcile\" 選項時必須指定 \"DN\" 參數" },
      {"INVALID_PORT_NUMBER_SPECIFIED", "指定的連接埠號碼無效" },
      {"UNABLE_TO_CONNECT_TO_DIR", "無法建立目錄連線. 請驗證輸入參數: host, port, dn 和 password" },
      {"SUBSCRIBER_RETRIEVAL_ERROR",
        "從目錄擷取訂戶資訊時發生「命名例外」. 請驗證輸入參數" },
      {"SUBSTITUTION_VARIALBE_NOT_FOUND",
        "指定的目錄伺服器並未定義所有的替代變數" },
      {"SAME_INPUT_AND_OUTPUT_FILE", "不能將輸入檔和輸出檔指定為相同的檔案名稱" },
      {"SAME_OUTPUT_AND_LOG_FILE", "不能將日誌檔和輸出檔指定為相同的檔案名稱" },
      {"SAME_INPUT_AND_LOG_FILE", "不能將日誌檔和輸入檔指定為相同的檔案名稱" },
      {"PARAMETER_INVALID", "參數無效"},
      {"PARAMETER_NULL", "參數為空值"},
      {"NAMINGEXCEPTION_SEARCH", "在下列位置搜尋時發生 NamingException"},
      {"GENERAL_ERROR_SEARCH", "執行搜尋時發生一般錯誤"},
      {"NO_SUBSCRIBER_FOUND", "在訂戶搜尋庫下找不到訂戶"},
      {"INVALID_SUBSCRIBER_CTX", "訂戶的 Oracle Context 無效"},
      {"CANNOT_FIND_ATTRIBUTE", "無法傳回下列屬性"},
      {"CANNOT_FIND_SUBSCRIBER", "找不到該訂戶"},
      {"CANNOT_FIND_USER", "找不到使用者"},
      {"INVALID_ROOT_CTX", "Oracle Context 根目錄無效."},
      {"NO_MATCHING_SUBSCRIBER", "找不到相符的訂戶"},
      {"UNABLE_SET_CONTROLS", "設定控制項中有錯誤"},
      {"UNABLE_AUTHENTICATE_USER", "無法認證使用者"},
      {"MULTIPLE_SUBSCRIBER_FOUND", "在訂戶搜尋庫下找到多個訂戶"},
      {"MULTIPLE_USER_FOUND", "相同的訂戶下有多個使用者"},
      {"COMMUNICATION_EXCEPTION", "進行 JNDI 作業時發生通訊異常狀況"},
      {"LDIFLOADER_PARSE_ERROR", "剖析此檔案時發生錯誤: "},
      {"LDIFLOADER_LDIF_ENTRY_ERROR", "載入此 LDIF 記錄時發生錯誤: "},
      {"ORACLECONTEXT_CREATION_ERROR", "建立 Oracle Context 發生錯誤: "},
      {"ORACLECONTEXT_RESOLVE_ERROR", "解析 Oracle Context 發生錯誤: "},
      {"ORACLECONTEXT_UPGRADE_ERROR", "升級 Oracle Context 發生錯誤: "},
      {"ORACLESCHEMA_CREATION_ERROR", "建立 Oracle Schema 發生錯誤"},
      {"ORACLESCHEMA_UPGRADE_ERROR", "升級 Oracle Schema 發生錯誤"},
      {"PROPERTY_PARSING_ERROR", "剖析「特性」中的屬性發生錯誤: "},
      {"PROPERTYSET_PARSING_ERROR", "剖析 PropertySet 中的 NamingEnumeration 發生錯誤"},
      {"PROPERTYSET_FETCH_ERROR", "無法擷取此 PropertySet 的其他屬性"},
      {"PROPERTYSETCOLLECTION_CONVERT_ERROR", "無法將 NamingEnumeration 轉換成 PropertySetCollection"},
      {"MISSING_SUBSCRIBER_SEARCHBASE", "無法擷取訂戶搜尋庫"},
      {"SUBSCRIBER_LOOKUP_ERROR", "搜尋訂戶時發生錯誤"},
      {"MISSING_SUBSCRIBER_NICKNAME", "無法擷取訂戶別名屬性"},
      {"SUBSCRIBER_EXISTS", "無法建立訂戶 - 訂戶已經存在"},
      {"INVALID_ORACLE_HOME", "ORACLE_HOME 值遺漏或無效"},
      {"SUBSCRIBER_NOT_EXISTS", "訂戶不存在: "},
      {"INVALID_SUBSCRIBER_ORACLE_CONTEXT", "無效的訂戶 Oracle Context - 必須在公用項目中設定下列屬性 :"},
      {"INVALID_USER_SEARCH_BASE", "無效的使用者搜尋庫: "},
      {"INVALID_GROUP_SEARCH_BASE", "無效的群組搜尋庫: "},
      {"USER_NOT_EXISTS", "使用者不存在: "},
      {"INVALID_USER_CREATE_BASE", "無效的使用者建立基準: "},
      {"NEED_USER_CREATE_BASE", "需要指定使用者建立基準 - 有一個以上的使用者建立基準"},
      {"USER_EXISTS", "無法建立使用者 - 使用者已經存在"},
      {"MISSING_MANDATORY_ATTRIBUTE", "無法建立項目 - 遺漏必要的屬性"},
      {"REALM_RETRIEVAL_ERROR",
        "從目錄擷取範圍資訊時發生「命名異常狀況」. 請驗證輸入參數." },
      {"NO_REALM_FOUND", "在範圍搜尋庫下找不到範圍" },
      {"INVALID_REALM_CTX", "範圍下的 Oracle Context 無效" },
      {"CANNOT_FIND_REALM", "找不到範圍"},
      {"NO_MATCHING_REALM", "找不到相符的範圍"},
      {"MULTIPLE_REALM_FOUND","在範圍搜尋庫下找到多個範圍"},
      {"MULTIPLE_REALM_USER_FOUND", "在相同範圍下找到多個使用者"},
      {"MISSING_REALM_SEARCHBASE", "無法擷取範圍搜尋庫"},
      {"REALM_LOOKUP_ERROR", "搜尋範圍時發生錯誤"},
      {"REALM_CREATION_ERROR", "建立範圍時發生錯誤"},
      {"REALM_ALREADY_EXISTS_ERROR", "已經有指定名稱的範圍存在. 無法建立另一個相同名稱的範圍."},
      {"MISSING_REALM_NICKNAME", "無法擷取範圍別名屬性"},
      {"REALM_EXISTS", "無法建立範圍 - 範圍已經存在"},
      {"REALM_NOT_EXISTS", "範圍不存在:"},
      {"INVALID_REALM_ORACLE_CONTEXT", "無效的範圍 Oracle Context - 必須在通用項目中設定下列屬性 :"},
      {"PROMPT_PASSWORD","請輸入 LDAP 密碼:"},
      {"PROMPT_CONNINFO","請輸入「介面」連線資訊 (按 Enter 鍵表示讓值空白):"},
      {"PROV_PROFILE_SUCCESS","已經建立「應用程式」的「啟動設定設定檔」."},
      {"PROV_PROFILE_MOD_SUCCESS","已經修改「應用程式」的「啟動設定設定檔」."},
      {"PROV_PROFILE_FAILURE","無法建立「應用程式」的「啟動設定設定檔」."},
      {"PROV_PROFILE_MOD_FAILURE","無法修改「應用程式」的「啟動設定設定檔」."},
      {"PROV_PROFILE_EXISTS","「應用程式」的「啟動設定設定檔」已經存在."},
      {"PROV_PROFILE_ENABLED","此「啟動設定設定檔」已經啟用."},
      {"PROV_PROFILE_DISABLED","此「啟動設定設定檔」已經停用."},
      {"PROV_PROFILE_ALREADY_ENABLED","此「啟動設定設定檔」已經啟用."},
      {"PROV_PROFILE_ALREADY_DISABLED","此「啟動設定設定檔」已經停用."},
      {"PROV_PROFILE_LAST_PROC","此「啟動設定設定檔」的上次處理時間:"},
      {"PROV_PROFILE_LAST_SUCCESS_PROC","已順利在以下時間處理「啟動設定設定檔」:"},
      {"PROV_PROFILE_HAS_ERRORS","此「啟動設定設定檔」有下列錯誤:"},
      {"PROV_PROFILE_INVALID_OPERATION", "不支援指定的作業."},
      {"PROV_PROFILE_CONN_ERR", "無法連線到 OID. 請檢查 ldap_host 和 ldap_port 參數."},
      {"PROV_PROFILE_AUTH_ERR", "目錄證明資料無效. 請檢查 ldap_user_dn 和 ldap_user_password 參數."},
      {"PROV_PROFILE_INVALID_APP_DN", "指定的「應用程式 DN」無效."},
      {"PROV_PROFILE_INVALID_ORG_DN", "指定的「組織 DN」無效."},
      {"PROV_PROFILE_NO_PARAM", "未指定參數."},
      {"PROV_PROFILE_NO_STATUS", "無法取得「啟動設定設定檔」的狀態."},
      {"PROV_PROFILE_NOT_FOUND", "啟動設定設定檔不存在."},
      {"PROV_PROFILE_FOUND", "啟動設定設定檔已經存在."},
      {"PROV_PROFILE_DELETED", "已順利刪除「啟動設定設定檔」."},
      {"PROV_PROFILE_DELETE_FAILURE", "無法刪除「啟動設定設定檔」."},
      {"PROV_PROFILE_RESET_SUCCESS", "已順利重設「啟動設定設定檔」."},
      {"PROV_PROFILE_RESET_FAILURE", "無法重設「啟動設定設定檔」."},
      {"PROV_UNSUPPORTED_VERSION", "不支援的介面版本 "},
      {"PROV_MAND_ARG_MISSING", "遺漏必要的引數 "},
      {"PROV_MAND_ARG_INP_ERROR", "取得「必要引數」的輸入時發生錯誤 "},
      {"PROV_MAND_ARG_MISSING_FOR_OPRN","遺漏作業的必要引數"},
      {"PROV_UNSUPPORTED_ARG", "不支援的引數 "},
      {"PROV_ARG_VAL_INVALID", "無效的引數值 "},
      {"PROV_INTERFACE_MISMATCH", "指定的「介面版本」與「設定檔介面版本」不相符 "},
      {"USER_PROVISIONING_STATUS", "啟動設定狀態"},
      {"USER_PROVISIONING_STATUS_FOR_APP", "{0} 的啟動設定狀態"},
      {"PROVISIONING_REQUIRED", "擱置中"},
      {"PROVISIONING_NOT_REQUIRED","未要求"},
      {"PROVISIONING_SUCCESSFUL","成功"},
      {"PROVISIONING_FAILURE","失敗"},
      {"PROVISIONING_IN_PROGRESS","進行中"},
      {"DEPROVISIONING_REQUIRED","擱置取消啟動設定"},
      {"DEPROVISIONING_SUCCESSFUL","順利取消啟動設定"},
      {"DEPROVISIONING_FAILURE","取消啟動設定失敗"},
      {"DEPROVISIONING_IN_PROGRESS","取消啟動設定進行中"},
      {"PENDING_APPROVAL","要求擱置核准"},
      {"PROVISIONING_REJECTED", "核准要求被拒"},
      {"PROVISIONING_REQUIRED_POST_APPROVAL", "核准後啟動設定擱置"},
      {"DEPROVISIONING_REQUIRED_POST_APPROVAL", "核准後取消啟動設定擱置"},
      {"PENDING_UPGRADE", "擱置升級"},
      {"UPGRADE_IN_PROGRESS", "升級進行中"},
      {"UPGRADE_FAILURE", "升級失敗"},
      {"NOT PROVISIONED", "未啟動設定"},
      {"STATUS_UNKNOWN", "不明"},
      {"PARAMETER_MANDATORY_MISSING",      "遺漏必要的屬性. 請指定: {0}"},
      {"PARAMETER_UNKNOWN_FLAG",           "無法辨認的選項. 請檢查: -{0}"},
      {"PARAMETER_DUPLICATE",              "參數已指定. 請檢查: {0}"},
      {"PARAMETER_TAKES_NO_ARGUMENT",      "參數未使用任何引數值. 請檢查: -{0}"},
      {"PARAMETER_INVALID_ARGUMENT_VALUE", "參數 \"{0}\" 指定的值無效. 請檢查: {1}"},
      {"PARAMETER_UNKNOWN",                "發現不明的參數. 請檢查: {0}"},
      {"FILE_DOES_NOT_EXIST",              "指定的檔案不存在: {0}"},
      {"FILE_ALREADY_EXISTS",              "指定的檔案已經存在: {0}"},
      {"FILE_NOT_READABLE",                "無法從指定的檔案讀取: {0}"},
      {"FILE_NOT_WRITABLE",                "無法寫入指定的檔案: {0}"},
      {"FILE_EMPTY",                       "指定的檔案未包含任何資料: {0}"},
      {"FILE_NOT_CREATABLE",               "無法建立指定的檔案: {0}"},
      {"USAGE", "\n用法: oidprovtool  <作業資訊>  <目錄資訊>  \n" +
                "  <設定檔資訊>  <設定檔建立資訊>  \n\n" +
                "  作業資訊: operation={create/modify/delete/disable/enable/status/exists/reset} \n\n" +
                "  目錄資訊: ldap_host=<host> ldap_port=<port> \n" +
                "                         ldap_user_dn=<dn>\n\n" +
                "  設定檔資訊  : application_type=<app_type> application_dn=<app_dn>\n" +
                "                         application_name=<簡單名稱>\n" +
                "                         organization_dn=<org_dn> organization_name=<orgSimpleName>\n" +
                "                profile_mode=<mode> profile_status=<status>\n" +
                "                profile_group=<group> profile_debug=<debug (0-63)>\n" +
                "                application_display_name=<使用者易記顯示名稱>\n" +
                "                application_isdasvisible=TRUE|FALSE\n" +
                "                manage_application_defaults=TRUE|FALSE\n" +
                "                enable_bootstrap=TRUE|FALSE\n" +
                "                enable_upgrade=TRUE|FALSE\n" +
                "                user_data_location=<容器 DN>\n" +
                "                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n" +
                "                interface_name=<ifName> interface_type=<ifType> \n" +
                "                interface_version=<ifVersion> \n" +
                "                interface_additional_info=<應用程式特定資訊>\n" +
                "                crypt_key=<Key (多組的 8 個字元>\n" +
                "                schedule=<sched> max_retries=<max_retries> \n" +
                "                lastchangenumber=<OID 上次變更號碼> \n" +
                "                max_prov_failure_limit=<number>\n" +
                "                max_events_per_schedule=<number>\n" +
                "                max_events_per_invocation=<number>\n" +
                "                event_subscription=<ev1> event_subscription=<ev2> ...\n" +
                "                event_mapping_rules=<rules>\n" +
                "                event_permitted_operations=<oprns> ...\n" +
                "                ssl_mode=<0-NonSSL,1-SSL 不認證> \n"},
    };
}
