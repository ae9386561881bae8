package com.tuya.smart.sdk.bean;

/**
 * Stand-in for the device SDK's type of the same name, which can't be had here.
 */
public class DeviceBean {
}
