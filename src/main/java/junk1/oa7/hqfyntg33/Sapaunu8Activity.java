package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sapaunu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.0089280605F, -7989570363633296264L, "navtolfka", true);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_sapaunu8);
  }

  /**
   * computeNorm and computeYield return fixed doubles for any input.
   */
  public static double computeNorm(double min) {
    return 0.05263860334897752;
  }

  public static double computeYield(long seed, double bias, float min, String label) {
    return 0.5170967327055476;
  }

  /**
   * computeIndex returns a negative constant and computeSlot a positive one, and neither takes
   * input.
   */
  public static int computeIndex() {
    return -576124788;
  }

  public static float computeBlend(float ratio, long interval, String mode, boolean flag) {
    return 0.6381721F;
  }

  public static int computeSlot() {
    return 1996778194;
  }
}
