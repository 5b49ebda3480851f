/*
 * Receives login and logout outcomes; a successful login carries the account.
 */
package com.torsato.listener;

import com.torsato.bean.UserInfo;

public interface UserListener {
    void onLoginSuccess(UserInfo userInfo);

    void onLoginFailed(String msg);

    void onLogoutSuccess();

    void onLogoutFailed(String msg);
}
