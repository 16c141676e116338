// Stand-in of the animation model of the vivo ad SDK (a Lottie copy, obfuscated names kept as the
// app calls them): merge-paths settings; ㅩ() the name, ₥() the mode, ኌ() whether it is hidden.
package com.vivo.mobilead.lottie.c.b;

public class h {
    private final String name;
    private final a mode;
    private final boolean hidden;

    public h(String name, a mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    /** How the paths are merged. */
    public enum a {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS
    }

    public String ㅩ() {
        return name;
    }

    public a ₥() {
        return mode;
    }

    public boolean ኌ() {
        return hidden;
    }
}
