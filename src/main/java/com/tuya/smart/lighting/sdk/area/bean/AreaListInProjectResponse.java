/*
 * Class with no members; it carries only Object's behaviour.
 */
package com.tuya.smart.lighting.sdk.area.bean;

public class AreaListInProjectResponse {
}
