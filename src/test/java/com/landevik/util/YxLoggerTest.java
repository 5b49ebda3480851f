/*
 * Checks the static YxLogger. init() builds YxLogger.logger only when it is null, so each test
 * clears it before calling init(). init() also installs a default uncaught-exception handler that
 * logs and then hands on to the one it replaced. restore() closes and removes the logger's
 * handlers, clears the logger and puts back the handler captured before the test, so no file or
 * handler carries into the next test.
 */
package com.landevik.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YxLoggerTest {
    /**
     * Captured when JUnit builds the test object, before the test body can call init().
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        if (YxLogger.logger != null) {
            for (Handler handler : YxLogger.logger.getHandlers()) {
                // Closed before removal so any log file the handler holds is released.
                handler.close();
                YxLogger.logger.removeHandler(handler);
            }
        }
        YxLogger.logger = null;
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void logLinesAreWrittenSignedAndEncryptedWhenTheLogFolderExists() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(new File(YxLogger.LOG_DIR, "log"), context.getPackageName());
        // mkdirs() returns true only if it created the folder, so this also asserts the folder was
        // absent before. Logging to a file requires the folder to exist first.
        assertTrue(folder.mkdirs());
        YxLogger.logger = null;
        YxLogger.init(context);
        YxLogger.info("secret text");

        File[] files = folder.listFiles((dir, name) -> name.endsWith(".log"));
        assertEquals(1, files.length);
        String written = new String(Files.readAllBytes(files[0].toPath()), "UTF-8");
        assertFalse(written.contains("secret text"));
        // The line holds a timestamp, "-INFO:", and then what SecurityUtil.sign gives for the
        // "YxIM "-prefixed text with key "YxIM". The (?s) flag lets "." match the newline.
        String signed = SecurityUtil.sign("YxIM secret text", "YxIM");
        assertTrue(written, written.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d-INFO:"
                + java.util.regex.Pattern.quote(signed) + "\n.*"));
    }

    @Test
    public void uncaughtExceptionIsLoggedThenHandedOn() {
        final List<Throwable> handedOn = new ArrayList<>();
        // Installed before init(), so init() wraps this handler and the crash reaches it after
        // being logged.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
        YxLogger.logger = null;
        YxLogger.init(RuntimeEnvironment.getApplication());
        final List<LogRecord> records = new ArrayList<>();
        YxLogger.logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        });

        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(1, handedOn.size());
        assertSame(crash, handedOn.get(0));
        // Two records are expected: first a message that contains the crash text, then a SEVERE
        // record that carries the throwable itself.
        assertTrue(records.get(0).getMessage().contains("boom"));
        assertEquals(Level.SEVERE, records.get(1).getLevel());
        assertSame(crash, records.get(1).getThrown());
    }
}
