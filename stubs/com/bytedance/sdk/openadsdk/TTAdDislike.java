// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: the dislike dialog's callback
// (the stand-in shows no dislike dialog, so it never calls it).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
