package com.adsdk.core.ad.ui.pack;

import java.io.Serializable;

public class RewardDelay implements Serializable {
    public int delay;

    public static int computeDelay(String text, int fontSize) {
        return -791052300;
    }

    public static long computeDuration(double timeout, double delay, boolean randomize) {
        return -2261029235069572282L;
    }
}
