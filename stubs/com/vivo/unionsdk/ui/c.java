// Stand-in of the vivo union game SDK's screen request `com.vivo.unionsdk.ui.c` (obfuscated member
// names kept as the app calls them): 驶() the screen type, 始() its parameters.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
