/*
 * Exercises MainActivity after launch: the permission gate before the engine starts, the loading
 * splash that the game script drives, screen dimming after inactivity, the network check with its
 * dialog, and how lifecycle calls reach the engine, the record SDK and the channel. Results are
 * read from views, window attributes and ShadowLog entries.
 */
package com.alvador.fkdmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.uc.gamesdk.UCGameSdk;

import com.torsato.TorsaTo;
import com.torsato.channel.uc.Lifecycle;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestSupport {
    /**
     * Takes the engine's view as the first child of the content frame and reads it as a TextView.
     * The tests expect its text to end with the params value the engine was started with.
     */
    private static String engineText(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /**
     * Matches by prefix, so a message with extra text after the expected part still counts.
     * Returns true if any entry under the tag matches.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void grantedPermissionStartsEngineWithGameUrlUnderLoadingSplash() throws Exception {
        startMain();
        assertTrue(engineText(main).endsWith("params=uc_dhsx"));
        assertTrue(MainActivity.mSplashDialog.isShowing());
        // FLAG_FULLSCREEN is one bit among several window flags, so it is tested with a mask.
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void permissionIsAskedFirstAndEngineStartsOnceGranted() throws Exception {
        // Without the grant, setup stops at the permission request, and the proxy is still null.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(shadowOf(main).getLastRequestedPermission());
        assertNull(proxyOf(main));
        // Request code 1 with a granted result is what starts the engine in this test.
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(engineText(main).endsWith("params=uc_dhsx"));
    }

    @Test
    public void gameScriptDrivesLoadingSplashWhichHidesNoSoonerThanTwoSeconds() throws Exception {
        startMain();
        SplashDialog splash = MainActivity.mSplashDialog;
        // The script calls static JSBridge methods that post UI work, and idling lets that work
        // reach the splash.
        JSBridge.setTips(new JSONArray().put("tip"));
        JSBridge.bgColor("#336699");
        idle();
        // Ids are looked up by resource name at run time. If the id is renamed, the lookup returns
        // 0 and the view comes back null.
        View layout = splash.findViewById(splash.getContext().getResources()
                .getIdentifier("layout", "id", main.getPackageName()));
        assertEquals(Color.parseColor("#336699"), ((ColorDrawable) layout.getBackground()).getColor());
        ProgressBar bar = splash.findViewById(splash.getContext().getResources()
                .getIdentifier("progressBar", "id", main.getPackageName()));
        int progress = bar.getProgress();
        // The bar gains exactly 5 over 500 ms with no script call, so the splash's own timer keeps
        // advancing it while the game loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(progress + 5, bar.getProgress());
        // The splash consumes the back key, so the key cannot close it.
        assertTrue(splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // Even after loading(150) the splash stays up. It is gone only after two more seconds of
        // looper time.
        JSBridge.loading(150);
        idle();
        assertTrue(splash.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(splash.isShowing());
    }

    @Test
    public void screenDimsAfter180sWithoutTouchAndNextTouchOnlyRestores() throws Exception {
        startMain();
        // One ACTION_DOWN at (1,1) counts as user activity and restarts the inactivity timer.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        main.dispatchTouchEvent(touch);
        float bright = main.getWindow().getAttributes().screenBrightness;
        // After 179 s the brightness is unchanged. One more second reaches 180 s, and the
        // brightness drops to 1/255.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
        assertEquals(bright, main.getWindow().getAttributes().screenBrightness, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1 / 255f, main.getWindow().getAttributes().screenBrightness, 0f);
        // The first touch after dimming returns false, so it does nothing but restore the earlier
        // brightness.
        assertFalse(main.dispatchTouchEvent(touch));
        assertEquals(bright, main.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void networkCheckFollowsConnectivityAndNoToSettingsFinishes() throws Exception {
        startMain();
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // isOpenNetwork follows the active network's connected state, which the test switches here
        // from connected to disconnected Wi-Fi.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(main.isOpenNetwork(main));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(main.isOpenNetwork(main));

        // With argument 2 a dialog appears, and its negative button finishes the activity.
        main.settingNetwork(main, 2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void lifecycleReachesEngineRecordSdkAndChannelWhichLetsGoOfItsReceiverOnDestroy() throws Exception {
        startMain();
        // Pause and then resume must reach all three receivers: the engine under the LayaAir tag,
        // the record SDK, and the channel's Lifecycle.
        controller.pause().resume();
        assertTrue(logged("LayaAir", "onPause") && logged("LayaAir", "onResume"));
        assertTrue(logged("RecordSDK", "onPause") && logged("RecordSDK", "onResume"));
        assertTrue(logged(Lifecycle.logTag, "onPause") && logged(Lifecycle.logTag, "onResume"));

        controller.newIntent(new Intent());
        // Calling onActivityResult on the activity also reaches the channel's Lifecycle.
        main.onActivityResult(2, 0, null);
        assertTrue(logged(Lifecycle.logTag, "onNewIntent") && logged(Lifecycle.logTag, "onActivityResult"));

        controller.pause().stop().destroy();
        assertTrue(logged(Lifecycle.logTag, "onStop") && logged(Lifecycle.logTag, "onDestroy"));
        assertTrue(logged("LayaAir", "onDestroy"));
        // After destroy, a channel login is started with the stored user cleared. The user staying
        // null shows that the destroyed activity's channel receiver no longer handles the login
        // result.
        TorsaTo.getInstance().setUserInfo(null);
        UCGameSdk.defaultSdk().login(main, null);
        idle();
        assertNull(TorsaTo.getInstance().getUserInfo());
    }
}
