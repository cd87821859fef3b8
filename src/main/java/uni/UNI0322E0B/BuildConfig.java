package uni.UNI0322E0B;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI0322E0B";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "30333232453042";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
