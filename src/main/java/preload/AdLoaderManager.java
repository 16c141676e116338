package preload;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ad loads asked for at start-up (MainApplication.attachBaseContext), in order, until the
 * ad SDK can serve them.
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    private final List<AdRequest> pendingRequests = new ArrayList<>();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public synchronized void loadAd(AdRequest request) {
        pendingRequests.add(request);
    }
}
