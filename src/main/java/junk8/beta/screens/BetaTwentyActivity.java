/*
 * Android screen that calls an empty hook with a fixed scale before inflating its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaTwentyActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepare(0.6506323F);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_xndmbsyp15);
  }

  public static void reset()
  {
  }

  public static void prepare(float scale)
  {
  }

  /**
   * Returns a constant int for any count, seed and scale.
   */
  public static int defaultCode(int count, long seed, float scale)
  {
    return 25216108;
  }
}
