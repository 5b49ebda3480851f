/*
 * Mutable value for one chat message. Every setter returns this, so a parser can chain the calls,
 * as in new YxMessage().setSenderUid(u).setGroupNum(g).setMsg(t). ImExample reads the sender,
 * group and text in onRecMessage. Numeric fields stay 0 and strings stay null until set.
 */
package com.landevik.im;

/**
 * A received chat message (packet 10003).
 */
public class YxMessage {
    private String senderUid;
    private String groupNum;
    private long time;
    /**
     * A long, the same type as the serial that MessageCallback.onSendMessageState reports.
     */
    private long serialNumber;
    private String fileOriginalName;
    private String fileDownloadUrl;
    private String msg;
    /**
     * A long, so sizes beyond the int limit of about 2.1 billion still fit.
     */
    private long fileSize;
    /**
     * Kept as an int, unlike the long time, serial and size fields.
     */
    private int receiverNum;
    private int status;

    public String getSenderUid() {
        return senderUid;
    }

    /**
     * Returning this instead of void is what allows the chained calls.
     */
    public YxMessage setSenderUid(String senderUid) {
        this.senderUid = senderUid;
        return this;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public YxMessage setGroupNum(String groupNum) {
        this.groupNum = groupNum;
        return this;
    }

    public long getTime() {
        return time;
    }

    public YxMessage setTime(long time) {
        this.time = time;
        return this;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public YxMessage setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public String getFileOriginalName() {
        return fileOriginalName;
    }

    public YxMessage setFileOriginalName(String fileOriginalName) {
        this.fileOriginalName = fileOriginalName;
        return this;
    }

    public String getFileDownloadUrl() {
        return fileDownloadUrl;
    }

    public YxMessage setFileDownloadUrl(String fileDownloadUrl) {
        this.fileDownloadUrl = fileDownloadUrl;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public YxMessage setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public long getFileSize() {
        return fileSize;
    }

    public YxMessage setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public int getReceiverNum() {
        return receiverNum;
    }

    public YxMessage setReceiverNum(int receiverNum) {
        this.receiverNum = receiverNum;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public YxMessage setStatus(int status) {
        this.status = status;
        return this;
    }
}
