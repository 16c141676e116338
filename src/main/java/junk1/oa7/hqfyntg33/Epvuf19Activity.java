package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Epvuf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(4622132201546238695L);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_epvuf19);
  }

  /**
   * Returns the same string for every stamp.
   */
  public static String buildKey(long stamp) {
    return "fjtjs";
  }
}
