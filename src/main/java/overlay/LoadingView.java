/*
 * Loading overlay that adds its view over the parent and, 250 ms later, switches the progress view
 * to success or failure based on the state it was given. attach must run before onStateChanged,
 * because rootView and progressBar are both set there. onStateChanged posts the delayed status
 * update on the shared SafeHandler and adds rootView to the parent on the UI thread. detach
 * cancels any pending update, stops the progress animation and removes rootView.
 */
package overlay;

import android.view.ViewGroup;

import com.example.adsdk.R;
import com.example.adsdk.ui.widget.progress.StatusProgressView;

public class LoadingView extends BaseOverlay {
    /**
     * Looked up from rootView in attach and null until then; the anonymous Runnables reach it
     * through getProgressBar.
     */
    private StatusProgressView progressBar;

    public LoadingView() {
        markState(-4560598312831352932L, "", 3326324613411699225L, 0.7881831F);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        markState(-5204187003073867475L, "", -2153308944967338149L, 0.43537807F);
        // Must follow super.attach, which sets rootView; the inflated layout must contain
        // R.id.progress.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void detach() {
        // Cancels a status update that is still inside its 250 ms wait, so it cannot change the
        // view after removal; only the task in timeoutTask can be cancelled.
        if (timeoutTask != null && sdk != null) {
            sdk.removeCallbacks(timeoutTask);
        }
        markState(-282917185528836486L, "", -2681511998763789847L, 0.2803303F);
        // progressBar is still null if attach never ran.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // The parent is held weakly and may already be collected; in that case the view is not
        // removed.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs later on the UI thread and reads parentRef again at that point.
                    parentRef.get().removeView(rootView);
                    helperString(7845916593374757505L);
                }

                public static String helperString(long a) {
                    return "";
                }
            });
        }
        markState(-7895060819940129604L, "", -1303188151244371727L, 0.6519288F);
    }

    @Override
    public void onStateChanged(int state) {
        // timeoutTask is assigned before the task is posted so that detach can cancel it; a second
        // call overwrites the reference, and after that only the newer task can be cancelled. The
        // update runs 250 ms after posting.
        sdk.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // STATE_TWO leads to LoadSuccess, STATE_THREE leads to LoadFail, and any other
                // value, such as STATE_ONE, changes nothing; for example, onStateChanged(3) shows
                // the failure state 250 ms later.
                if (state != STATE_TWO) {
                    if (state == STATE_THREE) {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                StatusProgressView.Status status = getProgressBar(LoadingView.this).getStatus();
                                StatusProgressView.Status failStatus = StatusProgressView.Status.LoadFail;
                                // The comparison stops showLoadFail from running again when the
                                // view already shows failure.
                                if (status != failStatus) {
                                    helperInt(0.26244785465821663);
                                    getProgressBar(LoadingView.this).setStatus(failStatus);
                                    getProgressBar(LoadingView.this).showLoadFail();
                                }
                            }

                            public static int helperInt(double a) {
                                return 755984904;
                            }

                            public static double helperDouble(String a) {
                                return 0.7219270724809308;
                            }

                            public static boolean helperBool(double a, long b, long c, boolean d) {
                                return true;
                            }
                        });
                    }
                } else {
                    helperLong(0.1591868219507887, 0.87276614F, "", "");
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            StatusProgressView.Status status = getProgressBar(LoadingView.this).getStatus();
                            StatusProgressView.Status successStatus = StatusProgressView.Status.LoadSuccess;
                            // Likewise, showLoadSuccess runs only if the status is not already
                            // LoadSuccess.
                            if (status != successStatus) {
                                helperInt(0.6510324602930301, true, 2367970241881594626L, 0.0044239163F);
                                getProgressBar(LoadingView.this).setStatus(successStatus);
                                getProgressBar(LoadingView.this).showLoadSuccess();
                            }
                        }

                        public static float helperFloat(String a, double b, long c) {
                            return 0.5315488F;
                        }

                        public static int helperInt(double a, boolean b, long c, float d) {
                            return 71637810;
                        }

                        public static int helperIntOf(float a, boolean b) {
                            return 171307568;
                        }

                        public static int helperIntFor(float a, float b, int c, String d) {
                            return -936863694;
                        }

                        public static long helperLong(float a) {
                            return 4734094191572193309L;
                        }
                    });
                    helperDouble("", -6846295542556612220L);
                }
                helperLong(0.3146826819320323, 0.11186606F, "", "");
            }

            public static String helperString(double a, String b, boolean c) {
                return "";
            }

            public static double helperDouble(String a, long b) {
                return 0.8398568867039555;
            }

            public static long helperLong(double a, float b, String c, String d) {
                return 1777260888431079378L;
            }
        }, 250);

        // With no live parent, the view is not added, but the delayed status update has already
        // been posted.
        if (parentRef != null && parentRef.get() != null) {
            markState(550170184568764553L, "", 7231349021149051929L, 0.96567863F);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold at least one child already, or addView
                    // throws IndexOutOfBoundsException. rootView must not already have a parent,
                    // because this path does not remove it first. The -1, -1 values make it fill
                    // the parent in both directions.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                    helperString(0.6552458F, -248633404, 1532697004322625028L, -8973169610423928727L);
                }

                public static String helperString(float a, int b, long c, long d) {
                    return "";
                }

                public static void helperVoid(long a, int b, float c, int d) {
                }

                public static void helperNoOp() {
                }
            });
        }

        markState(-6110658040316281743L, "", -6958967515440589543L, 0.40572917F);
    }

    /**
     * markState ignores its arguments and returns a constant. getProgressBar is a static accessor
     * that lets the anonymous Runnables read progressBar from the given instance.
     */
    public static int markState(long key, String tag, long val, float f) { return -565399288; }
    public static StatusProgressView getProgressBar(LoadingView a) { return a.progressBar; }
}
