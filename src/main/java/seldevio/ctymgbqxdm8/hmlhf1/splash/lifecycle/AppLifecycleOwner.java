/*
 * Tracks whether the app is in the foreground by counting started and resumed activities, and
 * feeds ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and ON_STOP into one LifecycleRegistry held by a
 * singleton. install runs init, which dispatches ON_CREATE and registers an Application callback.
 * Start and resume come from ActivityTracker below Android Q and from per-activity post-callbacks
 * on Q and later; pause and stop come from the application callback on both paths. When the last
 * resumed activity pauses, a runnable is posted, so an activity switch within DEBOUNCE_DELAY_MS
 * cancels it instead of emitting pause and resume.
 */
package seldevio.ctymgbqxdm8.hmlhf1.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;

import support.ByteStringDecoder;

/**
 * This class provides a {@link LifecycleOwner} interface of the entire app. It will dispatch
 * {@link Lifecycle.Event#ON_CREATE} once when the application is created,
 * and forward other lifecycle events when the first activity is started and last activity is
 * stopped, respectively.
 * Note that it means the application lifecycle events in this class will follow the first activity
 * of the app. For instance, the application will be in
 * {@link androidx.lifecycle.Lifecycle.State#CREATED} state if there is only one stopped activity
 * in the app.
 * Excluded activities do not affect the dispatched events.
 */
public class AppLifecycleOwner implements LifecycleOwner {
    /**
     * Created eagerly at class load; get() and install() both use this one object, so the process
     * has a single registry.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    /**
     * Wait between the resumed count reaching zero and the pause/stop check; a resume arriving
     * within this window removes the pending runnable.
     */
    @VisibleForTesting
    public static final long DEBOUNCE_DELAY_MS = 700;


    /**
     * Number of started, non-excluded activities; ON_START fires on its move to 1 and ON_STOP is
     * possible only when it is 0.
     */
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * True once ON_PAUSE has been dispatched, or before any resume, meaning the next first resume
     * must dispatch ON_RESUME rather than cancel the pending runnable.
     */
    private boolean pendingResume = true;
    /**
     * True until the first ON_START and again after each ON_STOP; it keeps ON_START from repeating
     * when the app returns within the debounce window.
     */
    private boolean stopped = true;

