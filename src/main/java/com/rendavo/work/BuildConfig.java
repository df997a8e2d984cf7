package com.rendavo.work;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendavo.work";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "42354541314544";
  public static final int VERSION_CODE = 1061;
  public static final String VERSION_NAME = "1.0.61";
}
