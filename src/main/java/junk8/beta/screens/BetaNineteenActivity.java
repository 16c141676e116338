/*
 * Android screen that calls an empty no-argument hook before inflating its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaNineteenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blocksInRespectfulStage();
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_wssbeupvy2);
  }

  /**
   * The flag gives the same float whether it is true or false.
   */
  public static float defaultScale(boolean enabled)
  {
    return 0.47853303F;
  }

  public static void blocksInRespectfulStage()
  {
  }

  /**
   * One fixed float comes back regardless of seed, scale, flag or count.
   */
  public static float scaledValue(long seed, float scale, boolean enabled, int count)
  {
    return 0.7760619F;
  }
}
