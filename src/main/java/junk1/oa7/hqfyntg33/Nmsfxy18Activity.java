package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nmsfxy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.42623776F);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_nmsfxy18);
  }

  /**
   * Both stamp helpers return fixed negative longs and read none of their arguments, so offset,
   * interval, slot and index have no effect.
   */
  public static long computeMark(int offset) {
    return -6709773692628843212L;
  }

  public static void applyThreshold(float gravity) {
  }

  public static long computeStamp(long interval, int slot, int index) {
    return -6406561949243183380L;
  }
}
