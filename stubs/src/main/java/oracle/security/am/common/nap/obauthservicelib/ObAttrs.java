/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * the common part of the protocol objects: named values that go into and come back from a message map.
 */
package oracle.security.am.common.nap.obauthservicelib;

import oracle.security.am.common.nap.util.ObKeyValMap;

abstract class ObAttrs
{
  protected final ObKeyValMap vals = new ObKeyValMap();

  public void Append2KeyValMap(ObKeyValMap map)
  {
    map.putAll(vals);
  }

  protected void setFrom(ObKeyValMap map)
  {
    map.Parse();
    vals.clear();
    vals.putAll(map);
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + vals + "]";
  }
}
