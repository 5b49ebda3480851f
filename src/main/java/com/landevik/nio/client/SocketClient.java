/*
 * Runs a non-blocking TCP client on a single selector thread. Every packet is framed as a 4-byte
 * big-endian length that counts itself, followed by the body. connect() opens the channel and
 * selector and registers for OP_CONNECT. start() launches run(), which idles on this object's
 * monitor until a selector is open, then selects and dispatches connect completion, reads and
 * writes. Other threads only queue buffers with send() or set closeRequested with requestClose(),
 * waking the selector; the actual close happens on the selector thread after the current keys are
 * handled.
 */
package com.landevik.nio.client;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.landevik.util.YxLogger;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 基于NIO的socket客户端，包格式：4字节长度(含长度本身)+包体
 */
public class SocketClient implements Runnable {
    private SocketChannel channel;
    private Selector selector;
    private String host;
    private int port;

    private boolean running;//是否SocketThread在运行
    private ConnectivityManager connectivityManager;

    private boolean autoReconnect = true;

    private PacketHandler handler;
    /**
     * Created in start() only when encrypted is set; readFromChannel then routes complete packets
     * through it instead of handler.
     */
    private SecurePacketHandler packetReader;

    private ConnectionListener listener;
    private boolean encrypted;

    /**
     * headerBuffer is reused for every length prefix. readBuffer is non-null only while a packet's
     * body is still arriving, so one packet can span several read events.
     */
    private ByteBuffer headerBuffer, readBuffer;
    private Queue<ByteBuffer> writeQueue;
    /**
     * Set by send() and cleared by writeToChannel() and closeSocket(). run() checks it under the
     * writeQueue lock to switch the key to OP_WRITE.
     */
    private boolean writePending;

    /**
     * connected becomes true only on the selector thread after the connection completes, and
     * send() drops buffers while it is false. closeRequested is consumed and reset by
     * closeSocket().
     */
    private boolean connected, closeRequested;

    public SocketClient(Context context, String host, int port, PacketHandler handler, ConnectionListener listener) {
        this.headerBuffer = ByteBuffer.allocate(4);
        this.writeQueue = new ConcurrentLinkedQueue<>();//无阻塞，基于CAS
        this.writePending = false;//有待写数据的标记
        this.connected = false;
        this.closeRequested = false;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.listener = listener;
        this.host = host;
        this.port = port;
        this.handler = handler;
    }

    //接收len+body
    private void readFromChannel(SelectionKey key) {
        try {
            SocketChannel channel = (SocketChannel) key.channel();
            int bytesRead = 0;
            if (readBuffer == null) {
                headerBuffer.clear();

                // Repeats until all four header bytes arrive; a non-blocking read can return 0, so
                // the loop may spin without progress.
                while (bytesRead < 4) {
                    int currentBytesRead = channel.read(headerBuffer);
                    bytesRead += currentBytesRead;
                    if (currentBytesRead == -1) {//对方已关闭连接
                        requestClose();

                        return;
                    }
                }//凑齐4字节包头

                headerBuffer.flip();
                // Example: a header value of 10 allocates a 10-byte buffer, writes the 4 header
                // bytes back into it, and leaves 6 body bytes to read.
                int packetLength = headerBuffer.getInt();
                if (packetLength < 4) {//长度含自身4字节，不足则包头无效
                    YxLogger.warn("Invalid packet length:" + packetLength);
                    requestClose();
                    return;
                }
                try {
                    readBuffer = ByteBuffer.allocate(packetLength);
                } catch (OutOfMemoryError e) {
                    YxLogger.warn("Packet too large:" + packetLength);
                    readBuffer = null;
                    requestClose();
                    return;
                }
                // The handler therefore receives the whole packet including its length prefix,
                // positioned at 0 after the flip.
                readBuffer.putInt(packetLength);
            }

            //读包体，可能需多次读取
            bytesRead = channel.read(readBuffer);
            if (!readBuffer.hasRemaining()) {
                readBuffer.flip();

                if (encrypted) {
                    packetReader.handle(readBuffer);
                } else {
                    handler.onData(readBuffer);
                }
                // Clearing readBuffer makes the next event start with a fresh header. Only one
                // packet completes per call; bytes beyond it wait for the next select.
                readBuffer = null;
            }
            // A -1 here still lets a packet that just completed be delivered before the close is
            // requested.
            if (bytesRead == -1) {//连接断开
                requestClose();
            }
        } catch (IOException e) {
            // A read IOException is only reported and logged; the connection is not closed here.
            if (listener != null) listener.onReadError();
            e.printStackTrace();
        }
    }

