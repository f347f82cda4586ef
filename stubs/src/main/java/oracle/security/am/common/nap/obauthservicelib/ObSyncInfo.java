/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * a cache-flush (sync) record: what changed, how, its change number and time.
 */
package oracle.security.am.common.nap.obauthservicelib;

import java.util.Date;

public class ObSyncInfo extends ObAttrs
{
  public enum ObSyncRecordType
  {
    SYNC_HOST_ID, SYNC_URLPREFIX, SYNC_WROR, SYNC_WROR_AUTHENT_POLICY
  }

  public enum ObSyncChangeType
  {
    SYNC_ADD, SYNC_DELETE, SYNC_MOD
  }

  public ObSyncInfo(ObSyncRecordType recordType, ObSyncChangeType changeType, long changeNum,
                    String name, Date createTime)
  {
    this(recordType, changeType, changeNum, name, createTime, "", "");
  }

  public ObSyncInfo(ObSyncRecordType recordType, ObSyncChangeType changeType, long changeNum,
                    String name, Date createTime, String domainId, String policyId)
  {
    vals.put("type", recordType.name());
    vals.put("change", changeType.name());
    vals.put("gsn", Long.toString(changeNum));
    vals.put("name", name);
    vals.put("time", Long.toString(createTime.getTime()));
    vals.put("domain", domainId);
    vals.put("policy", policyId);
  }
}
