/*
 * Declares a channel for calling an API by app id, path and event id. loadConfig reports through a
 * success or failure callback, encodeParams returns a string directly, and invokeApi takes a
 * callback id and passes its result to a separate callback.
 */
package com.tuya.smart.gzlminiapp.core.api;

import com.tuya.smart.gzlminiapp.core.api.callback.IGZLResultCallback2;
import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;

/**
 * IApiChannel
 */
public interface IApiChannel {
    /**
     * load config
     */
    void loadConfig(final IGZLResultCallback2<String> resultCallback);

    /**
     * encode api params
     */
    String encodeParams(String appId, String path, String eventId, String apiParams);

    /**
     * invoke api server
     */
    void invokeApi(final String appId, String callbackId, String path, String eventId, String apiParams, IApiResultCallback<String> apiResultCallback);

    void reset();

    void release();
}
