/*
 * Android screen that calls an empty layout-update hook with fixed values before inflating its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaEightActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    updateLayout(0.5056971848609201, 0.36573368F, true);
    setContentView(R.layout.junk8_vptm4_xfrvr159_activity_mgnosa17);
  }

  public static float defaultScale()
  {
    return 0.57186866F;
  }

  /**
   * The body is empty, so the ratio, scale and flag change no view or field.
   */
  public static void updateLayout(double ratio, float scale, boolean enabled)
  {
  }
}
