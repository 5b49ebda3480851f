/*
 * Called after submitRoleData hands the role over; msg is the role name.
 */
package com.alvador.fengniao.sdk.framework;

public interface PoolRoleListener {
    void onRoleDataSuccess(String msg);
}
