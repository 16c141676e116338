package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jvohaf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_jvohaf1);
  }

  /**
   * Returns the same negative long on every call.
   */
  public static long computeSeed() {
    return -1914038372514193387L;
  }
}
