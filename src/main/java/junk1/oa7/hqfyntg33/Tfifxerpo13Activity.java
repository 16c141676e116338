package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tfifxerpo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_tfifxerpo13);
    computeMarker();
  }

  /**
   * Returns the same positive int on every call.
   */
  public static int computeMarker() {
    return 849284153;
  }
}
