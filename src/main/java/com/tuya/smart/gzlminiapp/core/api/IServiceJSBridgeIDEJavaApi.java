package com.tuya.smart.gzlminiapp.core.api;

/**
 * service 调用 IDE
 */
public interface IServiceJSBridgeIDEJavaApi<V, T> extends IServiceJSBridgeJavaApi<V, T> {

}
