/*
 * Supplies the Japanese text for the configuration tool's messages, as key/value rows that
 * java.util.ListResourceBundle turns into a lookup table the first time a key is asked for. Each
 * message has a base key holding the text shown to the user, plus four companion rows found by
 * appending .MSGID, .CAUSE, .ACTION or .CATEGORY to that key. Message ids go up by one per group
 * in file order, from OAMCFG-60001 to OAMCFG-60085. When ResourceBundle.getBundle picks this class
 * for the ja locale, keys not found here are looked up in its parent bundle. Apart from that
 * lookup, nothing here holds state.
 */
package oracle.security.oam.oamcfg.nls;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the OAM configuration tool. Each message key has
 * companion entries with the suffixes .MSGID, .CAUSE, .ACTION and .CATEGORY.
 */
public class OAMCfgResourceBundle_ja extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. Later changes to the array are therefore not seen by a bundle that has already loaded.
     * Each row's first element must be a String key and its second a non-null value, or loading
     * fails. For example, looking up "ERROR_LOG_INIT.MSGID" returns "OAMCFG-60001", and looking up
     * "ERROR_LOG_INIT.CATEGORY" returns the logging category word in that same group.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy, so every call and every instance of
        // this bundle hands back the same rows.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and literals joined with + form one constant string with no
     * space added between them. For example, the two pieces of ERROR_CONNECT_TO_DIR.ACTION read as
     * a single sentence ending in the list of ldap_ parameter names. Values with {n} placeholders
     * expect arguments by index, not by where they appear. In ERROR_MULTIPLE_NAME_MATCH, {1} comes
     * before {0}, so for arguments (3, "abc") the count 3 fills {0} and the name abc fills {1}.
     * ERROR_CACHE_FLUSH takes three arguments: server {0}, port {1} and mode {2}. Some CAUSE and
     * ACTION rows also contain {0}, such as ERROR_APPDOMAIN_DOES_NOT_EXIST.CAUSE and
     * ERROR_WEBGATEID_DOES_NOT_EXIST.ACTION. Under java.text.MessageFormat, the doubled quotes
     * around obcompounddata print as one quote each.
     */
    static final Object[][] contents = {
       
        /****************************************************************
        * @description ロギングの初期化中にエラーが発生しました。
        ****************************************************************/
        {   "ERROR_LOG_INIT",
            "ロギングの初期化中にエラーが発生しました。" 
        },
		{   "ERROR_LOG_INIT.MSGID",
            "OAMCFG-60001" 
        },
		{   "ERROR_LOG_INIT.CAUSE",
            "システム・エラー" 
        },

 		{   "ERROR_LOG_INIT.ACTION",
            "Javaシステムのログ出力設定を確認してください。" 
        },
        {   "ERROR_LOG_INIT.CATEGORY",
            "ロギング" 
        },


        /****************************************************************
        * @description ディレクトリ・サーバーへの接続を確立できません。
        ****************************************************************/
        {   "ERROR_CONNECT_TO_DIR",
            "ディレクトリ・サーバーへの接続を確立できません。" 
        },
		{   "ERROR_CONNECT_TO_DIR.MSGID",
            "OAMCFG-60002" 
        },
		{   "ERROR_CONNECT_TO_DIR.CAUSE",
            "LDAPディレクトリ・サーバー・パラメータの入力が正しくありません。" 
        },
 		{   "ERROR_CONNECT_TO_DIR.ACTION",
            "次のパラメータの入力値を確認してください: " +
            "ldap_host、ldap_port、 ldap_userdn、ldap_userpassword。"
        },
		{   "ERROR_CONNECT_TO_DIR.CATEGORY",
            "ネットワーク" 
        },


		/****************************************************************
         * @description コマンドライン・パラメータの解析中にエラーが発生
         *    		しました。
  		 ****************************************************************/
        {	"ERROR_CMD_PARAM_PARSE",
            "コマンドライン・パラメータの解析中にエラーが発生しました。" 
        },
		{	"ERROR_CMD_PARAM_PARSE.MSGID",
            "OAMCFG-60003" 
        },
		{	"ERROR_CMD_PARAM_PARSE.CAUSE",
            "必要なパラメータが1つ以上不足しています。" 
        },
		{	"ERROR_CMD_PARAM_PARSE.ACTION",
            "すべての必須パラメータを指定してください。パラメータの" +
  			"リストを参照するには、-helpオプションを使用します。" 
        },
		{	"ERROR_CMD_PARAM_PARSE.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description LDIFをコンソールに書き込めません
  		 ****************************************************************/
		{	"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT",
            "LDIFをコンソールに書き込めません。" 
        },
		{	"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.MSGID",
            "OAMCFG-60004" 
        },
		{	"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.CAUSE",
            "コンソールへのLDIF出力書込みがリクエストされました。" 
        },
		{	"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.ACTION",
            "output_ldif_fileパラメータを使用して適切なLDIFファイル名を指定してください。" 
        },
        {	"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.CATEGORY",
            "ファイル" 
        },

		/****************************************************************
         * @description 同じファイル名をログ・ファイルとLDIF出力ファイルに
         	   		使用できません。
  		 ****************************************************************/
		{	"ERROR_SAME_OUTPUT_AND_LOG_FILE",
            "ログ・ファイルとLDIF出力ファイルに同じファイル名は使用できません。" 
        },
		{	"ERROR_SAME_OUTPUT_AND_LOG_FILE.MSGID",
            "OAMCFG-60005" 
        },
		{	"ERROR_SAME_OUTPUT_AND_LOG_FILE.CAUSE",
            "output_ldif_fileおよびlog_fileパラメータに同じ名前が指定されました。" 
        },
		{	"ERROR_SAME_OUTPUT_AND_LOG_FILE.ACTION",
            "output_ldif_fileとlog_fileパラメータには" + 
            "異なる名前を指定してください。" 
        },
		{	"ERROR_SAME_OUTPUT_AND_LOG_FILE.CATEGORY",
            "ファイル" 
        },

		/************************************************************
         * @description VALIDATEモードでのtest_usernameの要件
  		 ************************************************************/
		{	"ERROR_TEST_USERNAME_MANDATORY",
            "VALIDATEモードではtest_usernameパラメータは" +
            "必須です" 
        },
		{	"ERROR_TEST_USERNAME_MANDATORY.MSGID",
            "OAMCFG-60006" 
        },
		{	"ERROR_TEST_USERNAME_MANDATORY.CAUSE",
            "検証時にtest_usernameパラメータが指定されませんでした。" 
        },

		{	"ERROR_TEST_USERNAME_MANDATORY.ACTION",
            "検証時にtest_usernameパラメータを指定してください。" 
        },
		{	"ERROR_TEST_USERNAME_MANDATORY.CATEGORY",
            "データ" 
        },

		/************************************************************
         * @description VALIDATEモードでのtest_userpasswordパラメータの要件
  		 ************************************************************/
		{	"ERROR_TEST_USERPASSWORD_MANDATORY",
            "VALIDATEモードではtest_userpasswordは" +
            "必須です" 
        },
		{	"ERROR_TEST_USERPASSWORD_MANDATORY.MSGID",
            "OAMCFG-60007" 
        },
		{	"ERROR_TEST_USERPASSWORD_MANDATORY.CAUSE",
            "検証時にtest_userpasswordパラメータが指定されませんでした。" 
        },

		{	"ERROR_TEST_USERPASSWORD_MANDATORY.ACTION",
            "検証時にtest_userpasswordパラメータを指定してください。" 
        },
		{	"ERROR_TEST_USERPASSWORD_MANDATORY.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description サポートされていないOracle Access Managerバージョン
  		 ****************************************************************/
		{	"ERROR_OAM_VERSION_NOT_SUPPORTED",
            "Oracle Access Managerバージョン{0}を構成できません。" 
        },
		{	"ERROR_OAM_VERSION_NOT_SUPPORTED.MSGID",
            "OAMCFG-60008" 
        },
		{	"ERROR_OAM_VERSION_NOT_SUPPORTED.CAUSE",
            "Oracle Access Managerのサポートされていないバージョンが" +
            "コマンドラインで指定されました。" 
        },
		{	"ERROR_OAM_VERSION_NOT_SUPPORTED.ACTION",
            "サポートされているOracle Access Managerの正しいバージョンを" +
            "指定してください。" 
        },
		{	"ERROR_OAM_VERSION_NOT_SUPPORTED.CATEGORY",
            "構成" 
        },

		/**************************************************************
         * @description "app_domain"を指定しなければなりません
  		 **************************************************************/
		{	"ERROR_SPECIFY_APPDOMAIN",
            "app_domainパラメータは必須です" 
        },
		{	"ERROR_SPECIFY_APPDOMAIN.MSGID",
            "OAMCFG-60009" 
        },
		{	"ERROR_SPECIFY_APPDOMAIN.CAUSE",
            "app_domainパラメータが指定されていません。" 
        },
		{	"ERROR_SPECIFY_APPDOMAIN.ACTION",
            "app_domainパラメータを指定してください。" 
        },
		{	"ERROR_SPECIFY_APPDOMAIN.CATEGORY",
            "データ" 
        },


		/****************************************************************
         * @description 指定されたLDAP接続ポートは無効です
  		 ****************************************************************/
		{	"ERROR_INVALID_LDAP_PORT",
            "指定されたLDAPポート番号は無効です" 
        },
		{	"ERROR_INVALID_LDAP_PORT.MSGID",
            "OAMCFG-60010" 
        },
		{	"ERROR_INVALID_LDAP_PORT.CAUSE",
            "無効なLDAPポートが指定されました。" 
        },
		{	"ERROR_INVALID_LDAP_PORT.ACTION",
            "有効なLDAPポートを指定してください。" 
        },
		{	"ERROR_INVALID_LDAP_PORT.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description "ldap_userdn"パラメータを指定しなければなりません
  		 ****************************************************************/
		{	"ERROR_SPECIFY_USERDN",
            "ldap_userdnパラメータは必須です。" 
        },
		{	"ERROR_SPECIFY_USERDN.MSGID",
            "OAMCFG-60011" 
        },
		{	"ERROR_SPECIFY_USERDN.CAUSE",
	            "ldap_userdnパラメータが指定されていません。" 
        },
		{	"ERROR_SPECIFY_USERDN.ACTION",
            "ldap_userdnパラメータを指定してください。" 
        },
		{	"ERROR_SPECIFY_USERDN.CATEGORY",
            "データ" 
        },


		/****************************************************************
         * @description 指定されたoam_port番号は無効です
  		 ****************************************************************/
		{	"ERROR_INVALID_OAM_PORT",
            "指定されたOracle Access Managerポート番号は無効です。" 
        },
		{	"ERROR_INVALID_OAM_PORT.MSGID",
            "OAMCFG-60012" 
        },
		{	"ERROR_INVALID_OAM_PORT.CAUSE",
            "無効なOracle Access Managerポート番号が指定されました。" 
        },
		{	"ERROR_INVALID_OAM_PORT.ACTION",
            "正しいOracle Access Managerポート番号を指定してください。" 
        },
		{	"ERROR_INVALID_OAM_PORT.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description 互換性のないOracle Access Managerバージョン
  		 ****************************************************************/
		{	"ERROR_OLDER_OAM_VERSION",
            "互換性のないOracle Access Managerバージョン{0}が" +
            "見つかりました。" 
        },
		{	"ERROR_OLDER_OAM_VERSION.MSGID",
            "OAMCFG-60013" 
        },
		{	"ERROR_OLDER_OAM_VERSION.CAUSE",
            "ツールは、ディレクトリで構成された互換性のない" +
            "Oracle Access Managerバージョンを検出しました。" 
        },
		{	"ERROR_OLDER_OAM_VERSION.ACTION",
            "Oracle Access Managerの互換性のあるバージョンでツールを使用してください。" 
        },
		{	"ERROR_OLDER_OAM_VERSION.CATEGORY",
            "構成" 
        },

  		 /******************************************************************************************
          * @description ディレクトリにOracle Access Managerが構成されていません。
   		 ******************************************************************************************/
		{	"ERROR_OAM_NOT_INSTALLED",
            "このディレクトリにはOracle Access Managerが構成されていません。" 
        },
		{	"ERROR_OAM_NOT_INSTALLED.MSGID",
            "OAMCFG-60014" 
        },
		{	"ERROR_OAM_NOT_INSTALLED.CAUSE",
            "指定されたディレクトリに対してOracle Access Managerが構成されていません。" 
        },
		{	"ERROR_OAM_NOT_INSTALLED.ACTION",
            "Oracle Access Manager管理者に連絡して、指定したディレクトリに" +
			"Oracle Access Managerを構成してください。" 
        },
		{	"ERROR_OAM_NOT_INSTALLED.CATEGORY",
            "構成" 
        },

		/******************************************************************************************
         * @description oam_aaa_hostまたはoam_aaa_portで無効な値が見つかりました。
 		 ******************************************************************************************/
        {   "ERROR_INCORRECT_OAM_DETAILS",
            "oam_aaa_hostまたはoam_aaa_portで無効な値が見つかりました。" 
        },
		{   "ERROR_INCORRECT_OAM_DETAILS.MSGID",
            "OAMCFG-60015" 
        },
		{   "ERROR_INCORRECT_OAM_DETAILS.CAUSE",
            "指定されたホストまたはポートのアクセス・サーバーは構成内に" +
			"見つかりません。oam_modeが現在指定されていないか確認してください。" +
			"デフォルトはオープン・モードです。" 
        },
		{   "ERROR_INCORRECT_OAM_DETAILS.ACTION",
            "有効なアクセス・サーバーのホストおよびポートを指定してください。" 
        },
		{   "ERROR_INCORRECT_OAM_DETAILS.CATEGORY",
            "構成" 
        },


		/****************************************************************
         * @description ファイル・ハンドルを閉じるときのエラー
  		 ****************************************************************/
		{   "ERROR_IN_CLEANUP",
            "ファイル・ハンドルを閉じるときにエラーが発生しました。" 
        },
		{   "ERROR_IN_CLEANUP.MSGID",
            "OAMCFG-60016" 
        },
		{   "ERROR_IN_CLEANUP.CAUSE",
            "ツールで使用されるファイル・ハンドルを閉じているときに" +
			"エラーが発生しました。" 
        },
		{   "ERROR_IN_CLEANUP.ACTION",
            "ファイルシステムの一貫性を確認してください。" 
        },
		{   "ERROR_IN_CLEANUP.CATEGORY",
            "ファイル" 
        },

		/****************************************************************
         * @description URIの長さが原因でコード変換できない
  		 ****************************************************************/
		{   "ERROR_URI_LENGTH_ODD",
            "長さが原因でURI: {0}をデコードできません。実際の長さ: {1}" 
        },
		{   "ERROR_URI_LENGTH_ODD.MSGID",
            "OAMCFG-60017" 
        },
		{   "ERROR_URI_LENGTH_ODD.CAUSE",
            "ディレクトリのURIの長さが無効です。" +
            "エンコードされたURIの長さは常に偶数である必要があります。" 
        },
		{   "ERROR_URI_LENGTH_ODD.ACTION",
            "Oracle Access Manager管理者に連絡して、ディレクトリのURIを修正または削除してください。" 
        },
		{   "ERROR_URI_LENGTH_ODD.CATEGORY",
            "データ" 
        },


		/****************************************************************
         * @description URIに不正な16進文字が含まれている
  		 ****************************************************************/
		{   "ERROR_GENERAL_URI_DECODE",
            "URI: {0}をデコードできません" 
        },
		{   "ERROR_GENERAL_URI_DECODE.MSGID",
            "OAMCFG-60018" 
        },
		{   "ERROR_GENERAL_URI_DECODE.CAUSE",
            "無効な16進文字を含むURIが見つかりました。" 
        },
		{   "ERROR_GENERAL_URI_DECODE.ACTION",
            "Oracle Access Manager管理者に連絡して、ディレクトリのURIを修正または削除してください。" 
        },
		{   "ERROR_GENERAL_URI_DECODE.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description キャッシュ・フラッシュ・リクエストを
         	アクセス・サーバーに送信できない。
  		 ****************************************************************/
		{   "ERROR_CACHE_FLUSH",
            "モード{2}のポート{1}で実行中のサーバー{0}に" +
            "キャッシュ・フラッシュ・リクエストを送信できません。" 
        },
		{   "ERROR_CACHE_FLUSH.MSGID",
            "OAMCFG-60019" 
        },
		{   "ERROR_CACHE_FLUSH.CAUSE",
            "アクセス・サーバーが停止しています。" 
        },
		{   "ERROR_CACHE_FLUSH.ACTION",
            "Oracle Access Manager管理者に連絡して、" +
			"アクセス・サーバーが稼働していることを確認してください。" 
        },
		{   "ERROR_CACHE_FLUSH.CATEGORY",
            "ネットワーク" 
        },

		/****************************************************************
         * @description 指定されたトランスポート・セキュリティ・モードで
         	キャッシュ・フラッシュ・リクエストを送信できない。
  		 ****************************************************************/
		{   "ERROR_CACHE_FLUSH_MODE_MISMATCH",
            "希望するトランスポート・セキュリティ・モード{0}を使用して、" +
            "キャッシュ・フラッシュ・リクエストを送信できません。" 
        },
		{   "ERROR_CACHE_FLUSH_MODE_MISMATCH.MSGID",
            "OAMCFG-60020" 
        },
		{   "ERROR_CACHE_FLUSH_MODE_MISMATCH.CAUSE",
            "アクセス・サーバーは、指定されたトランスポート・セキュリティ・" +
			"モードでは使用できません。" 
        },
		{   "ERROR_CACHE_FLUSH_MODE_MISMATCH.ACTION",
            "Oracle Access Manager管理者に連絡して、" +
			"アクセス・サーバーが目的のトランスポート・セキュリティ・モードで稼働していることを確認してください。" 
        },
		{   "ERROR_CACHE_FLUSH_MODE_MISMATCH.CATEGORY",
            "構成" 
        },


		/**************************************************************
         * @description 複数のポリシー・ストアがディレクトリに構成されています。
  		 **************************************************************/
		{   "ERROR_MULTIPLE_POLICY_BASES",
            "ディレクトリ: {0}に複数のポリシー・ストアが見つかりました。" 
        },
		{   "ERROR_MULTIPLE_POLICY_BASES.MSGID",
            "OAMCFG-60021" 
        },
		{   "ERROR_MULTIPLE_POLICY_BASES.CAUSE",
            "ディレクトリに複数のアクセス・サーバー・ポリシー・ストアが構成されています。" 
        },
		{   "ERROR_MULTIPLE_POLICY_BASES.ACTION",
            "ldap_baseパラメータを使用して、正しい検索ベースを指定してください。" 
        },
		{   "ERROR_MULTIPLE_POLICY_BASES.CATEGORY",
            "構成" 
        },


		/**************************************************************
         * @description アクセス・サーバーはディレクトリに構成されていません。
  		 **************************************************************/
		{   "ERROR_ACCESS_MGR_NOT_CFG",
            "このディレクトリにはアクセス・サーバーが構成されていません。" 
        },
		{   "ERROR_ACCESS_MGR_NOT_CFG.MSGID",
            "OAMCFG-60022" 
        },
		{   "ERROR_ACCESS_MGR_NOT_CFG.CAUSE",
            "アクセス・サーバーが構成されていません。" 
        },
		{   "ERROR_ACCESS_MGR_NOT_CFG.ACTION",
            "Oracle Access Manager管理者に連絡して、" +
			"アクセス・サーバーを構成してください。" 
        },
		{   "ERROR_ACCESS_MGR_NOT_CFG.CATEGORY",
            "構成" 
        },


		/****************************************************************
         * @description LDAPディレクトリ・サーバーとの通信中に問題が発生
  		 ****************************************************************/
		{   "ERROR_LDAP_COMMUNICATION",
            "LDAPディレクトリ・サーバーとの通信中に問題が発生しました。" 
        },
		{   "ERROR_LDAP_COMMUNICATION.MSGID",
            "OAMCFG-60023" 
        },
		{   "ERROR_LDAP_COMMUNICATION.CAUSE",
            "LDAPディレクトリ・サーバーが停止しています。" 
        },
		{   "ERROR_LDAP_COMMUNICATION.ACTION",
            "LDAPディレクトリ・サーバー管理者に連絡して、" +
			"ディレクトリ・サーバーが稼働していることを確認してください。" 
        },
		{   "ERROR_LDAP_COMMUNICATION.CATEGORY",
            "ネットワーク" 
        },

		/****************************************************************
         * @description LDAP操作に失敗しました。
  		 ****************************************************************/
		{   "ERROR_LDAP_OPERATION",
            "LDAP操作に失敗しました。" 
        },
		{   "ERROR_LDAP_OPERATION.MSGID",
            "OAMCFG-60024" 
        },
		{   "ERROR_LDAP_OPERATION.CAUSE",
            "不正な構成または、無効なパラメータと値が指定されました。" 
        },
		{   "ERROR_LDAP_OPERATION.ACTION",
            "パラメータと値が正しいことを確認してください。" 
        },
		{   "ERROR_LDAP_OPERATION.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description oam_aaa_hostとoam_aaa_portに一致する
         	Oracle Access Managerが見つけられなかった
  		 ****************************************************************/
		{   "ERROR_OAM_HOST_FETCH",
            "構成からOracle Access Managerの詳細をフェッチする際に問題が発生しました。" 
        },
		{   "ERROR_OAM_HOST_FETCH.MSGID",
            "OAMCFG-60025" 
        },
		{   "ERROR_OAM_HOST_FETCH.CAUSE",
            "指定の入力に一致するOracle Access Managerインスタンスが見つかりませんでした。" 
        },
		{   "ERROR_OAM_HOST_FETCH.ACTION",
            "パラメータoam_aaa_hostおよびoam_aaa_portが正しいことを確認してください。" 
        },
		{   "ERROR_OAM_HOST_FETCH.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description アクセス・サーバーのグローバル順序番号が見つかりません。
  		 ****************************************************************/
		{   "ERROR_CANNOT_GET_GSN",
            "指定されたOracle Access Managerポリシー・ストア: {0}で" +
            "グローバル順序番号を取得できません。" 
        },
		{   "ERROR_CANNOT_GET_GSN.MSGID",
            "OAMCFG-60026" 
        },
		{   "ERROR_CANNOT_GET_GSN.CAUSE",
            "LDAPディレクトリ・サーバーの構成データにグローバル順序番号情報がありません。" 
        },
		{   "ERROR_CANNOT_GET_GSN.ACTION",
            "Oracle Access Manager管理者に連絡して、" +
		    "LDAPディレクトリにOracle Access Managerを構成してください。" 
        },
		{   "ERROR_CANNOT_GET_GSN.CATEGORY",
            "構成" 
        },

		/****************************************************************
         * @description 指定された名前に複数のエントリが一致しました
  		 ****************************************************************/
		{   "ERROR_MULTIPLE_NAME_MATCH",
            "名前: {1}と一致する{0}エントリが見つかりました。" 
        },
		{   "ERROR_MULTIPLE_NAME_MATCH.MSGID",
            "OAMCFG-60027" 
        },
		{   "ERROR_MULTIPLE_NAME_MATCH.CAUSE",
            "複数の名前が指定された名前と一致しました。" 
        },
		{   "ERROR_MULTIPLE_NAME_MATCH.ACTION",
            "Oracle Access Manager管理者に連絡してください。" 
        },
		{   "ERROR_MULTIPLE_NAME_MATCH.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description 指定された名前とタイプにマッチするエントリがありませんでした
  		 ****************************************************************/
		{   "ERROR_NO_NAME_MATCH",
            "指定された名前: {0}、タイプ: {1}と一致するエントリが見つかりませんでした。" 
        },
		{   "ERROR_NO_NAME_MATCH.MSGID",
            "OAMCFG-60028" 
        },
		{   "ERROR_NO_NAME_MATCH.CAUSE",
            "指定した名前に一致するエントリが見つかりません。" 
        },
		{   "ERROR_NO_NAME_MATCH.ACTION",
            "名前を確認してください。" 
        },
		{   "ERROR_NO_NAME_MATCH.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description LDAPへのテンプレート読み込みエラー
  		 ****************************************************************/
		{   "ERROR_TEMPLATE_LDAP_LOAD",
            "テンプレート: {0}をLDAPにロード中にエラーが発生しました" 
        },
		{   "ERROR_TEMPLATE_LDAP_LOAD.MSGID",
            "OAMCFG-60029" 
        },
		{   "ERROR_TEMPLATE_LDAP_LOAD.CAUSE",
            "一部の情報をLDAPディレクトリにロードできませんでした。" 
        },
		{   "ERROR_TEMPLATE_LDAP_LOAD.ACTION",
            "Oracle Access Manager管理者に連絡して、すべてのデータがロードされたかどうかを確認してください。" 
        },
		{   "ERROR_TEMPLATE_LDAP_LOAD.CATEGORY",
            "データ" 
        },


		/****************************************************************
         * @description "agent_password"を指定しなければ WebDomain を作成できません
  		 ****************************************************************/
		{   "ERROR_SPECIFY_AGENT_PASSWORD",
            "Webドメインを作成する場合、app_agent_passwordパラメータは" +
			"必須です。" 
        },
		{   "ERROR_SPECIFY_AGENT_PASSWORD.MSGID",
            "OAMCFG-60030" 
        },
		{   "ERROR_SPECIFY_AGENT_PASSWORD.CAUSE",
            "app_agent_passwordパラメータが指定されていません。" 
        },
		{   "ERROR_SPECIFY_AGENT_PASSWORD.ACTION",
            "Webドメインを作成するときに、app_agent_passwordを指定してください。" 
        },
		{   "ERROR_SPECIFY_AGENT_PASSWORD.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description テンプレート・ファイルが見つかりません。
  		 ****************************************************************/
		{   "ERROR_TEMPLATE_FILE_LOCATE",
            "テンプレート・ファイル{0}が見つかりません。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE.MSGID",
            "OAMCFG-60031" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE.CAUSE",
            "ファイルシステムまたはJarファイルで指定されたテンプレートが見つかりませんでした。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE.ACTION",
            "Jarファイルを再度入手してください。テンプレートをカスタマイズした場合は、" +
			"予想されたファイルシステムの場所にあることを確認してください。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE.CATEGORY",
            "ファイル" 
        },

		/****************************************************************
         * @description テンプレート・ファイルをファイル・システムから読み取れませんでした。
  		 ****************************************************************/
		{   "ERROR_TEMPLATE_FILE_LOCATE_OTHER",
            "テンプレート・ファイル{0}をファイル・システムから読み取れません。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.MSGID",
            "OAMCFG-60032" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.CAUSE",
            "テンプレート・ファイルまたはファイルシステム(あるいはその両方)が破損している可能性があります。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.ACTION",
            "テンプレート・ファイルまたはファイルシステム(あるいはその両方)の" +
			"エラーが修正されていることを確認してください。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.CATEGORY",
            "ファイル" 
        },


		/**************************************************************
         * @description テンプレート・ファイルをJARファイルで見つけられません。
  		 **************************************************************/
		{   "ERROR_TEMPLATE_FILE_LOCATE_JAR",
            "テンプレート・ファイルをJARファイルで見つける際に" +
			"問題が発生しました: {0}" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_JAR.MSGID",
            "OAMCFG-60033" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_JAR.CAUSE",
            "JARファイルに必要なテンプレートが含まれていません。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_JAR.ACTION",
            "CLASSPATHで正しいJARファイルが指定されていることを確認してください。" 
        },
		{   "ERROR_TEMPLATE_FILE_LOCATE_JAR.CATEGORY",
            "ファイル" 
        },

	/****************************************************************
         * @description 無効な LDAP SSL モード
  		 ****************************************************************/
		{   "ERROR_INVALID_LDAP_SSL_MODE",
            "指定されたLDAP SSLモードは無効です" 
        },
		{   "ERROR_INVALID_LDAP_SSL_MODE.MSGID",
            "OAMCFG-60034" 
        },
		{   "ERROR_INVALID_LDAP_SSL_MODE.CAUSE",
            "無効なLDAP SSLモードが指定されました。" 
        },
		{   "ERROR_INVALID_LDAP_SSL_MODE.ACTION",
            "有効なLDAP SSLモード: 1、2または3を指定してください。" 
        },
		{   "ERROR_INVALID_LDAP_SSL_MODE.CATEGORY",
            "データ" 
        },

		/****************************************************************
         * @description invalid_name check for App domain and web domain
  		 ****************************************************************/
		{   "ERROR_INVALID_APP_DOMAIN_NAME",
            "指定されたアプリケーション・ドメイン{0}は使用できません。" 
        },
		{   "ERROR_INVALID_APP_DOMAIN_NAME.MSGID",
            "OAMCFG-60035" 
        },
		{   "ERROR_INVALID_APP_DOMAIN_NAME.CAUSE",
            "app_domainパラメータの指定値に無効な文字が含まれています。" 
        },
		{   "ERROR_INVALID_APP_DOMAIN_NAME.ACTION",
            "有効な文字でapp_domainパラメータを指定してください。" 
        },
		{   "ERROR_INVALID_APP_DOMAIN_NAME.CATEGORY",
            "データ" 
        },

		{   "ERROR_INVALID_WEB_DOMAIN_NAME",
            "指定されたWebドメイン{0}は使用できません。" 
        },
		{   "ERROR_INVALID_WEB_DOMAIN_NAME.MSGID",
            "OAMCFG-60036" 
        },
		{   "ERROR_INVALID_WEB_DOMAIN_NAME.CAUSE",
            "web_domainパラメータの指定値に無効な文字が含まれています。" 
        },
		{   "ERROR_INVALID_WEB_DOMAIN_NAME.ACTION",
            "有効な文字でweb_domainパラメータを指定してください。" 
        },
		{   "ERROR_INVALID_WEB_DOMAIN_NAME.CATEGORY",
            "データ" 
        },

		{   "ERROR_LDAP_USERPASSWORD_MANDATORY",
            "ldap_userpasswordは必須です" 
        },
		{   "ERROR_LDAP_USERPASSWORD_MANDATORY.MSGID",
            "OAMCFG-60037" 
        },
		{   "ERROR_LDAP_USERPASSWORD_MANDATORY.CAUSE",
            "ldap_userpasswordパラメータが指定されていません。" 
        },
		{   "ERROR_LDAP_USERPASSWORD_MANDATORY.ACTION",
            "ldap_userpasswordパラメータを指定してください。" 
        },
		{   "ERROR_LDAP_USERPASSWORD_MANDATORY.CATEGORY",
            "データ" 
        },

		{   "ERROR_URIS_FILE_NOT_SPECIFIED",
            "uri_fileパラメータは空にできません" 
        },
		{   "ERROR_URIS_FILE_NOT_SPECIFIED.MSGID",
            "OAMCFG-60038" 
        },
		{   "ERROR_URIS_FILE_NOT_SPECIFIED.CAUSE",
            "uris_fileパラメータが空です。" 
        },
		{   "ERROR_URIS_FILE_NOT_SPECIFIED.ACTION",
            "uris_fileパラメータを使用している場合は、適切な値を" +
			"指定してください。この値は、保護URIおよび公開URIを" +
			"含むファイルへのフルパスをリストする必要があります。" 
        },
		{   "ERROR_URIS_FILE_NOT_SPECIFIED.CATEGORY",
            "データ" 
        },

		{   "ERROR_URIS_FILE_NOT_FOUND",
            "指定されたuris_file {0}が見つかりませんでした" 
        },
		{   "ERROR_URIS_FILE_NOT_FOUND.MSGID",
            "OAMCFG-60039" 
        },
		{   "ERROR_URIS_FILE_NOT_FOUND.CAUSE",
            "uris_fileパラメータで指定されたファイルが存在しません。" 
        },
		{   "ERROR_URIS_FILE_NOT_FOUND.ACTION",
            "URIを含むファイルに対して指定したパスが正しいことを確認してください" 
        },
		{   "ERROR_URIS_FILE_NOT_FOUND.CATEGORY",
            "データ" 
        },

		{   "ERROR_IN_READING_URIS_FILE",
            "uris_file {0}を読み取れません" 
        },
		{   "ERROR_IN_READING_URIS_FILE.MSGID",
            "OAMCFG-60040" 
        },
		{   "ERROR_IN_READING_URIS_FILE.CAUSE",
            "ファイルの読取りに問題があります" 
        },
		{   "ERROR_IN_READING_URIS_FILE.ACTION",
            "管理者に連絡してください" 
        },
		{   "ERROR_IN_READING_URIS_FILE.CATEGORY",
            "データ" 
        },

		{   "ERROR_CLOSING_URIS_FILE",
            "uris_file {0}を閉じることができませんでした" 
        },
		{   "ERROR_CLOSING_URIS_FILE.MSGID",
            "OAMCFG-60041" 
        },
		{   "ERROR_CLOSING_URIS_FILE.CAUSE",
            "ファイルを閉じることができませんでした" 
        },
		{   "ERROR_CLOSING_URIS_FILE.ACTION",
            "その他のエラーがない場合、アクションは必要ありません" 
        }, 
		{   "ERROR_CLOSING_URIS_FILE.CATEGORY",
            "データ" 
        },

		{   "ERROR_PROTECTEURI_NOT_SPECIFIED",
            "uris_file {0}には保護URIがありません" 
        },
		{   "ERROR_PROTECTEURI_NOT_SPECIFIED.MSGID",
            "OAMCFG-60042" 
        },
		{   "ERROR_PROTECTEURI_NOT_SPECIFIED.CAUSE",
            "保護URIが指定されていません" 
        },
		{   "ERROR_PROTECTEURI_NOT_SPECIFIED.ACTION",
            "ファイル所有者に連絡してください" 
        }, 
		{   "ERROR_PROTECTEURI_NOT_SPECIFIED.CATEGORY",
            "データ" 
        },

		{   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED",
            "保護URIはすでにURIファイルにリストされています" 
        },
		{   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.MSGID",
            "OAMCFG-60043" 
        },
		{   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.CAUSE",
            "保護URIが再度指定されています" 
        },
		{   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.ACTION",
            "コマンドラインで指定された保護URIをURIファイルに含める場合、" +
			"protected_urisパラメータを渡さないでください" 
        },
		{   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.CATEGORY",
            "データ" 
        },

		{   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED",
            "公開URIはすでにURIファイルにリストされています" 
        },
		{   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.MSGID",
            "OAMCFG-60044" 
        },
		{   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.CAUSE",
            "公開URIが再度指定されています" 
        },
		{   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.ACTION",
            "コマンドラインで指定された公開URIをURIファイルに含める場合、" +
			"public_urisパラメータを渡さないでください" 
        },
		{   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.CATEGORY",
            "データ" 
        },
		{   "ERROR_INVALID_AWG_URL",
            "認証WebGate URLが無効です" 
        },
		{   "ERROR_INVALID_AWG_URL.MSGID",
            "OAMCFG-60045" 
        },
		{   "ERROR_INVALID_AWG_URL.CAUSE",
            "認証WebGate URLの書式が正しくありません" 
        },
		{   "ERROR_INVALID_AWG_URL.ACTION",
            "URLのフォームが'http://host.example:port'または'https://host.example:port'" +
    		"であることを確認してください。URLはFQDN(Cookieが有効なドメイン)で指定することが重要です。" 
        },
		{   "ERROR_INVALID_AWG_URL.CATEGORY",
            "データ" 
        },
		{   "ERROR_SPECIFY_LDAP_HOST",
            "LDAP_HOSTパラメータは必須です" 
        },
		{   "ERROR_SPECIFY_LDAP_HOST.MSGID",
            "OAMCFG-60046" 
        },
		{   "ERROR_SPECIFY_LDAP_HOST.CAUSE",
            "LDAP_HOSTパラメータが指定されていません" 
        },
		{   "ERROR_SPECIFY_LDAP_HOST.ACTION",
            "コマンドラインに、LDAP_HOSTパラメータを指定してください" 
        },
		{   "ERROR_SPECIFY_LDAP_HOST.CATEGORY",
            "データ" 
        },
		{   "ERROR_SPECIFY_OAM_HOST",
            "OAM_AAA_HOSTパラメータは必須です" 
        },
		{   "ERROR_SPECIFY_OAM_HOST.MSGID",
            "OAMCFG-60047" 
        },
		{   "ERROR_SPECIFY_OAM_HOST.CAUSE",
            "OAM_AAA_HOSTパラメータが指定されていません" 
        },
		{   "ERROR_SPECIFY_OAM_HOST.ACTION",
            "コマンドラインに、OAM_HOSTパラメータを指定してください" 
        },
		{   "ERROR_SPECIFY_OAM_HOST.CATEGORY",
            "データ" 
        },        
    	{   "ERROR_APPDOMAIN_DOES_NOT_EXIST",
            "APP_DOMAIN {0}が存在しません" 
        },
		{   "ERROR_APPDOMAIN_DOES_NOT_EXIST.MSGID",
            "OAMCFG-60048" 
        },
		{   "ERROR_APPDOMAIN_DOES_NOT_EXIST.CAUSE",
            "APP_DOMAIN {0}が存在しません" 
        },
		{   "ERROR_APPDOMAIN_DOES_NOT_EXIST.ACTION",
            "OAMに存在するAPP_DOMAINパラメータを指定してください" 
        },
		{   "ERROR_APPDOMAIN_DOES_NOT_EXIST.CATEGORY",
            "データ" 
        },
    	{   "ERROR_URI_DOES_NOT_EXIST",
            "URI {0}が存在しません" 
        },
		{   "ERROR_URI_DOES_NOT_EXIST.MSGID",
            "OAMCFG-60049" 
        },
		{   "ERROR_URI_DOES_NOT_EXIST.CAUSE",
            "URI {0}が存在しません" 
        },
		{   "ERROR_URI_DOES_NOT_EXIST.ACTION",
            "OAMに存在するURIを指定してください" 
        },
		{   "ERROR_URI_DOES_NOT_EXIST.CATEGORY",
            "データ" 
        },
		{   "ERROR_INVALID_AUTHNSCHEME",
            "認証スキーム {0}が存在しません" 
        },
		{   "ERROR_INVALID_AUTHNSCHEME.MSGID",
            "OAMCFG-60050" 
        },
		{   "ERROR_INVALID_AUTHNSCHEME.CAUSE",
            "認証スキーム {0}が存在しません" 
        },
		{   "ERROR_INVALID_AUTHNSCHEME.ACTION",
            "有効な認証スキームを指定してください" 
        },
		{   "ERROR_INVALID_AUTHNSCHEME.CATEGORY",
            "データ" 
        },        
    	{   "ERROR_INVALID_WEBDOMAIN",
            "Webドメイン {0}が存在しません" 
        },
		{   "ERROR_INVALID_WEBDOMAIN.MSGID",
            "OAMCFG-60051" 
        },
		{   "ERROR_INVALID_WEBDOMAIN.CAUSE",
            "Webドメイン {0}が存在しません" 
        },
		{   "ERROR_INVALID_WEBDOMAIN.ACTION",
            "Web_domainの一部として有効なホスト識別子を指定してください" 
        },
		{   "ERROR_INVALID_WEBDOMAIN.CATEGORY",
            "データ" 
        },    
    	{   "ERROR_SIMPLEMODE_PASS_MANDATORY",
            "簡易モードの簡易モード・パスフレーズは必須です" 
        },
		{   "ERROR_SIMPLEMODE_PASS_MANDATORY.MSGID",
            "OAMCFG-60052" 
        },
		{   "ERROR_SIMPLEMODE_PASS_MANDATORY.CAUSE",
            "簡易モード・パスフレーズが提供されていません" 
        },
		{   "ERROR_SIMPLEMODE_PASS_MANDATORY.ACTION",
            "簡易モード・パスフレーズを指定してください" 
        },
		{   "ERROR_SIMPLEMODE_PASS_MANDATORY.CATEGORY",
            "データ" 
        },    
    	{   "ERROR_SPECIFY_OAM_PORT",
            "OAM_AAA_PORTパラメータは必須です" 
        },
		{   "ERROR_SPECIFY_OAM_PORT.MSGID",
            "OAMCFG-60053" 
        },
		{   "ERROR_SPECIFY_OAM_PORT.CAUSE",
            "OAM_AAA_PORTパラメータが指定されていません" 
        },
		{   "ERROR_SPECIFY_OAM_PORT.ACTION",
            "コマンドラインに、OAM_AAA_PORTパラメータを指定してください" 
        },
		{   "ERROR_SPECIFY_OAM_PORT.CATEGORY",
            "データ" 
        },    
    	{   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED",
            "コマンドラインまたはファイル内で、保護または公開URIのいずれかを指定してください" 
        },
		{   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.MSGID",
            "OAMCFG-60054" 
        },
		{   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.CAUSE",
            "protected_urisおよびpublic_urisの両方が作成モードに指定されていません" 
        },
		{   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.ACTION",
            "コマンドラインまたはファイル内で、保護または公開URIのいずれかを指定してください" 
        },
		{   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.CATEGORY",
            "データ" 
        },
	    /************************************************************************************
    	 * @description 使用中のデフォルト認証スキームは削除できない
    	 ************************************************************************************/
    	{	"DEFAULT_SCHEME_IN_USE",
            "デフォルトの認証スキームの1つは使用されているため、削除できません。" 
        },
		{	"DEFAULT_SCHEME_IN_USE.MSGID",
            "OAMCFG-60055" 
        },
		{	"DEFAULT_SCHEME_IN_USE.CAUSE",
            "いくつかのポリシーが、削除しようとしているデフォルト認証スキームは使用中です" 
        },
		{	"DEFAULT_SCHEME_IN_USE.ACTION",
            "最初に指定された認証スキームで使用されているポリシーを削除してください" 
        },
		{	"DEFAULT_SCHEME_IN_USE.CATEGORY",
            "データ" 
        },
		{	"DEFAULTAWG_SCHEME_IN_USE",
            "デフォルト認証スキーム(OraDefaultAWGFormAuthNScheme)は、使用されているため削除できません" 
        },
		{	"DEFAULTAWG_SCHEME_IN_USE.MSGID",
            "OAMCFG-60056" 
        },
		{	"DEFAULTAWG_SCHEME_IN_USE.CAUSE",
            "いくつかのポリシーが削除しようとしている認証スキームは使用中です" 
        },
		{	"DEFAULTAWG_SCHEME_IN_USE.ACTION",
            "最初に指定された認証スキームで使用されているポリシーを削除してください" 
        },
		{	"DEFAULTAWG_SCHEME_IN_USE.CATEGORY",
            "データ" 
        },
		{	"DEFAULTINTL_SCHEME_IN_USE",
            "デフォルト認証スキーム(OraDefaultI18NFormAuthNScheme)は、使用されているため削除できません" 
        },
		{	"DEFAULTINTL_SCHEME_IN_USE.MSGID",
            "OAMCFG-60057" 
        },
		{	"DEFAULTINTL_SCHEME_IN_USE.CAUSE",
            "いくつかのポリシーが削除しようとしている認証スキームは使用中です" 
        },
		{	"DEFAULTINTL_SCHEME_IN_USE.ACTION",
            "最初に指定された認証スキームで使用されているポリシーを削除してください" 
        },
		{	"DEFAULTINTL_SCHEME_IN_USE.CATEGORY",
            "データ" 
        },

		{	"ERROR_WEBDOMAIN_IN_USE",
            "指定されたweb_domain {0}は使用中のため、削除できません" 
        },
		{	"ERROR_WEBDOMAIN_IN_USE.MSGID",
            "OAMCFG-60058" 
        },
		{	"ERROR_WEBDOMAIN_IN_USE.CAUSE",
            "いくつかのポリシーが削除しようとしているWebドメインは使用中です" 
        },
		{	"ERROR_WEBDOMAIN_IN_USE.ACTION",
            "最初にWebドメインで使用中のポリシーを削除してください" 
        },
		{	"ERROR_WEBDOMAIN_IN_USE.CATEGORY",
            "データ" 
        },
    	/************************************************************************************
    	 * @description app_domain、URI、Webドメイン、認証スキームのいずれかを提供する必要があります。ヘルプを参照してください
    	 ************************************************************************************/
    	{	"ERROR_INCORRECT_DELETE_MODE",
    		"app_domain、URI、Webドメイン、認証スキームのいずれかを提供する必要があります。" +
    		"ヘルプを参照してください" 
        },
		{	"ERROR_INCORRECT_DELETE_MODE.MSGID",
            "OAMCFG-60059" 
        },
		{	"ERROR_INCORRECT_DELETE_MODE.CAUSE",
            "DELETEモードの必須パラメータが指定されていません" 
        },
		{	"ERROR_INCORRECT_DELETE_MODE.ACTION",
            "app_domain、URI、Webドメイン、認証スキームを削除する必要があるかどうか指定してください" 
        },
		{	"ERROR_INCORRECT_DELETE_MODE.CATEGORY",
            "データ" 
        },

    	/************************************************************************************
    	 * @description ldap属性{0}の変更中にエラーが発生しました
    	 ************************************************************************************/
    	{	"ERROR_MODIFY_LDAP_ATTRIBUTE",
    		"ldap属性{0}の変更中にエラーが発生しました" 
        },
		{	"ERROR_MODIFY_LDAP_ATTRIBUTE.MSGID",
            "OAMCFG-60060" 
        },
		{	"ERROR_MODIFY_LDAP_ATTRIBUTE.CAUSE",
            "ldap属性{0}の変更中にエラーが発生しました" 
        },
		{	"ERROR_MODIFY_LDAP_ATTRIBUTE.ACTION",
            "OAM管理者に連絡してください" 
        },
		{	"ERROR_MODIFY_LDAP_ATTRIBUTE.CATEGORY",
            "データ" 
        },


     	/************************************************************************************
    	 * @description ID {0}のWebgateが存在しません
    	 ************************************************************************************/
    	{	"ERROR_WEBGATEID_DOES_NOT_EXIST",
    		"ID {0}のWebgateが存在しません" 
        },
		{	"ERROR_WEBGATEID_DOES_NOT_EXIST.MSGID",
            "OAMCFG-60061" 
        },
		{	"ERROR_WEBGATEID_DOES_NOT_EXIST.CAUSE",
            "指定されたWebgateがOAMに存在しません" 
        },
		{	"ERROR_WEBGATEID_DOES_NOT_EXIST.ACTION",
            "パラメータ{0}を使用して、正しいWebgate IDを指定してください" 
        },
		{	"ERROR_WEBGATEID_DOES_NOT_EXIST.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description LogoutRedirectUrlは、WebGate {0}用にすでに構成されています
    	 ************************************************************************************/
    	{	"ERROR_LOGOUTURL_ALREADY_CONFIGURED",
    		"LogoutRedirectUrlは、WebGate {0}用にすでに構成されています"
        },
		{	"ERROR_LOGOUTURL_ALREADY_CONFIGURED.MSGID",
            "OAMCFG-60062" 
        },
		{	"ERROR_LOGOUTURL_ALREADY_CONFIGURED.CAUSE",
            "指定されたWebGateのLogoutRedirectUrlパラメータが空ではありません"
        },
		{	"ERROR_LOGOUTURL_ALREADY_CONFIGURED.ACTION",
            "構成ツールを使用してパラメータlogoutRedirectUrlを再構成できません。" +
			"OAMポリシー・マネージャUI {0}を使用してください"
        },
		{	"ERROR_LOGOUTURL_ALREADY_CONFIGURED.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description WebGate {0}の''obcompounddata''属性でLogoutRedirectUrl要素タグが間違っています
    	 ************************************************************************************/
    	{	"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA",
    		"WebGate {0}の''obcompounddata''属性でLogoutRedirectUrl要素タグが間違っています"
        },
		{	"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.MSGID",
            "OAMCFG-60063" 
        },
		{	"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.CAUSE",
            "指定されたWebGateのDSでLogoutRedirectUrl要素の書式が正しくありません"
        },
		{	"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.ACTION",
            "OAM管理者に連絡してください"
        },
		{	"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description AWGがない場合LogoutRedirectUrlパラメータを構成できません
    	 ************************************************************************************/
    	{	"ERROR_NOLOGOUTURI_WITHOUT_AWG",
    		"AWGがない場合LogoutRedirectUrlパラメータを構成できません"
        },
		{	"ERROR_NOLOGOUTURI_WITHOUT_AWG.MSGID",
            "OAMCFG-60064" 
        },
		{	"ERROR_NOLOGOUTURI_WITHOUT_AWG.CAUSE",
            "authenticating_wg_urlパラメータが指定されていません"
        },
		{	"ERROR_NOLOGOUTURI_WITHOUT_AWG.ACTION",
            "authenticating_wg_urlパラメータを指定してください"
        },
		{	"ERROR_NOLOGOUTURI_WITHOUT_AWG.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description logouturiパラメータは有効なURIではありません
    	 ************************************************************************************/
    	{	"ERROR_INVALID_LOGOUT_URI",
    		"logouturiパラメータは有効なURIではありません"
        },
		{	"ERROR_INVALID_LOGOUT_URI.MSGID",
            "OAMCFG-60065" 
        },
		{	"ERROR_INVALID_LOGOUT_URI.CAUSE",
            "logouturiパラメータには'/'で始まる値が必要です"
        },
		{	"ERROR_INVALID_LOGOUT_URI.ACTION",
            "有効なURIを指定してください"
        },
		{	"ERROR_INVALID_LOGOUT_URI.CATEGORY",
            "データ" 
        },    

     	/************************************************************************************
    	 * @description 予期しないパラメータがツール{0}に渡されました
    	 ************************************************************************************/
    	{	"WARN_UNKNOWN_PARAMETER",
    		"予期しないパラメータがツール{0}に渡されました"
        },
		{	"WARN_UNKNOWN_PARAMETER.MSGID",
            "OAMCFG-60066" 
        },
		{	"WARN_UNKNOWN_PARAMETER.CAUSE",
            "予期しないパラメータがコマンドライン引数の一部として存在します"
        },
		{	"WARN_UNKNOWN_PARAMETER.ACTION",
            "間違ったパラメータがないこと、および指定されたすべてのパラメータが有効であることを確認してください"
        },
		{	"WARN_UNKNOWN_PARAMETER.CATEGORY",
            "データ" 
        },
 
     	/************************************************************************************
    	 * @description authenticating_wg_urlパラメータが指定されている場合は、OimOhsHostPortを指定する必要があります
    	 ************************************************************************************/
    	{	"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED",
    		"authenticating_wg_urlパラメータが指定されている場合は、OimOhsHostPortを指定する必要があります"
        },
		{	"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.MSGID",
            "OAMCFG-60067" 
        },
		{	"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.CAUSE",
            "OimOhsHostPortが指定されていない状態でauthenticating_wg_urlパラメータが指定されています"
        },
		{	"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.ACTION",
            "OimOhsHostPortパラメータを指定してください"
        },
		{	"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.CATEGORY",
            "データ" 
        },
        
     	/************************************************************************************
    	 * @description {0}によって指定された認証スキームが、デフォルトの国際化認証スキームより優先されます
    	 ************************************************************************************/
    	{	"WARN_I18N_WOULD_NOT_BE_USED",
    		"{0}によって指定された認証スキームが、デフォルトの国際化認証スキームより優先されます"
        },
		{	"WARN_I18N_WOULD_NOT_BE_USED.MSGID",
            "OAMCFG-60068" 
        },
		{	"WARN_I18N_WOULD_NOT_BE_USED.CAUSE",
            "パラメータdefault_authn_schemeにより、usei18nloginフラグによって指定されたデフォルトの国際化認証スキームは使用されません"
        },
		{	"WARN_I18N_WOULD_NOT_BE_USED.ACTION",
            "2つのパラメータのうち1つを指定します"
        },
		{	"WARN_I18N_WOULD_NOT_BE_USED.CATEGORY",
            "データ" 
        },
            
            
     	/************************************************************************************
    	 * @description パラメータ{1}の一部として指定されているアクセス・サーバーID {0}が、OAMに存在しません
    	 ************************************************************************************/
    	{	"WARN_INVALID_ACCESS_SERVER_ID",
    		"パラメータ{1}の一部として指定されているアクセス・サーバーID {0}が、OAMに存在しません"
        },
		{	"WARN_INVALID_ACCESS_SERVER_ID.MSGID",
            "OAMCFG-60069" 
        },
		{	"WARN_INVALID_ACCESS_SERVER_ID.CAUSE",
            "このアクセス・サーバーIDがOAMに存在しません "
        },
		{	"WARN_INVALID_ACCESS_SERVER_ID.ACTION",
            "渡されたアクセス・サーバーIDがOAMに存在することを確認してください"
        },
		{	"WARN_INVALID_ACCESS_SERVER_ID.CATEGORY",
            "データ" 
        },
            
     	/************************************************************************************
    	 * @description パラメータ{0}に有効ではない値がいくつか含まれています。詳細はログを参照してください
    	 ************************************************************************************/
    	{	"ERROR_INVALID_ACCESS_SERVER_ID_PARAM",
    		"パラメータ{0}に有効ではない値がいくつか含まれています。詳細はログを参照してください"
        },
		{	"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.MSGID",
            "OAMCFG-60070" 
        },
		{	"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.CAUSE",
            "指定されたアクセス・サーバーIDのいくつかが有効ではありません "
        },
		{	"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.ACTION",
            "指定されたアクセス・サーバーIDがすべて有効であることを確認してください"
        },
		{	"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.CATEGORY",
            "データ" 
        },
            
     	/************************************************************************************
    	 * @description WebGateのトランスポート・セキュリティ・モード({0})がアクセス・サーバー({1})と異なります
    	 ************************************************************************************/
    	{	"WARN_TRANSPORT_SECURITY_MISMATCH",
    		"WebGateのトランスポート・セキュリティ・モード({0})がアクセス・サーバー({1})と異なります"
        },
		{	"WARN_TRANSPORT_SECURITY_MISMATCH.MSGID",
            "OAMCFG-60071" 
        },
		{	"WARN_TRANSPORT_SECURITY_MISMATCH.CAUSE",
            "トランスポート・セキュリティに不一致があります "
        },
		{	"WARN_TRANSPORT_SECURITY_MISMATCH.ACTION",
            "WebGateとアクセス・サーバーのトランスポート・セキュリティが一致することを確認してください"
        },
		{	"WARN_TRANSPORT_SECURITY_MISMATCH.CATEGORY",
            "データ" 
        },
            
     	/************************************************************************************
    	 * @description WebGateのアクセス管理サービス・モード({0})がアクセス・サーバー({1})と異なります
    	 ************************************************************************************/
    	{	"WARN_AMSERVICE_MISMATCH",
    		"WebGateのアクセス管理サービス・モード({0})がアクセス・サーバー({1})と異なります"
        },
		{	"WARN_AMSERVICE_MISMATCH.MSGID",
            "OAMCFG-60072" 
        },
		{	"WARN_AMSERVICE_MISMATCH.CAUSE",
            "アクセス管理サービス・モード間に不一致があります"
        },
		{	"WARN_AMSERVICE_MISMATCH.ACTION",
            "WebGateとアクセス・サーバーのアクセス管理サービスが一致することを確認してください"
        },
		{	"WARN_AMSERVICE_MISMATCH.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description プライマリ・サーバー・パラメータとセカンダリ・サーバー・パラメータの両方の一部として{0}が指定されています
    	 ************************************************************************************/
    	{	"WARN_SAME_PRIMARY_SECONDARY_VAL",
    		"プライマリ・サーバー・パラメータとセカンダリ・サーバー・パラメータの両方の一部として{0}が指定されています"
        },
		{	"WARN_SAME_PRIMARY_SECONDARY_VAL.MSGID",
            "OAMCFG-60073" 
        },
		{	"WARN_SAME_PRIMARY_SECONDARY_VAL.CAUSE",
            "プライマリ・サーバーとセカンダリ・サーバーの両方の一部として同じ値が指定されています"
        },
		{	"WARN_SAME_PRIMARY_SECONDARY_VAL.ACTION",
            "プライマリ・サーバーとセカンダリ・サーバーに一意の値が指定されていることを確認してください"
        },
		{	"WARN_SAME_PRIMARY_SECONDARY_VAL.CATEGORY",
            "データ" 
        },            

     	/************************************************************************************
    	 * @description 値{0}が、カンマで区切られた1つの入力パラメータで複数回指定されています
    	 ************************************************************************************/
    	{	"WARN_DUPLICATE_VALUE",
    		"値{0}が、カンマで区切られた1つの入力パラメータで複数回指定されています"
        },
		{	"WARN_DUPLICATE_VALUE.MSGID",
            "OAMCFG-60074" 
        },
		{	"WARN_DUPLICATE_VALUE.CAUSE",
            "入力パラメータの1つで、重複する値が指定されています"
        },
		{	"WARN_DUPLICATE_VALUE.ACTION",
            "入力パラメータの一部として一意の値が指定されていることを確認してください"
        },
		{	"WARN_DUPLICATE_VALUE.CATEGORY",
            "データ" 
        },
            
     	/************************************************************************************
    	 * @description 指定されたパラメータ{0}は、有効な整数ではありません
    	 ************************************************************************************/
    	{	"ERROR_INVALID_NUMBER",
    		"指定されたパラメータ{0}は、有効な整数ではありません"
        },
		{	"ERROR_INVALID_NUMBER.MSGID",
            "OAMCFG-60075" 
        },
		{	"ERROR_INVALID_NUMBER.CAUSE",
            "無効な整数が渡されました"
        },
		{	"ERROR_INVALID_NUMBER.ACTION",
            "指定された値が有効な整数であることを確認してください"
        },
		{	"ERROR_INVALID_NUMBER.CATEGORY",
            "データ" 
        },   
     
     	/************************************************************************************
    	 * @description 偽装承諾フォームのURLは必須です
    	 ************************************************************************************/
    	{	"ERROR_IMP_FORMLOGIN_URL_NULL",
    		"偽装承諾フォームのURLは必須です"
        },
		{	"ERROR_IMP_FORMLOGIN_URL_NULL.MSGID",
            "OAMCFG-60076" 
        },
		{	"ERROR_IMP_FORMLOGIN_URL_NULL.CAUSE",
            "偽装承諾フォームのURLが渡されていません"
        },
		{	"ERROR_IMP_FORMLOGIN_URL_NULL.ACTION",
            "偽装承諾フォームのURLを指定してください"
        },
		{	"ERROR_IMP_FORMLOGIN_URL_NULL.CATEGORY",
            "データ" 
        }, 
 
     	/************************************************************************************
    	 * @description 偽装認可プラグインへのパスは必須です
    	 ************************************************************************************/
    	{	"ERROR_IMP_AUTHZ_LIB_NULL",
    		"偽装認可プラグインへのパスは必須です"
        },
		{	"ERROR_IMP_AUTHZ_LIB_NULL.MSGID",
            "OAMCFG-60077" 
        },
		{	"ERROR_IMP_AUTHZ_LIB_NULL.CAUSE",
            "偽装認可プラグインへのパスが渡されていません"
        },
		{	"ERROR_IMP_AUTHZ_LIB_NULL.ACTION",
            "偽装認可プラグインへのパスを指定してください"
        },
		{	"ERROR_IMP_AUTHZ_LIB_NULL.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description 偽装認可スキームは構成されていないため使用されません
    	 ************************************************************************************/
    	{	"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED",
    		"偽装認可スキームは構成されていないため使用されません"
        },
		{	"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.MSGID",
            "OAMCFG-60078" 
        },
		{	"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.CAUSE",
            "偽装認可スキームが構成されていません"
        },
		{	"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.ACTION",
            "必要に応じて、偽装認証/認可プラグインを構成してください"
        },
		{	"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.CATEGORY",
            "データ" 
        },
            
     	/************************************************************************************
    	 * @description 認可ルール{0}は、このアプリケーション・ドメイン{1}にすでに存在します
    	 ************************************************************************************/
    	{	"WARN_AUTHZRULE_EXISTS",
    		"認可ルール{0}は、このアプリケーション・ドメイン{1}にすでに存在します"
        },
		{	"WARN_AUTHZRULE_EXISTS.MSGID",
            "OAMCFG-60079" 
        },
		{	"WARN_AUTHZRULE_EXISTS.CAUSE",
            "認可ルールがすでに存在します"
        },
		{	"WARN_AUTHZRULE_EXISTS.ACTION",
            "アクションは必要ありません"
        },
		{	"WARN_AUTHZRULE_EXISTS.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description 認可スキーム{0}は存在しません
    	 ************************************************************************************/
    	{	"ERROR_INVALID_AUTHZSCHEME",
    		"認可スキーム{0}は存在しません"
        },
		{	"ERROR_INVALID_AUTHZSCHEME.MSGID",
            "OAMCFG-60080" 
        },
		{	"ERROR_INVALID_AUTHZSCHEME.CAUSE",
            "認可スキーム{0}は存在しません"
        },
		{	"ERROR_INVALID_AUTHZSCHEME.ACTION",
            "有効な認可スキームを指定してください"
        },
		{	"ERROR_INVALID_AUTHZSCHEME.CATEGORY",
            "データ" 
        },        

     	/************************************************************************************
    	 * @description ユーザー{0}は、OAMランタイム・ユーザーとしてプロビジョニングされたユーザー{1}と一致するため、OAMポリシー・ストアへの書込み権限を持っている可能性があります
    	 ************************************************************************************/
    	{	"WARN_PROBABLE_WRITE_PERMISSION",
    		"ユーザー{0}は、OAMランタイム・ユーザーとしてプロビジョニングされたユーザー{1}と一致するため、OAMポリシー・ストアへの書込み権限を持っている可能性があります"
        },
		{	"WARN_PROBABLE_WRITE_PERMISSION.MSGID",
            "OAMCFG-60081" 
        },
		{	"WARN_PROBABLE_WRITE_PERMISSION.CAUSE",
            "完全には検証できません"
        },
		{	"WARN_PROBABLE_WRITE_PERMISSION.ACTION",
            "該当のユーザーが適切な権限を持つようにしてください"
        },
		{	"WARN_PROBABLE_WRITE_PERMISSION.CATEGORY",
            "データ" 
        },


     	/************************************************************************************
    	 * @description ユーザー{0}は、OAMランタイム・ユーザーとしてプロビジョニングされたユーザー{1}と一致しないため、OAMポリシー・ストアへの書込み権限を持っていない可能性があります。
    	 ************************************************************************************/
    	{	"WARN_PROBABLE_WRITE_MISTMATCH",
    		"ユーザー{0}は、OAMランタイム・ユーザーとしてプロビジョニングされたユーザー{1}と一致しないため、OAMポリシー・ストアへの書込み権限を持っていない可能性があります。"
        },
		{	"WARN_PROBABLE_WRITE_MISTMATCH.MSGID",
            "OAMCFG-60082" 
        },
		{	"WARN_PROBABLE_WRITE_MISTMATCH.CAUSE",
            "完全には検証できません"
        },
		{	"WARN_PROBABLE_WRITE_MISTMATCH.ACTION",
            "該当のユーザーが適切な権限を持つようにしてください"
        },
		{	"WARN_PROBABLE_WRITE_MISTMATCH.CATEGORY",
            "データ" 
        },


     	/************************************************************************************
    	 * @description OAM構成は正常に完了しませんでした。詳細は、ログを参照してください
    	 ************************************************************************************/
    	{	"ERROR_OAM_CONFIGURATION",
    		"OAM構成は正常に完了しませんでした。詳細は、ログを参照してください"
        },
		{	"ERROR_OAM_CONFIGURATION.MSGID",
            "OAMCFG-60083" 
        },
		{	"ERROR_OAM_CONFIGURATION.CAUSE",
            "例外が発生しました"
        },
		{	"ERROR_OAM_CONFIGURATION.ACTION",
            "詳細は、ログのメッセージを確認してください"
        },
		{	"ERROR_OAM_CONFIGURATION.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description OAMサーバー・ホスト{0}、ポート{1}が停止しています
    	 ************************************************************************************/
    	{	"ERROR_AAASERVER_DOWN",
    		"OAMサーバー・ホスト{0}、ポート{1}が停止しています"
        },
		{	"ERROR_AAASERVER_DOWN.MSGID",
            "OAMCFG-60084" 
        },
		{	"ERROR_AAASERVER_DOWN.CAUSE",
            "サーバーが停止しています"
        },
		{	"ERROR_AAASERVER_DOWN.ACTION",
            "指定したサーバーが稼働していることを確認してください"
        },
		{	"ERROR_AAASERVER_DOWN.CATEGORY",
            "データ" 
        },

     	/************************************************************************************
    	 * @description キャッシュ・フラッシュに問題がある可能性があります。URLプリフィクス・マッパーを設定できません
    	 ************************************************************************************/
    	{	"ERROR_URL_PREFIX_MAPPER",
    		"キャッシュ・フラッシュに問題がある可能性があります。URLプリフィクス・マッパーを設定できません"
        },
		{	"ERROR_URL_PREFIX_MAPPER.MSGID",
            "OAMCFG-60085" 
        },
		{	"ERROR_URL_PREFIX_MAPPER.CAUSE",
            "URLプリフィクス・マップの構築中に例外が発生しました"
        },
		{	"ERROR_URL_PREFIX_MAPPER.ACTION",
            "自分で作成した可能性のあるURLがすべて保護されていることを検証してください。保護されていない場合は、Webサーバーおよびアクセス・サーバーを再起動してください"
        },
		{	"ERROR_URL_PREFIX_MAPPER.CATEGORY",
            "データ" 
        },

    };
}
