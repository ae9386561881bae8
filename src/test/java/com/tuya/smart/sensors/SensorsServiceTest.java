/*
 * Calls createSensorManager twice with equal arguments and checks that two distinct SensorPoller
 * objects come back, each keeping the product id and delay it was given. A null Context is enough
 * because the test never reads it.
 */
package com.tuya.smart.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.tuya.smart.sensors.api.ISensorsService;

import org.junit.Test;

import unnamed.SensorPoller;

public class SensorsServiceTest {

    @Test
    public void eachCallBuildsANewPollerFromTheArguments() {
        ISensorsService service = new SensorsService();
        SensorPoller first = (SensorPoller) service.createSensorManager(null, "pid-1", 200);
        SensorPoller second = (SensorPoller) service.createSensorManager(null, "pid-1", 200);
        assertNotSame(first, second);
        assertEquals("pid-1", first.productId);
        assertEquals(200, first.delayTime);
    }
}
