/*
 * Reads this app's own declarations. getCallbackRegistry takes activities, services, receivers and
 * requested permissions from one PackageManager query, meta-data from ApplicationInfo, and intent
 * filters from readActivityFilters, which parses the compiled manifest. Each kind goes into a
 * CallbackRegistry through its own add method. It uses the same ActivityCase and ComponentCase
 * types as ConfigLoader and builds filters through ConfigLoader.addData, so both sides describe
 * components alike.
 */
package app.selfcheck;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.channel2.CallbackRegistry;

/**
 * Reads what the app itself declares, for SelfTestTask to compare with the check list: activities
 * (with theme and intent filters), services, receivers, requested permissions and the
 * application's meta-data.
 */
public class DateHelper {

    /**
     * Attributes in the compiled manifest are namespaced, so they are looked up under this URI
     * rather than by a bare name.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * @return the filled registry, or null when the package cannot be read
     */
    public static CallbackRegistry getCallbackRegistry(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            // The flags are or-ed so one call returns all four lists. Each array is null when the
            // app declares none of that kind, hence the null checks below.
            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                    | PackageManager.GET_RECEIVERS | PackageManager.GET_PERMISSIONS);
            // The meta-data bundle is only filled when GET_META_DATA is passed for
            // ApplicationInfo.
            ApplicationInfo appInfo = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            // Keyed by fully qualified activity name, matching ActivityInfo.name.
            Map<String, List<IntentFilter>> filters = readActivityFilters(context);
            CallbackRegistry registry = new CallbackRegistry();
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    ActivityCase activityCase = new ActivityCase(activity.name);
                    // ActivityInfo.theme is a resource id, 0 when the activity sets none.
                    activityCase.setTheme(activity.theme);
                    List<IntentFilter> list = filters.get(activity.name);
                    if (list != null) {
                        for (IntentFilter filter : list) {
                            activityCase.addIntentFilter(filter);
                        }
                    }
                    registry.addEventListener(activityCase);
                }
            }
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    registry.addResult(new ComponentCase(service.name));
                }
            }
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    // Receivers get no intent filters, because readActivityFilters only records
                    // filters inside activity tags.
                    registry.addPushEvent(new ActivityCase(receiver.name));
                }
            }
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    registry.addListener(new ComponentCase(permission));
                }
            }
            // metaData is null when the application declares no meta-data.
            registry.setExtras(appInfo.metaData);
            return registry;
        } catch (Exception e) {
            // A missing package or any other failure yields null rather than a partial registry.
            return null;
        }
    }

    /**
     * The package manager does not give the declared intent filters, so they are read from the
     * app's compiled manifest; none when it cannot be opened.
     */
    private static Map<String, List<IntentFilter>> readActivityFilters(Context context) {
        Map<String, List<IntentFilter>> result = new HashMap<>();
        // Opens the app's own binary manifest from its assets; try-with-resources closes the
        // parser on every path.
        try (XmlResourceParser parser = context.getAssets().openXmlResourceParser("AndroidManifest.xml")) {
            String activity = null;
            IntentFilter filter = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Read before the event type is checked; for text events it is null, so none of
                // the tag comparisons match.
                String tag = parser.getName();
                if (event == XmlPullParser.END_TAG) {
                    // Filters only count while an activity is open. Filters of services, receivers
                    // and aliases are not recorded.
                    if ("intent-filter".equals(tag) && activity != null && filter != null) {
                        result.computeIfAbsent(activity, k -> new ArrayList<>()).add(filter);
                        filter = null;
                    } else if ("activity".equals(tag)) {
                        activity = null;
                    }
                } else if (event == XmlPullParser.START_TAG) {
                    String name = parser.getAttributeValue(ANDROID_NS, "name");
                    if ("activity".equals(tag)) {
                        // A relative name gets the package prefix: ".MainActivity" becomes
                        // "<package>.MainActivity". Other names are used as written.
                        activity = name != null && name.startsWith(".") ? context.getPackageName() + name : name;
                    } else if ("intent-filter".equals(tag)) {
                        filter = new IntentFilter();
                    } else if (filter != null && "action".equals(tag)) {
                        filter.addAction(name);
                    } else if (filter != null && "category".equals(tag)) {
                        filter.addCategory(name);
                    } else if (filter != null && "data".equals(tag)) {
                        ConfigLoader.addData(filter, parser.getAttributeValue(ANDROID_NS, "scheme"),
                                parser.getAttributeValue(ANDROID_NS, "host"), parser.getAttributeValue(ANDROID_NS, "path"));
                    }
                }
            }
        } catch (Exception e) {
            // On a failure the filters read so far are returned, so some activities may lack some
            // of their filters.
            return result;
        }
        return result;
    }
}
