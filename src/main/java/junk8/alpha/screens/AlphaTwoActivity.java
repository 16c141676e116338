/*
 * Android screen that calls a label check and then inflates its layout. The check answers false
 * for every label, null included, and does not stop the layout from loading.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaTwoActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isValid("pdujcv");
    setContentView(R.layout.junk8_um6_puwcjth73_activity_pakwaxolh5);
  }

  public static boolean isValid(String label)
  {
    return false;
  }

  public static int defaultCode(long seed, double ratio)
  {
    return 732958907;
  }

  /**
   * Returns the same double for any label, seeds and scale.
   */
  public static double defaultRatio(String label, long firstSeed, long secondSeed, float scale)
  {
    return 0.5144064912848987;
  }
}
