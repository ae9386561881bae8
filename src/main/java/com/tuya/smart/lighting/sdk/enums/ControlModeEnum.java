/*
 * Enum with no constants, so null is its only possible value.
 */
package com.tuya.smart.lighting.sdk.enums;

public enum ControlModeEnum {
}
