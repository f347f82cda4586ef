/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * a map of named string values that travels as a string (name=value pairs joined
 * by '&', each part URL-encoded). A map set from a string stays opaque until Parse().
 */
package oracle.security.am.common.nap.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ObKeyValMap extends LinkedHashMap<String, String>
{
  /** The string form not parsed yet, or null. */
  private String unparsed;

  public ObKeyValMap()
  {
  }

  public ObKeyValMap(String vals)
  {
    SetVals(vals);
  }

  /** Replaces the content by the given string form; read it after Parse(). */
  public void SetVals(String vals)
  {
    clear();
    unparsed = vals == null ? "" : vals;
  }

  /** Turns the string form set last into entries. */
  public void Parse()
  {
    if (unparsed == null)
      return;
    String vals = unparsed;
    unparsed = null;
    for (String pair : vals.split("&"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0)
        put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
    }
  }

  @Override
  public String toString()
  {
    if (unparsed != null)
      return unparsed;
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> e : entrySet())
    {
      if (sb.length() > 0)
        sb.append('&');
      sb.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
    }
    return sb.toString();
  }

  static String encode(String s)
  {
    return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
  }

  static String decode(String s)
  {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }
}
