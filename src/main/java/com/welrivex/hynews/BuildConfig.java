package com.welrivex.hynews;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrivex.hynews";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 323;
  public static final String VERSION_NAME = "3.0.3";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "41363035324446";
}
