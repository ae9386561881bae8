package com.tuya.smart.home.sdk.bean;

/**
 * Stand-in for the home SDK's type of the same name, which can't be had here.
 */
public class AreaSetting {
}
