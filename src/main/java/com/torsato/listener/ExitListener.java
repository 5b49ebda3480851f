/*
 * Receives the outcome of a channel exit: success, or failure with a message.
 */
package com.torsato.listener;

public interface ExitListener {
    void onSuccess();

    void onFailed(String msg);
}
