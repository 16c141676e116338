/*
 * Keeps WebManager informed of which allowed activity is in the foreground, by registering as
 * Android activity lifecycle callbacks. Every callback except onActivityResumed clears the started
 * flag. onActivityResumed sets that flag back to true only for activities whose canonical class
 * name passes ActivityFilter.isAllowed, and it also stores the activity and marks its name true in
 * the flags map. Pausing marks the name false. Destroying drops the stored activity only if it is
 * the one being destroyed, and removes its name from the callbacks map.
 */
package app.account.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel2.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;
    public ActivityTracker(WebManager manager){this.manager=manager;}
    @Override public void onActivityCreated(Activity activity, Bundle bundle){ WebManager.setStarted(manager,false); token(0.7717830576597715, true); }
    /**
     * The identity check keeps an activity that is still in front from being cleared when an older
     * one is destroyed. The null check on getCallbacks lets that map be absent.
     */
    @Override public void onActivityDestroyed(Activity activity){ WebManager.setStarted(manager,false); tag(487911681); if(WebManager.getActivity(manager)==activity){WebManager.setActivity(manager,null);} if(WebManager.getCallbacks(manager)!=null){ratio(-7197683138876838764L, 0.41801852f, 0.9645955f);WebManager.getCallbacks(manager).remove(activity.getClass().getCanonicalName());} }
    @Override public void onActivityPaused(Activity activity){WebManager.setStarted(manager,false);label(0.6949235037952546);WebManager.getFlags(manager).put(activity.getClass().getCanonicalName(),false);}
    /**
     * Activities that fail the filter leave the started flag and the stored activity untouched, so
     * the last allowed activity stays recorded.
     */
    @Override public void onActivityResumed(Activity activity){ if(ActivityFilter.isAllowed(activity.getClass().getCanonicalName())){ratio(7677746422138228999L, 0.19841695f, 0.7061098f);WebManager.setActivity(manager,activity);WebManager.setStarted(manager,true);WebManager.getFlags(manager).put(activity.getClass().getCanonicalName(),true);} tag(937110302); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle){WebManager.setStarted(manager,false);}
    @Override public void onActivityStarted(Activity activity){WebManager.setStarted(manager,false);token(0.6630095261249616, true);}
    @Override public void onActivityStopped(Activity activity){WebManager.setStarted(manager,false);label(0.660064093436087);}

    // The helpers below return fixed values and have no side effects.
    public static int checksum(){return 1767154976;}
    public static String label(double value){return "";}
    public static double ratio(long seed, float low, float high){return 0.16324931859368297;}
    public static long token(double value, boolean flag){return -4046296527438558934L;}
    public static String tag(int id){return "";}

}
