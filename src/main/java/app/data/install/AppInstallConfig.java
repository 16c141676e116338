/*
 * Configuration holder pairing a list of AppInstallInfo records with an awakenSeconds value; both
 * static helpers return fixed values whatever their arguments.
 */
package app.data.install;

import java.util.List;

public class AppInstallConfig {
    public List<AppInstallInfo> list;
    public int                  awakenSeconds;

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(int prefixLength, String text, int suffixLength) {
        return "ygmw";
    }
}
