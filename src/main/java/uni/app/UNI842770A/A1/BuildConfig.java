package uni.app.UNI842770A.A1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI842770A.A1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38343237373041";
  public static final int VERSION_CODE = 2362;
  public static final String VERSION_NAME = "2.3.62";
}
