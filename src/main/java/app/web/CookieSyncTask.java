/*
 * Runnable that passes its user info and source string to updateShareCookie on the
 * CookieShareManager obtained from the bridge owner's activity.
 */
package app.web;

import zenvario.UserInfo;

import app.account.impl.CookieShareManager;

/**
 * @title: CookieSyncTask
 * @description cookie同步任务.
 */
public class CookieSyncTask implements Runnable {
    public final WebActivity.JsBridge owner;
    public final UserInfo userInfo;
    public final String source;

    public CookieSyncTask(WebActivity.JsBridge owner, UserInfo userInfo, String source) {
        this.owner = owner;
        this.userInfo = userInfo;
        this.source = source;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivity(owner.owner)).updateShareCookie(userInfo, source);
    }
}
