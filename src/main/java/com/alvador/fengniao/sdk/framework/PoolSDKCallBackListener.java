/*
 * Called from the TorsaTo init listener that PoolSdkHelper.init registers.
 */
package com.alvador.fengniao.sdk.framework;

/**
 * Init results: code 11 with the pfid on success, another code with the message on failure.
 */
public interface PoolSDKCallBackListener {
    void poolSdkCallBack(int code, String msg);
}
