/*
 * Checks that getCommonErrorResult equals a TuyaResult.Failure with code "10000" and the
 * compliance SDK error message; the data class compares by value.
 */
package com.tuya.safety.compliance.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonResultTest {

    @Test
    public void commonErrorIsTheComplianceSdkFailure() {
        assertEquals(new TuyaResult.Failure("10000", "compliance sdk error !"), CommonResultKt.getCommonErrorResult());
    }
}
