/*
 * Package-private wrapper that passes every packet unchanged to the PacketHandler given at
 * construction.
 */
package com.landevik.nio.client;

import java.nio.ByteBuffer;

/**
 * Reader used by SocketClient when the connection is encrypted; packets are handed on as read.
 */
class SecurePacketHandler {
    private final PacketHandler handler;

    SecurePacketHandler(PacketHandler handler) {
        this.handler = handler;
    }

    void handle(ByteBuffer packet) {
        // The same buffer is passed on, so its position and limit are as the caller left them.
        handler.onData(packet);
    }
}
