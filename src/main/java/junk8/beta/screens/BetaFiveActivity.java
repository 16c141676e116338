/*
 * Android screen that calls a helper returning a constant int and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaFiveActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pinpointTiltAtStage(false, 1635825376, 386368746);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_lmtlpmlj3);
  }

  /**
   * Returns one fixed int, and the flag, count and index do not change it.
   */
  public static int pinpointTiltAtStage(boolean enabled, int count, int index)
  {
    return -1721715610;
  }
}
