/*
 * Called when the channel reports logout, once set through PoolSdkHelper.setLogoutCallback.
 */
package com.alvador.fengniao.sdk.framework;

public interface PoolLogoutListener {
    void onLogoutSuccess();
}
