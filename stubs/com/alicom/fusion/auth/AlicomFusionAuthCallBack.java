// Stand-in of the Alibaba Cloud fusion-auth SDK `com.alicom.fusion.auth` (one-tap phone-number
// sign-in): the callback that the app implements, under the obfuscated member names that the app
// overrides. The stand-in calls ᠤ() (token accepted), ᚓ (verification failed: no phone number can
// be read here) and ḑ (scene finished).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
    /** Asks the app for a fresh token. */
    ByteStringDecoder 㱎();

    /** The token was accepted. */
    void ᠤ();

    /** The token was refused. */
    void ኌ(ByteStringDecoder token, AuthResult result);

    /** Asks the app for the phone number to verify. */
    String 㔛(String event, AuthResult result);

    /** A verification step passed half way; the app answers through the callback. */
    void గ(String event, String token, AuthResult result, VerifyResultCallback callback);

    /** The phone number was verified. */
    void ₥(String token, String phone, AuthResult result);

    /** The verification failed. */
    void ᚓ(AuthResult result, String phone);

    /** The scene finished. */
    void ḑ(AuthResult result);

    /** The verification was interrupted. */
    void ㅩ(AuthResult result);

    /** Any other event. */
    void ᓥ(AuthResult result);
}
