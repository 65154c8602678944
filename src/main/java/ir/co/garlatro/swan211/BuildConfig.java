package ir.co.garlatro.swan211;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ir.co.garlatro.swan211";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2.1.1";
  public static final int VERSION_CODE = 2;
}
