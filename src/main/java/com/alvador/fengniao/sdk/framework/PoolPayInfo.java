/*
 * Mutable payment request that the game fills through setters and hands to PoolSdkHelper.pay. Pay
 * reads the amount, custom and the server and role fields, and turns them into the channel's order
 * and role objects.
 */
package com.alvador.fengniao.sdk.framework;

/**
 * A payment, as the game asks for it; amount is in yuan.
 */
public class PoolPayInfo {
    /**
     * A decimal string in yuan, parsed by PoolSdkHelper.pay with Double.parseDouble. "6" and
     * "6.00" both give 6.0, while null or non-numeric text throws before any channel call is made.
     */
    private String amount;
    private String serverID;
    private String serverName;
    /**
     * The server and role fields go into the RoleInfo sent with the order, built by the same
     * helper that submitRoleData uses.
     */
    private String roleID;
    private String roleName;
    private String roleLevel;
    private String productID;
    private String productName;
    private String exchange;
    /**
     * Passed unchanged to the channel order as its extra params.
     */
    private String custom;
    private String otherInfo;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }
}
