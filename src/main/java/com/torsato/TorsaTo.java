/*
 * Process-wide singleton. init reads the application's manifest meta-data into a Bundle and builds
 * the channel factory by reflection from its ccn value; later lookups read that same Bundle. The
 * listener fields are plain slots with one per kind: callers such as PoolSdkHelper set them, and
 * the channel reads them through the getters to report results. Nothing is reset between inits,
 * and a second init replaces the meta-data and factory.
 */
package com.torsato;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.torsato.base.IFactoryBase;
import com.torsato.bean.UserInfo;
import com.torsato.error.ErrorUtils;
import com.torsato.listener.ExitListener;
import com.torsato.listener.InitListener;
import com.torsato.listener.PayListener;
import com.torsato.listener.UserListener;

/**
 * The channel framework: reads the channel values from the manifest's meta-data, loads the
 * channel's Factory (com.torsato.channel.&lt;ccn&gt;.Factory) and holds the listeners that the
 * channel reports to.
 */
public class TorsaTo {
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile TorsaTo instance;

    /**
     * Starts as an empty Bundle, so lookups made before init return null instead of throwing.
     */
    private Bundle metaData = new Bundle();
    private IFactoryBase factory;
    private UserInfo userInfo;
    private InitListener initListener;
    private UserListener userListener;
    private PayListener payListener;
    private ExitListener exitListener;

    private TorsaTo() {
    }

    public static TorsaTo getInstance() {
        if (instance == null) {
            synchronized (TorsaTo.class) {
                // The second check inside the lock makes two threads that both passed the first
                // check create only one instance.
                if (instance == null) {
                    instance = new TorsaTo();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // The meta-data is read first because getCcn, used just below, reads it.
        metaData = readMetaData(context);
        try {
            // The class name is built from ccn: ccn "demo" loads com.torsato.channel.demo.Factory.
            // newInstance needs an accessible no-argument constructor.
            factory = (IFactoryBase) Class.forName("com.torsato.channel." + getCcn() + ".Factory")
                    .newInstance();
        } catch (Exception e) {
            // Any failure is only printed, for example a missing class or a null ccn that gives
            // com.torsato.channel.null.Factory. factory is left unchanged, which means null on the
            // first init.
            ErrorUtils.printExceptionInfo(e);
        }
    }

    private static Bundle readMetaData(Context context) {
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // An app without meta-data has a null bundle; an empty Bundle replaces it so callers
            // need not check.
            if (bundle != null) {
                return bundle;
            }
        } catch (PackageManager.NameNotFoundException e) {
            ErrorUtils.printExceptionInfo(e);
        }
        return new Bundle();
    }

    private static String value(Bundle bundle, String key) {
        // Values are read as Object and turned into strings because manifest meta-data can hold
        // numbers or booleans; the integer 1001 becomes "1001".
        Object value = bundle.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public IFactoryBase getFactory() {
        return factory;
    }

    /** The channel's short name, which names its package. */
    public String getCcn() {
        return value(metaData, "torsato_ccn");
    }

    public int getChannelId() {
        // Parses the string form; a missing key gives null, and parseInt then throws
        // NumberFormatException.
        return Integer.parseInt(value(metaData, "torsato_channel_id"));
    }

    public String getChannelName() {
        return value(metaData, "torsato_channel_name");
    }

    public String getProjectId(Context context) {
        // Reads the manifest afresh from the given context instead of the Bundle kept by init, so
        // it also works before init.
        return value(readMetaData(context), "torsato_project_id");
    }

    /** A value that the platform defines for the channel, or null when there is none. */
    public String getCustomParams(String key) {
        // Any meta-data key is accepted, including the torsato_ ones read by the other getters.
        return value(metaData, key);
    }

    public boolean isLandScape() {
        // Only the exact lowercase text "landscape" counts; a missing key gives false.
        return "landscape".equals(value(metaData, "torsato_orientation"));
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public void setInitListener(InitListener initListener) {
        // Setting replaces any earlier listener of this kind.
        this.initListener = initListener;
    }

    public UserListener getUserListener() {
        return userListener;
    }

    public void setUserListener(UserListener userListener) {
        this.userListener = userListener;
    }

    public PayListener getPayListener() {
        return payListener;
    }

    public void setPayListener(PayListener payListener) {
        this.payListener = payListener;
    }

    public ExitListener getExitListener() {
        return exitListener;
    }

    public void setExitListener(ExitListener exitListener) {
        this.exitListener = exitListener;
    }
}
