/*
 * Reacts to connectivity broadcasts by telling YxIMManager the current network state, and logs
 * each outcome. It calls neton(1) when Wi-Fi is connected, neton(0) when only mobile data is, and
 * netoff() otherwise. Exactly one of these calls is made per broadcast.
 */
package com.landevik.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.landevik.im.YxIMManager;
import com.landevik.util.YxLogger;

/**
 * 网络变化的广播接收者
 */
public class NetStateReceiver extends BroadcastReceiver {
    private NetworkInfo wifiInfo,mobileInfo;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
            context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager the broadcast is ignored, so neither neton nor netoff is
        // called.
        if (connectivityManager == null)
            return;

        wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Wi-Fi is checked first and returns early, so when both networks are up only neton(1) is
        // called.
        if (wifiInfo != null) {
            if(wifiInfo.getState() != null && NetworkInfo.State.CONNECTED == wifiInfo.getState()){
                //wifi连接
                YxIMManager.neton(1);
                YxLogger.warn("net wifi on");
                return;
            }
        }

        mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobileInfo != null) {
            if(mobileInfo.getState() != null && NetworkInfo.State.CONNECTED == mobileInfo.getState()){
                //数据流量连接
                YxIMManager.neton(0);
                YxLogger.warn("net mobile on");
                return;
            }
        }

        YxIMManager.netoff();
        YxLogger.warn("net off");
    }
}
