package com.talderex.smart.device.management.api;

/**
 * Marker interface.
 */
public interface Diff {
}
