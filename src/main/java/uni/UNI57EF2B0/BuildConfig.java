package uni.UNI57EF2B0;

public final class BuildConfig { 
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI57EF2B0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 184;
    public static final String VERSION_NAME = "1.8.4";
    public static final String UTSVersion = "35374546324230";
    public static final String OAK = "YOUR_OAK";
}
