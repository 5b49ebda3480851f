/*
 * Reports the network going off and coming back on.
 */
package com.landevik.callback;

public interface NetworkCallback {
    void onNetworkOff();

    void onNetworkOn();
}
