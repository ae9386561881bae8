/*
 * Checks localCacheEnable for three error codes while the static switch is on, then for two of
 * them with the switch off. The switch is a mutable static, so the finally block turns it back on
 * for later tests in the same JVM.
 */
package com.tuya.smart.lighting.sdk.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocalCacheConstantTest {

    @Test
    public void cacheIsEnabledForNoDataAndFor5050CodesWhileTheSwitchIsOn() {
        assertTrue(LocalCacheConstant.localCacheEnable("103"));
        assertTrue(LocalCacheConstant.localCacheEnable("50501"));
        assertFalse(LocalCacheConstant.localCacheEnable("4050"));
        LocalCacheConstant.LOAD_FROM_LOCAL_CACHE_ENABLE = false;
        try {
            assertFalse(LocalCacheConstant.localCacheEnable("103"));
            assertFalse(LocalCacheConstant.localCacheEnable("50501"));
        } finally {
            LocalCacheConstant.LOAD_FROM_LOCAL_CACHE_ENABLE = true;
        }
    }
}
