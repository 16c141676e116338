/*
 * Android screen that calls a no-argument float helper, which returns a constant, before inflating
 * its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaThreeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    eccentricExpendGeneric();
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_kbenebix0);
  }

  public static float eccentricExpendGeneric()
  {
    return 0.7836727F;
  }
}
