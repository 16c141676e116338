/*
 * Android screen that builds a calendar label during creation and then inflates its layout; its
 * static calendar helpers share no fields and each returns a literal or has an empty body, so call
 * order never matters.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kwtjec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time, scale and day passed here do not reach the returned string, which is dropped.
        getCalendarLabel(-4255708108785908192L, 0.20803833F, -1735414928);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_kwtjec10);
    }

    public static double computeEventWeight(boolean recurring, double value, boolean allDay) {
        return 0.6853408834226703;
    }

    public static double getCalendarOffset(int day, String zone) {
        return 0.7364384329984466;
    }

    public static String getCalendarLabel(long time, float scale, int day) {
        return "dexibadpy";
    }

    /**
     * Empty body; delay is not used.
     */
    public static void showCalendarNotice(double delay) {
    }

    /**
     * The slot is the same for any inputs, including a null name.
     */
    public static int getCalendarSlot(long time, double duration, float scale, String name) {
        return 1724707455;
    }

}
