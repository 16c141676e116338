/*
 * Callback receiving the RemoteConfig, cached or freshly loaded.
 */
package app.config3;

import app.config.RemoteConfig;

/**
 * 配置监听器
 */
public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