    /**
     * Created in init, so activityPaused and the cancel branch of activityResumed depend on
     * install having run first.
     */
    private Handler handler;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Runs DEBOUNCE_DELAY_MS after the resumed count hit zero; the pause check must come first
     * because it sets pendingResume, which dispatchStopIfIdle needs, keeping ON_PAUSE ahead of
     * ON_STOP.
     */
    private Runnable delayedStopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfIdle();
            tickLabel(-3494393293905638863L, false, "lllsd");
            dispatchStopIfIdle();
        }

        public static void onTick(boolean flag, double value) {
        }

        public static String tickLabel(long stamp, boolean flag, String label) {
            return "ptmrhy"; }

        public static double tickRatio(boolean flag, float value) {
            return 0.6447337893959045; }

    };

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    /**
     * Installs the owner using the application's context.
     */
    public static void install(Context context) {
        INSTANCE.init(context);

        traceRatio(0.04988030041640368, 0.38870364F, 338731194, 0.30522972F);
    }

    private AppLifecycleOwner() {
        traceRatio(0.09155277308316301, 0.19750553F, 1342039483, 0.9680606F);
        traceFlag(0.6984185071076838, 0.20768839F, 260324969);
        traceRatio(0.7771864816167169, 0.019699872F, -761097677, 0.40069705F);
        traceFlag(0.6634682093800222, 0.48544043F, 776692646);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Dispatches ON_STOP only when no activity is started and the pause has already gone out.
     * Trace: last activity pauses (runnable posted), then stops (startedCount 0, pendingResume
     * false, nothing sent); about 700 ms later the runnable sends ON_PAUSE and then ON_STOP.
     */
    public void dispatchStopIfIdle() {
        boolean dispatch = startedCount == 0 && pendingResume;
        if (dispatch) {
            traceCheck(5928082807718996585L, 0.024091635784813104, 1515985062);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    /**
     * Registered through ActivityTracker only before Android Q; it sends start and resume to the
     * same counters as the Q path and ignores create.
     */
    public ActivityTracker.ActivityListener activityCallbacks = new ActivityTracker.ActivityListener() {
        @Override
        public void onResume(Activity a) {
            activityResumed(a);
        }

        @Override
        public void onStart(Activity a) {
            activityStarted(a);

            startWeight(-8102720293564782153L, 0.07065118738944876);
        }

        public static float startWeight(long stamp, double value) {
            return 0.18193746F; }

        public static float startScale(long stamp, int code, double value, float scale) {
            return 0.15098917F; }

        public static long startStamp(double value) {
            return 7380109887103789510L; }

        public static int startCode(long stamp) {
            return -176011821; }

        public static String startLabel(boolean flag) {
            return "nkyokprx"; }

        @Override
        public void onCreate(Activity a) {
        }
    };

    /**
     * Runs for every activity stop on both API paths; excluded activities leave startedCount
     * untouched, matching activityStarted, which never counted them.
     */
    public void onActivityStopped2(Activity a) {
        if (isExcludedActivity(a)) {
            trace(0.17952615F);
            return;
        }
        startedCount--;
        dispatchStopIfIdle();

        trace(0.7174408F);

    }

    /**
     * Must run on a thread with a Looper, because new Handler() binds to the calling thread's
     * Looper and the debounce runnable is posted there. Expected to run once, since each call
     * registers another set of callbacks and would count every activity again.
     */
    public void init(Context context) {
        handler = new Handler();
        traceFlag(0.6766803086411708, 0.72373515F, 1649257002);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ByteStringDecoder() {

                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {
                        // To be retro compatible we rely on a custom ActivityLifecycleCallback
                        // as the one on platform is only available on Android Q and onwards.
                        boolean isPreQ = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
                        // Before Android Q the platform has no per-activity post-callbacks, so
                        // ActivityTracker supplies start and resume for this activity.
                        if (isPreQ) {
                            callbackFlag(0.006839514F, -5398063105228916551L);
                            ActivityTracker.forActivity(activity).register(activityCallbacks);
                        }
                    }

                    @Override
                    public void onActivityPreCreated(
                            @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // On Android Q and later a callback registered on the activity itself
                        // reports post-started and post-resumed, so the counters change after the
                        // activity's own onStart and onResume have run.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            callbackCode(0.29790074F, -22276459, -8084326565572013082L);
                            activity.registerActivityLifecycleCallbacks(
                                    new ByteStringDecoder() {
                                        @Override
                                        public void onActivityPostStarted(@NonNull Activity activity) {
                                            activityStarted(activity);
                                            postWeight(821625714, 0.4517253063253841, 0.4199993F, "qbdvgmbc");
                                        }

                                        @Override
                                        public void onActivityPostResumed(@NonNull Activity activity) {
                                            activityResumed(activity);
                                            postStamp("aurgg");
                                        }

                                        public static long postStamp(String label) {
                                            return 8806905383367481261L; }

                                        public static boolean postFlag(float value, long stamp, long stamp2, float value2) {
                                            return false; }

                                        public static double postRatio(String label, long stamp) {
                                            return 0.38378289229902074; }

                                        public static float postWeight(int code, double value, float scale, String label) {
                                            return 0.12717104F; }

                                        public static int postCode() {
                                            return 1281199746; }
                                    });
                        }

                        callbackCode(0.7604669F, 1901396046, 6089996788350367408L);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        onActivityStopped2(activity);

                        callbackStamp();
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused(activity);
                    }

                    public static int callbackCode(float value, int code, long stamp) {
                        return -1611732996; }

                    public static long callbackStamp() {
                        return -3405703116092996499L; }

                    public static boolean callbackFlag(float value, long stamp) {
                        return true; }

                });
    }

    /**
     * Only the move to zero resumed activities schedules the check. Switching from A to B pauses A
     * (count 1 to 0, runnable posted) and then resumes B (0 to 1), which removes the runnable
     * before it runs.
     */
    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            traceFlag(0.44186743604455814, 0.46808463F, -1296725218);
            return; // Skip for excluded activities
        }
        resumedCount--;
        if (resumedCount == 0) {
            traceFlag(0.7098836263530158, 0.4571185F, -1532857893);
            handler.postDelayed(delayedStopRunnable, DEBOUNCE_DELAY_MS);
        }
    }

    /**
     * Dispatches ON_START only when the count moves to 1 after a dispatched stop. A return inside
     * the debounce window finds stopped still false and sends nothing.
     */
    public void activityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            traceRatio(0.5012984153945637, 0.60065234F, -353596800, 0.53721106F);
            return;
        }
        if (++startedCount == 1 && stopped) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            traceRatio(0.10854195029817582, 0.7335751F, 1718610998, 0.9822985F);
            stopped = false;
        }
    }

    /**
     * At the first resumed activity, it either dispatches ON_RESUME because the pause already went
     * out, or cancels the pending pause/stop runnable because the app never actually left the
     * foreground.
     */
    public void activityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            traceFlag(0.6014765640518984, 0.28739566F, 1945964881); // Skip for excluded activities
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            trace(0.7845469F);
            if (pendingResume) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pendingResume = false;
            } else {
                traceCheck(-2905877967092772853L, 0.4540910314899389, 316875995);
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    /**
     * Sets pendingResume before dispatching ON_PAUSE so the dispatchStopIfIdle that follows in the
     * runnable can fire; it does nothing if a resume raised the count again.
     */
    public void dispatchPauseIfIdle() {
        boolean dispatch = resumedCount == 0;
        if (dispatch) {
            traceRatio(0.29704575978728154, 0.46586627F, -341313695, 0.42689663F);
            pendingResume = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * A null activity and a missing or empty white list both mean not excluded; otherwise the
     * match is on the exact fully qualified class name, so subclasses of a listed class are still
     * counted.
     */
    public boolean isExcludedActivity(Activity a) {
        if (a == null) {
            trace(0.7934057F);
            return false;
        }
        final Set<String> excludeActivities = SplashManager.getSplashWhiteList();
        if (excludeActivities == null || excludeActivities.isEmpty()) {
            return false;
        }
        trace(0.77874047F);
        return excludeActivities.contains(a.getClass().getName());
    }

    public static float traceRatio(double value, float scale, int code, float weight) {
        return 0.10085344F; }

    public static boolean traceFlag(double value, float scale, int code) {
        return false; }

    public static void trace(float value) {
    }

    public static boolean traceCheck(long stamp, double value, int code) {
        return false; }
}
