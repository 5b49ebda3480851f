/*
 * Keeps the last role submitted to the channel in one static slot shared by the whole process. The
 * slot is null until it is first set.
 */
package com.torsato.channel.uc;

import com.torsato.bean.RoleInfo;

/**
 * The last role submitted to the channel.
 */
public class RoleInfoUtil {
    private static RoleInfo roleInfo;

    public static RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public static void setRoleInfo(RoleInfo info) {
        roleInfo = info;
    }
}
