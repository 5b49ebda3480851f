/*
 * Watches a SocketClient connection on its own thread, which wakes every 10 seconds or whenever
 * wakeUp() is called. Other code reports incoming traffic through setPacketReceived and heartbeat
 * replies through setReadyToSend. After enough quiet cycles the thread queues heartPacket via
 * send, or calls requestClose if the previous heartbeat was never acknowledged. start() launches
 * the loop and stop() ends it at its next wake-up.
 */
package com.landevik.nio.client;

import android.content.Context;

import com.landevik.util.YxLogger;

import java.nio.ByteBuffer;

/**
 * 心跳线程，函数start()开启，调用stop停止
 */
public class HeartbeatThread implements Runnable {
    private boolean running, readyToSend, packetReceived;
    private ByteBuffer heartPacket;
    private int missedCount;
    private SocketClient client;
    private Context context;

    public HeartbeatThread(SocketClient client, Context context) {
        this.heartPacket = ByteBuffer.allocate(0);
        this.missedCount = 0;
        this.client = client;
        this.context = context;
    }

    public void stop() {
        this.running = false;
        // Notifying cuts the 10-second wait short, so the loop sees running false at once instead
        // of waiting out the interval.
        wakeUp();
    }

    public void setHeartPacket(ByteBuffer heartPacket) {
        this.heartPacket = heartPacket;
    }

    public void setReadyToSend(boolean readyToSend) {
        this.readyToSend = readyToSend;
    }

    public void wakeUp() {
        synchronized (this) {
            notify();
        }
    }

    //心跳期间收到过包时置位
    public void setPacketReceived(boolean packetReceived) {
        this.packetReceived = packetReceived;
    }

    public void start() {
        this.running = true;
        new Thread(this).start();
    }

    @Override
    public void run() {
        readyToSend = true;
        while (running) {
            YxLogger.debug("heart run");
            synchronized (this) {
                try {
                    this.wait(10 * 1000);
                } catch (Exception e) {
                }
            }

            if (packetReceived) {
                YxLogger.debug("has receive packet");
                // Resetting to 1 rather than 0 means two silent cycles after traffic, about 20
                // seconds, reach 3. From a fresh start it takes three cycles, about 30 seconds.
                this.missedCount = 1;
                this.packetReceived = false;
                continue;
            }

            this.missedCount++;

            if (this.missedCount == 3) {
                this.missedCount = 0;
                if (this.client != null && this.client.isConnected()) {

                    // readyToSend is cleared on every send and set true again only by
                    // setReadyToSend or at thread start. If no acknowledgement arrives before the
                    // next heartbeat is due, the connection is closed instead of sending again.
                    if (readyToSend) {
                        YxLogger.debug("send heart");
                        // Rewinds the same buffer each time so it is written in full again,
                        // because send queues the buffer object as it is.
                        this.heartPacket.position(0);
                        readyToSend = false;//先清标记，回包可能在send返回前就到
                        client.send(this.heartPacket);
                    } else {
                        this.client.requestClose();
                    }
                }
            }else{
                YxLogger.debug("isSendPacket:"+missedCount);
            }
        }
    }
}
