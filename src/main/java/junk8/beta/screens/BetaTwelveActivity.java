/*
 * Android screen that calls a seed helper with a fixed ratio, count and flag before inflating its
 * layout. Each of its static methods returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaTwelveActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultSeed(0.9056946878632652, 616683187, true);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_qgtpdbk18);
  }

  public static int defaultCode(int count, int index, float scale)
  {
    return -1834562325;
  }

  public static double defaultRatio(String label, double ratio)
  {
    return 0.5688584782093609;
  }

  /**
   * Gives one fixed long for any ratio, count and flag.
   */
  public static long defaultSeed(double ratio, int count, boolean enabled)
  {
    return -2059448291796388208L;
  }

  /**
   * Answers true for every pair of seeds, ratio and scale.
   */
  public static boolean isSupported(long firstSeed, double ratio, long secondSeed, float scale)
  {
    return true;
  }

  public static String defaultLabel()
  {
    return "tpewcnwel";
  }
}
