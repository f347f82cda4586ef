/*
 * Supplies Japanese message texts for the OAM-30001 to OAM-30062 logging message IDs, and offers
 * static helpers that look up a message by ID. The static side and the instance side are separate:
 * getContents feeds the standard ListResourceBundle lookup for this locale variant, while get and
 * res go through a shared bundle that the JVM default locale selects. The first call to getBundle
 * fills the cached static field, and every later get or res reuses it.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 *  LoggingResourceBundle_ja.java: Resource bundle for Japanese
 *
 */
public class LoggingResourceBundle_ja extends ListResourceBundle
implements MessageIdKeyResourceBundle {

	/**
	 * Cached bundle for the whole class loader; it stays null until the first getBundle call and
	 * is then reused, so locale changes after that call are not picked up.
	 */
	private static ResourceBundle instance;

	/**
	 * Resolves the base family name, not this class directly, so ResourceBundle picks the variant
	 * for the JVM default locale; only a Japanese default locale lands on this class.
	 */
	public static final ResourceBundle getBundle() {
		// The lazy check means the first caller pays the lookup cost, and later callers get the
		// cached reference.
		if (instance == null) {
			instance = ResourceBundle
					.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
		}
		return instance;
	}

	/**
	 * Returns the raw template for a message ID; placeholders such as {0} come back unformatted,
	 * so get("OAM-30058") still contains {0} and {1}.
	 */
	public static String get(String msgid) {
		// ResourceBundle.getString throws MissingResourceException for an ID that is not in the
		// resolved bundle or its parents, so an unknown ID fails loudly instead of returning null.
		return getBundle().getString(msgid);
	}

	/**
	 * Alias of get with the same lookup and the same exceptions.
	 */
	public static String res(String msgid) {
		return get(msgid);
	}

	/**
	 * ListResourceBundle calls this once to build its key map; the shared static array is
	 * returned, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {messageId, text} pair. Texts use MessageFormat-style indexed placeholders,
	 * and some values keep trailing spaces, which callers receive verbatim.
	 */
	static final Object[][] contents = {
		{ "OAM-30001", "無効なユーザー資格証明です。登録に失敗しました。有効な資格証明を指定して再試行してください。" },
		{ "OAM-30002", "ユーザーは登録実行を許可されたグループに属していません。登録に失敗しました。ユーザーのグループを確認して再試行してください。" },
		{ "OAM-30003", "エージェント名\"{0}\"はすでに存在します。アーティファクトの生成には、サーバーからの既存のエージェント・プロファイル情報が使用されます。 " },
		{ "OAM-30004", "エージェント・タイプが認識されないか、実行する操作: \"{0}\"に対して無効です。登録に失敗しました。" },
		{ "OAM-30005", "サーバー・ドメイン・ホームに出力フォルダを作成できませんでした。登録に失敗しました。 " },
		{ "OAM-30006", "1つ以上の出力アーティファクトの作成中に例外が発生しました: {0}。" },
		{ "OAM-30007", "ユーザー/ロールAPIを使用した検証中に例外が発生しました: {0}。例外トレース: {1}" },
		{ "OAM-30008", "ユーザー/ロールAPIが使用不可または初期化できませんでした。登録に失敗しました。" },
		{ "OAM-30009", "同じ名前のアプリケーション・ドメインがすでに存在します。登録に失敗しました。一意のアプリケーション・ドメイン(エージェント名)を指定して再試行してください。 " },
		{ "OAM-30010", "匿名認証スキームが存在しないため、初期パブリック認証ポリシーを作成できません。登録に失敗しました。" },
		{ "OAM-30011", "このホスト:ポートは一意ではありません。このホスト:ポートに対して、\"{0}\"という異なるホスト識別子がすでに存在します。" },
		{ "OAM-30012", "秘密鍵の暗号化中にエラーが発生しました。登録に失敗しました。" },
		{ "OAM-30013", "秘密鍵の生成中にエラーが発生しました。登録に失敗しました: {0} " },
		{ "OAM-30014", "サーバー構成から取得したGlobalPassphraseがnullです。登録に失敗しました。" },
		{ "OAM-30015", "暗号化されたglobalPassphraseの復号化中にエラーが発生しました。登録に失敗しました。" },
		{ "OAM-30016", "復号化されたglobalPassphraseの不明瞭化に失敗しました。登録に失敗しました。" },
		{ "OAM-30017", "内部エラーが発生しました。必須レスポンス・パラメータの1つがnullです。登録に失敗しました。" },
		{ "OAM-30018", "内部エラーが発生しました。入力が不適切であるか、バックエンドでエラーが発生したため、レスポンスは生成されません。詳細はログ・ファイルを参照してください。" },
		{ "OAM-30019", "ネイティブの構成ファイルの作成中または書込み中に例外が発生しました: {0}" },
		{ "OAM-30020", "出力パスワード・ファイルへの書込み中に例外が発生しました: {0}" },
		{ "OAM-30021", "OSSOエージェントの出力構成ファイル(osso.conf)を不明瞭化中にエラーが発生しました。登録に失敗しました。" },
		{ "OAM-30022", "資格証明ストア(ウォレット)の作成中にエラーが発生しました: {0}" },
		{ "OAM-30023", "秘密鍵の資格証明ストア(ウォレット)への保存中にエラーが発生しました: {0}" },
		{ "OAM-30024", "XMLファイルの解析中にエラーが発生しました。エラー・メッセージ: {0}、列番号: \"{1}\"、行番号: \"{2}\"" },
		{ "OAM-30025", "無効な形式の登録リクエストxml文字列: \"{0}\" - {1}" },
		{ "OAM-30026", "{0} " },
		{ "OAM-30027", "アンマーシャリング操作中にエラーが発生しました: {0}" },
		{ "OAM-30028", "検証スキーマの設定中にエラーが発生しました: {0}" },
		{ "OAM-30029", "検証イベント・ハンドラの設定中にエラーが発生しました: {0}" },
		{ "OAM-30030", "マーシャリング操作中にエラーが発生しました: {0}" },
		{ "OAM-30031", "使用されるキャラクタ・エンコーディングはサポートされていません: {0}" },
		{ "OAM-30032", "証明書ファイルへの書込み中に例外が発生しました: \"{0}\"。エラー・メッセージ: {1} " },
		{ "OAM-30033", "証明書をサーバーの場所から取得できませんでした。登録に失敗しました: {0}" },
		{ "OAM-30034", "証明書ファイル・ストリームの読取り中にエラーが発生しました。登録に失敗しました: {0}" },
		{ "OAM-30035", "サーバー・インスタンスは指定されたセキュリティ・モードでは実行されていません: \"{0}\"。 " },
		{ "OAM-30036", "内部サーバー・エラーです。サーバー・インスタンスが実行されていません。 " },
		{ "OAM-30037", "サーバー・インスタンスは指定されたセキュリティ・モードでは実行されていません: \"{0}\"。別のセキュリティ・モードを使用して再試行してください。" },
		{ "OAM-30038", "内部サーバー・エラーです。実行中のサーバー・インスタンスはありません。登録に失敗しました。後で再試行してください。" },
		{ "OAM-30039", "エージェントに対して選択されたデフォルトのセキュリティ・モード: \"{0}\"。" },
		{ "OAM-30040", "タイムアウトCookie名およびタイムアウトCookieキー情報をサーバー構成から取得できませんでした。登録に失敗しました。" },
		{ "OAM-30041", "エージェントの暗号キーまたはマスクの生成中にエラーが発生しました。登録に失敗しました: {0}" },
		{ "OAM-30042", "レスポンス返送時、秘密鍵の復号化中にエラーが発生しました。登録に失敗しました。" },
		{ "OAM-30043", "リクエストに不明なエージェント・タイプが指定されています。エージェント・タイプを確認して再試行してください。" },
		{ "OAM-30044", "パスワードの暗号化中/不明瞭化中に内部エラーが発生しました。登録に失敗しました: {0}" },
		{ "OAM-30045", "hostIdentifier文字列: \"{0}\"は、既存のhostIdentifier: \"{1}\"にすでに追加されています。既存のhostIdentifierからホスト・エントリを削除後に再試行するか、新しいhostIdentifier名を登録してください。" },
		{ "OAM-30046", "{0}モードに失敗しました。エージェントが存在しません。 " },
		{ "OAM-30047", "エージェントは見つかりましたが、アプリケーション・ドメインが存在しません。エージェントが別のアプリケーション・ドメイン内にある可能性があります。  " },
		{ "OAM-30048", "URLが有効ではありません。URLの形式がhttp://example.domain.com:portまたはhttps://example.domain.com:portであることを確認してください。ポート番号はオプションです。" },
		{ "OAM-30049", "logout.htmlスクリプト・ファイルの作成中に例外が発生しました : {0}" },
		{ "OAM-30050", "DELETEMODEで、エージェント・プロファイルが正常に削除されましたが、出力フォルダ・ロケーション: \"{1}\"でエージェント名: \"{0}\"のアーティファクト出力ディレクトリが存在しなかったか、削除できませんでした。フォルダを手動で削除してください。" },
		{ "OAM-30051", "DELETEMODEで、サーバー側出力フォルダ・ロケーション: \"{1}\"にあるエージェント名: \"{0}\"のエージェント・プロファイルおよびアーティファクト出力ディレクトリが正常に削除されました。" },
		{ "OAM-30052", "エージェント・プロファイルの更新中に例外が発生しました。エージェントの更新に失敗しました。{0}" },
		{ "OAM-30053", "アプリケーション・ドメインが存在しません。ポリシーの更新に失敗しました。  " },
		{ "OAM-30054", "Hostidentifierが存在しません。ポリシーの更新に失敗しました。  " },
		{ "OAM-30055", "ホスト: \"{0}\"およびポート: \"{1}\"はhostIdentifier: \"{2}\"の下にすでに存在するため、再追加されませんでした。" },
		{ "OAM-30056", "アプリケーション・ドメインはすでに存在します。policyCreateモードに失敗しました。policyUpdateモードを使用して、既存のアプリケーション・ドメインを更新してください。  " },
		{ "OAM-30057", "ポリシー・リソースの作成の例外です。{0} URI={1}" },
		{ "OAM-30058", "エージェント名{0}が、許容最大長の{1}文字を超えています。" },
		{ "OAM-30059", "ユーザーが指定した管理対象サーバー名/id: \"{0}\"は存在しません。登録に失敗しました。有効なサーバー名を指定して再試行してください。" },
		{ "OAM-30060", "内部サーバー・エラーです。場所\"{0}\"は無効か、構成に存在しません。登録に失敗しました。" },
		{ "OAM-30061", "isFusionAppRegistrationフラグが\"{0}\"に設定され、SSOOnlyModeフィールドがtrueに設定されています。" },
		{ "OAM-30062", "isFusionAppRegistrationフラグが\"{0}\"に設定され、denyOnNotProtectedフィールドがfalse(0)に設定されています。" },
	};
}
