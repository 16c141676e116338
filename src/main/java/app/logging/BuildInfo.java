/*
 * Compile-time constants for a non-debug release build at version "1.0", code 1, with a fixed log
 * tag and an empty suffix.
 */
package app.logging;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LOG_TAG = "vivo.util";
    public static final String SUFFIX = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION = "1.0";
}
