/*
 * Android screen that runs a check which always returns true and then inflates its layout. None of
 * its static methods read their arguments or any shared state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaFiveActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_um6_puwcjth73_activity_vgsuw4);
  }

  public static boolean isReady()
  {
    return true;
  }

  /**
   * Gives one fixed double for any inputs, a null label included.
   */
  public static double defaultRatio(int count, double ratio, boolean enabled, String label)
  {
    return 0.84769108285605;
  }

  public static boolean isSupported(float scale, double ratio, long seed)
  {
    return true;
  }
}
