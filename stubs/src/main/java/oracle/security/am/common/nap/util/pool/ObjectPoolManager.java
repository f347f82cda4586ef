/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * keeps pools of access-server channels. A pool's id is the configuration key of
 * its factory ("primary_object_pool_factory", "secondary_object_pool_factory");
 * "<pool>_max_objects" and "<pool>_min_objects" bound it, "pool_timeout" (ms) is
 * the longest wait for a free channel. With "scheduleIntervalForPoolWatcher" set,
 * an invalidated pool stays closed until a watcher reaches its server again;
 * without it, the next acquire tries the server anew.
 */
package oracle.security.am.common.nap.util.pool;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.ObMessageChannelWrapper;

public class ObjectPoolManager
{
  private static final String[] POOL_IDS = {"primary_object_pool_factory", "secondary_object_pool_factory"};

  private static class Pool
  {
    final AccessServerConnectionFactory factory;
    final int max;
    final Deque<ObMessageChannelWrapper> idle = new ArrayDeque<ObMessageChannelWrapper>();
    final Set<ObMessageChannelWrapper> busy = new HashSet<ObMessageChannelWrapper>();
    boolean invalid;

    Pool(AccessServerConnectionFactory factory, int max)
    {
      this.factory = factory;
      this.max = max;
    }

    void closeAll()
    {
      List<ObMessageChannelWrapper> all = new ArrayList<ObMessageChannelWrapper>(idle);
      all.addAll(busy);
      idle.clear();
      busy.clear();
      for (ObMessageChannelWrapper c : all)
        c.close();
    }
  }

  private final Map<String, Pool> pools = new HashMap<String, Pool>();
  private final long timeout;
  private ScheduledExecutorService watcher;
  private boolean shut;

  private ObjectPoolManager(Map<String, Object> conf)
  {
    Object t = conf.get("pool_timeout");
    timeout = t == null ? 0 : Long.parseLong(t.toString());
    for (String id : POOL_IDS)
    {
      Object factory = conf.get(id);
      if (factory == null)
        continue;
      String prefix = id.substring(0, id.length() - "factory".length());
      Pool pool = new Pool((AccessServerConnectionFactory) factory,
                           Math.max(1, number(conf.get(prefix + "max_objects"), 10)));
      pools.put(id, pool);
      for (int i = number(conf.get(prefix + "min_objects"), 0); i > 0 && pool.idle.size() < pool.max; i--)
      {
        try
        {
          pool.idle.add(pool.factory.makeObject());
        }
        catch (NAPException e)
        {
          break; // the server is not reachable yet; channels are made on demand
        }
      }
    }
    Object period = conf.get("scheduleIntervalForPoolWatcher");
    if (period != null && Long.parseLong(period.toString()) > 0)
    {
      Object delay = conf.get("initialDelayForPoolWatcher");
      watcher = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread th = new Thread(r, "access-server-pool-watcher");
        th.setDaemon(true);
        return th;
      });
      watcher.scheduleAtFixedRate(this::revalidate, delay == null ? 0 : Long.parseLong(delay.toString()),
                                  Long.parseLong(period.toString()), TimeUnit.MILLISECONDS);
    }
  }

  private static int number(Object val, int defaultVal)
  {
    try
    {
      return Integer.parseInt(String.valueOf(val));
    }
    catch (NumberFormatException e)
    {
      return defaultVal;
    }
  }

  public static ObjectPoolManager getManager(Map<String, Object> conf)
  {
    return new ObjectPoolManager(conf);
  }

  /**
   * A channel of the pool, made when none is idle; null when no such pool is configured.
   * Waits for a free one when the pool is at its maximum.
   */
  public synchronized Object acquireObject(String poolId) throws NAPException, InterruptedException
  {
    Pool pool = pools.get(poolId);
    if (pool == null)
      return null;
    if (shut)
      throw new NAPException("The pool manager is shut down");
    if (pool.invalid && watcher != null)
      throw new NAPException("Pool " + poolId + " is invalid until its server is reached again");
    pool.invalid = false;
    long deadline = System.currentTimeMillis() + timeout;
    while (pool.idle.isEmpty() && pool.busy.size() >= pool.max)
    {
      long left = deadline - System.currentTimeMillis();
      if (timeout > 0 && left <= 0)
        throw new NAPException("Timed out waiting for a connection of pool " + poolId);
      wait(timeout > 0 ? left : 0);
    }
    ObMessageChannelWrapper channel = pool.idle.poll();
    if (channel == null)
      channel = pool.factory.makeObject();
    pool.busy.add(channel);
    return channel;
  }

  /** Gives a channel back to its pool; one the pool has dropped meanwhile is closed. */
  public synchronized void releaseObject(Object obj, String poolId)
  {
    Pool pool = pools.get(poolId);
    ObMessageChannelWrapper channel = (ObMessageChannelWrapper) obj;
    if (pool != null && !shut && pool.busy.remove(channel))
      pool.idle.push(channel);
    else
      channel.close();
    notifyAll();
  }

  /** Closes and drops every channel of the pool. */
  public synchronized void remove(String poolId)
  {
    Pool pool = pools.get(poolId);
    if (pool != null)
      pool.closeAll();
    notifyAll();
  }

  /** Drops the pool's channels and marks the pool invalid. */
  public synchronized void invalidatePool(String poolId)
  {
    remove(poolId);
    Pool pool = pools.get(poolId);
    if (pool != null)
      pool.invalid = true;
  }

  private synchronized void revalidate()
  {
    for (Pool pool : pools.values())
    {
      if (!pool.invalid || shut)
        continue;
      try
      {
        pool.idle.add(pool.factory.makeObject());
        pool.invalid = false;
      }
      catch (NAPException e)
      {
        // still unreachable, try again next round
      }
    }
  }

  public synchronized void shutdown()
  {
    shut = true;
    if (watcher != null)
      watcher.shutdownNow();
    for (Pool pool : pools.values())
      pool.closeAll();
    notifyAll();
  }
}
