package com.tuya.smart.plugin.tyuniminiprogrammanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.plugin.tyuniminiprogrammanager";
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.plugin.tyuniminiprogrammanager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0-rc.12";
  public static final String PLUGIN_VERSION = "1.0.0-rc.12";
}
