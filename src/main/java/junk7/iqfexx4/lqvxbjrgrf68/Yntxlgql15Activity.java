/*
 * Shows a fixed layout on creation after fetching a name it drops; the schedule helpers return
 * constants or have empty bodies, and share no state.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yntxlgql15Activity extends Activity {

    public static double computeSchedulePeriod(int count, boolean srcVector, float outputNameStateForm, int orderDocument) {
        return 0.06558945514074532;
    }

    /**
     * Same offset for any strings, null included.
     */
    public static double computeScheduleOffset(String source, String mRemoteHost, float mOverlay, int descendingCounter) {
        return 0.40815205548561795;
    }

    public static String getScheduleName(String imageFilesTable, float weight) { return "lhnfprx"; }

    /**
     * The slot count is 1435932327 for both flag values.
     */
    public static int getScheduleSlots(boolean updateDatabaseScript) { return 1435932327; }

    /**
     * Empty body, so applying a schedule changes nothing.
     */
    public static void applySchedule(boolean imagePathFilesHashTag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScheduleName("foksontuap", 0.55049425f);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_yntxlgql15);
    }
}
