/*
 * Holds Simplified Chinese text for the OAM-100xx message ids and exposes it to ResourceBundle
 * through getContents. The static helpers look ids up in a family bundle that is loaded once for
 * the default locale and cached in each class.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This bundle matches message ids to the message to be displayed in the logs and exceptions.
 */
public class LoggingResourceBundle_zh_CN extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle()
  {
    // Only the first call pays for the lookup; every later call returns the same bundle object.
    if (instance == null)
    {
      instance = ResourceBundle.getBundle(
        "oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }

  public static String get(String msgKey)
  {
    return getBundle().getString(msgKey);
  }

  public static String res(String msgKey)
  {
    return get(msgKey);
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }

  /**
   * OAM-10015 carries three placeholders, {0} to {2}, which remain as literal text in the string
   * that get returns.
   */
  static final Object[][] contents =
    { 
    { "OAM-10001", "无法加载配置文件。" }, 
    { "OAM-10002", "无法初始化 PAT 适配器。" }, 
    { "OAM-10003", "无法初始化高速缓存处理程序。" }, 
    { "OAM-10004", "无法初始化控制器。" },
    { "OAM-10005", "无法初始化控制器。" }, 
    { "OAM-10006", "无法初始化控制器。" }, 
    { "OAM-10007", "无法初始化控制器。" }, 
    { "OAM-10008", "无法初始化控制器。" },
    { "OAM-10009", "无法初始化控制器。" }, 
    { "OAM-10010", "无法初始化控制器。" },
    { "OAM-10011", "Cookie 域无效" },
    { "OAM-10012", "无法加载审计配置。" },
    { "OAM-10013", "无法加载审计配置。" },
    { "OAM-10014", "在注销期间指定的完成 URL 无效 - {0}。" },
    { "OAM-10015",
        "高速缓存信息 :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"。" },
    { "OAM-10016", "高速缓存条目已失效。" },
    { "OAM-10017", "无法初始化服务器关键字。" },
    { "OAM-10018", "未指定身份证明收集器请求/响应处理程序" } };
}
