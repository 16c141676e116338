/*
 * Android screen that calls a code helper before inflating its layout. Each static method either
 * does nothing or returns a constant, so no state passes between them.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaSixActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultCode(0.61754465F, 0.2556535F, 0.040418506F, "mskrdjgr");
    setContentView(R.layout.junk8_um6_puwcjth73_activity_vlxdcs3);
  }

  public static long defaultSeed(float scale)
  {
    return 9034842372905901674L;
  }

  /**
   * Returns the same int for every scale, offset, weight and label.
   */
  public static int defaultCode(float scale, float offset, float weight, String label)
  {
    return -1420801132;
  }

  public static void prepare(long seed, boolean enabled, String label)
  {
  }

  public static double defaultRatio(int count, long seed)
  {
    return 0.9523988708872302;
  }
}
