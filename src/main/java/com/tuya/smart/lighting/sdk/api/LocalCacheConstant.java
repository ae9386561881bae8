/*
 * Switches and error constants that decide when callers may use locally cached data.
 */
package com.tuya.smart.lighting.sdk.api;

import android.text.TextUtils;

public class LocalCacheConstant {

    public static boolean LOAD_FROM_LOCAL_FIRST = false;

    public static boolean LOAD_FROM_LOCAL_CACHE_ENABLE = true;

    public static final String ERROR_CODE_NO_LOCAL_CACHE_DATA = "103";
    public static final String ERROR_MESSAGE_NO_LOCAL_CACHE_DATA = "No data from local cache";

    /**
     * Local cache is available or not for different error code.
     * @return boolean
     */
    public static boolean localCacheEnable(String errorCode){
        // With caching on, "103" or any code starting with "5050" (such as "50501") gives true.
        // errorCode must be non-null whenever it is not "103".
        return (LOAD_FROM_LOCAL_CACHE_ENABLE)
                && (TextUtils.equals(errorCode, ERROR_CODE_NO_LOCAL_CACHE_DATA)
                || errorCode.startsWith("5050"));
    }
}
