/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * an ordered list of name/value pairs (names may repeat) that travels as a string.
 */
package oracle.security.am.common.nap.util;

import java.util.ArrayList;
import java.util.List;

public class ValNameList
{
  private final List<String[]> pairs = new ArrayList<String[]>();

  public void Add(String name, String val)
  {
    pairs.add(new String[] {name, val});
  }

  /** The first value under the name, or null. */
  public String GetVal(String name)
  {
    for (String[] p : pairs)
      if (p[0].equals(name))
        return p[1];
    return null;
  }

  /** Replaces the content by the pairs of the given string form. */
  public void FromString(String vals)
  {
    pairs.clear();
    if (vals == null)
      return;
    for (String pair : vals.split("&"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0)
        Add(ObKeyValMap.decode(pair.substring(0, eq)), ObKeyValMap.decode(pair.substring(eq + 1)));
    }
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (String[] p : pairs)
    {
      if (sb.length() > 0)
        sb.append('&');
      sb.append(ObKeyValMap.encode(p[0])).append('=').append(ObKeyValMap.encode(p[1]));
    }
    return sb.toString();
  }
}
