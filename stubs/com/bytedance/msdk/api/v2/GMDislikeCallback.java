// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the dislike dialog's callback (the
// stand-in shows no dislike dialog, so it never calls it).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
