/*
 * Android screen that calls a code helper with a fixed count and flag and then inflates its
 * layout. onCreate calls only that one helper, and each static method returns a constant or does
 * nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaSixteenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeContractStage(-225479387, true);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_txitc8);
  }

  /**
   * Reports every label as valid, null included.
   */
  public static boolean isValid(String label)
  {
    return true;
  }

  public static void prepare(double ratio, String label, float scale, long seed)
  {
  }

  public static String defaultLabel(float scale, String label, float offset, boolean enabled)
  {
    return "gahul";
  }

  /**
   * Returns a constant int, and the count and flag do not change it.
   */
  public static int computeContractStage(int count, boolean enabled)
  {
    return -1859676099;
  }

  public static double defaultRatio(long seed, float scale, String label, int count)
  {
    return 0.8918901098620738;
  }
}
