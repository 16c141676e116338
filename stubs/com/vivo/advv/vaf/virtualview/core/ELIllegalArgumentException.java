// Stand-in of the vivo ad SDK's template engine (VirtualView) `com.vivo.advv.vaf.virtualview`: the
// error of a template value that is not allowed.
package com.vivo.advv.vaf.virtualview.core;

public class ELIllegalArgumentException extends IllegalArgumentException {
    private final int code;

    public ELIllegalArgumentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
