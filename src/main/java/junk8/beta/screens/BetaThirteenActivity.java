/*
 * Android screen that inflates its layout and then calls a scale helper with two fixed seeds and a
 * scale. Every static method here returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaThirteenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_qxakvjih5);
    defaultScale(-912478950018980983L, -7514474839479990471L, 0.1568321F);
  }

  /**
   * The seeds and scale passed in do not affect the returned float.
   */
  public static float defaultScale(long firstSeed, long secondSeed, float scale)
  {
    return 0.31313527F;
  }

  public static double defaultRatio(String label, long firstSeed, long secondSeed, long thirdSeed)
  {
    return 0.4894796710578124;
  }

  public static int defaultCode(boolean enabled)
  {
    return -1430072146;
  }

  /**
   * Returns one fixed int for any label and scale, a null label included.
   */
  public static int labelCode(String label, float scale)
  {
    return -861420429;
  }
}
