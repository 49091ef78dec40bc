package com.jaltavex.hulala;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jaltavex.hulala";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final boolean isLandscape = true;
    public static final String SC_PLATFORM = "transsion";
    public static final String SC_UMENG_MANIFEST_PACKAGE_NAME = "com.jaltavex.hulala";
    public static final String SC_UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String SC_UMENG_MESSAGE_SECRET = "";
    public static final int VERSION_CODE = 20000;
    public static final String VERSION_NAME = "2.0";
}
