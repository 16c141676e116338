// Stand-in of the Alibaba Cloud fusion-auth SDK `com.alicom.fusion.auth`: the sign-in business
// object, with the members that the app calls (named as it calls them). No carrier network can be
// asked here, so every scene fails: the token is accepted, then a started scene reports the
// verification failed and, when the app ends it, finished. No network.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ApiClient {
    static final String UNAVAILABLE_CODE = "-1";
    static final String UNAVAILABLE_MESSAGE = "one-tap sign-in is not available here";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private ByteStringDecoder token;
    private String runningScene;

    public void init(Context context, String schemeCode, ByteStringDecoder token) {
        this.token = token;
    }

    public void startVerify(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(new Runnable() {
            @Override
            public void run() {
                callBack.ᠤ();
            }
        });
    }

    public void restartVerify(Activity activity, final String templateId, AdRequest pageSettings) {
        runningScene = templateId;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    callBack.ᚓ(new AuthResult(UNAVAILABLE_CODE, UNAVAILABLE_MESSAGE), null);
                }
            }
        });
    }

    public void updateStatus(String templateId, boolean passed) {
        if (runningScene == null || !runningScene.equals(templateId)) {
            return;
        }
        runningScene = null;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    callBack.ḑ(new AuthResult(UNAVAILABLE_CODE, UNAVAILABLE_MESSAGE));
                }
            }
        });
    }

    public void cancelVerify(String templateId) {
        if (runningScene != null && runningScene.equals(templateId)) {
            runningScene = null;
        }
    }

    public void sendConfig(ByteStringDecoder token) {
        this.token = token;
    }
}
