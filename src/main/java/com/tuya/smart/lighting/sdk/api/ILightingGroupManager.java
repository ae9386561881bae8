package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.lighting.sdk.bean.group.LightingFeatureGroupBean;
import com.tuya.smart.lighting.sdk.impl.DefaultGroupChangeObserver;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.List;

/**
 * 分组管理接口
 */
public interface ILightingGroupManager {

    /**
     * 唤醒指定分组信息刷新
     *
     * @param groupId 分组 Id
     */
    void fireGroupInfoChanged(long groupId);

    /**
     * 获取指定分组
     *
     * @param areaId   区域 Id
     * @param groupId  分组 Id
     * @param listener 请求回调监听
     */
    void getGroupInfo(long areaId, long groupId, ITuyaResultCallback<GroupBean> listener);

    /**
     * Returns the master device id of the group synchronously, with no callback.
     */
    String getGroupMasterDevId(long groupId);

    String getGroupMasterNodeId(long groupId);

    /**
     * Package id of the given group, returned synchronously.
     */
    String getGroupPackageId(long groupId);

    /**
     * Every registerObserver needs a matching unregisterObserver. A registered observer keeps
     * receiving group changes.
     */
    void registerObserver(DefaultGroupChangeObserver observer);

    void unregisterObserver(DefaultGroupChangeObserver observer);

    /**
     * 对组进行灯能力设置
     * @param groupId 组 Id
     * @param featureGroupBeans 该分组对应的灯能力
     */
    void setLightingFeatureGroupInfo(String groupId, List<LightingFeatureGroupBean> featureGroupBeans);
}
