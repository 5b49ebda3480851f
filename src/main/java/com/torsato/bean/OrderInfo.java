/*
 * Holds one order for the channel's pay: the game's order id, the callback address, the amount and
 * extra parameters, each set one at a time by the caller.
 */
package com.torsato.bean;

/**
 * An order handed to the channel's pay. sdkOrderId and serverMessage come from an order server,
 * when the game has one.
 */
public class OrderInfo {
    /**
     * Only a getter exists for this field and for serverMessage, so nothing in this class ever
     * assigns either of them.
     */
    private String sdkOrderId;
    private String cpOrderId;
    private String callbackUrl;
    /**
     * Held as a double with no rounding. RuntimeProxyTest expects 6.9 to reach the channel written
     * as 6.90, so the two decimals are applied when the order is passed on.
     */
    private double amount;
    private String serverMessage;
    private String extraParams;

    public String getSdkOrderId() {
        return sdkOrderId;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getServerMessage() {
        return serverMessage;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }
}
