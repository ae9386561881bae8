package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;

/**
 * Firmware upgrade queries for lighting groups. The result is delivered as a raw String.
 */
public interface ILightingOTAGroup {

    /**
     * 灯组固件升级-查询灯组所有子代设备
     * @param areaId   区域 Id
     * @param listener 回调函数
     */
    void getProjectGroupOTAInfoWithProjectId(long areaId, ITuyaResultCallback<String> listener);
}
