/*
 * Writes an exception's full stack trace to the log under one shared tag.
 */
package com.torsato.error;

import android.util.Log;

public class ErrorUtils {
    public static void printExceptionInfo(Exception e) {
        Log.e("torsato", Log.getStackTraceString(e));
    }
}
