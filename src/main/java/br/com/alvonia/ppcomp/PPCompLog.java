/*
 * Logging wrapper that sends messages to SLF4J when that library can be loaded, and otherwise to
 * Android's Log. On the fallback path, the SLF4J-style {} placeholders are filled in by hand.
 */
package br.com.alvonia.ppcomp;

import android.util.Log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class PPCompLog {
    /**
     * Shared by all instances. After one NoClassDefFoundError, later instances skip the SLF4J
     * lookup and leave logger null, so they go straight to Log.
     */
    private static boolean slf4jAvailable = true;
    private Logger logger;
    private String tag;

    static PPCompLog create(String tag) {
        return new PPCompLog(tag);
    }

    private PPCompLog(String tag) {
        this.tag = tag;

        logger = null;
        if (!slf4jAvailable) return;

        try {
            logger = LoggerFactory.getLogger(tag);
        } catch (NoClassDefFoundError e) {
            slf4jAvailable = false;
        }
    }

    final void debug(String message) {
        if (logger != null) {
            logger.debug(message);
        } else {
            Log.d(tag, message);
        }
    }

    final void debug(String format, Object... argArray) {
        if (logger != null) {
            logger.debug(format, argArray);
        } else {
            Log.d(tag, substitute(format, argArray));
        }
    }

    final void info(String format, Object... argArray) {
        if (logger != null) {
            logger.info(format, argArray);
        } else {
            Log.i(tag, substitute(format, argArray));
        }
    }

    // Without SLF4J, substitute each "{}" placeholder by hand before logging.
    private static String substitute(String format, Object... argArray) {
        int index;
        StringBuffer sb = new StringBuffer(format);
        // Each argument replaces the first remaining {}. For example, format "a {} b {}" with the
        // single argument 1 gives "a 1 b {}"; arguments beyond the placeholders are dropped.
        for (Object o : argArray) {
            index = sb.indexOf("{}");
            if (index >= 0) sb.replace(index, index + 2, String.valueOf(o));
        }
        return sb.toString();
    }
}
