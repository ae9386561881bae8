/*
 * Callback contract for moving devices into an area. It reports transfer-state changes, a general
 * error, warnings listing the affected device ids, and a final result summary. It also has
 * separate error hooks for each step: saving devices to a new area, creating a group, and binding
 * devices to or removing them from a group, either locally or through the cloud. onResult and
 * onDeviceOperationByLocal are deprecated. The other methods cover the same reporting.
 */
package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.lighting.sdk.anno.DeviceOperationType;
import com.tuya.smart.lighting.sdk.anno.TransferState;
import com.tuya.smart.lighting.sdk.bean.ComplexDeviceBean;
import com.tuya.smart.lighting.sdk.bean.FilterGroup;
import com.tuya.smart.lighting.sdk.bean.TransferResultSummary;

import java.util.List;

/**
 * 传输设备到区域信息回调
 */
public interface IDeviceTransferListener {

    /**
     * 通过云端添加设备到区域回调
     */
    @Deprecated
    void onResult(List<FilterGroup> filterGroups);

    /**
     * 通过本地添加设备到区域状态回调
     */
    void onTransferStateChanged(@TransferState int transferState);

    /**
     * 通过本地添加设备到区域过程中信息
     * 操作类型见 {@link DeviceOperationType}
     */
    @Deprecated
    void onDeviceOperationByLocal(@TransferState int progress,
                                  @DeviceOperationType int deviceOperationType,
                                  List<ComplexDeviceBean> subDeviceList,
                                  boolean result);

    /**
     * 当前失败回调状态
     *
     * @param errorCode    失败错误码
     * @param errorMessage 错误信息
     */
    void onError(final String errorCode, final String errorMessage);

    /**
     * 警告状态
     *
     * @param devIds        失败设备 Id
     * @param warningCode   失败错误码
     * @param warningMessage 错误信息
     */
    void onWarning(final List<String> devIds, final String warningCode,final String warningMessage);

    /**
     * 传输结果警告回调
     *
     * @param result 回调结果集
     * @see TransferResultSummary
     */
    void handleResult(TransferResultSummary result);

    /**
     * Step-level error hooks keyed by area id. Each one passes the device ids that failed, with
     * the code and message of that step.
     */
    void saveDevicesToNewAreaError(long areaId, final List<String> devIds, final String errorCode, final String errorMessage);

    void createNewGroupError(long areaId, final List<String> devIds, final String errorCode, final String errorMessage);

    /**
     * Unlike its siblings, this hook reports one device id, not a list, for a failed local bind
     * into the group.
     */
    void bindDeviceToGroupByLocalError(long groupId, final String devId, final String errorCode, final String errorMessage);

    void bindDeviceToGroupByGroupError(long groupId, final List<String> devIds, final String errorCode, final String errorMessage);

    /**
     * The removal hooks mirror the bind hooks. The local and cloud variants both take the group id
     * and the list of device ids that failed.
     */
    void removeDeviceFromGroupByLocalError(long groupId, final List<String> devIds, final String errorCode, final String errorMessage);

    void removeDeviceFromGroupByCloudError(long groupId, final List<String> devIds, final String errorCode, final String errorMessage);

    /**
     * task 失败的回调
     *
     * @param errorCode    失败错误码
     * @param errorMessage 错误信息
     */
    void onFilterMeshDeviceFail(final String errorCode, final String errorMessage);

}
