/*
 * Android screen that calls a string helper with fixed floats and a seed and then inflates its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaOneActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    decodeInRandomStage(0.20678699F, 0.37002134F, -7092285252603038431L);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_cguftjif9);
  }

  /**
   * Builds no text from its inputs, and the same string literal comes back each time.
   */
  public static String decodeInRandomStage(float scale, float offset, long seed)
  {
    return "tkikdn";
  }
}
