/*
 * Receives the result of the init HTTP request and stores the socket host, port and token on the
 * manager, where login and the login packet later read them. It reports the outcome to whichever
 * login callback is registered when the result arrives.
 */
package com.landevik.im;

import com.landevik.callback.InitCallback;
import com.landevik.model.ConnectInfo;
import com.landevik.util.YxLogger;

class InitCallbackImpl implements InitCallback {
    final YxIMManager manager;

    InitCallbackImpl(YxIMManager manager) {
        this.manager = manager;
    }

    public void onInitResult(ConnectInfo connectInfo) {
        YxLogger.debug("Init status=" + (connectInfo != null && connectInfo.isSuccess()));
        // Connection data is stored even when no callback is registered, so login can still go
        // ahead afterwards.
        if(connectInfo != null && connectInfo.isSuccess()) {
            this.manager.ip = connectInfo.socketHost;
            this.manager.port = connectInfo.socketPort;
            this.manager.uucToken = connectInfo.uucToken;
            if(this.manager.loginCallback == null) {
                return;
            }

            this.manager.loginCallback.onInit(connectInfo.isSuccess(), String.valueOf(connectInfo.getCode()), connectInfo.getMessage());
        } else {
            if(this.manager.loginCallback == null) {
                return;
            }
            if(connectInfo == null) {// no result at all: a new ConnectInfo reads as a failure
                connectInfo = new ConnectInfo();
            }

            this.manager.loginCallback.onInit(false, String.valueOf(connectInfo.getCode()), connectInfo.getMessage());
        }

    }


    /**
     * Entry point used by ConnectTask. The result must be a ConnectInfo or null; any other type
     * throws ClassCastException.
     */
    @Override
    public void onInitResult(Object result) {
        this.onInitResult((ConnectInfo)result);
    }
}
