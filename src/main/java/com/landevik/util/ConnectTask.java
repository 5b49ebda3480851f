/*
 * Runs the init HTTP request off the main thread and delivers its ConnectInfo back on the main
 * thread. doInBackground delegates to requestInBackground, and onPostExecute delegates to
 * deliverResult, which calls the init callback.
 */
package com.landevik.util;

import android.os.AsyncTask;

import com.landevik.callback.InitCallback;
import com.landevik.model.ConnectInfo;

final class ConnectTask extends AsyncTask<Object, Object, ConnectInfo> {
    final String url;
    final String appId;
    final String appToken;
    final InitCallback callback;

    ConnectTask(String url, String appId, String appToken, InitCallback callback) {
        this.url = url;
        this.appId = appId;
        this.appToken = appToken;
        this.callback = callback;
    }

    protected ConnectInfo requestInBackground(Object... args) {
        // The app id and token are sent as request headers. The result is null only when the model
        // object cannot be created.
        return (ConnectInfo)JsonRequester.request(ConnectInfo.class, this.url, "appId", this.appId, "appToken", this.appToken);
    }

    protected void deliverResult(ConnectInfo result) {
        super.onPostExecute(result);
        if(this.callback != null) {
            this.callback.onInitResult(result);
        }

    }

    @Override
    protected ConnectInfo doInBackground(Object[] params) {
        return this.requestInBackground(params);
    }

    @Override
    protected void onPostExecute(ConnectInfo s) {
        this.deliverResult(s);
    }
}
