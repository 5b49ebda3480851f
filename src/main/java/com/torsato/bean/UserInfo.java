/*
 * Holds the uid of the logged-in channel account. The uid is fixed at construction and cannot
 * change afterwards.
 */
package com.torsato.bean;

/**
 * The channel account that logged in.
 */
public class UserInfo {
    private final String uid;

    public UserInfo(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
