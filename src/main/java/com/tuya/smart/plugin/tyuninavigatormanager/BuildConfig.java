package com.tuya.smart.plugin.tyuninavigatormanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.plugin.tyuninavigatormanager";
  public static final String BUILD_TYPE = "release";
  public static final String PLUGIN_VERSION = "2.0.0-rc.10";
  public static final String VERSION_NAME = "2.0.0-rc.10";
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.plugin.tyuninavigatormanager";
  public static final int VERSION_CODE = 1;
  public static final String FLAVOR = "";
}
