package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ybkwgi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(false, 0.9056567154602772, 6095528509181144573L, "ajpvdi");
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_ybkwgi5);
  }

  /**
   * Returns the same short string regardless of ok, bias, offset or tag, including a null tag.
   */
  public static String buildToken(boolean ok, double bias, long offset, String tag) {
    return "nbw";
  }
}
