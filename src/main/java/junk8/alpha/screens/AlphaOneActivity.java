/*
 * Android screen whose onCreate calls a seed helper with fixed arguments and then inflates its
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaOneActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultSeed(-2668352980995872841L, -4738942270585605036L, true, "pxwsqkx");
    setContentView(R.layout.junk8_um6_puwcjth73_activity_dfprwndm0);
  }

  public static double defaultRatio(float scale)
  {
    return 0.2507781071167149;
  }

  /**
   * Returns one fixed long whatever seeds, flag or label it gets, so the arguments passed from
   * onCreate do not change it.
   */
  public static long defaultSeed(long firstSeed, long secondSeed, boolean enabled, String label)
  {
    return 3036962749420938603L;
  }
}
