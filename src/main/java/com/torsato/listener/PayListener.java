/*
 * Receives a payment's outcome, which is identified by the game's order id.
 */
package com.torsato.listener;

public interface PayListener {
    void onSuccess(String sdkOrderId, String cpOrderId, String extraParams);

    void onCancel(String cpOrderId);

    void onFailed(String cpOrderId, String msg);
}
