/*
 * Shared constants for the ad code: action, type, status and limit numbers, plus text values that
 * Strings.StringDecoder produces when the class loads. Some numbers match the literals AdManager2
 * uses. AdManager2 writes those literals directly rather than referring to these fields, so a
 * change here does not reach it.
 */
package app.util;

public class AdConstants {

    /**
     * The value 4 is also the type that AdManager2.loadAdAsync routes to the reward-video load.
     */
    public static final int ACTION_LOAD = 4;

    public static final int ACTION_SHOW = 1;

    /**
     * Each TEXT_ value is computed once, in declaration order, during class initialisation, so
     * reading any of these fields first runs every decoder call above it.
     */
    public static final String TEXT_ALPHA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_BETA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_GAMMA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_DELTA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_EPSILON = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_ZETA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final int ERROR_NONE = 0;

    public static final String TEXT_ETA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_THETA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Matches the literal 15 that AdManager2.buildAdSlot converts to the string "15" and sets as
     * the slot's media extra.
     */
    public static final int MEDIA_EXTRA = 15;

    public static final String TEXT_IOTA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_KAPPA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_LAMBDA = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_MU = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_NU = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final int RETRY_LIMIT = 6;

    public static final String TEXT_XI = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_OMICRON = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final int STATUS_FAILED = 2;

    public static final int STATUS_IDLE = 0;

    public static final int STATUS_LOADING = 1;

    public static final int STATUS_READY = 1;

    public static final int SIZE_CODE = 22;

    public static final int TIMEOUT_SECONDS = 28;

    public static final int TYPE_BANNER = 3;

    /**
     * The same number AdManager2.loadFullScreenVideo passes to buildAdSlot as the native ad type.
     */
    public static final int TYPE_FULLSCREEN = 8;

    public static final int TYPE_NATIVE = 6;

    /**
     * The same number AdManager2.loadRewardVideo passes to buildAdSlot as the native ad type.
     */
    public static final int TYPE_REWARD = 7;

    public static final int TYPE_SPLASH = 5;

    public static final String TEXT_PI = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Returns a fixed value whatever time and factor are passed.
     */
    public static double getRatioValue(long time, float factor) {
        return 0.7360232608249488d;
    }
}
