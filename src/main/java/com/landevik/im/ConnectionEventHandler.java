/*
 * Turns socket lifecycle events into manager actions and login-callback calls. A successful
 * connect sends the login packet, built from the token stored at init, and the reply comes back
 * through the packet dispatcher. Every close or I/O error stops the heartbeat thread. All of them
 * except the thread-closed event also report an unexpected error to the login callback when one is
 * registered.
 */
package com.landevik.im;

import com.landevik.proto.message.DeviceType;
import com.landevik.proto.message.LoginRequest;
import com.landevik.nio.client.ConnectionListener;
import com.landevik.util.YxLogger;

class ConnectionEventHandler implements ConnectionListener {
    final YxIMManager manager;

    ConnectionEventHandler(YxIMManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConnected() {
        YxLogger.debug("SocketConnected");
        try {
            LoginRequest.Builder builder = LoginRequest.newBuilder();
            // Type 10000 is also the type the dispatcher reads as the login reply. If building or
            // sending throws here, no reply arrives and onLogin is never called.
            LoginRequest request = builder.setUucToken(this.manager.uucToken).setDeviceType(DeviceType.MOBILE).build();
            this.manager.sendPacket((short)10000, request.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onConnectFailed() {
        YxLogger.debug("SocketConnectFailed");
        if(this.manager.loginCallback != null) {
            // The code "-1" is produced locally, because no server reply exists for a failed
            // connect.
            this.manager.loginCallback.onLogin(false, "-1", "Socket connect fail");
        }

    }

    @Override
    public void onClosedThread() {
        // Only stops the heartbeat thread; unlike the other close paths, no callback is told.
        YxLogger.debug("SocketClosedThread");
        this.manager.closeConnection();
    }

    @Override
    public void onClosed() {
        YxLogger.debug("SocketClosed");
        this.manager.closeConnection();
        if(this.manager.loginCallback != null) {
            this.manager.loginCallback.onUnexpectedError();
        }

    }

    @Override
    public void onWriteError() {
        YxLogger.debug("WriteError");
        this.manager.closeConnection();
        if(this.manager.loginCallback != null) {
            this.manager.loginCallback.onUnexpectedError();
        }

    }

    @Override
    public void onReadError() {
        YxLogger.debug("ReadError");
        this.manager.closeConnection();
        if(this.manager.loginCallback != null) {
            this.manager.loginCallback.onUnexpectedError();
        }

    }
}
