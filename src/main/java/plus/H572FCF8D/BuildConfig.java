package plus.H572FCF8D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "plus.H572FCF8D";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483537324643463844";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
