/*
 * Android screen that inflates its layout and then calls a filter helper. Every static method here
 * returns a constant or does nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaEighteenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_wskkhs19);
    filterAtHiddenStage("fds");
  }

  public static long defaultSeed(String label, float scale, double ratio)
  {
    return 8772551103382189882L;
  }

  public static float defaultScale(String label)
  {
    return 0.23636734F;
  }

  /**
   * Returns a fixed double. The label is not read, so a null or empty label is accepted.
   */
  public static double filterAtHiddenStage(String label)
  {
    return 0.5298139687999699D;
  }

  public static void prepare(long seed, float scale, String label)
  {
  }
}
