/*
 * Supplies Korean text for the OAM-100xx log and exception message ids through the standard
 * ListResourceBundle lookup, which reads the id-to-text pairs returned by getContents. The static
 * helpers do not read this table directly. They resolve the LoggingResourceBundle family once for
 * the default locale, cache it, and look ids up there.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_ko extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Cached family bundle, null until the first call to getBundle.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle()
  {
    // The bundle is loaded only on first use, so a later change of default locale does not affect
    // the cached bundle.
    if (instance == null)
    {
      instance = ResourceBundle.getBundle(
        "oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }

  public static String get(String msgKey)
  {
    // getString throws MissingResourceException for an id that is absent from the resolved bundle
    // and all its parents.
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

  static final Object[][] contents =
    { 
    { "OAM-10001", "구성 파일을 로드할 수 없습니다." }, 
    { "OAM-10002", "PAT 어댑터를 초기화할 수 없습니다." }, 
    { "OAM-10003", "캐시 처리기를 초기화할 수 없습니다." }, 
    { "OAM-10004", "제어 장치를 초기화할 수 없습니다." },
    { "OAM-10005", "제어 장치를 초기화할 수 없습니다." }, 
    { "OAM-10006", "제어 장치를 초기화할 수 없습니다." }, 
    { "OAM-10007", "제어 장치를 초기화할 수 없습니다." }, 
    { "OAM-10008", "제어 장치를 초기화할 수 없습니다." },
    { "OAM-10009", "제어 장치를 초기화할 수 없습니다." }, 
    { "OAM-10010", "제어 장치를 초기화할 수 없습니다." },
    { "OAM-10011", "부적합한 쿠키 도메인" },
    { "OAM-10012", "감사 구성을 로드할 수 없습니다." },
    { "OAM-10013", "감사 구성을 로드할 수 없습니다." },
    { "OAM-10014", "로그아웃 중 부적합한 완료 URL이 지정됨 - {0}." },
    { "OAM-10015",
        "캐시 정보 :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." },
    { "OAM-10016", "캐시 항목이 만료되었습니다." },
    { "OAM-10017", "서버 키를 초기화할 수 없습니다." },
    { "OAM-10018", "지정된 인증서 수집기 요청 응답 처리기가 없습니다." } };
}
