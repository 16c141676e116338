// Stand-in of the Alibaba Cloud fusion-auth SDK `com.alicom.fusion.auth`: the sign-in token that
// the app fetches from its backend and hands in (named as the app calls it; it decodes nothing).
package com.alicom.fusion.auth;

public class ByteStringDecoder {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}
