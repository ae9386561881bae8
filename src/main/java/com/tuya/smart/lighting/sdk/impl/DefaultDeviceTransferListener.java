/*
 * Abstract base that implements IDeviceTransferListener with no members, leaving that interface's
 * methods to subclasses.
 */
package com.tuya.smart.lighting.sdk.impl;

import com.tuya.smart.lighting.sdk.api.IDeviceTransferListener;

public abstract class DefaultDeviceTransferListener implements IDeviceTransferListener {
}
