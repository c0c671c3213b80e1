package com.soltebex.almighty;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wyxxf.wxdyj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
  public final static Boolean ENVIRONMENT = true;
  public static final String APP_NAME = "无线打印机手机版";
  public static final String COMPANY = "Example Company Ltd.";
}
