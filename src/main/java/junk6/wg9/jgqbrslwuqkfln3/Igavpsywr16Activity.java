package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Igavpsywr16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_igavpsywr16);
toggleMode(true);}

public static void resetMetrics(int level, float threshold, double value) {}

/**
 * Returns one fixed string for any floor, cap and seed.
 */
public static String modeName(float floor, double cap, int seed) {
return "tsfr";}

public static void toggleMode(boolean enabled) {}

}
