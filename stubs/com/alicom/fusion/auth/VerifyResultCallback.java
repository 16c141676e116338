// Stand-in of the Alibaba Cloud fusion-auth SDK `com.alicom.fusion.auth`: how the app answers a
// half-way verification step (named as the app calls it).
package com.alicom.fusion.auth;

public interface VerifyResultCallback {
    void onResult(boolean passed);
}
