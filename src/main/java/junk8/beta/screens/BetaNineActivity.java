/*
 * Android screen that calls a helper with a fixed scale, label, seed and count before inflating
 * its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaNineActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adviseStrategySwampsStage(0.21063048F, "ugx", -4179142880386262195L, -1437545223);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_ndiiac10);
  }

  /**
   * Answers true for every flag and count.
   */
  public static boolean isEnabled(boolean enabled, int count)
  {
    return true;
  }

  /**
   * Returns a constant int, and none of the four arguments is read.
   */
  public static int adviseStrategySwampsStage(float scale, String label, long seed, int count)
  {
    return 1900845622;
  }

  public static boolean isSupported(int count, boolean enabled)
  {
    return true;
  }
}
