package reward.popup;

/**
 * Ad placement configuration handed to the calls of app.core.AdService.
 */
public class DrawableUtils {
}
