/*
 * Declares a single factory method that turns a context, product id and delay into an
 * ISensorManager.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

public interface ISensorsService {
    /**
     * SensorsService passes this int delay unchanged to SensorPoller.
     */
    ISensorManager createSensorManager(Context context, String productId, int delayMs);
}
