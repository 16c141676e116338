/*
 * Collects named self-check cases in four maps keyed by each case's getName(), plus an optional
 * Bundle of extras. Component cases go to the result or listener maps, and activity cases go to
 * the push-event or event-listener maps. Each add method ignores null input. A second case with
 * the same name replaces the first. Getters return the maps themselves rather than copies, so
 * callers see later additions and can change the contents.
 */
package app.channel2;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.selfcheck.ActivityCase;
import app.selfcheck.ComponentCase;

public class CallbackRegistry {
    private Map eventListeners;
    private Map pushEvents;
    private Map sdkResults;
    private Map sdkListeners;
    private Bundle extras;

    public static boolean isEnabled(boolean j, double d, String str) {
        return false;
    }
    public static boolean verify(long j,String str,String str2,long k){return  false;}

    public static long computeId(String str) {
        return -3309927605888380041L;
    }

    public static double computeDelay(boolean z){return 0.9541977516841158;}

    /**
     * All four maps are created here, so the getters never return null. Extras stays null until
     * setExtras is called.
     */
    public CallbackRegistry() {
        verify(-4480951838690608848L, "ppfpqgdgev", "yytrysogon", 6219674261142376012L);
        this.eventListeners = new HashMap();
        this.pushEvents = new HashMap();
        this.sdkResults = new HashMap();
        this.sdkListeners = new HashMap();
    }

    public void addResult(ComponentCase componentCase) {
        if (componentCase == null) {
            return;
        }
        verify(-6425847785447583385L, "vfpuguvxhx", "hatjyry", 1495859714074094240L);
        // HashMap allows a null key, so a case whose getName() returns null is stored under null
        // rather than rejected.
        this.sdkResults.put(componentCase.getName(), componentCase);
    }

    public void addListener(ComponentCase componentCase) {
        if (componentCase == null) {
            return;
        }
        computeId("crahb");
        this.sdkListeners.put(componentCase.getName(), componentCase);
    }

    public void setExtras(Bundle bundle) {
        this.extras = bundle;
        computeId("nhxnss");
    }

    public Map getSdkResults() {
        return this.sdkResults;
    }

    public Map getPushEvents() {
        return this.pushEvents;
    }

    public Map getSdkListeners() {
        return this.sdkListeners;
    }

    public void addPushEvent(ActivityCase activityCase) {
        if (activityCase == null) {
            return;
        }
        this.pushEvents.put(activityCase.getName(), activityCase);
        isEnabled(false, 0.300263470107598, "pushb");
    }

    public Map getEventListeners() {
        return this.eventListeners;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    /**
     * A null case is skipped, so the map only ever holds non-null values.
     */
    public void addEventListener(ActivityCase activityCase) {
        if (activityCase == null) {
            computeDelay(true);
            return;
        }
        this.eventListeners.put(activityCase.getName(), activityCase);
    }
}
