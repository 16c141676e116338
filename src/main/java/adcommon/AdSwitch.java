package adcommon;

/**
 * Global switch of the feed ad providers.
 */
public class AdSwitch {
    private static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
