/*
 * Android screen that calls a seed helper with a fixed label and scale before inflating its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaSixActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultSeed("hfou", 0.82416344F);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_lpnpomg11);
  }

  /**
   * Returns one fixed long for any label and scale.
   */
  public static long defaultSeed(String label, float scale)
  {
    return -6596475473087652824L;
  }

  public static float defaultScale(boolean enabled, String label, long seed)
  {
    return 0.8281882F;
  }

  /**
   * Returns the same int for every label and count.
   */
  public static int defaultCode(String label, int count)
  {
    return 990540244;
  }
}
