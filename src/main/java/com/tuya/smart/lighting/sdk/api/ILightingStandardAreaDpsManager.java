/*
 * Interface with no members, so it serves only as a type.
 */
package com.tuya.smart.lighting.sdk.api;

public interface ILightingStandardAreaDpsManager {
}
