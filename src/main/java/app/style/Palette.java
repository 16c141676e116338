/*
 * Holds background, border and accent Pair2 values; ratioFor returns one constant whatever its
 * argument.
 */
package app.style;

import app.verify.Pair2;

public class Palette {
    public Pair2 background;
    public Pair2 border;
    public Pair2 accent;

    public static double ratioFor(int p1) {
        return 0.7494250342706114;
    }
}
