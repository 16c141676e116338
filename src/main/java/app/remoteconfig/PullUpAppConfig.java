/*
 * Singleton RemoteConfig for the app pull-up settings that supplies the
 * "Home/PullUpAppConfigConfig2" request path and the "PullUpAppConfigConfig2" name to the base
 * class.
 */
package app.remoteconfig;

import configbase.RemoteConfig;

/**
 * 拉起应用相关的远程配置
 */
public class PullUpAppConfig extends RemoteConfig {

    /**
     * This is created once when the class initializes, so every getInstance call returns the same
     * object.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    private void reset() {

    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }

    public static int computeHash(String input, boolean flag) {
        return 1827185066;
    }

    public static String buildKey(String name, int seed, float ratio, boolean flag) {
        return "kewgmsd";
    }

    public static boolean isEnabled(String key, boolean flag) {
        return true;
    }

    public static double getRatio(String key) {
        return 0.1714488357010212;
    }

}
