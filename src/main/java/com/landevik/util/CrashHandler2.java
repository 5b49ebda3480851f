/*
 * Default uncaught-exception handler. It logs the throwable twice, once as formatted text and once
 * at SEVERE with the throwable attached. It then passes the throwable to the handler that was
 * installed before it, if there was one.
 */
package com.landevik.util;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.logging.Level;

final class CrashHandler2 implements UncaughtExceptionHandler {
	final UncaughtExceptionHandler defaultHandler;
	UncaughtExceptionHandler nextHandler;

	CrashHandler2(UncaughtExceptionHandler handler) {
		defaultHandler = handler;
		nextHandler = defaultHandler;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		YxLogger.logThrowable(String.valueOf(thread), throwable);
		if (YxLogger.logger != null) {
			YxLogger.logger.log(Level.SEVERE, String.valueOf(thread), throwable);
		}

		if (nextHandler != null) {
			nextHandler.uncaughtException(thread, throwable);
		}

	}
}
