package app.ad;

/**
 * Listener types of app.core.AdService: one per load or show call of each ad kind.
 */
public class AdCallbacks {

    /** Load of an interstitial or feed ad. */
    public interface AdRequest {
    }

    /** Show of an interstitial ad. */
    public interface InterstitialListener {
    }

    /** Load, preload, close and show report of a reward video or splash ad. */
    public interface IPermissionChecker {
    }

    /** Show of a reward video or feed ad. */
    public interface AdListener {
    }

    /** Start of the ad SDK. */
    public interface InitListener {
    }

    /** Show of a splash ad. */
    public interface DateHelper {
    }
}
