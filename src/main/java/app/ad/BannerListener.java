package app.ad;

/**
 * Listener of a banner shown through app.core.AdService.
 */
public interface BannerListener {
}
