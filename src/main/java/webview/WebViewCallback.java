package webview;

import advert.AdvertParams;

/**
 * The page host (web fragment or web activity) that the JS bridge of a game page hands work to.
 */
public interface WebViewCallback {

    /** The page has finished its own back handling: the host goes back. */
    void onBackPressed();

    /** The page asks for an ad slot to be shown or hidden as the params say. */
    void sendAdvert(AdvertParams advertParams);

    /** The page wants to handle the back key first. */
    void registerBackPressed();

    /** Runs a script ("javascript:...") in the page. */
    void evaluateJs(String script);

    /** The page's extra for the account binding that follows (the JS callback to report to). */
    void setBindExtra(String extra);
}
