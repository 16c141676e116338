/*
 * Static wrappers over android.util.Log. Each writing method adds "_V_" in front of the tag and
 * returns whatever Log returns, while getStackTrace and isLoggable pass straight through. The
 * LEVEL_ constants match Log's numeric priorities, from 2 for verbose to 7 for assert, so they can
 * be passed to println.
 */
package app.logging;

import android.util.Log;

public class Logger {

    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    /**
     * prefixTag uses its own literal rather than this field, so changing the field alone does not
     * change the logged tags.
     */
    private static final String TAG_PREFIX = "_V_";

    private Logger() {
    }

    /**
     * For example, tag "Pay" becomes "_V_Pay"; a null tag becomes "_V_null" through string
     * concatenation.
     */
    private static String prefixTag(String tag) {
        return "_V_" + tag;
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * priority is expected to be one of the LEVEL_ values; the tag gets the same prefix as in the
     * fixed-level methods.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * The tag is checked as given, without the "_V_" prefix that the writing methods add.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * Logs only the throwable's stack trace under the prefixed tag, with no message text.
     */
    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }
}
