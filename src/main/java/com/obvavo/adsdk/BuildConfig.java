package com.obvavo.adsdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lfhy.wdxjy.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "unityGameMiAd";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
