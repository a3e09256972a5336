package za.co.lannotix.kaeloXelusLive;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "za.co.lannotix.kaeloXelusLive";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30909;
  public static final String VERSION_NAME = "3.9.9";
  public static final long _BUILDINFO_TIMESTAMP = 1727875542698L;
}
