package com.tuya.smart.lighting.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;

import java.util.HashMap;

/**
 *  作为本地缓存数据获取接口，主要提供查询以及获存数据的能力
 *  泛型为需要缓存的实体类
 *
 */

public interface ILocalCache<T> {

    /**
     *  保存本地缓存数据
     *  当用户需要使用本地缓存功能时，保存需要缓存数据，方便之后直接获取
     * @param listener 回调函数
     */
    void saveToLocalCache(T t, ITuyaResultCallback listener);

    /**
     * 本地获取缓存数据
     * @param listener 回调函数
     */
    void loadFromLocalCache(ITuyaResultCallback<T> listener);

    /**
     * 设置本地缓存 key
     * @param cacheKey 本地缓存 key
     */
    void setCacheKey(String cacheKey);

    /**
     * 清除本地缓存数据
     */
    void clearCache();


    /**
     * 设置错误码，用于业务方在不同的错误码的情况，使用不同的缓存数据
     * @param errorCode 错误码
     */
    void setErrorCode(String errorCode);

    /**
     * 本地缓存后缀
     * @param suffixCacheKey 缓存后缀
     */
    void setSuffixCacheKey(String suffixCacheKey);

    /**
     * 设置成员变量的值
     * @param params 需要设置成员变量的 map 集合数据
     */
    void setParams(HashMap<String, Object> params);
}
