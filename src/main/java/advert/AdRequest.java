package advert;

import app.sdk.core.web.BaseWebActivity;

/**
 * Where the JS bridge of the game pages opens inner web pages: the SDK's web page activity, as
 * the plain web bridge does.
 */
public class AdRequest {

    public static Class webActivityClass = BaseWebActivity.class;
}
