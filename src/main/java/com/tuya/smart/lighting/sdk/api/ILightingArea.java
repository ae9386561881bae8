package com.tuya.smart.lighting.sdk.api;

import com.tuya.sdk.building.devicelib.bean.TuyaBuildingDeviceFilterBean;
import com.tuya.smart.home.sdk.bean.AreaGroupListRespBean;
import com.tuya.smart.home.sdk.bean.AreaSetting;
import com.tuya.smart.home.sdk.bean.SimpleAreaBean;
import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.lighting.sdk.bean.AreaBean;
import com.tuya.smart.lighting.sdk.bean.AreaConfig;
import com.tuya.smart.lighting.sdk.bean.AreaDeviceSummary;
import com.tuya.smart.lighting.sdk.bean.DeviceTaskResultBean;
import com.tuya.smart.lighting.sdk.bean.GroupPackListBean;
import com.tuya.smart.lighting.sdk.bean.LightingDeviceListBean;
import com.tuya.smart.lighting.sdk.bean.RelationUpdateBean;
import com.tuya.smart.lighting.sdk.bean.SceneMatchedDeviceBean;
import com.tuya.smart.lighting.sdk.enums.ControlModeEnum;
import com.tuya.smart.lighting.sdk.impl.DefaultDeviceTransferListener;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

/**
 * 区域管理接口
 */
public interface ILightingArea {

    /**
     * 创建父区域
     *
     * @param areaName 区域名称
     * @param listener 回调函数
     */
    void createParentArea(String areaName, ITuyaResultCallback<SimpleAreaBean> listener);

    /**
     * 创建子区域
     *
     * @param areaName 区域名称
     * @param listener 回调函数
     */
    void createSubArea(String areaName, ITuyaResultCallback<SimpleAreaBean> listener);

    /**
     * 创建父区域
     *
     * @param areaName  区域名称
     * @param latitude  区域位置-纬度
     * @param location  区域位置-经度
     * @param address   区域地址
     * @param listener  回调函数
     */
    void createParentArea(String areaName, double latitude, double location, String address, ITuyaResultCallback<SimpleAreaBean> listener);

    /**
     * 创建子区域
     *
     * @param areaName  区域名称
     * @param latitude  区域位置-纬度
     * @param location  区域位置-经度
     * @param address   区域地址
     * @param listener  回调函数
     */
    void createSubArea(String areaName, double latitude, double location, String address, ITuyaResultCallback<SimpleAreaBean> listener);

    /**
     * 修改区域信息
     *
     * @param areaName 区域名称
     * @param listener 回调函数
     */
    void updateName(String areaName, ITuyaResultCallback<Boolean> listener);

    /**
     * 修改区域信息
     *
     * @param areaName 区域名称
     * @param latitude  区域位置-纬度
     * @param location  区域位置-经度
     * @param address   区域地址
     * @param listener  回调函数
     */
    void updateAreaInfo(String areaName, double latitude, double location, String address, ITuyaResultCallback<Boolean> listener);

    /**
     * 移除空间
     *
     * @param listener 回调函数
     */
    void delete(ITuyaResultCallback<Boolean> listener);

    /**
     * 查询区域下子空间
     *
     * @param recursive 是否递归查询子节点
     * @param listener  回调函数
     */
    void querySubAreaBeanList(boolean recursive, ITuyaResultCallback<List<AreaBean>> listener);

    /**
     * 查询区域下子空间
     *
     * @param parentAreaId 父区域 Id
     * @param isRecursive  是否递归查询子节点
     * @param listener     回调函数
     */
    void querySubAreaBeanList(String parentAreaId, boolean isRecursive, ITuyaResultCallback<List<AreaBean>> listener);

    /**
     * 查询区域下子区域列表
     *
     * @param listener 回调函数
     */
    void getSubAreaList(ITuyaResultCallback<List<AreaBean>> listener);

    /**
     * 获取当前区域缓存
     */
    SimpleAreaBean getCurrentAreaCache();

    /**
     * 请求当前区域全量信息
     *
     * @param listener 回调函数
     */
    void getAreaInfo(ITuyaResultCallback<SimpleAreaBean> listener);

    /**
     * Returns the parent area synchronously from what is held locally, without going through a
     * callback. For a fresh value from the server, use getAreaInfo.
     */
    SimpleAreaBean getParentAreaCache();

    /**
     * AreaBean form of the current area cache. getCurrentAreaCache returns the same area as a
     * SimpleAreaBean.
     */
    AreaBean getCurrentAreaBeanCache();

    /**
     * AreaBean form of the parent area cache. It is read synchronously, like getParentAreaCache.
     */
    AreaBean getParentAreaBeanCache();

