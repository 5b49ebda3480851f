/*
 * Pay outcome; cpOrderId is the random order id that PoolSdkHelper.pay generates.
 */
package com.alvador.fengniao.sdk.framework;

public interface PoolPayListener {
    void onPaySuccess(String cpOrderId);

    void onPayFailed(String cpOrderId, String msg);
}
