package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xocdadeno12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMetric(5059005404602648974L, 0.7465554749503855, -421107769, -105076392374015324L);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_xocdadeno12);
  }

  /**
   * Returns a constant double, and none of the arguments is read.
   */
  public static double computeMetric(long interval, double bias, int value, long seed) {
    return 0.5811847992834275;
  }
}
