package com.tuya.smart.gzlminiapp.core.api;

/**
 * V is the payload type, fixed by each interface that extends this one.
 */
public interface IServiceJSBase<V> {
    /**
     * service call js
     *
     * @param serviceName
     * @param callbackId callback to jsbridge
     * @param eventData
     */
    void serviceInvoke(String serviceName, String callbackId, V eventData);
}
