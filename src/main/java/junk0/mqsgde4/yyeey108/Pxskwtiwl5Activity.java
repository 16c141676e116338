/*
 * Calls the empty applyTag with a literal category before setting the layout, so creation amounts
 * to inflating that layout.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pxskwtiwl5Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag("veh");
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_pxskwtiwl5);
  }
  public static void applyTag(String category){
  }
}
