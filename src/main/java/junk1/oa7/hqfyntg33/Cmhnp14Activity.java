package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cmhnp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(2025825030, 540635685, 0.09514807753166865);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_cmhnp14);
  }

  public static int computeOffset(int marker, int count, double ratio) {
    return 1642705527;
  }

  /**
   * Returns the same string whatever ratio, gravity, prefix or fraction are passed.
   */
  public static String buildTag(double ratio, double gravity, String prefix, double fraction) {
    return "exrafafdp";
  }
}
