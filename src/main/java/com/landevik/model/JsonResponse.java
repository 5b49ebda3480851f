/*
 * Implemented by answer types that fill themselves from a parsed JSON object.
 */
package com.landevik.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An answer that JsonRequester fills from the response body.
 */
public interface JsonResponse {
    void parseJson(JSONObject json) throws JSONException;
}
