/*
 * Turns connectivity broadcasts into three hooks: onWifiConnected, onMobileConnected and
 * onNetDisconnected. They are empty here, so a subclass overrides them. Each broadcast calls
 * exactly one hook, chosen from the current state of the Wi-Fi and mobile networks.
 */
package com.landevik.nio.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络变化的广播接收者
 */
public class NetStateReceiver extends BroadcastReceiver {

    private NetworkInfo mobileInfo, wifiInfo;
    /**
     * Nothing in this class changes this flag, so the mobile network is always checked when Wi-Fi
     * is not connected.
     */
    private boolean mobileEnabled = true;

    protected void onWifiConnected() {
    }

    protected void onMobileConnected() {
    }

    protected void onNetDisconnected() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager the broadcast is ignored and no hook is called.
        if (connectivityManager == null)
            return;

        wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Wi-Fi takes priority: if both networks are connected, only onWifiConnected fires.
        if (wifiInfo != null) {
            if (wifiInfo.getState() != null && NetworkInfo.State.CONNECTED == wifiInfo.getState()) {
                //wifi连接
                onWifiConnected();
                return;
            }
        }

        if (mobileEnabled) {
            mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileInfo != null) {
                if (mobileInfo.getState() != null && NetworkInfo.State.CONNECTED == mobileInfo.getState()) {
                    //数据流量连接
                    onMobileConnected();
                    return;
                }
            }
        }

        onNetDisconnected();
    }
}
