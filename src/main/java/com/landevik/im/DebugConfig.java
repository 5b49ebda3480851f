/*
 * Global flag that YxLogger reads on every log call and once at its init.
 */
package com.landevik.im;

public class DebugConfig {
    public static boolean debug = false;
}
