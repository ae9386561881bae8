/*
 * String keys for the SDK's local caches, grouped by project, group control, project device list,
 * project detail and area management. The annotation type serves only as a holder: its fields are
 * implicitly public static final String constants.
 */
package com.tuya.smart.lighting.sdk.anno;

public @interface LocalCacheKey {

    String PROJECT_BATCH = "project_batch";

    String PROJECT_CONFIG = "project_config";

    String PROJECT_LIST = "project_list";

    String PROJECT_INFO = "project_info";

    //组控项目中的缓存key

    String GROUP_PACK = "group_pack";

    /**
     * Paired with ENERGY_DETAIL_LIST; the two keys differ ("energy_details" vs
     * "energy_detail_list"), so they name separate cache entries.
     */
    String ENERGY_DETAIL = "energy_details";//能耗详情页设备列表

    //项目设备列表中的缓存key

    String DEVICE_BY_MAC = "device_by_mac";

    String PRODUCT_BEAN = "product_bean";

    String GROUP_BEAN = "group_bean";

    //项目详情中的缓存

    String PROJECT_DEVICE_BY_MAC = "project_device_by_mac";

    String USER_PERMISSIONS = "user_permissions";


    //区域管理中的缓存key
    String AREA_LIST = "area_list";

    String SUB_AREA_LIST = "sub_area_list";

    String SIMPLE_AREA_LIST = "simple_area_list";

    String DEVICE_LIST = "device_list";

    String DEVICE_LIST_IN_AREA = "device_list_in_area";

    String SCENE_LIST_IN_AREA = "scene_list_in_area";

    String DEVICE_SUMMARY = "device_summary";

    String GROUP_PACK_LIST_IN_AREA = "group_pack_list_in_area";

    String GROUP_BEAN_LIST = "group_bean_list";//区域组控设备列表

    String ENERGY_DETAIL_LIST = "energy_detail_list";

    String DEVICE_MONITOR_LIST = "device_monitor_list";//设备监控页设备列表

}
