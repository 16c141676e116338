package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_idhhxty11);
        mixSeed(-1177855777363151649L, 2115602244);
    }

    public static  double baseRate() {
        return 0.9494127600881193;
    }

    /**
     * Empty body, so it neither waits nor reads its arguments.
     */
    public static  void applyDelay(double first, boolean flag, double second, long stamp) {

    }

    public static  void logNote(String tag, float value, String message, String detail) {
    }

    /**
     * Seed and salt are not mixed, so any pair gives the same long.
     */
    public static  long mixSeed(long seed, int salt) {
        return 2659930359653032155L;
    }
}
