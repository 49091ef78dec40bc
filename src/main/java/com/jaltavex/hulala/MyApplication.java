/*
 * Subclasses ShancApp and, in its initBuildConfig override, hands the generated BuildConfig values
 * (build type, landscape flag, platform, UMeng settings) to the base class's setters.
 */
package com.jaltavex.hulala;

import android.util.Log;

import com.lansara.shancunity.ShancApp;

public class MyApplication extends ShancApp {
    private static final String TAG = "MyApplication";

    @Override
    public void initBuildConfig() {
        Log.e(TAG, "------------- App BUILD_TYPE=release ---------------");
        super.setBuildType(BuildConfig.BUILD_TYPE);
        super.setLandscape(BuildConfig.isLandscape);
        super.initPlatform(BuildConfig.SC_PLATFORM);
        // UMeng values go in app key, message secret, manifest package name order.
        super.initUMeng(BuildConfig.SC_UMENG_APP_KEY, BuildConfig.SC_UMENG_MESSAGE_SECRET, BuildConfig.SC_UMENG_MANIFEST_PACKAGE_NAME);
    }
}
