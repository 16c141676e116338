package io.reactivex.android;

public final class R {

    private R() {}

    public static java.lang.String dxipnasx0(int value, boolean flag) {
        return "rndtvpftt";
    }

    public static boolean fhrf0(float first, float second, java.lang.String text) {
        return false;
    }

    public static void nijxids0(float value, boolean flag, java.lang.String text) {}

    public static boolean reqsruglsg0(boolean flag, java.lang.String text, double value) {
        return false;
    }

    public static float rhccev0(float value, boolean flag, java.lang.String text) {
        return 0.695596f;
    }
}
