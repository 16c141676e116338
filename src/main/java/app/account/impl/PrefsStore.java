package app.account.impl;

/**
 * Told by CookieShareManager#syncShareCookie when the shared log-in cookies have been restored (or
 * there were none), so that the log-in can go on.
 */
public interface PrefsStore {

    void onLoginReady();
}
