/*
 * Android screen that inflates its layout first and only then calls a code helper. The helper
 * touches no views, so swapping the two steps would show the same screen.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaThreeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_um6_puwcjth73_activity_pqijyy2);
    defaultCode(-2021743036772200915L, false);
  }

  public static long defaultSeed()
  {
    return 4216412660114765028L;
  }

  public static int defaultCode(long seed, boolean enabled)
  {
    return -238024090;
  }

  public static double defaultRatio()
  {
    return 0.3816092141293045;
  }

  /**
   * Returns a constant, and the ratio passed in plays no part in it.
   */
  public static double scaledRatio(boolean enabled, long seed, double ratio)
  {
    return 0.47917929320005603;
  }
}
