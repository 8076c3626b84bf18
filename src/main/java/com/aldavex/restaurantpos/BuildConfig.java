package com.aldavex.restaurantpos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.aldavex.restaurantpos";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "22.03.21.1";
  public static final int VERSION_CODE = 108;
}
