package com.yingxiong.common;

import java.util.UUID;

/**
 * Stand-in for the publisher's config SDK: the device id is made once a process.
 */
public class ConfigSDK {
    private static final ConfigSDK instance = new ConfigSDK();
    private final String deviceId = UUID.randomUUID().toString();

    public static ConfigSDK instance() {
        return instance;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
