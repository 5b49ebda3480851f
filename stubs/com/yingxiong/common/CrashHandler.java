package com.yingxiong.common;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Stand-in for the publisher's crash reporter (its upload service is not rebuilt here): an
 * uncaught exception is written to files/crash/crash-&lt;time&gt;.log, then handed on to the handler
 * that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler instance = new CrashHandler();
    private Thread.UncaughtExceptionHandler previous;
    private File crashDir;

    public static CrashHandler getInstance() {
        return instance;
    }

    public void init(Context context) {
        crashDir = new File(context.getFilesDir(), "crash");
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        crashDir.mkdirs();
        File report = new File(crashDir, "crash-" + System.currentTimeMillis() + ".log");
        try (PrintWriter out = new PrintWriter(new FileWriter(report))) {
            out.println(thread);
            throwable.printStackTrace(out);
        } catch (IOException e) {
            Log.e("CrashHandler", "cannot write " + report, e);
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
