/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * a protocol message, a request or reply kind and a set of named string values.
 * On the wire it is one line: the kind, a space, and the values as an ObKeyValMap string.
 */
package oracle.security.am.common.nap;

import oracle.security.am.common.nap.util.ObKeyValMap;

public class ObMessage
{
  private final short type;
  private final ObKeyValMap vals;

  public ObMessage(short type)
  {
    this(type, new ObKeyValMap());
  }

  private ObMessage(short type, ObKeyValMap vals)
  {
    this.type = type;
    this.vals = vals;
  }

  public short getType()
  {
    return type;
  }

  public void SetValAlias(String name, String val)
  {
    vals.put(name, val == null ? "" : val);
  }

  public void SetValAlias(String name, ObKeyValMap val)
  {
    SetValAlias(name, val == null ? "" : val.toString());
  }

  public void SetVal(String name, int val)
  {
    vals.put(name, Integer.toString(val));
  }

  /** The value under the name, or null. */
  public String GetVal(String name)
  {
    return vals.get(name);
  }

  public int GetIntVal(String name, int defaultVal)
  {
    try
    {
      return Integer.parseInt(vals.get(name));
    }
    catch (NumberFormatException e)
    {
      return defaultVal;
    }
  }

  String toLine()
  {
    return type + " " + vals;
  }

  static ObMessage fromLine(String line)
  {
    int sp = line.indexOf(' ');
    ObKeyValMap vals = new ObKeyValMap(line.substring(sp + 1));
    vals.Parse();
    return new ObMessage(Short.parseShort(line.substring(0, sp)), vals);
  }
}
