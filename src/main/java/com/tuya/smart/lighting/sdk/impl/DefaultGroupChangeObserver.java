/*
 * Class with no members; it carries only Object's behaviour.
 */
package com.tuya.smart.lighting.sdk.impl;

public class DefaultGroupChangeObserver {
}
