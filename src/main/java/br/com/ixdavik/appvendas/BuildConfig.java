package br.com.ixdavik.appvendas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.ixdavik.appvendas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17550188;
  public static final String VERSION_NAME = "1.123.5";
}
