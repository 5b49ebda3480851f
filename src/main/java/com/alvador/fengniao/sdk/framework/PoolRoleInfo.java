/*
 * Mutable role record that the game fills and passes to PoolSdkHelper.submitRoleData. That call
 * copies the server id and name, the role id, name and level, and the VIP level into the channel's
 * RoleInfo. It then reports the role name back through PoolRoleListener. Of the other fields, the
 * two time values are longs and the rest are strings; none of them has a getter.
 */
package com.alvador.fengniao.sdk.framework;

/**
 * The game role, as the game submits it.
 */
public class PoolRoleInfo {
    private String serverID;
    private String serverName;
    private String roleID;
    private String roleName;
    private String roleLevel;
    private String roleSex;
    /**
     * Stored as a long, unlike the string fields around it.
     */
    private long roleCTime;
    private String callType;
    private String diamond;
    private String custom;
    private String partyName;
    private String roleType;
    private long roleChangeTime;
    /**
     * submitRoleData sets this on the RoleInfo after the shared helper builds it, because pay uses
     * the same helper and sends no VIP level.
     */
    private String vipLevel;
    private String moneyType;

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

    /**
     * Also the message that submitRoleData passes to onRoleDataSuccess.
     */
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

    public void setRoleSex(String roleSex) {
        this.roleSex = roleSex;
    }

    public void setRoleCTime(long roleCTime) {
        this.roleCTime = roleCTime;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setDiamond(String diamond) {
        this.diamond = diamond;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setRoleChangeTime(long roleChangeTime) {
        this.roleChangeTime = roleChangeTime;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }
}
