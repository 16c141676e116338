/*
 * Walks the check-list XML once with a pull parser and fills a CheckList as each start tag
 * arrives. The open activity or receiver and the open intent filter live in two locals across
 * events, so child tags attach to the most recently opened parent. attr reads an attribute under
 * its bare or "android:"-prefixed name, and styleId turns a theme reference into an integer id.
 * addData fills a filter's data parts and is shared with DateHelper, so both sides build their
 * IntentFilters the same way.
 */
package app.selfcheck;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/**
 * Parses the self-check list asset (vivounionsdk/vivounionchecklist.xml). It is written like a
 * manifest: activity (with theme and intent-filter children of action, category and data),
 * activity-alias, service, receiver, uses-permission, meta-data, and the resource names drawable,
 * layout and style, each with a name attribute ("name" or "android:name").
 */
public class ConfigLoader {

    /**
     * @return the list, or null when the XML cannot be parsed
     */
    public static CheckList load(Context context, InputStream in) {
        CheckList list = new CheckList();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // activity is the activity or receiver now open, filter the intent filter being
            // filled; both stay null outside such elements.
            ActivityCase activity = null;
            IntentFilter filter = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG) {
                    // A closed filter goes to the open activity or receiver. When none is open,
                    // the filter is neither added nor cleared.
                    if ("intent-filter".equals(parser.getName()) && activity != null) {
                        activity.addIntentFilter(filter);
                        filter = null;
                    } else if ("activity".equals(parser.getName()) || "receiver".equals(parser.getName())) {
                        activity = null;
                    }
                    continue;
                }
                // Start-document, text and other non-tag events carry nothing to record.
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                // Read for every tag and null when neither spelling is present; each case passes
                // it on unchanged.
                String name = attr(parser, "name");
                switch (tag) {
                    case "activity":
                        activity = new ActivityCase(name);
                        // The theme is stored as a resource id, the same form DateHelper takes
                        // from ActivityInfo.theme.
                        activity.setTheme(styleId(context, attr(parser, "theme")));
                        list.addActivity(activity);
                        break;
                    case "activity-alias":
                        list.addActivityAlias(new ActivityCase(name));
                        break;
                    case "receiver":
                        // A receiver is kept as an ActivityCase and becomes the open parent, so
                        // its intent filters attach to it as well.
                        activity = new ActivityCase(name);
                        list.addReceiver(activity);
                        break;
                    case "service":
                        list.addService(new ComponentCase(name));
                        break;
                    case "uses-permission":
                    case "permission":
                        list.addPermission(new ComponentCase(name));
                        break;
                    case "meta-data":
                        list.addMetaData(new MetaDataCase(name, attr(parser, "value")));
                        break;
                    case "drawable":
                        list.addDrawable(name);
                        break;
                    case "layout":
                        list.addLayout(name);
                        break;
                    case "style":
                        list.addStyle(name);
                        break;
                    case "intent-filter":
                        filter = new IntentFilter();
                        break;
                    case "action":
                        // Action, category and data tags outside an intent filter are dropped.
                        if (filter != null) {
                            filter.addAction(name);
                        }
                        break;
                    case "category":
                        if (filter != null) {
                            filter.addCategory(name);
                        }
                        break;
                    case "data":
                        if (filter != null) {
                            addData(filter, attr(parser, "scheme"), attr(parser, "host"), attr(parser, "path"));
                        }
                        break;
                    default:
                        break;
                }
            }
            return list;
        } catch (Exception e) {
            // Any parse or read failure yields null, never a partly filled list, so callers must
            // handle null.
            return null;
        }
    }

    static void addData(IntentFilter filter, String scheme, String host, String path) {
        // Each part is optional and skipped when null. The host is added with a null port, and the
        // path with type 0, PatternMatcher.PATTERN_LITERAL, so it only matches that exact path.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        if (host != null) {
            filter.addDataAuthority(host, null);
        }
        if (path != null) {
            filter.addDataPath(path, 0);
        }
    }

    private static String attr(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(null, name);
        // The bare name is tried first; only when it is absent is the "android:"-prefixed name
        // looked up.
        return value != null ? value : parser.getAttributeValue(null, "android:" + name);
    }

    /**
     * "@style/Name" or "@android:style/Name" to its resource id; 0 when absent or unknown.
     */
    private static int styleId(Context context, String theme) {
        // For example, "@android:style/Theme.Translucent" becomes name "Theme.Translucent" in
        // package "android", while "@style/AppTheme" is looked up in this app's package.
        // getIdentifier returns 0 when no such style exists.
        if (theme == null || !theme.startsWith("@")) {
            return 0;
        }
        String ref = theme.substring(1);
        String pkg = context.getPackageName();
        if (ref.startsWith("android:")) {
            pkg = "android";
            ref = ref.substring("android:".length());
        }
        if (ref.startsWith("style/")) {
            ref = ref.substring("style/".length());
        }
        return context.getResources().getIdentifier(ref, "style", pkg);
    }
}
