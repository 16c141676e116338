package app.channel2;

/**
 * Tells the game's own activities from the vivo SDK and plug-in screens (package com.vivo), which
 * must not be taken as the game's current activity.
 */
public class ActivityFilter {
    private static final String VIVO_PACKAGE = "com.vivo.";

    public static boolean isAllowed(String className) {
        return className != null && !className.startsWith(VIVO_PACKAGE);
    }
}
