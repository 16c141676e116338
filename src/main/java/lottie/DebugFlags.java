package lottie;

import android.os.Trace;

/**
 * Debug switch of the animation code; while it is on, drawing is marked in system traces.
 */
public final class DebugFlags {
    public static boolean enabled = false;

    private DebugFlags() {
    }

    public static void beginSection(String section) {
        if (enabled) {
            Trace.beginSection(section);
        }
    }

    public static void endSection(String section) {
        if (enabled) {
            Trace.endSection();
        }
    }
}
