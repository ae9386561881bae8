/*
 * Element-less annotation; with no @Retention it defaults to class retention, invisible to
 * reflection.
 */
package com.tuya.smart.lighting.sdk.anno;

public @interface DeviceOperationType {
}
