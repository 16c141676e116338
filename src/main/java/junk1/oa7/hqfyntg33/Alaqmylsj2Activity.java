/*
 * An Activity that shows its layout on creation and then calls a static helper, discarding the
 * constant int it returns.
 */
package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Alaqmylsj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_alaqmylsj2);
    computeCode("mbxuerf", -396935195, 0.7637759206724343);
  }

  /**
   * Ignores all three arguments.
   */
  public static int computeCode(String label, int count, double ratio) {
    return -1970660448;
  }
}
