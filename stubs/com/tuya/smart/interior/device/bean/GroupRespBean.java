package com.tuya.smart.interior.device.bean;

/**
 * Stand-in for the device SDK's type of the same name, which can't be had here.
 */
public class GroupRespBean {
}
