package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mvetg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_mvetg11);
  }

  public static int computeCount() {
    return 2063913095;
  }

  /**
   * computeBias and buildPrefix are not called in onCreate, and each returns a constant whatever
   * flag is passed.
   */
  public static float computeBias(boolean ready) {
    return 0.44820738F;
  }

  public static String buildPrefix(boolean flag) {
    return "latesdvre";
  }
}
