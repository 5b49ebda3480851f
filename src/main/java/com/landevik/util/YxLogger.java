/*
 * File and logcat logging for the library, backed by a java.util.logging Logger named "YxIM". init
 * runs once per process, and later calls return at once. It attaches a daily file handler under
 * external storage unless debug is on, logs a start line and installs CrashHandler2 as the default
 * uncaught-exception handler. Every public log method goes through log, which writes to the Logger
 * once init has run and to logcat while debug is on.
 */
package com.landevik.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.landevik.im.DebugConfig;

import java.io.File;
import java.io.IOException;
import java.lang.Thread.UncaughtExceptionHandler;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class YxLogger {
	public static final String BASE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
			+ File.separator + "YxIM" + File.separator;
	/**
	 * BASE_DIR already ends with a separator, so this path contains a doubled separator.
	 */
	public static String LOG_DIR = BASE_DIR + File.separator + "Log" + File.separator;
	/**
	 * Null until init runs; CrashHandler2 also reads it.
	 */
	static Logger logger = null;

	public static void installCrashHandler() {
		UncaughtExceptionHandler originalHandler = Thread.getDefaultUncaughtExceptionHandler();
		UncaughtExceptionHandler ceh = new CrashHandler2(originalHandler);
		Thread.setDefaultUncaughtExceptionHandler(ceh);
	}

	public static void init(Context context) {
		if (logger != null) {
			return;
		}

		Formatter formatter = new LogFormatter();
		Logger yxLogger = Logger.getLogger("YxIM");

		try {
			File file = logFile(context);
			// Debug mode, or a directory already sitting at the log file's path, sends records to
			// the parent handlers instead of a file.
			boolean useParentHandler = DebugConfig.debug || file.isDirectory();
			yxLogger.setUseParentHandlers(useParentHandler);
			yxLogger.setLevel(Level.ALL);
			// The directories are never created here, so no file handler is added unless the
			// package folder already exists. The handler appends to that day's file.
			if (!useParentHandler && file.getParentFile().exists()) {
				FileHandler handler = new FileHandler(file.getAbsolutePath(), true);
				handler.setLevel(Level.ALL);
				handler.setFormatter(formatter);
				yxLogger.addHandler(handler);
			}
		} catch (IOException e) {
		}

		// Assigned even when adding the file handler failed, so later init calls still return
		// early.
		YxLogger.logger = yxLogger;
		final String version = "1.0.0";
		String pkg = context.getPackageName();
		info("", "IM Version:" + version + ", pkg:" + pkg);
		Log.d("YxIM", "IM Version:" + version + ", pkg:" + pkg);
		// Chains to whatever default handler was set before this point.
		installCrashHandler();
	}

	public static void info(String message) {
		log("YxIM", message, Level.INFO);
	}

	public static void info(String TAG, String message) {
		log(TAG, message, Level.INFO);
	}

	/**
	 * Logcat output always uses the error level, whatever the record's level is.
	 */
	private static void log(String TAG, String message, Level level) {
		if (logger != null) {
			logger.log(level, TAG + " " + message);
		}

		if (DebugConfig.debug) {
			Log.e(TAG, message + "");
		}
	}

	/**
	 * The path is LOG_DIR/log/<package name>/<yyyy-MM-dd>.log. The date is read at each call, but
	 * the handler keeps the file that was chosen at init.
	 */
	private static File logFile(Context context) {
		File baseDir = new File(LOG_DIR);
		File logDir = new File(baseDir, "log");
		File packageDir = new File(logDir, context.getPackageName());
		SimpleDateFormat logSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
		return new File(packageDir, logSdf.format(new Date()) + ".log");
	}

	public static void warn(String message) {
		log("YxIM", message, Level.WARNING);
	}

	/**
	 * Writes the throwable's message first, then one line per stack frame; causes are not
	 * included.
	 */
	static void logThrowable(String TAG, Throwable throwable) {
		StackTraceElement[] stackArray = throwable.getStackTrace();
		StringBuffer logBuffer = new StringBuffer();
		logBuffer.append(throwable.getMessage());

		for (int i = 0; i < stackArray.length; ++i) {
			StackTraceElement element = stackArray[i];
			logBuffer.append("file:").append(element.getFileName())
					.append(" class:").append(element.getClassName())
					.append(" method:").append(element.getMethodName())
					.append(" line:").append(element.getLineNumber())
					.append("\n");
		}

		String msg = logBuffer.toString();
		log("YxIM", msg, Level.WARNING);
	}

	/**
	 * Logged at INFO, the same level info uses.
	 */
	public static void debug(String message) {
		log("YxIM", message, Level.INFO);
	}
}
