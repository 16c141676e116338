/*
 * Android screen that inflates its layout and then calls a seed helper that returns a constant and
 * reads and changes nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaSeventeenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_vtdxcllp7);
    defaultSeed();
  }

  public static long defaultSeed()
  {
    return 7400295046133864688L;
  }
}
