/*
 * Android screen that calls a string helper and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaTenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeUntilStage();
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_pltsubk16);
  }

  /**
   * Returns the same string literal on each call and computes nothing from state.
   */
  public static String computeUntilStage()
  {
    return "bibubix";
  }

  public static double defaultRatio()
  {
    return 0.017850999099493947;
  }
}
