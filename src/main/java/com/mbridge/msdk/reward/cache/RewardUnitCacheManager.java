/*
 * Keeps reward unit settings in one shared, thread-safe map. The key is the placement id and unit
 * id joined with an underscore, so placement "p1" and unit "u2" give "p1_u2". saveUnit stores or
 * replaces an entry, and removeUnit takes it back out.
 */
package com.mbridge.msdk.reward.cache;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import java.util.concurrent.ConcurrentHashMap;

public final class RewardUnitCacheManager {
  private ConcurrentHashMap<String, RewardUnitSetting> caches =
      new ConcurrentHashMap<String, RewardUnitSetting>();
  
  private RewardUnitCacheManager() {}
  
  /**
   * The JVM builds this instance once, the first time getInstance touches the holder class.
   */
  private static final class SingletonHolder {
    private static final RewardUnitCacheManager instance =
        new RewardUnitCacheManager();
  }
  
  public static RewardUnitCacheManager getInstance() {
    return SingletonHolder.instance;
  }
  
  public final void saveUnit(
      String placementId, final String unitId, RewardUnitSetting unit) {
    try {
      String key = placementId+ "_" + unitId;
      if (unit != null && caches.containsKey(key)) {
        caches.remove(key);
      }
      // A null unit makes ConcurrentHashMap.put throw NullPointerException, which the catch logs,
      // so nothing is stored.
      caches.put(key, unit);
    } catch (Exception e) {
      LogUtil.error("RewardUnitCacheManager",
          e.getMessage());
    }
  }
  
  public final RewardUnitSetting removeUnit(
      final String placementId, String unitId) {
    RewardUnitSetting unit = null;
    try {
      String key = placementId+ "_" + unitId;
      // Yields null when no entry exists under the key, and the finally block returns that null.
      unit = caches.remove(key);
    } catch (Exception e) {
      LogUtil.error("RewardUnitCacheManager",
          e.getMessage());
    } finally {
      return unit;
    }
  }
}
