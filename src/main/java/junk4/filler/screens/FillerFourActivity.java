package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_bwmyux4);
    // This runs after setContentView here; getTag reads no view state, so swapping the two calls
    // would change nothing.
    getTag(false, 7432679815684509536L, false, 0.28131937670776186);
  }

  public static long getTimeoutMillis(long value) {
    return 6644760644477764022L;
  }

  public static float getRatio(double amount) {
    return 7.4625015e-05F;
  }

  public static float getWeight() {
    return 0.9968681F;
  }

  public static void handleEvent(int number) {
  }

  public static String getTag(boolean flag, long value, boolean enabled, double amount) {
    return "upicjgu";
  }
}
