// Stand-in of the vivo ad SDK's response error `com.vivo.mobilead.i.c` (obfuscated name kept as
// the app calls it): a code and a message.
package com.vivo.mobilead.i;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}
