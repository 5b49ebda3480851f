/*
 * Hosts a game engine inside a full-screen, always-on activity. It asks for phone-state and
 * storage permissions, then registers a crash handler, builds the runtime proxy and engine, and
 * shows the engine's view. The isInit flag, set only once that start-up has run, decides whether
 * lifecycle callbacks are passed on to PoolSdkHelper, RecordSDK and the engine. Each touch also
 * restores screen brightness and restarts a timer that dims the window after a period with no
 * touches.
 */
package com.alvador.fkdmx;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;

import com.alvador.fengniao.sdk.framework.PoolSdkHelper;
import com.yingxiong.common.CrashHandler;
import com.yingxiong.recordsdk.RecordSDK;

import layaair.autoupdateversion.AutoUpdateAPK;
import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.Market.GameEngine;
import layaair.game.config.config;

import org.json.JSONException;
import org.json.JSONObject;

import utils.DeviceActivity;

public class MainActivity extends Activity {
    private IPlugin mPlugin = null;
    private IPluginRuntimeProxy mProxy = null;
    /**
     * True only after initEngine has built mPlugin and set its view, so the lifecycle methods test
     * it before calling into the engine.
     */
    boolean isLoad = false;
    boolean isExit = false;
    boolean hasPause = false;
    /**
     * Static, so other classes can reach the splash shown in onCreate without holding a reference
     * to this activity.
     */
    public static SplashDialog mSplashDialog;
    /**
     * Idle time before dimming, in milliseconds: 180 * 1000 = 180000, which is three minutes.
     */
    private long delayTime = 180 * 1000;
    /**
     * maxLight is the window brightness read in onCreate and restored on each touch; currentLight
     * is the last value passed to setLightness, on the 0–255 scale.
     */
    private float maxLight, currentLight;
    private Handler lightHandler;
    // 检测版本更新
    public static final int AR_CHECK_UPDATE = 0x01;
    /**
     * Stays false until start-up has run, so onStart and onResume during the permission dialog
     * skip the SDK and engine calls.
     */
    private boolean isInit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Published before any engine code runs, so JSBridge can call back into this activity.
        JSBridge.mMainActivity = this;

        mSplashDialog = new SplashDialog(this);
        mSplashDialog.showSplash();
        lightHandler = new Handler(Looper.getMainLooper());
        // Read before any change is made, so this is the window's own setting; a window with no
        // override reports a negative value.
        maxLight = getLightness();
        authority();

