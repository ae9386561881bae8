/*
 * Holds string constants for scene screens: manual and smart scene editing, condition lists, the
 * house scene fragment, the action choosers, and some events for entering and leaving pages. Every
 * member is a public static final String set from a literal, and the class has no methods or
 * state, so callers only read these values.
 */
package com.tuya.smart.building.scene.ui.bean;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it;
 * changing a value means rebuilding those callers too.
 */
public class BuryPointBean {
    //click_home_scene_item
    public static final String CLICK_HOME_SCENE_ITEM = "763800377cfbd4fec48bc7538752010f";

    /**
     * The manual and smart BASE_SCENE_ values are all distinct except the two EDIT_COVER
     * constants, which share one string, so an event carrying that string cannot tell a manual
     * cover edit from a smart one.
     */
    public static final String BASE_SCENE_MANUAL_CANCEL = "4B4oY13VplwkBRosMNYUP";
    public static final String BASE_SCENE_MANUAL_SAVE = "4ZKJYy2aKCnD3dFfZUMOF";
    public static final String BASE_SCENE_MANUAL_DELETE = "428GW0VwesvXd2VIf0BAv";
    public static final String BASE_SCENE_MANUAL_EDIT_NAME = "4GJIWBWQiQNzDIhEIamlx";
    public static final String BASE_SCENE_MANUAL_SHOW_HOME = "48Q0dcOvjmHKXZLizsqcY";
    public static final String BASE_SCENE_MANUAL_ADD_ACTION = "4T2ZmIoUCTvxdfjncDSg1";
    //背景
    public static final String BASE_SCENE_MANUAL_EDIT_COVER = "5411ae13d06cf645b227f9b7cb116cb1";

    //智能
    public static final String BASE_SCENE_SMART_CANCEL = "4XXQzOcNSvcNSiyGIV49b";
    /**
     * The smart keys mirror the manual set and add a condition entry plus the SELECTOR_ALL and
     * SELECTOR_ONE pair; a new value equal to an existing one cannot be told apart from it
     * wherever the strings are compared.
     */
    public static final String BASE_SCENE_SMART_SAVE = "4dKK12y8znX9q3jCvwFoT";
    public static final String BASE_SCENE_SMART_DELETE = "4jqvdOq4Eqj6blCQBhEa6";
    public static final String BASE_SCENE_SMART_EDIT_NAME = "42t4UfIKmitcAZMEKpuRQ";
    public static final String BASE_SCENE_SMART_ADD_CONDITION = "42QSz8eYDiJoQavgHOwjD";
    public static final String BASE_SCENE_SMART_ADD_ACTION = "4lv1hVttYrkNwo0xiaFOK";
    public static final String BASE_SCENE_SMART_SELECTOR_ALL = "4MZhFBLuaGyQcpnWFBSwP";
    public static final String BASE_SCENE_SMART_SELECTOR_ONE = "4se0csIYqDvL1DxvgL3VI";

    //背景
    public static final String BASE_SCENE_SMART_EDIT_COVER = "5411ae13d06cf645b227f9b7cb116cb1";

    /**
     * The device condition list has one key for each suffix, and each key has its own value.
     */
    public static final String DEV_CONDITION_LIST_TEMP = "4iwhgfLMZoYnjqczbMoCZ";
    public static final String DEV_CONDITION_LIST_CONDITION = "4Kutb5ugXFIoXe4USYgZO";
    public static final String DEV_CONDITION_LIST_HUMIDITY = "4wWsQvb9r9pUBE9E8JqIG";
    public static final String DEV_CONDITION_LIST_SUNSETRISE = "4zfFVQu24K1CxKOJLTDBl";
    public static final String DEV_CONDITION_LIST_PM25 = "4eKNM64Ea9vOlT2D6GagL";
    public static final String DEV_CONDITION_LIST_AQI = "4xwKXh00EpR2YJTBpPyRR";


    /**
     * CONDITION_LIST_TIMER and CONDITION_LIST_DEV sit outside the DEV_CONDITION_LIST_ group and
     * have distinct values.
     */
    public static final String CONDITION_LIST_TIMER = "45JQaYU93B1DdciCMDbMg";

    public static final String CONDITION_LIST_DEV = "4yEto3s8j3KNE65tp1nJF";

    /**
     * HOUSE_SCENE_ keys cover the fragment's add, execute, edit, open and close actions.
     */
    public static final String HOUSE_SCENE_FRAGMENT_ADD = "4fnu2ayJFRu9fjtUQ3R5j";

    public static final String HOUSE_SCENE_VIEW_MANAGER_EXECUTE = "41edqSThSxiNGInOJr2Rg";

    public static final String HOUSE_SCENE_FRAGMENT_EDIT_SMART = "4IcQ6sVFL2HnMqYlVPMHo";

    public static final String HOUSE_SCENE_FRAGMENT_CLOSE_SMART = "4BLsLTOqS52dfV04KBOva";

    public static final String HOUSE_SCENE_FRAGMENT_OPEN_SMART = "4E4qq5oF9Xtm4RS51VbIn";

    /**
     * There are three edit dialog keys: one for smart scenes, one for manual scenes, and one with
     * no scene type in its name. Each key has its own value.
     */
    public static final String HOUSE_SCENE_FRAGMENT_EDIT_DIALOG_SMART = "4rq8QbbcR31aS27nxmkc3";
    public static final String HOUSE_SCENE_FRAGMENT_EDIT_DIALOG_MANUAL = "4CaLmZEldK93aOKPRq9YV";
    public static final String HOUSE_SCENE_FRAGMENT_EDIT_DIALOG = "4JCV9KIyRh5GDTnfazwPP";

    //弹子——选择联动设备
    public static final String ACTION_CHOOSE_MANUAL_CHOOSE_DEV = "43zQ6Z5ko64Ba47eCFsrf";
    //弹子——触发联动场景
    public static final String ACTION_CHOOSE_MANUAL_TOUCH_SMART = "4hgX5gsToswUVkUaHRfWs";


    //智能-选择联动设备
    public static final String ACTION_CHOOSE_SMART_CHOOSE_DEV = "4Uqc9amHXr3WllMNvFlOX";
    //智能-触发联动场景
    public static final String ACTION_CHOOSE_SMART_TOUCH_SMART = "4AsKmiz6AxOqF4JNVYTqW";
    //智能-推送信息
    public static final String ACTION_CHOOSE_SMART_PUSH_MESSAGE = "4RnpMkYs96bF83UeBrifT";
    //智能-执行
    public static final String ACTION_CHOOSE_SMART_EXECUTE_SCENE = "4ogkeFZHi5Nrhf1vPQwZR";

    //创建完成 离开智能
    public static final String SCENE_BACK_FROM_ADDCONDITION = "efa837b09dbfdfd8f1cc57088b32c71e";
    //编辑 离开智能
    public static final String SCENE_EDIT_SMART = "22bf0c5652589c4d9bb293da1c3fa9de";
    //创建 进入智能
    public static final String SCENE_CREATE_SMART = "f6c383d4a1d0664fe8aa36e9c15732e3";
    //创建 完成
    public static final String SCENE_CREATE_SMART_SUCCESS = "3dc882b1117ac292453db90538944c24";
    //排序 离开智能
    public static final String SCENE_SORT_SMART = "6ca83b5de2e3b6f38cde7f067de9f314";

    //弹子 选择联动设备
    public static final String SCENE_AND_CHOOSE_MANUAL = "4r9R9pVxNM9AkwTIIPvxV";
    //智能選擇聯動装置
    public static final String SCENE_AND_CHOOSE_SMART = "4sMshuPBw0LCqggndRDTo";


}
