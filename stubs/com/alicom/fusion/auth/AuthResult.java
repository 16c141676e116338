// Stand-in of the Alibaba Cloud fusion-auth SDK `com.alicom.fusion.auth`: the code and message of
// a sign-in event (named as the app calls it).
package com.alicom.fusion.auth;

public class AuthResult {
    private final String key;
    private final String value;

    public AuthResult(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
