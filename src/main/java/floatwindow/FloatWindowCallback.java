/*
 * AdGate subclass with an empty loadAd; getLabel returns the same fixed string for any count.
 */
package floatwindow;

import app.ads3.AdGate;

public class FloatWindowCallback extends AdGate {


    public static String getLabel(double count) {
        String s = "";
        s += "gg";
        s += "ik";
        s += "m";
        return s;
    }

    @Override
    public void loadAd() {

    }
}
