/*
 * Application subclass that pre-initializes the Umeng SDK as soon as the app process starts,
 * before any activity is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // The third argument is the channel name that Umeng reports for this build.
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
