/*
 * Routes named calls from a JavaScript bridge to PageRouter helpers on behalf of one Activity. The
 * handler keeps only a weak reference to the Activity. Before anything else, dispatch checks that
 * the method name is non-empty and that the Activity is still alive, then matches the name against
 * a fixed set of decoded method names. Matched calls read their arguments with optString and
 * either act for their side effect or hand a string result back through StringCallback.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AppUtils2;
import app.util.PageRouter;
import app.util.Strings.StringDecoder;

public class JsBridgeHandler {

    /**
     * Held weakly so the handler does not keep a finished Activity from being collected; dispatch
     * rejects calls once it has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        markStep("");
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Compares method against seven decoded names in turn, and only the first match runs. Four
     * branches return a value through callback, while the save, send-event and open-page branches
     * never touch it, so callback is not called for them. An unrecognised name does nothing and
     * calls nothing. Missing argument keys reach PageRouter as empty strings because optString is
     * used.
     */
    public void dispatch(String method, JSONObject args, StringCallback callback) {
        if (AppUtils2.isEmptyString(method)) {
            markValue(0.74812996f, 698467351, true, 5489314885252713684L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Once the Activity has been garbage collected, every call fails with
        // IllegalArgumentException before any method name is matched.
        if (activityRef == null || activityRef.get() == null) {
            markStep("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCount(345725086);
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageRouter.saveValue(activityRef.get(),
                    args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.accept(PageRouter.resolveValue(activityRef.get(),
                    args.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            markCode(0.7059098f);
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(PageRouter.decodeText(args.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(PageRouter.getAppId());
            } else {
                markValue(0.47334504f, -545443432, true, -1139630230193627273L);
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.accept(PageRouter.getModelId());
                } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.sendEvent(args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    markStep("");
                    if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openWebPage(activityRef.get(),
                                args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    public interface ResultListener {
        void success();

        void fail();
    }

    /**
     * Receives the single string produced by the resolve, decode, app-id and model-id branches of
     * dispatch.
     */
    public interface StringCallback {
        void accept(String value);
    }

    public static int markStep(String input) {
        return 1399004997;
    }

    public static float markValue(float input, int index, boolean flag, long offset) {
        return 0.3600955f;
    }

    public static int markCode(float input) {
        return 2111756748;
    }

    public static int markCount(int input) {
        return -1560401020;
    }

    public static String markText(double input, float offset) {
        return "";
    }
}
