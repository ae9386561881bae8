package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 区域外接工具类
 */
@Deprecated
public interface IAreaDataUtils {

    /**
     * 外间中的设备是否为 switch 开关设备
     *
     * @param device 待判断设备
     * @return 若为 switch 开关设备，则返回 true；否则，返回 false
     */
    boolean isSwitch(DeviceBean device);
}
