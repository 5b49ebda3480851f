/*
 * Login outcome from PoolSdkHelper.login; only the most recently passed listener is called.
 */
package com.alvador.fengniao.sdk.framework;

public interface PoolLoginListener {
    void onLoginSuccess(PoolLoginInfo info);

    void onLoginFailed(String msg);
}