    private void writeToChannel(SelectionKey key) {
        SocketChannel channel = (SocketChannel) key.channel();
        synchronized (writeQueue) {
            // Writes the queued buffers in order, and each is removed only once it has been fully
            // written.
            while (!writeQueue.isEmpty()) {
                ByteBuffer buffer = writeQueue.peek();
                try {
                    channel.write(buffer);
                } catch (IOException e) {
                    if (listener != null) {
                        listener.onWriteError();
                    }
                    YxLogger.warn("Write error");
                    requestClose();
                    e.printStackTrace();
                    return;
                }

                if (buffer.remaining() > 0) {//未写完，留在队首下次继续写
                    YxLogger.info("Send fail");
                    break;
                }
                writeQueue.poll();
            }

            // While writes are pending the key's interest is OP_WRITE alone, so incoming data is
            // not read until the queue drains and interest returns to OP_READ.
            if (writeQueue.isEmpty()) {//能写的都写了
                writePending = false;
                key.interestOps(SelectionKey.OP_READ);
            }
        }
    }

    //关闭channel和selector
    private void closeSocket() {
        YxLogger.warn("CloseSocket");
        // Queued buffers are discarded, so nothing queued survives a close.
        writeQueue.clear();
        connected = false;
        writePending = false;
        try {
            if (this.channel != null) {
                this.channel.close();
            }

            if (selector != null) {
                // A closed selector sends run() into its idle branch, where it waits for connect()
                // or stop() to notify it.
                selector.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (listener != null) listener.onClosed();
        // Cleared only after onClosed, ready for the next connection.
        closeRequested = false;
    }

    public void send(ByteBuffer bb) {
        // Buffers are dropped silently when not connected. A queued buffer is written from its
        // current position, and the wakeup makes a blocked select return so run() can switch the
        // key to OP_WRITE.
        if (connected && selector != null) {
            this.writeQueue.add(bb);
            synchronized (this.writeQueue) {
                this.writePending = true;
            }

            this.selector.wakeup();
        }
    }

    //没连接时connected = false，就不写了
    public boolean connect() {
        // Returning true means only that an attempt has started. The outcome arrives later on the
        // selector thread through onConnected or onConnectFailed.
        if (isNetworkAvailable()) {
            try {
                this.channel = SocketChannel.open();
                this.channel.configureBlocking(false);

                this.selector = SelectorProvider.provider().openSelector();
                this.channel.register(selector, SelectionKey.OP_CONNECT);

                // In non-blocking mode this usually returns before the handshake finishes, which
                // is why the channel is registered for OP_CONNECT first.
                channel.connect(new InetSocketAddress(host, port));

                //发送缓冲区大小，单位：Bytes
                channel.socket().setSendBufferSize(256);

                // Wakes run() if it is waiting in its idle branch for a selector to exist.
                synchronized (this) {//唤醒等待selector的线程
                    this.notify();
                }

                // Anything queued before this point is discarded.
                writeQueue.clear();

                return true;
            } catch (IOException e) {
                e.printStackTrace();
                // On failure both resources are closed, and the code falls through to
                // onConnectFailed and returns false.
                try {
                    if (channel != null) channel.close();
                    if (selector != null) selector.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        if (listener != null) listener.onConnectFailed();
        return false;
    }

    public void requestClose() {
        YxLogger.warn("setSocketClose");
        // Only sets the flag and wakes select. closeSocket() runs on the selector thread once the
        // current selected keys have been processed.
        closeRequested = true;//标记，由select线程关闭
        if (selector != null) {
            try {
                selector.wakeup();
            } catch (Exception e) {
                YxLogger.warn("Wakeup error");
            }
        }
    }

    public boolean isNetworkAvailable() {
        // Returns false when there is no ConnectivityManager or no active network, which makes
        // connect() report onConnectFailed at once.
        if (connectivityManager == null) {
            return false;
        } else {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public void start() {
        this.running = true;
        if (encrypted) packetReader = new SecurePacketHandler(handler);

        new Thread(this).start();
    }

    public void stop() {
        YxLogger.warn("stopSocketThread");
        this.running = false;

        this.writePending = false;
        connected = false;

        try {
            if (this.channel != null) {
                this.channel.close();
            }

            if (this.selector != null) {
                this.selector.wakeup();
                // The wakeup and short pause give a blocked select a chance to return before the
                // selector is closed.
                Thread.sleep(10);
                this.selector.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (listener != null) listener.onClosedThread();

        // Wakes run() if it is idling, so it sees running false and the thread exits.
        synchronized (this) {//唤醒等待中的线程
            this.notify();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public void run() {
        while (running) {
            YxLogger.debug("net running");
            if (selector != null && selector.isOpen()) {

                synchronized (writeQueue) {//有待写数据时关注OP_WRITE
                    // Besides the connect branch, this is the only place interest switches to
                    // OP_WRITE. send() relies on its wakeup so that this check runs before the
                    // next select.
                    if (writePending && writeQueue.size() > 0) {
                        SelectionKey key = channel.keyFor(selector);
                        if (key != null && key.isValid()) {
                            key.interestOps(SelectionKey.OP_WRITE);
                        }
                    }
                }
                try {
                    // Blocks until a key is ready or wakeup() is called by send, requestClose or
                    // stop.
                    this.selector.select();
                } catch (IOException e) {
                    YxLogger.info("捕获select异常");
                    requestClose();
                }

                if (this.selector != null && this.selector.isOpen()) {
                    synchronized (this.selector) {
                        Iterator<SelectionKey> it = selector.selectedKeys().iterator();
                        while (it.hasNext()) {
                            SelectionKey key = it.next();
                            it.remove();

                            if (!key.isValid()) {
                                continue;
                            }

                            // Only one readiness kind is handled per key per pass; anything else
                            // ready is reported again on the next select.
                            if (key.isReadable()) {
                                readFromChannel(key);
                            } else if (key.isWritable()) {
                                writeToChannel(key);
                            } else if (key.isConnectable()) {
                                SocketChannel channel = (SocketChannel) key.channel();
                                try {
                                    int checkCount = 0;
                                    // finishConnect is called up to four times with three 100 ms
                                    // sleeps between calls, so about 300 ms at most, before giving
                                    // up.
                                    while (!channel.finishConnect()) {//最多重试3次完成连接
                                        if (checkCount > 2) {
                                            break;
                                        }
                                        checkCount++;
                                        Thread.sleep(100);
                                    }
                                } catch (Exception e) {
                                    //如Connection refused
                                    e.printStackTrace();
                                    key.cancel();
                                    requestClose();
                                    if (listener != null) {
                                        listener.onConnectFailed();
                                        // With a listener the loop breaks here. Without one,
                                        // control falls through to the not-connected branch below,
                                        // which also requests a close and breaks.
                                        break;
                                    }
                                }

                                if (channel.isConnected()) {
                                    connected = true;
                                    if (listener != null) listener.onConnected();

                                    // Buffers sent after connected became true are flushed first;
                                    // otherwise the key waits for reads.
                                    if (!writeQueue.isEmpty()) {
                                        key.interestOps(SelectionKey.OP_WRITE);
                                    } else {
                                        key.interestOps(SelectionKey.OP_READ);
                                    }
                                } else {
                                    // The connection is still pending after the retries, so the
                                    // attempt is abandoned and reported as failed.
                                    requestClose();
                                    if (listener != null) listener.onConnectFailed();
                                    break;
                                }
                            }
                        }
                    }
                    // Checked after every select, so a close requested from any thread takes
                    // effect once the current keys are done.
                    if (closeRequested) {
                        closeSocket();
                    }
                }

            } else {
                YxLogger.info("selector未打开");
                synchronized (this) {
                    try {
                        // Idles up to 60 seconds per check; connect() and stop() notify this
                        // object to end the wait early.
                        this.wait(60000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
