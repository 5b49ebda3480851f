package com.landevik.util;

import a.af;
import a.aj;
import a.am;
import a.w;

import com.landevik.model.JsonResponse;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequester {
    public static JsonResponse request(Class clazz, String url, String... headers) {
        JsonResponse result = null;

        try {
            YxLogger.debug("url:" + url);
            result = (JsonResponse) clazz.newInstance();
            af httpClient = new af();
            w.a_2 headersBuilder = new w.a_2();
            if(headers != null && headers.length > 0) {
                // headers are passed as name/value pairs
                for(int i = 0; i < headers.length; i += 2) {
                    headersBuilder.a(headers[i], headers[i + 1]);
                }
            }

            w requestHeaders = headersBuilder.a();
            aj.a_2 requestBuilder = new aj.a_2();
            requestBuilder.a(url).a(requestHeaders);
            am response = httpClient.a(requestBuilder.a()).a();
            int statusCode = response.b();
            YxLogger.debug("status:" + statusCode);
            String content = response.e().e();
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
