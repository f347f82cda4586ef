/*
 * Supplies Traditional Chinese text for the OAM-100xx log and exception ids through getContents,
 * which ResourceBundle reads when this locale is chosen. The get and res helpers use a cached
 * family bundle resolved for the default locale, not this table.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This bundle matches message ids to the message to be displayed in the logs and exceptions.
 */
public class LoggingResourceBundle_zh_TW extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * The field is static, so each locale class keeps its own cached reference.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      instance = ResourceBundle.getBundle(
        "oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }

  public static String get(String msgKey)
  {
    // A null id makes getString throw NullPointerException, and an unknown id makes it throw
    // MissingResourceException.
    return getBundle().getString(msgKey);
  }

  public static String res(String msgKey)
  {
    return get(msgKey);
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * OAM-10014 expects one argument and OAM-10015 expects three; every other entry takes none.
   */
  static final Object[][] contents =
    { 
    { "OAM-10001", "無法載入組態檔." }, 
    { "OAM-10002", "無法起始「PAT 轉接器」." }, 
    { "OAM-10003", "無法起始「快取處理程式」." }, 
    { "OAM-10004", "無法起始「控制器」." },
    { "OAM-10005", "無法起始「控制器」." }, 
    { "OAM-10006", "無法起始「控制器」." }, 
    { "OAM-10007", "無法起始「控制器」." }, 
    { "OAM-10008", "無法起始「控制器」." },
    { "OAM-10009", "無法起始「控制器」." }, 
    { "OAM-10010", "無法起始「控制器」." },
    { "OAM-10011", "無效的 Cookie 網域 " },
    { "OAM-10012", "無法載入稽核組態." },
    { "OAM-10013", "無法載入稽核組態." },
    { "OAM-10014", "登出時所指定的完成 URL 無效 - {0}." },
    { "OAM-10015",
        "快取資訊 :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." },
    { "OAM-10016", "快取項目已過期." }, 
    { "OAM-10017", "無法起始伺服器金鑰." },
    { "OAM-10018", "未指定證明資料收集器 (credcollect) 要求回應處理程式" } };
}
