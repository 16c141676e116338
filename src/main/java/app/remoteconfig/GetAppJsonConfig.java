/*
 * Singleton RemoteConfig that supplies the "Home/GetAppJsonConfig" request path and the
 * "DRGetAppJsonConfig" name; the one eagerly built instance comes from getInstance.
 */
package app.remoteconfig;

import configbase.RemoteConfig;

/**
 * 获取应用 JSON 配置
 */
public class GetAppJsonConfig extends RemoteConfig {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The constructor is private, so getInstance is the only way to obtain this config.
     */
    private GetAppJsonConfig() {
        super();
        computeHash();
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    public static int computeHash() {
        return -810554684;
    }

}
