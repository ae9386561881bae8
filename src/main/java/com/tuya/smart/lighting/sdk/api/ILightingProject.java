/*
 * Contract for the selected lighting project. It exposes synchronous getters for area data and
 * asynchronous callback methods for project details, info updates, deletion, area configuration
 * and levels, limits and validation settings. Results and failures reach the caller through the
 * supplied ITuyaResultCallback, ITuyaHomeResultCallback or IResultCallback. The two
 * updateProjectInfo overloads differ in parameter order: one puts longitude before latitude and
 * also takes an address.
 */
package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.home.sdk.bean.SimpleAreaBean;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.lighting.sdk.area.bean.AreaListInProjectResponse;
import com.tuya.smart.lighting.sdk.bean.AreaBean;
import com.tuya.smart.lighting.sdk.bean.AreaConfig;
import com.tuya.smart.lighting.sdk.bean.LimitInfoBean;
import com.tuya.smart.lighting.sdk.bean.ValidationConfig;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.HashMap;
import java.util.List;

public interface ILightingProject {
    /**
     * 获取当前选中的项目下所有区域信息（Bean 形式）
     */
    List<AreaBean> getAreaBeanList();

    /**
     * 获取项目下总区域信息集合
     *
     * @return areaListBeans List<SimpleAreaBean></>
     */
    List<SimpleAreaBean> getProjectTotalAreaCache();

    /**
     * 获取项目详情
     *
     */
    void getProjectDetail(final ITuyaHomeResultCallback callback);

    /**
     * @param name      项目名称
     * @param address   项目地址
     * @param longitude 所在位置经度
     * @param latitude  所在位置纬度
     */
    void updateProjectInfo(final String name, final String address,
                           final String longitude, final String latitude,
                           final String timezone, final IResultCallback callback);

    /**
     * 更新项目信息（新版本增加时区信息）
     *
     * @param name       项目名称
     * @param latitude   所在位置纬度
     * @param longitude  所在位置经度
     * @param timezone   时区
     * @param iResultCallback 保存结果回调
     */
    void updateProjectInfo(String name, String latitude, String longitude,
                           final String timezone,
                           IResultCallback iResultCallback);

    /**
     * Deprecated, with the same parameters as deleteProjectWithPassword below.
     */
    @Deprecated
    void delete(String password, IResultCallback callback);

    void deleteProjectWithPassword(String password, IResultCallback callback);

    void getAreaConfig(ITuyaResultCallback<List<AreaConfig>> listener);

    /**
     * The two flags choose whether sub-areas and devices are included in the returned
     * AreaListInProjectResponse.
     */
    void getAreaLevels(boolean getSubAreas, boolean getDevices, ITuyaResultCallback<AreaListInProjectResponse> callback);

    void getLimitInfo(ITuyaResultCallback<LimitInfoBean> callback);

    void getCollectionAreaList(boolean isContain, ITuyaResultCallback<List<AreaBean>> callback);

    /**
     * Delivers every validation config in one map. findValidationConfigByTag instead returns a
     * single config for the given tag.
     */
    void getValidationConfig(ITuyaResultCallback<HashMap<String, ValidationConfig>> callback);

    void findValidationConfigByTag(String tag, ITuyaResultCallback<ValidationConfig> callback);

    void getAreaList(ITuyaResultCallback<List<AreaBean>> callback);

    /**
     * Overload of getAreaList that takes an area id; the other overload has no id.
     */
    void getAreaList(String areaId, ITuyaResultCallback<List<AreaBean>> callback);

    /**
     * 获取项目本地缓存
     *
     * @param callback 回调函数
     */
    void getProjectInfo(ITuyaHomeResultCallback callback);

    /**
     * Returns an AreaListInProjectResponse directly, whereas getAreaLevels delivers the same type
     * through a callback.
     */
    AreaListInProjectResponse getAreaListInProjectResponse();

}
