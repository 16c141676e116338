/*
 * onCreate calls getLevel, which returns a fixed int that is discarded, before inflating the
 * screen's layout.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lxvheb15Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_lxvheb15);
  }
  public static int getLevel(){
    return 1220336066;
  }
}
