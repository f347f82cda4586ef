/*
 * Supplies the Simplified Chinese (zh_CN) text for the registration engine's log and error
 * messages, keyed by message IDs such as OAM-30001. The contents table feeds the standard
 * ListResourceBundle lookup when the Java resource framework selects this locale. The static
 * helpers resolve messages through the shared base bundle name rather than through this class
 * directly. That bundle is loaded on first use and then cached for later calls.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_zh_CN extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Caches the bundle resolved by getBundle, so that the bundle lookup runs only while this is
   * still null.
   */
  private static ResourceBundle instance = null;

  /**
   * Lazily resolves the bundle: the first call loads and stores it, and later calls return the
   * stored instance.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      // Looks up the base name with the JVM default locale, so the result is this zh_CN class only
      // when that locale selects it; otherwise another locale variant or the base bundle is used.
      instance = ResourceBundle
        .getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
    }
    return instance;
  }
  
  /**
   * Fetches a message by ID from the cached bundle; ResourceBundle.getString throws
   * MissingResourceException when no bundle in the chain has the key.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Alias for get, so both entry points return the same text for the same ID.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * ListResourceBundle calls this to build its key lookup, and it receives the shared static array
   * itself.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a message ID paired with its text, and the IDs run from OAM-30001 to OAM-30062.
   * Placeholders such as {0}, {1} and {2} are left for a message formatter to fill; for example,
   * OAM-30058 takes an agent name as {0} and a character limit as {1}.
   */
  static final Object[][] contents = { { "OAM-30001", "用户身份证明无效。注册失败。请提供有效的身份证明, 然后重试。" }, { "OAM-30002", "用户不属于已授权执行注册的组。注册失败。请验证用户的组, 然后重试。" }, { "OAM-30003", "代理名 \"{0}\" 已存在。服务器中的现有代理概要文件信息将用于生成 Artifact。" }, { "OAM-30004", "代理类型无法识别, 或者对于正在执行的操作无效: \"{0}\"。注册失败。" }, { "OAM-30005", "无法在服务器域主目录中创建输出文件夹。注册失败。" }, { "OAM-30006", "创建一个或多个输出 Artifact 时出现异常错误: {0}。" }, { "OAM-30007", "使用用户/角色 API 进行验证时出现异常错误: {0}。异常错误跟踪为: {1}" }, { "OAM-30008", "用户/角色 API 不可用或无法初始化。注册失败。" }, { "OAM-30009", "已存在同名的应用程序域。注册失败。请提供唯一的应用程序域 (代理名称), 然后重试。" }, { "OAM-30010", "匿名验证方案不存在, 因此无法创建初始公共验证策略。注册失败。" }, { "OAM-30011", "主机:端口不唯一。此主机:端口已存在名为 \"{0}\" 的其他 hostidentifier。" }, { "OAM-30012", "加密密钥时出错。注册失败。" }, { "OAM-30013", "生成密钥时出错。注册失败: {0}" }, { "OAM-30014", "从服务器配置中检索到的 GlobalPassphrase 为空值。注册失败。" }, { "OAM-30015", "解密已加密的 globalPassphrase 时出错。注册失败。" }, { "OAM-30016", "随机化已解密的 globalPassphrase 时出错。注册失败。" }, { "OAM-30017", "出现内部错误。某个必需的响应参数为空值。注册失败。" }, { "OAM-30018", "出现内部错误。由于输入错误或后端失败, 未生成响应。有关详细信息, 请查看日志文件。" }, { "OAM-30019", "创建或写入到本机配置文件时出现异常错误: {0}" }, { "OAM-30020", "写入到输出口令文件时出现异常错误: {0}" }, { "OAM-30021", "随机化 OSSO 代理的输出配置文件 (osso.conf) 时出错。注册失败。" }, { "OAM-30022", "创建身份证明存储 (wallet) 时出错: {0}" }, { "OAM-30023", "将密钥存储到身份证明存储 (wallet) 时出错: {0}" }, { "OAM-30024", "对 XML 文件进行语法分析时出错。错误消息为: \"{0}\", 位于列号: \"{1}\", 行号: \"{2}\"" }, { "OAM-30025", "注册请求 XML 字符串的格式不正确: \"{0}\" - {1}" }, { "OAM-30026", "{0} " }, { "OAM-30027", "解编集操作时出错: {0}" }, { "OAM-30028", "设置验证方案时出错: {0}" }, { "OAM-30029", "设置验证事件处理程序时出错: {0}" }, { "OAM-30030", "编集操作时出错: {0}" }, { "OAM-30031", "不支持正在使用的字符编码: {0}" }, { "OAM-30032", "写入到证书文件 \"{0}\" 时出现异常错误。错误消息为: {1} " }, { "OAM-30033", "无法从服务器位置检索证书。注册失败: {0}" }, { "OAM-30034", "读取证书文件流时出错。注册失败: {0}" }, { "OAM-30035", "未对指定的安全模式 \"{0}\" 运行服务器实例。" }, { "OAM-30036", "内部服务器错误。未运行任何服务器实例。" }, { "OAM-30037", "未对指定的安全模式 \"{0}\" 运行服务器实例。请使用其他安全模式重试。" }, { "OAM-30038", "内部服务器错误。未运行任何服务器实例。注册失败。请稍后重试。" }, { "OAM-30039", "为代理选取的默认安全模式为: \"{0}\"。" }, { "OAM-30040", "无法从服务器配置中检索超时 Cookie 名称和超时 Cookie 关键字信息。注册失败。" }, { "OAM-30041", "生成代理的密码密钥或掩码时出错。注册失败: {0}" }, { "OAM-30042", "在响应中回传时, 解密密钥时出错。注册失败。" }, { "OAM-30043", "无法标识在请求中指定的代理类型。请验证代理类型, 然后重试。" }, { "OAM-30044", "加密/随机化口令时出现内部错误。注册失败: {0}" }, { "OAM-30045", "hostIdentifier 字符串 \"{0}\" 已添加到名为 \"{1}\" 的现有 hostIdentifier。请在从现有 hostIdentifier 删除主机条目后或者在使用新 hostIdentifier 名称注册后重试。" }, { "OAM-30046", "{0}模式失败。代理不存在。" }, { "OAM-30047", "代理已找到, 但应用程序域不存在。代理可能位于其他应用程序域中。" }, { "OAM-30048", "URL 无效。请确保 URL 的格式为 http://example.domain.com:port 或 https://example.domain.com:port, 其中端口号是可选的。" }, { "OAM-30049", "创建 logout.html 脚本文件时出现异常错误: {0}" }, { "OAM-30050", "在 DELETEMODE 下, 代理概要文件已成功删除, 但在输出文件夹位置 \"{1}\" 中, 代理名称 \"{0}\" 的 Artifact 输出目录不存在或无法删除。请手动删除该文件夹。" }, { "OAM-30051", "在 DELETEMODE 下, 在服务器端输出文件夹位置 \"{1}\" 中, 代理名称 \"{0}\" 的代理概要文件和 Artifact 输出目录已成功删除。" }, { "OAM-30052", "更新代理概要文件时出现异常错误。未能更新代理。{0}" }, { "OAM-30053", "应用程序域不存在。未能更新策略。" }, { "OAM-30054", "主机标识符不存在。未能更新策略。" }, { "OAM-30055", "主机标识符 \"{2}\" 下已存在主机 \"{0}\" 和端口 \"{1}\", 未重新添加。" }, { "OAM-30056", "应用程序域已存在。policyCreate 模式失败。使用 policyUpdate 模式更新现有应用程序域。" }, { "OAM-30057", "创建策略资源异常错误。{0} URI={1}" }, { "OAM-30058", "代理名称{0}超过了允许的最大长度 ({1} 个字符)。" }, { "OAM-30059", "用户指定的托管服务器名称/ID: \"{0}\" 不存在。注册失败。请先指定有效的服务器名称, 然后重试。" }, { "OAM-30060", "内部服务器错误。位置 \"{0}\" 无效, 或者在配置中不存在。注册失败。" }, { "OAM-30061", "isFusionAppRegistration 标记已设置为: \"{0}\", SSOOnlyMode 字段已设置为“真”。" }, { "OAM-30062", "isFusionAppRegistration 标记已设置为: \"{0}\", denyOnNotProtected 字段已设置为“假”(0)。" } };
}
