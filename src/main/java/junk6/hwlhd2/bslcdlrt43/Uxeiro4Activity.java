package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxeiro4Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateOf(1919478493130221543L, -827980297);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_uxeiro4); }

  /**
   * This is separate from Vjgoomg13Activity.seedFor, which returns its own constant.
   */
  public static long seedFor(boolean limit) {
    return 7170394194260805859L;
  }

  public static float gainFor(boolean finished) {
    return 0.65545154F;
  }

  public static double rateOf(long avg, int amount) {
    return 0.18077428223208925;
  }
}
