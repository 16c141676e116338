package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerNineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius(true, "pli", -1983905669619729128L, 0.47455043F);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_tfnbism9);
  }

  public static void configure(long value, float scale, double amount) {
  }

  public static long getStartTime(double amount, long value, float scale) {
    return 1550172115735750113L;
  }

  /**
   * None of the four arguments affects the returned value, so the call in onCreate has no
   * observable effect.
   */
  public static double getRadius(boolean flag, String text, long value, float scale) {
    return 0.5950288900956032;
  }
}
