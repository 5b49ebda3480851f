/*
 * Send results and incoming messages, registered through YxIMManager.registerMessageCallback.
 */
package com.landevik.callback;

import com.landevik.im.YxMessage;

public interface MessageCallback {
    /**
     * The server's answer to a sent text; msgType and serialNumber come from its "int&long" extra.
     */
    void onSendMessageState(boolean success, int msgType, long serialNumber, String code, String message);

    /**
     * Called once for each received chat message.
     */
    void onRecMessage(YxMessage message);
}
