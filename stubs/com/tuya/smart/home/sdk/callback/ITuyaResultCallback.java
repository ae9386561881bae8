package com.tuya.smart.home.sdk.callback;

/**
 * Stand-in for the home SDK's type of the same name, which can't be had here.
 */
public interface ITuyaResultCallback<T> {
}
