/*
 * Holds the code and message of a JSON answer. parseJson overwrites both defaults, and isSuccess
 * is true only for code 0.
 */
package com.landevik.model;

import org.json.JSONObject;

/**
 * code and message of a JSON answer; code 0 is success. Starts as a failure, so a request that
 * got no answer is no success.
 */
public class BaseResponse implements JsonResponse {
    private int code = -1;
    private String message = "no response";

    @Override
    public void parseJson(JSONObject json) {
        // A body without code keeps the failure value -1. A missing message becomes an empty
        // string, not the initial text.
        code = json.optInt("code", -1);
        message = json.optString("message");
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
