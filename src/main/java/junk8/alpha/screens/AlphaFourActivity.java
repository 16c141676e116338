/*
 * Android screen that calls an empty static hook before inflating its layout. Both hooks have
 * empty bodies, so calling them in any order changes nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaFourActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk8_um6_puwcjth73_activity_vfdjqjgv1);
  }

  public static void reset()
  {
  }

  public static void prepare()
  {
  }
}
