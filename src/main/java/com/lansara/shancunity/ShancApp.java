/*
 * Application base whose onCreate hands setup to the subclass's initBuildConfig. initUMeng sends
 * the platform stored by initPlatform to UMeng as the channel, so initPlatform must be called
 * before initUMeng.
 */
package com.lansara.shancunity;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

public abstract class ShancApp extends Application {
    private String buildType;
    private boolean landscape;
    private String platform;

    @Override
    public void onCreate() {
        super.onCreate();
        initBuildConfig();
    }

    public abstract void initBuildConfig();

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    public void initPlatform(String platform) {
        this.platform = platform;
    }

    public void initUMeng(String appKey, String messageSecret, String manifestPackageName) {
        // A platform that has not been set yet is passed on as null.
        UMConfigure.init(this, appKey, platform, UMConfigure.DEVICE_TYPE_PHONE, messageSecret);
        PushAgent.getInstance(this).setResourcePackageName(manifestPackageName);
    }
}
