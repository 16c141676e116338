package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vohgon9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pauseFor(9173918626486168926L);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_vohgon9);}

/**
 * Returns a fixed double; max, limit, offset and code are not read, so no division takes place.
 */
public static double ratioOf(long max, long limit, int offset, String code) {
return 0.8832297312878303;}

public static long offsetFor(int slice, long duration, boolean key, String value) {
return 131669361327691416L;}

public static float scaleFor(float level, int token, String count, boolean row) {
return 0.4658473F;}

/**
 * Both float limits, level and query are not read.
 */
public static long tickCount(float limit, float limit2, int level, String query) {
return -82696636955841170L;}

public static void pauseFor(long ctr) {}

}
