/*
 * Runs on a background thread started by login and replaces the manager's socket client. It stops
 * any client left from an earlier login, builds a new one from the stored host, port and
 * listeners, then connects and starts it.
 */
package com.landevik.im;

import com.landevik.nio.client.SocketClient;

class ConnectRunnable implements Runnable {
    final YxIMManager manager;

    ConnectRunnable(YxIMManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (this.manager.client != null) {// a client still open from an earlier login
            this.manager.client.stop();
        }
        this.manager.client = new SocketClient(this.manager.context, this.manager.ip, this.manager.port, this.manager.readListener, this.manager.connectionListener);
        this.manager.client.connect();
        this.manager.client.start();
    }
}
