package com.tuya.smart.sdk.api;

/**
 * Stand-in for the device SDK's type of the same name, which can't be had here.
 */
public interface IResultCallback {
}
