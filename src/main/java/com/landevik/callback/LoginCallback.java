/*
 * Account events of YxIMManager: init, login, unexpected errors and logout.
 */
package com.landevik.callback;

public interface LoginCallback {
    void onInit(boolean success, String code, String message);

    void onLogin(boolean success, String code, String message);

    void onUnexpectedError();

    void onLogout();
}
