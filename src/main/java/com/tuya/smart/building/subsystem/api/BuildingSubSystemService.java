/*
 * Declares an abstract service type whose subclasses store and return a subsystem identifier
 * string.
 */
package com.tuya.smart.building.subsystem.api;

import unnamed.MicroService2;

public abstract class BuildingSubSystemService extends MicroService2 {

    public abstract void setSubSystemId(String subSystemId);

    public abstract String getSubSystemId();
}
