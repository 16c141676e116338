package vch.qqf.common.ad;

import java.util.Collections;
import java.util.Set;

/**
 * Ad switches of the Qfq common library.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /** Ad codes switched off for this app; the app switches none off. */
    private final Set<String> ignoredCodes = Collections.emptySet();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return true when the ad of this code must not be shown
     */
    public boolean isIgnoreAd(String code) {
        return code != null && ignoredCodes.contains(code);
    }
}
