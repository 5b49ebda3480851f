/*
 * Receives the channel value found by PoolSdkHelper.expansionInterface; never called when none
 * exists.
 */
package com.alvador.fengniao.sdk.framework;

public interface PoolExpansionListener {
    void onSuccess(String data);
}
