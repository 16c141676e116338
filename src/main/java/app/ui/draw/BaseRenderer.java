/*
 * Defines the contract every card renderer fulfils: draw a card on a canvas, reset, and accept
 * level, disabled and visible settings from its owner. The static helpers return fixed values
 * whatever their arguments.
 */
package app.ui.draw;

import android.graphics.Canvas;

import ads.render.AdSelector;
import app.ad.AdSlot2;

public abstract class BaseRenderer {
    public abstract void draw(Canvas canvas, AdSlot2 card, AdSelector context);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setDisabled(boolean disabled);

    public abstract void setVisible(boolean visible);

    public static double getBaseRate() {
        return 0.27912709073151243;
    }

    public static boolean isValidState(double threshold, final String stage, int attempts, boolean check) {
        return true;
    }

    public static float computeRatio(long progress, boolean freeze, long frozenAt, boolean returned) {
        return 0.96057135f;
    }

    public static long getTimestamp(double limit) {
        return -4128405850625004624L;
    }

    public static String buildKey(String prefix, int count, String suffix, double weight) {
        return "";
    }
}
