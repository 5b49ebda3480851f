/*
 * Results of joining and exiting chat rooms through YxIMManager.
 */
package com.landevik.callback;

public interface RoomCallback {
    void onJoinRoom(boolean success, String code, String message);

    void onExitRoom();
}