    /**
     * Cached sub areas of the current area as AreaBean. It takes no recursion flag, unlike the
     * SimpleAreaBean accessors.
     */
    List<AreaBean> getSubAreaBeansCache();

    /**
     * 获取 SimpleAreaBean 本地缓存
     * @param needRecursive isRecursive 是否递归
     */
    List<SimpleAreaBean> getSubAreaCache(boolean needRecursive);

    /**
     * Asynchronous counterpart of getSubAreaCache(boolean). needRecursive has the same meaning,
     * and the result arrives through the callback instead of as a return value.
     */
    void getSubAreaBean(boolean needRecursive,ITuyaResultCallback<List<SimpleAreaBean>> callback);

    /**
     * Overload without the recursion flag. Prefer getSubAreaCache(boolean) when the depth of the
     * returned list matters.
     */
    List<SimpleAreaBean> getSubAreaCache();

    /**
     * 传输设备到区域
     *
     * @param devIds   传输设备 Id 集合
     * @param listener 回调函数
     */
    void transferDevices(List<String> devIds, final DefaultDeviceTransferListener listener);

    /**
     * 通过本地桥关和远程桥关完成区域绑定，回调仅负责获取分组列表
     *
     * @param devs     传输设备集合
     * @param listener 回调函数
     */
    void putRemoteConnectDevicesInAreaGroup(List<DeviceBean> devs, final DefaultDeviceTransferListener listener);

    /**
     * 通过本地桥关完成区域绑定
     *
     * @param devs     传输设备集合
     * @param listener 回调函数
     */
    void putLocalConnectDevicesInAreaGroup(List<DeviceBean> devs, final DefaultDeviceTransferListener listener);

    /**
     * 将设备从区域组中移除
     *
     * @param devIds   设备集合
     * @param listener 移除回调监听
     */
    void removeDeviceFromAreaGroupByLocal(final List<String> devIds, final DefaultDeviceTransferListener listener);

    /**
     * 添加设备到区域中
     *
     * @param devIds   需要添加到区域中的目标设备集合
     * @param listener 添加回调监听
     */
    void requestPutDeviceInArea(List<String> devIds, ITuyaResultCallback<DeviceTaskResultBean> listener);

    /**
     * 添加设备到区域中
     *
     * @param areaId   区域 Id
     * @param devIds   需要添加到区域中的目标设备集合
     * @param listener 添加回调监听
     */
    @Deprecated
    void requestPutDeviceInArea(long areaId, List<String> devIds, ITuyaResultCallback<RelationUpdateBean> listener);

    /**
     * 批量获取区域场景列表;
     *
     * @param areaId     区域 ID
     * @param sceneClass scene_area/scene_auto
     * @param callback   回调函数
     */
    void getSceneList(String areaId, String sceneClass, ITuyaResultCallback<List<SceneBean>> callback);

    /**
     * 创建场景
     *
     * @param sceneBean 　场景数据
     * @param callback  回调函数
     */
    void createScene(SceneBean sceneBean, ITuyaResultCallback<SceneBean> callback);

    /**
     * 获取场景详情
     *
     * @param currentSceneId 场景 ID
     * @param callback       回调函数
     */
    void getSceneDetail(String currentSceneId, ITuyaResultCallback<SceneBean> callback);

    /**
     * 修改场景详情
     *
     * @param sceneBean 场景详情
     * @param callback  回调函数
     */
    void updateScene(SceneBean sceneBean, ITuyaResultCallback<SceneBean> callback);

    /**
     * 获取场景绑定远程按钮的设备列表
     *
     * @param areaId                     区域 Id
     * @param bindPair                   场景绑定类型
     * @param searchKeywords             搜索关键字
     * @param limit                      分页大小
     * @param offset                     偏移量
     * @param sceneMatchedDeviceTListener 结果回调
     */
    void getRemoteDeviceList(String areaId, String bindPair, String searchKeywords, int limit, String offset, ITuyaResultCallback<SceneMatchedDeviceBean> sceneMatchedDeviceTListener);

    /**
     * 获取可与一键开放/关闭绑定的匹配设备列表
     *
     * @param deviceField                设备字段
     * @param sceneId                    场景绑定类型
     * @param areaId                     区域 Id
     * @param limit                      分页大小
     * @param offset                     偏移量
     * @param searchKeywords             搜索关键字
     * @param sceneMatchedDeviceTListener 结果回调
     */
    void getMatchedDeviceList(int deviceField, String sceneId, String areaId, int limit, String offset, String searchKeywords, ITuyaResultCallback<SceneMatchedDeviceBean> sceneMatchedDeviceTListener);

