package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ekypwr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(false, 6455990810114967822L, 224370348);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_ekypwr17);
  }

  /**
   * The remaining helpers are not called here and return fixed values without reading their
   * parameters.
   */
  public static boolean isActive(double ratio) {
    return true;
  }

  public static boolean computeReady() {
    return true;
  }

  public static double computeWeight() {
    return 0.6177216790089144;
  }

  public static float computeLevel(String name, long interval, String prefix) {
    return 0.37886864F;
  }

  public static void applyDelay(boolean ready, long interval, int index) {
  }
}
