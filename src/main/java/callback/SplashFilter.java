package callback;

/**
 * Filter asked by SplashManager.startSplash before a splash screen is opened; set on SplashConfig
 * as its intercept.
 */
public interface SplashFilter {

    /**
     * @param code the splash code about to be shown (splash, splash2, splash2_backup)
     * @return false to skip this splash
     */
    boolean isAllowed(String code);
}
