// Stand-in of the Alibaba Cloud fusion-auth SDK `com.alicom.fusion.auth`: the page settings of a
// sign-in scene (named as the app calls it; the stand-in shows no page).
package com.alicom.fusion.auth;

public interface AdRequest {
}
