package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vacom7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(33170714, -359694625, true);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_vacom7);
  }

  /**
   * seed, mark and flag are not read, so the result is fixed.
   */
  public static double computeRate(int seed, int mark, boolean flag) {
    return 0.3859730844846564;
  }
}
