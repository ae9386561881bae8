package com.tuya.sdk.building.devicelib.bean;

/**
 * Stand-in for the building device SDK's type of the same name, which can't be had here.
 */
public class TuyaBuildingDeviceFilterBean {
}
