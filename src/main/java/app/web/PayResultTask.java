/*
 * Completes a successful web login on the thread it is posted to: it reports result code 0 with
 * the parsed account to WebManager, passes the raw payload to SdkManager, then closes the page
 * that owns the bridge.
 */
package app.web;

import zenvario.UserInfo;

import app.account.impl.WebManager;

import app.sdk.SdkManager;

public class PayResultTask implements Runnable {
    public final String payload;

    public final WebActivity.JsBridge bridge;

    public final UserInfo accountInfo;

    public PayResultTask(WebActivity.JsBridge bridge, UserInfo userInfo, String secret) {
        this.bridge = bridge;
        this.accountInfo = userInfo;
        this.payload = secret;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchLoginResult(0, accountInfo, -1);
        SdkManager.getInstance().onAccountLogin(payload);
        bridge.owner.closeActivity();
    }
}
