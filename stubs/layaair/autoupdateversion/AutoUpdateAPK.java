package layaair.autoupdateversion;

import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.ValueCallback;

import org.json.JSONObject;

/**
 * Stand-in for the LayaAir engine's APK updater. It downloads nothing: start() reports 1 when
 * the params offer a "versionCode" newer than the installed one, else 0.
 */
public class AutoUpdateAPK {
    private static AutoUpdateAPK instance;
    private final Context context;
    private final ValueCallback<Integer> callback;

    public AutoUpdateAPK(Context context, ValueCallback<Integer> callback) {
        this.context = context;
        this.callback = callback;
        instance = this;
    }

    public static AutoUpdateAPK getInstance() {
        return instance;
    }

    public void start(JSONObject params) {
        int installed = 0;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        callback.onReceiveValue(params.optInt("versionCode", installed) > installed ? 1 : 0);
    }
}
