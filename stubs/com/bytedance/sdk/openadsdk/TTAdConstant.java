// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: the constant that the app reads.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
