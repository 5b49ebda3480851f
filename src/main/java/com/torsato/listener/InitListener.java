/*
 * Receives the outcome of channel init: success, or failure with a message.
 */
package com.torsato.listener;

public interface InitListener {
    void onSuccess();

    void onFailed(String msg);
}
