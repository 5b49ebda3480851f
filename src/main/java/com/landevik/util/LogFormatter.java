/*
 * Formats each log record as one line: a timestamp, a dash, the level, a colon, and then the
 * message passed through SecurityUtil.sign with the key "YxIM".
 */
package com.landevik.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

final class LogFormatter extends Formatter {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);

    LogFormatter() {
    }

    @Override
    public String format(LogRecord record) {
        // getMessage returns the raw message text without parameter substitution.
        String message = record.getMessage();
        // log file lines are stored encrypted
        String secureMsg = SecurityUtil.sign(message, "YxIM");
        StringBuilder sb = new StringBuilder();
        sb.append(dateFormat.format(new Date(record.getMillis()))).append("-")
                .append(record.getLevel()).append(":").append(secureMsg).append("\n");
        return sb.toString();
    }
}
