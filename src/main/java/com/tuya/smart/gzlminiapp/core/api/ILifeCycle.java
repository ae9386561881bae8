/*
 * Declares lifecycle callbacks for a mini app, from launch with an info map, through resume, pause
 * and stop for each service id, to exit and error reporting.
 */
package com.tuya.smart.gzlminiapp.core.api;

import java.util.Map;

public interface ILifeCycle {
    //onEnter   App 用户首次进入小程序
    void onLaunch(Map<String, Object> miniAppInfoMap);


    void onStart(String frontedServiceId, String data, Boolean flag);

    void onResume(String serviceId);

    void onPause(String serviceId);

    void onStop(String serviceId);

    void onSendMessage(String sendMessage);

    void onVisibilityChanged(boolean isBackground);

    //onExit   App 退出小程序
    void onExit();

    void onError(int type, String errMsg);
}
