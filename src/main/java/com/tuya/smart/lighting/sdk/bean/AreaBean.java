/*
 * Member-less class that serves only as a type.
 */
package com.tuya.smart.lighting.sdk.bean;

public class AreaBean {
}
