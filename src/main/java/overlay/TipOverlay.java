/*
 * One shared tip overlay that shows text in a full-size view over an Activity's content area,
 * consumes touches meant for views beneath it, and removes itself after six seconds. show finds
 * the content container on the UI thread, then calls showIn to attach the view and set the text,
 * and onStateChanged to add the view and schedule detach. hide detaches the same instance. Each
 * show overwrites timeoutTask, so detach can cancel only the newest auto-hide task.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.adsdk.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    /**
     * Private, so getInstance is the only way to get the overlay.
     */
    private TipOverlay() {}

    public static TipOverlay getInstance() {
        // The outer check avoids locking once the instance exists; the inner check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            computeDelay(0.11375052F);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                computeDelay(0.50299233F);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        logTip(0.03827986347631651, "", 0.9666166F);
        // The layout must contain R.id.tip; the view is set to VISIBLE on each attach.
        tipView = rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch on rootView, so views beneath the overlay receive no
        // touch events while it is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static boolean helperBool(long a, float b) {
                return true;
            }

            public static double helperDouble(double a, float b, int c) {
                return 0.9759360218352523;
            }

            public static float helperFloat(double a) {
                return 0.48259062F;
            }

            public static long helperLong(int a) {
                return -1491741807874908877L;
            }

            public static void helperVoid(long a, boolean b, float c, boolean d) {
            }
        });
        computeDelay(0.54724073F);

        // With no live parent, the view is neither added nor scheduled for removal.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is first removed from any earlier parent, because addView throws
                    // IllegalStateException for a view that already has one; this lets the single
                    // instance move between containers.
                    if (rootView.getParent() != null) {
                        helperFloat(0.7919327222559183, 3585952558931780075L, 0.907938F);
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // Index 1 needs the container to hold at least one child already.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static long helperLong(String a, float b) {
                    return -8946528779918516263L;
                }

                public static String helperString() {
                    return "";
                }

                public static float helperFloat(double a, long b, float c) {
                    return 0.56159157F;
                }
            });
            // Auto-hide: detach runs 6000 ms later unless detach or hide cancels this task first.
            sdk.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                }

                public static double helperDouble(float a, double b, String c, int d) {
                    return 0.5342440352362228;
                }

                public static String helperString(float a, String b) {
                    return "";
                }

                public static double helperDoubleOf(boolean a) {
                    return 0.013779885035227868;
                }
            }, 6000);
        }
        logTip(0.5878666404983726, "", 0.17872417F);
    }

    @Override
    public void detach() {
        // Removes the pending auto-hide so it does not fire after a manual detach.
        if (timeoutTask != null && sdk != null) {
            sdk.removeCallbacks(timeoutTask);
        }
        logTip(0.027601438580510784, "", 0.55695873F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check means a second detach, after the view is gone, removes
                    // nothing.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }

                public static float helperFloat(String a, float b, boolean c, String d) {
                    return 0.45814103F;
                }

                public static double helperDouble(String a) {
                    return 0.8267179952564083;
                }

                public static int helperInt(long a, boolean b, double c, double d) {
                    return -128085349;
                }
            });
        }
        computeDelay(0.36694992F);
    }

    /**
     * attach must come before setText, because tipView is looked up in attach; concatenating with
     * "" turns a null text into the string "null".
     */
    public void showIn(ViewGroup parent, String text) {
        attach(parent);
        logTip(0.8336601863371688, "", 0.030951798F);
        tipView.setText("" + text);
    }

    /**
     * All the work runs on the UI thread; onStateChanged ignores the STATE_ONE it receives here.
     */
    public void show(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                helperDouble("", true, "", "");
                // Without a content container, nothing is shown and no auto-hide is scheduled.
                if (container == null) {
                    return;
                }
                // The constructor is private, so getInstance returns the same object as this.
                TipOverlay tip = TipOverlay.getInstance();
                tip.showIn(container, text);
                tip.onStateChanged(STATE_ONE);
                helperBool(0.3153118F);
            }

            public static boolean helperBool(float a) {
                return false;
            }

            public static double helperDouble(String a, boolean b, String c, String d) {
                return 0.8063534991434266;
            }

            public static boolean helperFlag(long a) {
                return true;
            }

            public static int helperInt(boolean a, int b, double c, boolean d) {
                return -2060526242;
            }

            public static boolean helperCheck(String a) {
                return true;
            }
        });
        logTip(0.8221761588214144, "", 0.06475806F);
    }

    /**
     * Runs detach on the UI thread, which cancels the auto-hide and removes the view if it is
     * still attached.
     */
    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                helperDouble(0.41293955F, 0.4571601689598801, 0.39082438F);
                tip.detach();
            }

            public static double helperDouble(float a, double b, float c) {
                return 0.04002443468915051;
            }

            public static String helperString() {
                return "";
            }

            public static long helperLong(long a) {
                return 5364125187857822052L;
            }

            public static float helperFloat() {
                return 0.6791693F;
            }

            public static double helperDoubleLabel(long a, String b) {
                return 0.9807119440775542;
            }
        });
        computeDelay(0.73977554F);
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static int computeDelay(float f) { return -1794284488; }
    public static boolean logTip(double d, String s, float f) { return true; }
}
