/*
 * Android screen that calls one constant-returning helper with a fixed ratio, factor and label
 * before inflating its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaFourActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    eccentricInspirationGeneric(0.4594632397145957, 0.0731236716723892, "aumjtdcl");
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_kwnbvgwbo12);
  }

  /**
   * Returns the same double for any inputs, so a null label is accepted.
   */
  public static double eccentricInspirationGeneric(double ratio, double factor, String label)
  {
    return 0.053580274629942304;
  }
}