    /**
     * task 返回当前情况
     */
    @Deprecated
    void getAddGroupResult(String taskId, ITuyaResultCallback<DeviceTaskResultBean> listener);

    /**
     * Returns the area creation status as a plain int. This interface declares no constants for
     * its values.
     */
    int getCreateAreaStatus();

    /**
     * 获取 Msh 设备，并过滤出 MODE 非 off
     */
    void fetchFilters(ITuyaResultCallback<TuyaBuildingDeviceFilterBean> listener);

    /**
     * 按子系统查询 mesh 分组筛选条件
     */
    void fetchSubSystemFilters(String category, String spaceType, ITuyaResultCallback<TuyaBuildingDeviceFilterBean> callback);

    /**
     * 获取智能设备和区域组控结合列表
     */
    void getPackedGroupList(int pageSize, String start, ITuyaResultCallback<GroupPackListBean> listener);

    /**
     * 获取智慧灯组设备
     */
    void getSubSystemDeviceList(String areaId, String category, String spaceType, String keywords, String onlySmart, int limit, String offset, ITuyaResultCallback<LightingDeviceListBean> listener);

    /**
     * Saves the binding between a remote sub device and a relation in the given area. The callback
     * reports success as a Boolean.
     */
    void saveRemoteDeviceBindRelation(String areaId, String subDeviceId, String subIp, String devicep2pId, String relationId, ITuyaResultCallback<Boolean> callback);

    /**
     * Saves a remote control device with a display name in the given area. The sub device is
     * identified by subDeviceId and subIp.
     */
    void saveRemoteControlDevice(String areaId, String subDeviceId, String subIp, String deviceName, ITuyaResultCallback<Boolean> callback);

    /**
     * Lifecycle end of this area instance. Call it when the owner is finished with the instance,
     * and make no further calls on it afterwards.
     */
    void onDestroy();

    /**
     * 查询区域下设备列表
     *
     * @param areaId     区域 Id
     * @param sceneClass 场景 Id
     * @param count      设备数量
     * @param offset     偏移量
     * @param listener   回调函数
     */
    void queryDeviceListInArea(String areaId, String sceneClass, int count, String offset, ITuyaResultCallback<LightingDeviceListBean> listener);

    /**
     * 查询区域下设备列表，能兼容有过滤条件和没有过滤条件
     *
     * @param areaId             区域 Id
     * @param sceneClass         场景 类型
     * @param searchKeywords     搜索关键字
     * @param limit              分页大小
     * @param offset             偏移量
     * @param tuyaResultCallback 回调函数
     */
    void queryDeviceListInArea(String areaId, String sceneClass, String searchKeywords, int limit, String offset, ITuyaResultCallback<LightingDeviceListBean> tuyaResultCallback);

    /**
     * 获取区域详情 bean
     *
     * @param ruleId   区域房间 code
     * @param listener 回调函数
     */
    void getAreaDetailByRuleId(String ruleId, ITuyaResultCallback<AreaBean> listener);

    /**
     * 获取维度 DP 管理
     */
    ILightingStandardAreaDpsManager getLightingStandardAreaDpsManagerInstance();

    /**
     * 获取维度 DP 管理
     *
     * @param type 区域控制类型
     * @deprecated 使用 getLightingStandardAreaDpsManagerInstance()
     */
    @Deprecated
    ILightingStandardAreaDpsManager getLightingStandardAreaDpsManagerInstance(ControlModeEnum type);

    /**
     * 请求区域设备统计
     *
     * @param callbackListener 回调函数
     */
    void queryDeviceSummary(ITuyaResultCallback<List<AreaDeviceSummary>> callbackListener);


    /**
     * 查询区域下分组列表
     *
     * @param areaId   区域 Id
     * @param listener 获取分组回调
     */
    void queryGroupListInArea(String areaId, ITuyaResultCallback<AreaGroupListRespBean> listener);

    /**
     * Sends the new settings for the area. The callback receives an AreaSetting rather than a
     * Boolean, so callers can read back the settings as returned.
     */
    void changeAreaSettings(AreaSetting areaSetting, ITuyaResultCallback<AreaSetting> callback);

    /**
     * 创建子区域表格标题
     */
    List<AreaConfig> getAreaCreateConfig();

    /**
     * 获取父区域配置项
     */
    AreaConfig getParentAreaConfig();

    /**
     * 获取子区域配置项
     */
    AreaConfig getChildAreaConfig();

    /**
     * Takes areaId and regionId as long values, while most lookups here take String ids. Convert
     * before calling.
     */
    void getAreaMangerSimpleBean(long areaId,long regionId ,ITuyaResultCallback<SimpleAreaBean> callback);


}
