/*
 * Runs when the SdkSplashActivity splash stops. It loads the pool SDK config, starts the activity
 * whose class name is stored under the key MainActivity in this app's package, and then finishes
 * itself.
 */
package com.alvador.fengniao.sdk;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.alvador.fengniao.sdk.framework.PoolSdkConfig;
import com.torsato.SdkSplashActivity;

public class ChannelSplashActivity extends SdkSplashActivity {

    @Override
    public void onSplashStop() {
        Log.e("yxhy", "闪屏结束");
        //闪屏结束后启动游戏主界面Activity
        Intent intent = new Intent();
        PoolSdkConfig.readPoolSdkConfigData(this);
        ComponentName comp = new ComponentName(this.getPackageName(), PoolSdkConfig.getConfigByKey("MainActivity"));
        intent.setComponent(comp);
        this.startActivity(intent);
        this.finish();
    }
}
