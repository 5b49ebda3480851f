/*
 * Immutable record of one channel login, built only inside this package because the constructor is
 * package-private. PoolSdkHelper creates it when the channel reports success. It fills the channel
 * id, the login time in seconds and the account uid, and passes empty strings for sign and other.
 */
package com.alvador.fengniao.sdk.framework;

/**
 * A channel login as the game sees it.
 */
public class PoolLoginInfo {
    private final String userType;
    private final String timestamp;
    private final String serverSign;
    private final String openID;
    private final String other;

    /**
     * @param userType   the channel id
     * @param timestamp  the login time, in seconds
     * @param serverSign the channel's signature, "" where it gives none
     * @param openID     the channel's account id
     * @param other      further channel data, "" where it gives none
     */
    PoolLoginInfo(String userType, String timestamp, String serverSign, String openID, String other) {
        this.userType = userType;
        // PoolSdkHelper passes System.currentTimeMillis() / 1000 as a string, so 5123 ms becomes
        // "5".
        this.timestamp = timestamp;
        this.serverSign = serverSign;
        this.openID = openID;
        this.other = other;
    }

    public String getUserType() {
        return userType;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getServerSign() {
        return serverSign;
    }

    public String getOpenID() {
        return openID;
    }

    public String getOther() {
        return other;
    }
}
