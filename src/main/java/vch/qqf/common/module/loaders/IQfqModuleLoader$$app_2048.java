package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module index of the app module ("app_2048"): puts the module classes that the app declares for
 * the bottom navigation into the map, by module name. The app declares none of its own: its pages
 * are the built-in modules that ModuleManager creates by name (WebViewModule, AdFeedModule).
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
