/*
 * Joins MicroService2 and ISensorsService in one abstract base that adds no members, so each
 * concrete subclass must supply createSensorManager itself.
 */
package com.tuya.smart.sensors.api;

import unnamed.MicroService2;

public abstract class AbsSensorsService extends MicroService2 implements ISensorsService{

}
