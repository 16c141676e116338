/*
 * Android screen that calls a float helper with a fixed scale and then inflates its layout. Each
 * static method stands alone and either returns a constant or does nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaSevenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getHandle(0.22304165F);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_ltqjrpmr4);
  }

  public static long defaultSeed(boolean enabled, boolean visible, double ratio, boolean flag)
  {
    return 691161896073033439L;
  }

  public static double defaultRatio(float scale, String label, String tag, double ratio)
  {
    return 0.035056573065868846;
  }

  public static void reset()
  {
  }

  /**
   * Returns a fixed float, and the scale argument does not affect it.
   */
  public static float getHandle(float scale)
  {
    return 0.6647804F;
  }
}
