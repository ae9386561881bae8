/*
 * Plugin entry point; its single method returns an ILightingOTAGroup.
 */
package com.tuya.smart.lighting.sdk.api;

public interface ITuyaLightingOTAGroupPlugin {

    ILightingOTAGroup newOTAGroupInstance();

}
