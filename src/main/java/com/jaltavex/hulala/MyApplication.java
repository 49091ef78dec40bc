package com.jaltavex.hulala;

import android.util.Log;

import com.lansara.shancunity.ShancApp;

public class MyApplication extends ShancApp {
    private static final String TAG = "MyApplication";

    @Override
    public void initBuildConfig() {
        Log.e(TAG, "------------- App BUILD_TYPE=release ---------------");
        super.setBuildType(BuildConfig.BUILD_TYPE);
        // Mirrors BuildConfig.isLandscape, which is not read here.
        super.setLandscape(true);
        // Literal matches BuildConfig.SC_PLATFORM; change both together.
        super.initPlatform("transsion");
        super.initUMeng(BuildConfig.SC_UMENG_APP_KEY, "", BuildConfig.SC_UMENG_MANIFEST_PACKAGE_NAME);
    }
}
