/*
 * Lets the game log a channel account in or out, and report the game role that is currently in
 * play.
 */
package com.torsato.base;

import android.app.Activity;

import com.torsato.bean.RoleInfo;

/**
 * Channel account; results go to TorsaTo's user listener.
 */
public interface IUserBase {
    void login(Activity activity);

    void logout(Activity activity);

    void submitRoleInfo(Activity activity, RoleInfo roleInfo);
}
