/*
 * Android screen that calls a seed helper with a fixed seed and ratio and then inflates its
 * layout. Its static methods share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaTwoActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultSeed(2759254426611830449L, 0.5139029697208543);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_dddxr14);
  }

  /**
   * Answers false for every pair of seeds.
   */
  public static boolean isSupported(long firstSeed, long secondSeed)
  {
    return false;
  }

  /**
   * Returns the same long whatever seed and ratio it gets.
   */
  public static long defaultSeed(long seed, double ratio)
  {
    return -1640204003110152139L;
  }

  public static String defaultLabel(long seed, float scale, float offset)
  {
    return "fuajhihmmp";
  }

  public static void prepare(float scale, boolean enabled, float offset, long seed)
  {
  }
}
