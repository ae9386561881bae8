/*
 * Declares Java-side bridge callbacks for API and mini app events, with the id type V left
 * generic.
 */
package com.tuya.smart.gzlminiapp.core.api;

import java.util.Map;

/**
 * to process jsb callback.
 */

public interface IServiceJSBridgeJavaApi<V, T> extends IServiceJSBase<T> {

    void callbackApiEvent(V callbackId, String eventId, String data, String extData);

    void callbackMiniAppEvent(V apiName, Map<String, ? extends Object> dataInfo);


    void release();
}