        DeviceActivity.init(this);
    }

    public void authority() {
        // Only READ_PHONE_STATE is checked, but all three permissions are requested together under
        // request code 1.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {

            System.out.println("权限申请--------------------");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // When the permission is already granted, start-up runs inside onCreate, and isInit is
            // true before the first onStart.
            initLogServer();
            initEngine();
            isInit = true;
            //执行正常流程
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Code 1 matches authority(). The same start-up as the granted path runs once the
            // dialog returns, and grantResults are not read.
            case 1:
                System.out.println("权限申请成功");
                initLogServer();
                initEngine();
                isInit = true;
                break;
        }
    }

    public void initLogServer() {
        //log上传
        CrashHandler crashHandler = CrashHandler.getInstance();
        // 注册crashHandler
        crashHandler.init(this);
    }

    /**
     * Returns null when the app has no meta-data or the key is absent, and "" when the package
     * lookup fails. Any stored type is turned into text, so an integer 5 gives "5".
     */
    public static String getManifestMeta(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object data = bundle.get(key);
                if (data != null) {
                        value = data.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            value = "";
        }
        return value;
    }

    public  void initEngine()
    {
        String params = "";
        try
        {
            // The channel text is appended as the params value of the game URL; a null result
            // becomes the text "null" there.
            params = getManifestMeta(this, "game_channel");
            System.out.println("packname==="+ params);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // The proxy is initialised before it is handed to the engine, and every option is set
        // before game_plugin_init, whose view is fetched only afterwards.
        mProxy = new RuntimeProxy(this);
        mProxy.Init();
        mPlugin = new GameEngine(this);
        mPlugin.game_plugin_set_runtime_proxy(mProxy);
        mPlugin.game_plugin_set_option("localize", "false");
        mPlugin.game_plugin_set_option("gameUrl", "http://play.example/index01.html?native=1&params="+params);
        mPlugin.game_plugin_init(3);
        //设置引擎页面
        setContentView(mPlugin.game_plugin_get_view());
        isLoad = true;
    }

    //检测网络状态
    public boolean isOpenNetwork(Context context) {
        // When the config's check is off, the network is always reported as open without asking
        // the system.
        if (config.GetInstance().m_bCheckNetwork) {
            ConnectivityManager connManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager.getActiveNetworkInfo() != null && connManager.getActiveNetworkInfo().isAvailable()
                    && connManager.getActiveNetworkInfo().isConnected()) {
                return true;
            }
            return false;
        } else
            return true;

    }

    /**
     * @param context
     * @param request_type
     * @brief 网络设置
     */
    public void settingNetwork(final Context context, final int request_type) {

        AlertDialog.Builder pBuilder = new AlertDialog.Builder(context);
        pBuilder.setTitle("连接失败，请检查网络或与开发商联系").setMessage(
                "是否对网络进行设置?");
        pBuilder.setPositiveButton("是", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                try {
                    Intent pIntent = null;

                    String
                            sdkVersion = android.os.Build.VERSION.SDK; // 获取SDK版本

                    // SDK is the version as a string; above 10 the generic wireless-settings
                    // action is used, otherwise the settings component is named explicitly.
                    if (Integer.valueOf(sdkVersion) > 10) {

                        pIntent = new Intent(
                                Settings.ACTION_WIRELESS_SETTINGS);

                    } else {

                        pIntent = new Intent();

                        ComponentName pComp = new ComponentName(
                                "com.android.settings",
                                "com.android.settings.WirelessSettings");
                        pIntent.setComponent(pComp);

                        pIntent.setAction("android.intent.action.VIEW");

                    }

                    ((Activity) context).startActivityForResult(pIntent,
                            request_type);

                } catch (Exception r) {

                    r.printStackTrace();
                }
            }
        });
        // Declining closes the activity passed in, so context must be an Activity for both buttons
        // to work.
        pBuilder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                ((Activity) context).finish();
            }
        });
        AlertDialog alertdlg = pBuilder.create();
        // Touching outside cannot dismiss the dialog; one of the two buttons must be chosen.
        alertdlg.setCanceledOnTouchOutside(false);
        alertdlg.show();
    }


    /**
     * The engine's update result comes back as an Integer and is wrapped as {"result": n}, so 2
     * becomes {"result":2}. If the put throws, the caller's callback is not invoked.
     */
    public void checkUpdate(JSONObject jsonObj, final ValueCallback<JSONObject> callback) {
        Log.e("0", "==============Java流程 checkApkUpdate");
        //实体化apk更新
        new AutoUpdateAPK(this, new ValueCallback<Integer>() {
            @Override
            public void onReceiveValue(Integer integer) {

                try {
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("result", integer);
                    callback.onReceiveValue(jsonObj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.e("0", "<<<<<<>>>>>>>>>>>>>>>>>>" + integer);
            }
        });
        //apk文件下载更新（将服务器参数传过去）
        AutoUpdateAPK.getInstance().start(jsonObj);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 屏幕处于暗屏状态时，本次触摸只用于恢复亮度
        if (currentLight==1) {
            startSleepTask();
            return false;
        }
        // Every passed-on touch also restarts the three-minute countdown; no countdown runs until
        // the first touch.
        startSleepTask();
        return super.dispatchTouchEvent(ev);
    }

    // 获取屏幕亮度值
    private float getLightness() {
        WindowManager.LayoutParams localLayoutParams = this.getWindow().getAttributes();
        return localLayoutParams.screenBrightness;
    }
    // 设置屏幕亮度值
    private void setLightness(int light) {
        currentLight = light;
        WindowManager.LayoutParams localLayoutParams = this.getWindow().getAttributes();
        // Converts the 0–255 scale to the window's 0–1 range: 1 gives about 0.004, and a negative
        // maxLight stays negative, which the platform treats as the user's preferred brightness.
        localLayoutParams.screenBrightness = light / 255f;
        this.getWindow().setAttributes(localLayoutParams);
    }
    private void startSleepTask() {
        setLightness((int) maxLight);
        // Removing the pending task before posting keeps at most one dim task queued, so repeated
        // touches push the deadline back.
        stopSleepTask();
        lightHandler.postDelayed(sleepWindowTask, delayTime);
    }
    Runnable sleepWindowTask = new Runnable() {
        public void run() {
            setLightness(1);
        }
    };

    private void stopSleepTask() {
        lightHandler.removeCallbacks(sleepWindowTask);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results, including those from the network-settings screen opened by settingNetwork, go
        // to PoolSdkHelper before the default handling.
        PoolSdkHelper.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }
    @Override
    protected void onStart() {
        super.onStart();
        if(isInit){
            PoolSdkHelper.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if(isInit){
            PoolSdkHelper.onRestart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(isInit){
            PoolSdkHelper.onStop();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(isInit){
            RecordSDK.getInstance().onPause();
            if(isLoad){
                // mPlugin exists only once isLoad is set, so this check keeps a partial start-up
                // from failing.
                mPlugin.game_plugin_onPause();
            }
            PoolSdkHelper.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(isInit){
            RecordSDK.getInstance().onResume();
            if(isLoad){
                mPlugin.game_plugin_onResume();
            }
            PoolSdkHelper.onResume();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs regardless of isInit so a queued dim task cannot fire after the activity is
        // destroyed.
        stopSleepTask();
        if(isInit){
            if(isLoad){
                // game_plugin_onDestory is the engine interface's own spelling.
                mPlugin.game_plugin_onDestory();
            }
            PoolSdkHelper.onDestroy();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(isInit){
            // Forwarded only after start-up, like the other lifecycle callbacks.
            PoolSdkHelper.onNewIntent(intent);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(isInit){
            // Configuration changes reach PoolSdkHelper only once isInit is true.
            PoolSdkHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void finish() {
        super.finish();
    }
}
