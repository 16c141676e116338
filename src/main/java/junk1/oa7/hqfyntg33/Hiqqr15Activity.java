package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hiqqr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_hiqqr15);
    computeMix(0.37494695924720434, 0.8953797915744698);
  }

  /**
   * applyState and applyConfig have empty bodies, so enabled, label and threshold are not stored
   * anywhere.
   */
  public static void applyState(boolean enabled) {
  }

  public static boolean isRunning() {
    return true;
  }

  public static void applyConfig(String label, boolean enabled, double threshold) {
  }

  /**
   * Returns a constant, and none of the four arguments is read.
   */
  public static double computeAngle(float threshold, boolean flag, String name, boolean enabled) {
    return 0.013201312624053219;
  }

  public static double computeMix(double angle, double fraction) {
    return 0.491067018900711;
  }
}
