/*
 * Model of the init response. After the base fields are parsed, it reads the socket host, port,
 * user id and token from the nested data object. Without that object the fields stay null and 0.
 * Missing keys inside it give empty strings and port 0, and login refuses that port.
 */
package com.landevik.model;

import java.io.Serializable;

import org.json.JSONObject;

public class ConnectInfo extends BaseResponse implements Serializable{

    public String socketHost;
    public int socketPort;
    public String uid;
    public String uucToken;

    @Override
    public void parseJson(JSONObject json) {
        super.parseJson(json);
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            this.socketHost = data.optString("socketHost");
            this.socketPort = data.optInt("socketPort", 0);
            this.uid = data.optString("uid");
            this.uucToken = data.optString("uucToken");
        }

    }
}
