/*
 * Android screen that calls one constant-returning helper with fixed arguments and then inflates
 * its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaFifteenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    approximateAtRightAwayStage(-893534363, 0.9225990965072983, 0.94539297F, 1502622138999488604L);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_teykjgl1);
  }

  /**
   * The count, ratio, scale and seed have no effect, so the same double comes back on each call.
   */
  public static double approximateAtRightAwayStage(int count, double ratio, float scale, long seed)
  {
    return 0.8707152842720906;
  }
}
