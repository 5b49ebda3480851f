package com.landevik.im;

import com.landevik.nio.client.SocketClient;

class ConnectRunnable implements Runnable {
    final YxIMManager manager;

    ConnectRunnable(YxIMManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.client = new SocketClient(this.manager.context, this.manager.ip, this.manager.port, this.manager.readListener, this.manager.connectionListener);
        this.manager.client.connect();
        this.manager.client.start3();
    }
}
