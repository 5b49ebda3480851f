/*
 * Base for the Robolectric tests. Before each test it clears static flags that would otherwise
 * carry over between tests run in one JVM, and after each test it resets the UCGameSdk switches.
 * It also offers helpers to start MainActivity, reach its private proxy, run the main looper and
 * collect callback answers.
 */
package com.alvador.fkdmx;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.webkit.ValueCallback;

import cn.uc.gamesdk.UCGameSdk;

import com.torsato.channel.uc.Sdk;
import com.torsato.channel.uc.User;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity as the launcher hands over to it, with the statics of one app process
 * reset, and acts as the engine's game script on its RuntimeProxy.
 */
public abstract class AppTestSupport {
    protected ActivityController<MainActivity> controller;
    protected MainActivity main;
    protected RuntimeProxy proxy;

    @Before
    public void freshProcess() {
        // Static fields outlive each test in the same JVM. If left set, an init done or a login
        // failure in one test would change how the next test behaves.
        Sdk.channelInitialized = false;
        Sdk.fromSplash = false;
        User.ignoreExit = false;
    }

    @After
    public void unpaid() {
        // These switches steer how UCGameSdk answers pay and login. They are reset after each test
        // so that a test which sets them does not affect the tests that follow.
        UCGameSdk.setPayCompleted(false);
        UCGameSdk.setLoginCancelled(false);
    }

    protected static void idle() {
        // Runs everything queued on the main looper, which is how posted SDK callbacks get
        // delivered in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void grantPhoneState() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /** MainActivity started with the phone-state permission granted, its SDK init done. */
    protected void startMain() throws Exception {
        // The permission is granted first, so setup goes straight to starting the engine instead
        // of stopping at the permission request.
        grantPhoneState();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Idling after setup lets the init posted during creation finish before the test begins.
        idle();
        proxy = proxyOf(main);
    }

    protected static RuntimeProxy proxyOf(MainActivity activity) throws Exception {
        // Read by reflection because the field is private. It stays null until the engine has
        // started, as the permission test checks.
        Field field = MainActivity.class.getDeclaredField("mProxy");
        field.setAccessible(true);
        return (RuntimeProxy) field.get(activity);
    }

    /** Collects what a ValueCallback receives. */
    protected static class Answers implements ValueCallback<JSONObject> {
        final List<JSONObject> values = new ArrayList<>();

        @Override
        public void onReceiveValue(JSONObject value) {
            values.add(value);
        }

        JSONObject last() {
            // Returns null when nothing has arrived, so a test can tell that no answer came.
            return values.isEmpty() ? null : values.get(values.size() - 1);
        }
    }

    protected JSONObject login() throws Exception {
        Answers answers = new Answers();
        proxy.Login(new JSONObject(), answers);
        // The answer comes through the callback only after queued looper work has run, so the
        // helper idles before reading it.
        idle();
        return answers.last();
    }
}
