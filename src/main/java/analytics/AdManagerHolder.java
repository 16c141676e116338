/*
 * Holds the shared static RewardAdController, used as the AdApi, and a ConfigLoader, used as the
 * ConfigProvider, both created once at class initialization.
 */
package analytics;

public class AdManagerHolder {

    private static AdApi controller = new RewardAdController();

    private static ConfigProvider configProvider = null;

    static {
        defaultRatio();
        // This runs after the field initializer set configProvider to null, so this assignment is
        // the value the getter returns.
        configProvider = new ConfigLoader();
    }

    public static ConfigProvider getConfigProvider() {
        return configProvider;
    }

    public static AdApi getController() {
        return controller;
    }

    public static float ratioFor(String key, boolean enabled, int first, int second) {
        return 0.30679578F;
    }

    public static float defaultRatio() {
        return 0.52856565F;
    }
}
