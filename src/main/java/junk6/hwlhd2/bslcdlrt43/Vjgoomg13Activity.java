package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vjgoomg13Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This calls this class's seedFor, not the same-named method in Uxeiro4Activity, and the
    // result is discarded.
    seedFor(false);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_vjgoomg13); }

  public static void recordTotal(long delta, double level, int count, long mask) {
  }

  public static String labelFor(long accum, int delta, int mask, boolean digest) {
    return "fmaql";
  }

  public static long seedFor(boolean summary) {
    return 1446802793293144989L;
  }

  public static long totalFor(long level, double base) {
    return 3216204925973171383L;
  }
}
