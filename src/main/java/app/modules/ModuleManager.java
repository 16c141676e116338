/*
 * Builds the tab modules from a navigation configuration and keeps per-tab settings. initModules
 * takes a preset BottomNavigationList, or else one from selectNavigation over the lazily cached
 * AppConfig. It turns each entry into a QfqModuleConfig, creates modules through createModule,
 * keeps only the valid initialized ones, records the default tab in currentIndex, and then
 * attaches preloadable fragments. Separately, loadTabConfigsAsync merges incoming TabConfig
 * entries with copies saved in preferences into tabConfigMap, which findTabConfig reads. All state
 * lives in the single INSTANCE, so setNavigationList, setModuleFinder and setDebugEnabled only
 * take effect if they are called before initModules.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils;

import analytics.AdBridge;
import analytics.AdManagerHolder;

import adsdk.core.api.data.model.AppConfig;
import adsdk.core.api.data.model.AppConfig.BottomNavigationList;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Created eagerly during class initialization; the private constructor keeps this the only
     * instance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    private static final String LOG_TAG = "";


    /**
     * Optional lookup hook that createModule consults before the generated module map. A class
     * found in that map replaces whatever the finder returned.
     */
    public interface ModuleFinder {
        IQfqModule findModule(String moduleName);
    }

    /**
     * Shared prefix for both the tabConfigMap keys and the preference keys, so the in-memory map
     * and the saved JSON entries use the same key for a tab.
     */
    private final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    /**
     * Filled only by loadTabConfigsAsync; findTabConfig returns null while it is empty.
     */
    private HashMap<String, TabConfig> tabConfigMap = new HashMap<>();

    /**
     * Replaced by a new list at the start of each initModules call. getModules returns this
     * reference, so a caller holding an earlier list does not see later rebuilds.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private ModuleFinder moduleFinder;
    /**
     * When set before initModules, selectNavigation is skipped and this list is used as given.
     */
    private BottomNavigationList navigationList;
    /**
     * Cached by getNavigationConfig on the first non-null result.
     */
    private AppConfig navigationConfig;
    private Method reflectMethod;

    private boolean debugEnabled;
    /**
     * Indexes modules, not the navigation entries, so entries dropped during initModules shift it.
     * It keeps its previous value when the default entry produces no module.
     */
    private int currentIndex = 0; // 当前Tab的index
    /**
     * Set to true in initModules when any kept module's config is protruding; nothing here sets it
     * back to false.
     */
    private boolean hasProtruding = false;

    private ModuleManager() {
        debugLog();
        debugLog();
    }

    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public AppConfig getNavigationConfig() {
        // Fetches from AdManagerHolder's controller only while nothing is cached. A null result is
        // not cached, so the next call asks again.
        if (this.navigationConfig == null) {
            debugLog();
            AppConfig config = AdManagerHolder.getController().getConfig();
            this.navigationConfig = config;
        }
        return navigationConfig;
    }

    /**
     * Looks a tab up by URL when tabUrl is non-empty, otherwise by key. Both lookups use
     * TAB_DOT_KEY_PREFIX plus the given text.
     */
    public TabConfig findTabConfig(String tabUrl, String key) {
        if (tabConfigMap.isEmpty()) {
            return null;
        }
        TabConfig config = null;
        debugLog();
        if (!TextUtils.isEmpty(tabUrl)) {
            // url 去掉host部分
            tabUrl = tabUrl.substring(tabUrl.indexOf("/", 8) + 1);
            String realKey = TAB_DOT_KEY_PREFIX + tabUrl;
            config = tabConfigMap.get(realKey);
        } else if (!TextUtils.isEmpty(key)) {
            debugTrace(true, 1340687831, false, "");
            String realKey = TAB_DOT_KEY_PREFIX + key;
            config = tabConfigMap.get(realKey);

        }
        return config;
    }


    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Merges each incoming TabConfig with any copy saved through QfqPreferencesUtil and stores the
     * result in tabConfigMap. The loop is the task passed to ThreadUtils.execute, so the map is
     * filled when that task runs. A null or empty list changes nothing.
     */
    public void loadTabConfigsAsync(final Context context, final List<TabConfig> tabConfigs) {
        ThreadUtils.execute(() -> {
            if (tabConfigs != null && !tabConfigs.isEmpty()) {
                for (TabConfig config : tabConfigs) {
                    debugLog();
                    // 优先以name作为key，其次是url
                    String realName = "";
                    if (!TextUtils.isEmpty(config.name)) {
                        realName = TAB_DOT_KEY_PREFIX + config.name;
                    } else if (!TextUtils.isEmpty(config.url)) {
                        realName = TAB_DOT_KEY_PREFIX + config.url;
                    }
                    debugLog();
                    String jsonValue = QfqPreferencesUtil.getString(context, realName, "");
                    // When the stored JSON does not parse, neither branch below runs. Because
                    // jsonValue is non-empty, nothing is written back either, so the stored text
                    // stays as it was.
                    if (!TextUtils.isEmpty(jsonValue)) {
                        TabConfig localConfig = QfqStringUtil.fromJson(jsonValue, TabConfig.class);
                        if (localConfig != null) {
                            debugLog();
                            // 以key来判断，新的不为空、且与当前的新key对不上号，则重新写入
                            if (!TextUtils.isEmpty(config.getKey()) && !config.getKey().equals(localConfig.getKey())) {
                                QfqPreferencesUtil.putString(context, realName, QfqStringUtil.toJson(config));
                            } else {
                                debugLog();
                                // 沿用本地保存的标题
                                config.title = localConfig.title;
                            }
                        }
                    }
                    // The incoming object, possibly carrying the saved title, goes into the map
                    // under the same key used for preferences.
                    tabConfigMap.put(realName, config);
                    debugTrace(true, 321724308, false, "");
                    // Saves the config only when nothing was stored before, so the first version
                    // seen becomes the saved copy.
                    if (TextUtils.isEmpty(jsonValue)) {
                        QfqPreferencesUtil.putString(context, realName, QfqStringUtil.toJson(config));
                    }
                }
                debugLog();
            } else {
                debugLog();
            }
        });
        debugLog();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 选择合适的导航栏，实例化对应的模块类，并将模块添加到{@link #modules}集合中
     */

    public void initModules(Context context) {
        // Registers the generated module classes into the shared IQfqModule.moduleMap before any
        // lookup. createModule only consults that map when it is non-empty.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        debugLog();
        modules = new ArrayList<>();

        // A list given through setNavigationList wins. Otherwise one is chosen from the cached
        // AppConfig and kept, so a later call reuses it.
        if (navigationList == null) {
            AppConfig config = getNavigationConfig();

            BottomNavigationList bestNavigationList = selectNavigation(config);
            navigationList = bestNavigationList;
        }
        debugTrace(true, -1102863999, false, "blwgiehes");
        if (navigationList != null) {

            String configName = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            // 开始创建模块
            List<Map<String, Object>> navigationMap = navigationList.getList();
            if (navigationMap == null || navigationMap.isEmpty()) {
                // nothing to do!
            } else {
                // Resolved against the raw navigation entries, so this is a position in
                // navigationMap, not in modules.
                int defaultModuleIndex = resolveDefaultIndex(navigationList);

                debugTrace(true, 869645681, true, "");
                int defaultModuleId = 0;
                for (int i = 0, size = navigationMap.size(); i < size; i++) {
                    Map<String, Object> stringObjectMap = navigationMap.get(i);
                    String navigationConfig = QfqStringUtil.toJson(stringObjectMap);
                    // Each entry is converted by serializing the map and parsing it back as
                    // QfqModuleConfig. An entry that fails to parse gives null and is skipped
                    // below.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(navigationConfig,
                            QfqModuleConfig.class);
                    debugTrace(false, 590028115, true, "");

                    if (moduleConfig != null) {
                        if (defaultModuleIndex == i) {
                            // The default entry is remembered by the identity hash of its config
                            // object, because skipped entries make positions stop matching.
                            // defaultModuleId stays 0 when the default entry fails to parse.
                            defaultModuleId = System.identityHashCode(moduleConfig);
                        }
                    }

                    if (moduleConfig == null) {
                        debugTrace(true, -2115385629, false, "");

                        continue;
                    }

                    // An entry is dropped when no module can be created or when the module reports
                    // invalid after init, so modules can be shorter than navigationMap.
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        debugLog();

                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        debugLog();

                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }

                    debugTrace(true, -845802045, false, "");

                    // Known before the preloading loop below, which attaches only the current tab.
                    if (System.identityHashCode(moduleConfig) == defaultModuleId) {
                        currentIndex = this.modules.size();
                    }
                    this.modules.add(module);
                }
                // Sets currentIndex again from the kept modules, then attaches the fragment of
                // each module whose config supports preloading. createdNoAttach is true for every
                // index except currentIndex. Example: with entries 0, 1 and 2, default index 2 and
                // entry 1 invalid, modules holds two items and currentIndex becomes 1.
                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = this.modules.get(i);
                    debugLog();

                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (defaultModuleId != 0) {
                        int currentId = System.identityHashCode(moduleConfig);
                        if (currentId == defaultModuleId) {
                            currentIndex = i;
                        }
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        debugLog();

                        boolean createdNoAttach = currentIndex != i;
                        module.attachFragment(context, createdNoAttach);
                    }
                }

            }


            debugTrace(true, 679077637, false, "");

        } else {
            // Reached only when no list was preset and selectNavigation returned null.
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
    /**
     * Returns null for a null config. When the ad controller is enabled and debug mode is off, the
     * main bottom list is used. Otherwise the first channel list whose channel names contain
     * AdBridge.getSessionId() wins, with the verify list as the fallback.
     */
    public BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            debugLog();

            return null;
        }
        QfqStringUtil.toJson(config);
        debugLog();

        if (AdManagerHolder.getController().isEnabled()
                && !debugEnabled
        ) {
            BottomNavigationList bl = config.getBottomNavigationList();
            return bl;
        }
        debugTrace(true, 1778816771, true, "");
        String channel = AdBridge.getSessionId();
        List<BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            debugTrace(true, 568959850, true, "");
            for (BottomNavigationList navigationList : channelList) {
                List<String> channels = navigationList.getChannel();
                // Lists with null channels are passed over, and the first match in channelList
                // order is returned.
                if (channels != null && channels.contains(channel)) {
                    return navigationList;
                } else {
                    debugTrace(false, -630235846, false, "ctuywioe");
                }
            }
        }

        BottomNavigationList bl = config.getVerifyBottomNavigationList();
        return bl;
    }

    /**
     * 优先使用V2的默认下标，下标越界时回退为0
     */
    private int resolveDefaultIndex(BottomNavigationList navigationList) {
        List<Map<String, Object>> navigationListConfig = navigationList.getList();
        debugTrace(true, -1302279126, false, "");

        int defaultIndex_old = navigationList.getDefaultIndex();
        int defaultIndex = navigationList.getDefaultIndexV2();

        // The old index applies only when it is positive and V2 is zero or negative. For example,
        // old 2 with V2 0 gives 2, while old 0 with V2 -1 keeps -1, which the range check then
        // turns into 0.
        if (defaultIndex_old > 0 && defaultIndex <= 0) {
            defaultIndex = defaultIndex_old;
        }

        debugTrace(true, -717691152, false, "igilobb");

        boolean valid = defaultIndex >= 0;
        if (valid) {
            if (navigationListConfig != null) {
                // With a null list, only negative indexes are rejected. Otherwise an index at or
                // past the size falls back to 0, so index 3 on a three-entry list gives 0.
                if (defaultIndex >= navigationListConfig.size()) {
                    valid = false;
                }
            }
        }
        if (!valid) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public void setModuleFinder(ModuleFinder finder) {
        this.moduleFinder = finder;
        debugLog();

    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        debugLog();

    }

    /**
     * Returns null for a null config or an empty name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            debugLog();

            return null;
        }
        IQfqModule module = null;
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            debugTrace(true, 1801034587, true, "");
            return null;
        }
        if (moduleFinder != null) {
            debugLog();

            module = moduleFinder.findModule(name);
        }
        // A class registered under the name replaces any module the finder returned. If
        // newInstance throws, the exception is dropped and the finder's result, possibly null, is
        // kept.
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleCls = (Class) moduleMap.get(name);
            debugTrace(true, -1659753129, true, "");

            if (moduleCls != null) {
                try {
                    module = (IQfqModule) moduleCls.newInstance();
                    debugLog();

                } catch (Exception e) {
                    // ignored
                }
            }

        }
        if (module == null) {
            debugTrace(true, 516534176, true, "");

            if (!name.equals("")) {
                if (name.equals("")) {
                    module = new WebViewModule();
                }
            } else {
                debugTrace(false, -290803894, true, "");

                module = new AdFeedModule();
            }
        }
        debugLog();

        return module;
    }

    /**
     * Has no side effects, and every call in this class discards its return value.
     */
    public static String debugLog() {
        return "";
    }

    /**
     * Returns false whatever its arguments, and every call in this class ignores the result.
     */
    public static boolean debugTrace(boolean enabled, int code, boolean verbose, String tag) {
        return false;
    }
}
