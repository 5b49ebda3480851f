/*
 * Abstract splash activity whose onCreate initialises TorsaTo and offers the channel extend call
 * 8. Subclasses implement onSplashStop, which is reached only through endSplash.
 */
package com.torsato;

import android.app.Activity;
import android.os.Bundle;

/**
 * The channel's splash screen: initialises the framework and asks the channel to init from here
 * (callExtendApi code 8). The channel calls endSplash() once its init succeeds; a channel that
 * does not handle the call ends the splash at once.
 */
public abstract class SdkSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TorsaTo must be initialised before getFactory(), which is null until init loads the
        // channel factory.
        TorsaTo.getInstance().init(this);
        // A false return means the channel did not take the call, so the splash ends here. On
        // true, the channel must call endSplash itself.
        if (!TorsaTo.getInstance().getFactory().getSdk().callExtendApi(this, 8)) {
            endSplash();
        }
    }

    public void endSplash() {
        onSplashStop();
    }

    public abstract void onSplashStop();
}
