package com.tuya.smart.plugin.tyunicode.bean;

/**
 * Stand-in for the mini-app plug-in SDK's type of the same name, which can't be had here.
 */
public class TYUniPluginError {
}
