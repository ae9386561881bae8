package com.tuya.smart.gzlminiapp.core.api.miniapp;

import com.tuya.smart.gzlminiapp.core.api.callback.IGZLResultCallback2;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

import java.util.Map;

import unnamed.MicroService2;

/**
 * AbsMiniAppPluginService
 */
public abstract class AbsMiniAppPluginService extends MicroService2 {


    /**
     * invoke plugin
     */
    public abstract void invokePlugin(String data, String appid, IGZLResultCallback2<TYUniPluginError> resultCallback);


    /**
     * 向页面提供插件信息
     */
    public abstract Map<String, Object> getPluginInfo(String data, String appid);

    /**
     * 获取插件配置信息
     */
    public abstract Map<String, Object> getPluginConfig(String data, String appid);

    /**
     * 执行实体插件
     */
    public abstract void executePlugin(String data, String appid, Map<String, Object> params, IGZLResultCallback2<TYUniPluginError> resultCallback);

    /**
     * 分发页面数据消息到插件
     */
    public abstract void dispatchPluginEvent(String data, String appid, Map<String, Object> params, IGZLResultCallback2<TYUniPluginError> resultCallback);
}
