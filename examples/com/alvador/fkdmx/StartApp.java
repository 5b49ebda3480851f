/*
 * Runs the app's launch under Robolectric. The splash activity is built and the main looper
 * drained, and the intent the splash started is captured and used to build MainActivity. The
 * activity window and the static splash dialog are then printed as view trees. print walks each
 * tree depth first and adds two spaces of indent per level.
 */
package com.alvador.fkdmx;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvador.fengniao.sdk.ChannelSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does, under Robolectric as the Android host, follows the
 * splash to MainActivity and prints what the screen shows: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // The grant comes before the splash is built because setup() runs its onCreate at once, so
        // any permission check there finds it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity splash = Robolectric.buildActivity(ChannelSplashActivity.class).setup().get();
        // Draining the main looper runs work the splash posted rather than did inline, so a start
        // made that way is recorded before getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("launcher: " + splash.getClass().getName() + (splash.isFinishing() ? " (finished)" : ""));
        System.out.println("started: " + next.getComponent().getClassName());

        // MainActivity is built from the captured intent, so it receives whatever component and
        // extras the splash put in it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity window:");
        print(main.getWindow().getDecorView(), "  ");
        // mSplashDialog is a static field of MainActivity, read only after the looper has been
        // idled so work the activity posted has run.
        System.out.println("splash dialog showing: " + MainActivity.mSplashDialog.isShowing());
        print(MainActivity.mSplashDialog.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // Only TextViews, including subclasses such as buttons, get their text quoted after the
        // class name; other views print the name alone.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
