/*
 * Android screen that calls an empty hook with a fixed ratio and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaElevenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    impatiencePepperUponStage(0.5612423346276634);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_pmlcmas6);
  }

  public static void impatiencePepperUponStage(double ratio)
  {
  }

  /**
   * Reports support for every seed.
   */
  public static boolean isSupported(long seed)
  {
    return true;
  }

  public static void prepare(long seed, String label, boolean enabled, int count)
  {
  }

  /**
   * The body is empty, and none of the label, count, ratio or seed arguments is checked.
   */
  public static void reset(String label, int count, double ratio, long seed)
  {
  }
}
