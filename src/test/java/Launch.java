/*
 * Runs the app under Robolectric the way a device would and prints each screen it reaches. It
 * first creates every content provider the manifest declares, then picks the activity named by the
 * launch.activity property, or else the launcher activity. Each activity is built, given three
 * seconds of main-looper time, and its visible view tree is printed. The next step follows
 * whatever activity the current one started. The walk ends when no activity was started or after
 * five screens, and the test fails only if no activity was built at all.
 */
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static org.junit.Assert.assertTrue;

/**
 * The start command: Robolectric plays the host. It creates the manifest's Application, starts the
 * LAUNCHER activity (or the one named by -Dlaunch.activity), follows the activities it starts, and
 * prints what each screen shows.
 * mvn -B -q test -Dtest=Launch [-Dlaunch.activity=some.Activity]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        startProviders();
        Intent intent = launchIntent(System.getProperty("launch.activity", ""));
        StringBuilder out = new StringBuilder();
        Activity shown = null;
        // The five-step cap stops an app whose screens keep starting each other from looping
        // forever.
        for (int step = 0; intent != null && step < 5; step++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(cls, intent).setup().get();
            // Idling the main looper lets posted work such as splash delays and view updates run
            // before the tree is printed, so the printout shows the settled screen.
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            out.append("== ").append(cls.getName()).append(shown.isFinishing() ? " (finished)" : "").append('\n');
            print(shown.getWindow().getDecorView(), "", out);
            // Null when the activity started nothing, which ends the loop.
            intent = Shadows.shadowOf(shown).getNextStartedActivity();
        }
        System.out.println(out);
        // The whole printout is the failure message, so a failed run still shows what was drawn.
        assertTrue(out.toString(), shown != null);
    }

    /** Android starts the manifest's content providers with the process; Robolectric leaves that to the host. */
    static void startProviders() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (android.content.pm.ProviderInfo provider : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            // Each provider is created with its manifest info, so authority and permissions match
            // the declared ones.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
        }
    }

    static Intent launchIntent(String name) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // An empty property means no override: the launcher activity is resolved from the
        // package's own MAIN/LAUNCHER filter.
        if (!name.isEmpty()) {
            return new Intent().setClassName(context, name);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
        return main.setClassName(context, info.activityInfo.name);
    }

    static void print(View view, String indent, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with all of its children, since nothing
        // under it is drawn.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // Prints the resource entry name; ids made at runtime have none, and the
                // RuntimeException fallback prints the raw number.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // Children are indented by two more spaces per level, so the printout mirrors the view
        // hierarchy.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
