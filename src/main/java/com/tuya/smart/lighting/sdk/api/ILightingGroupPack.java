package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.interior.device.bean.GroupRespBean;
import com.tuya.smart.lighting.sdk.anno.GroupPackType;
import com.tuya.smart.lighting.sdk.bean.ComplexDeviceBean;
import com.tuya.smart.lighting.sdk.bean.DeviceTaskResultBean;
import com.tuya.smart.lighting.sdk.bean.GroupDeviceListRespBean;
import com.tuya.smart.lighting.sdk.bean.GroupPackBean;
import com.tuya.smart.lighting.sdk.bean.group.GroupPackDevTypeBean;
import com.tuya.smart.lighting.sdk.bean.group.GroupSortBean;
import com.tuya.smart.lighting.sdk.impl.DefaultDeviceTransferListener;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * No method here takes a pack id, so each instance acts on one group pack fixed when it is
 * created.
 */
public interface ILightingGroupPack {
    /**
     * 批量更新分组设备
     *
     * @param deviceIds 设备列表
     * @param addList   带参数的设备列表
     * @param listener  回调函数
     */
    void updateDevicesByIds(List<String> deviceIds, List<String> addList, ITuyaResultCallback<DeviceTaskResultBean> listener);

    /**
     * 重命名区域组控名称
     *
     * @param groupPackName 新的组控名称
     * @param listener      回调函数
     */
    void renamePackedGroup(String groupPackName, IResultCallback listener);

    /**
     * 解除组控
     *
     * @param callback 回调
     */
    void dismiss(IResultCallback callback);

    /**
     * 查询分组中的设备列表
     *
     * @param count              获取的数量
     * @param offset             偏移量
     * @param tuyaResultCallback 回调函数
     */
    void getDevicesInGroupPack(int count, String offset, ITuyaResultCallback<GroupDeviceListRespBean> tuyaResultCallback);

    /**
     * 获取组控设备
     *
     * @param groupId  分组 Id
     * @param type     组控类型
     * @param pageSize 分页大小
     * @param start    起始位置
     * @param listener 回调函数
     */
    void getAvailableDevices2JoinGroupPack(long groupId, @GroupPackType String type, int pageSize, String start, ITuyaResultCallback<GroupDeviceListRespBean> listener);

    /**
     * 获取区域组控添加设备列表
     *
     * @param areaId       区域 Id
     * @param keyword      筛选字段，用于查询该字段库
     * @param devCategory dpType，用于查询对应设备
     * @param pageSize     分页大小
     * @param offset       偏移量
     * @param listener     回调函数
     */
    void getAvailableDevices2JoinGroupPack(long areaId, String keyword, String devCategory, int pageSize, String offset, ITuyaResultCallback<GroupDeviceListRespBean> listener);

    /**
     * 编辑区域组控
     *
     * @param addList        灯添加
     * @param removeList     灯删除
     * @param deviceListener 回调
     */
    void editPackedGroup(List<ComplexDeviceBean> addList, List<ComplexDeviceBean> removeList, DefaultDeviceTransferListener deviceListener);

    /**
     * 获取灯组子代列表
     */
    void getChildrenGroupBeans(ITuyaResultCallback<List<GroupRespBean>> callback);

    /**
     * 查询分组信息
     */
    void getPackedGroupInfo(ITuyaResultCallback<GroupPackBean> callback);

    /**
     * Sorts groups using an explicit homeId. The other methods rely on the pack bound to this
     * instance. The order of param is sent as given, and the callback reports success as a
     * Boolean.
     */
    void groupSort(long homeId, List<GroupSortBean> param, ITuyaResultCallback<Boolean> callback);


    /**
     * 按子系统类型获取添加设备类型
     */
    void getDeviceType(long areaId, ITuyaResultCallback<ArrayList<GroupPackDevTypeBean>> callback);

}
