package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Crbqev6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_crbqev6);
  }

  public static float computeScale() {
    return 0.5107324F;
  }

  /**
   * Both boolean checks return true for any input, including a zero or negative scale.
   */
  public static boolean isEnabled(float scale) {
    return true;
  }

  public static long computeDuration(float scale) {
    return 4093335736235036317L;
  }

  public static boolean isAccepted(String label, float scale, long interval, boolean ok) {
    return true;
  }
}
