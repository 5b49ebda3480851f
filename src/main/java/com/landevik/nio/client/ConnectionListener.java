/*
 * One callback per connection event, so failures to connect, read and write can be told apart.
 */
package com.landevik.nio.client;

/**
 * Socket events of SocketClient.
 */
public interface ConnectionListener {
    void onConnected();

    void onConnectFailed();

    /** The socket thread was stopped on request. */
    void onClosedThread();

    void onClosed();

    void onWriteError();

    void onReadError();
}
