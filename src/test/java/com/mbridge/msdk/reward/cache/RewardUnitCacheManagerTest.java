/*
 * Tests the reward unit cache, which saves and removes a setting under a placement id and unit id
 * pair.
 */
package com.mbridge.msdk.reward.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardUnitCacheManagerTest {
    private final RewardUnitCacheManager manager = RewardUnitCacheManager.getInstance();

    @Test
    public void savedUnitIsRemovedOnceUnderPlacementAndUnitId() {
        RewardUnitSetting first = new RewardUnitSetting("a");
        RewardUnitSetting second = new RewardUnitSetting("b");
        // A second save under the same pair replaces the first, so the removal returns second.
        manager.saveUnit("p1", "u2", first);
        manager.saveUnit("p1", "u2", second);
        // The joined form "p1_u2", passed as a placement id, finds nothing, so the two ids stay
        // separate parts of the key.
        assertNull(manager.removeUnit("p1_u2", ""));
        assertSame(second, manager.removeUnit("p1", "u2"));
        // Removing takes the entry out, so a second removal gives null.
        assertNull(manager.removeUnit("p1", "u2"));
    }

    @Test
    public void nullUnitStoresNothingAndThrowsNothing() {
        // Saving null must not throw and must leave nothing to remove.
        manager.saveUnit("p3", "u4", null);
        assertNull(manager.removeUnit("p3", "u4"));
    }
}
