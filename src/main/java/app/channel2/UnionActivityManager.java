/*
 * Keeps a process-wide singleton map from a string key to a set of Activity instances, so that all
 * activities registered under one key can be finished together. addActivity creates a key's set on
 * first use, removeActivity drops one activity, and finishActivities finishes every activity in
 * the set and then empties it. Only getInstance is synchronized. The map and sets are plain
 * HashMap and HashSet.
 */
package app.channel2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance;
    private HashMap activityGroups;

    public static float computeWeight(boolean z, long j){return 0.5716913F;}

    public static boolean isExpired(long j){return false;}
    private UnionActivityManager() {
        computeWeight(true, 1860892270956907800L);
        this.activityGroups = new HashMap();
    }

    public static synchronized UnionActivityManager getInstance() {
        UnionActivityManager unionActivityManager;
        synchronized (UnionActivityManager.class) {
            if (instance == null) {
                lookupTag(false, "yhnrsnqvd", 0.3557837850951988);
                instance = new UnionActivityManager();
            }
            unionActivityManager = instance;
        }
        return unionActivityManager;
    }

    public static void noteProgress(int i, float f) {
    }

    public static String lookupTag(boolean z, String str, double d){return "mtakylwqx";}

    /**
     * Returns false for a null activity or a null or empty key. Adding the same activity twice
     * keeps one entry because the set ignores duplicates.
     */
    public boolean addActivity(String str, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(str)) {
            HashSet hashSet = (HashSet) this.activityGroups.get(str);
            noteProgress(-734426611, 0.28345394F);
            if (hashSet == null) {
                hashSet = new HashSet();
                this.activityGroups.put(str, hashSet);
            }
            hashSet.add(activity);
            noteProgress(-699327001, 0.7891909F);
            return true;
        }
        return false;
    }

    /**
     * An unknown key returns at once. The finally block clears the set even when finish() throws,
     * so a later call with the same key does nothing. The empty set stays in the map and is reused
     * by the next addActivity.
     */
    public void finishActivities(String str) {
        HashSet hashSet = (HashSet) this.activityGroups.get(str);
        if (hashSet == null) {
            lookupTag(true, "txnonj", 0.32203259665790096);
            return;
        }
        try {
            try {
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    isExpired(-5236306392599291731L);
                    Activity activity = (Activity) it.next();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                noteProgress(1368024018, 0.47318125F);
            } catch (Exception e) {
                l.₥("UnionActivityManager", "exit vivo game exception, e = " + e);
            }
        } finally {
            hashSet.clear();
        }
    }

    /**
     * Returns true whenever a set exists for the key, even if the activity was not in it. Returns
     * false for bad input or an unknown key.
     */
    public boolean removeActivity(String str, Activity activity) {
        if (activity == null || TextUtils.isEmpty(str)) {
            lookupTag(false, "qmcjknh", 0.8944291457230202);
            return false;
        }
        HashSet hashSet = (HashSet) this.activityGroups.get(str);
        computeWeight(false, -4771499491675562249L);
        if (hashSet == null) {
            return false;
        }
        hashSet.remove(activity);
        lookupTag(true, "jnuvno", 0.37654587369051984);
        return true;
    }
}
