/*
 * Performs a blocking HTTP GET and fills a new response model from the JSON body. ConnectTask is
 * what calls it on a background thread.
 */
package com.landevik.util;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.landevik.model.JsonResponse;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequester {
    /**
     * clazz must be a JsonResponse type with an accessible no-argument constructor. headers are
     * name/value pairs, so their count must be even.
     */
    public static JsonResponse request(Class clazz, String url, String... headers) {
        JsonResponse result = null;

        // Network and JSON failures are only printed, and the model is returned as far as it was
        // filled, possibly not parsed at all. The method returns null only when the model cannot
        // be created.
        try {
            YxLogger.debug("url:" + url);
            result = (JsonResponse) clazz.newInstance();
            OkHttpClient httpClient = new OkHttpClient();
            Headers.Builder headersBuilder = new Headers.Builder();
            if(headers != null && headers.length > 0) {
                // headers are passed as name/value pairs
                for(int i = 0; i < headers.length; i += 2) {
                    headersBuilder.add(headers[i], headers[i + 1]);
                }
            }

            Headers requestHeaders = headersBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url).headers(requestHeaders);
            Response response = httpClient.newCall(requestBuilder.build()).execute();
            // The status code is only logged, and an error body is parsed the same way as a normal
            // one.
            int statusCode = response.code();
            YxLogger.debug("status:" + statusCode);
            String content = response.body().string();
            YxLogger.debug("response length:" + content.length());

            JSONObject json;
            try {
                json = new JSONObject(content);
            } catch (Exception e) {
                e.printStackTrace();
                json = new JSONObject();
            }

            result.parseJson(json);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        return result;
    }
}
