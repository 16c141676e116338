/*
 * Activity that shows one layout; onCreate first calls getLimit and drops its result. Each static
 * method returns a fixed constant or does nothing, and none of them reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerEightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and getLimit touches no state, so its order relative to
    // setContentView does not matter.
    getLimit(939290928, false, 0.30034063410825207, 6847511246452499203L);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_kclgiqut8);
  }

  public static void reset() {
  }

  public static String getLabel(String text, boolean flag, int number) {
    return "smboaxwvd";
  }

  public static long getDuration() {
    return -2937147605212806046L;
  }

  public static double getLimit(int number, boolean flag, double amount, long value) {
    return 0.034810700970370756;
  }
}
