/*
 * Declares a service JS environment that combines the lifecycle, route change and service invoke
 * callbacks with calls to load the environment, run scripts, send events and stop services. T is
 * the type getJsContext returns, and V is both the event data type of serviceInvoke and the
 * callback id type of callbackEvent.
 */
package com.tuya.smart.gzlminiapp.core.api;

import com.tuya.smart.gzlminiapp.core.api.callback.IGZLResultCallback;
import com.tuya.smart.gzlminiapp.core.api.callback.IGZLResultCallback2;
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;

import unnamed.MiniAppPage;

/**
 * service
 */
public interface IServiceJSEnvironment<T, V> extends ILifeCycle, IRouteChange, IServiceJSBase<V> {
    /**
     * request of app page
     */
    void callService(String data, IGZLResultCallback2<String> resultCallback);

    /**
     * get js context
     *
     * @return
     */
    T getJsContext();

    void sendEvent(String serviceName, String eventData);

    void notifyError(String pageId, int errId, String errMsg);

    void checkPreloadState(MiniAppPage miniAppPage, IGZLResultCallback<Boolean> callback);

    void removeService(String serviceId);

    void stopService();

    void setAppInfo(MiniAppInfo miniAppInfo);

    void onStatusChanged(int status, String path);

    void requestPermission(String pageId, int requestCode, boolean b, IGZLResultCallback<String> resultCallback);

    void onServiceJSLoaded();

    void callbackEvent(V callbackid, String methodName, String data);

    /**
     * The result arrives through onSuccess or onFailure, and both carry a String.
     */
    void loadEnvironment(IGZLResultCallback2<String> resultCallback);

    void evaluateScript(String fileUrl, String script, String key);

}
