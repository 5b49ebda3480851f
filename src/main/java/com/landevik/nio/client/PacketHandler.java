/*
 * Single callback receiving each complete packet as a ByteBuffer.
 */
package com.landevik.nio.client;

import java.nio.ByteBuffer;

/**
 * Receives each whole packet read by SocketClient: length (int), type (short), body.
 */
public interface PacketHandler {
    void onData(ByteBuffer packet);
}
