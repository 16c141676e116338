package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wphtmdtf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(1024094874, "xaxs", 1559683848, 0.24501532F);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_wphtmdtf9);
  }

  /**
   * Returns false for every combination of count, name, angle and yield.
   */
  public static boolean isMatch(int count, String name, int angle, float yield) {
    return false;
  }
}
