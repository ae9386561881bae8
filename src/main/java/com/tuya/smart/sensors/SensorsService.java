/*
 * Supplies sensor managers: each call to createSensorManager builds a new SensorPoller from the
 * given context, product id and delay, and keeps no reference to it, so equal arguments still
 * yield separate pollers.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorPoller;

public class SensorsService extends AbsSensorsService {

    @Override
    public ISensorManager createSensorManager(Context context, String productId, int delayTime) {
        return new SensorPoller(context, productId, delayTime);
    }

}
