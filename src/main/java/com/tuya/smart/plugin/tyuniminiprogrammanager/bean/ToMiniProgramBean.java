/*
 * Plain public fields with no logic; envVersion stays "release" unless a caller assigns another
 * value.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

import java.util.Map;

public class ToMiniProgramBean {
    public String appId;
    public String shortLink;
    public Map<String, Object> extraData;
    //    正式版：release
    public String envVersion = "release";
    public String path;
}
