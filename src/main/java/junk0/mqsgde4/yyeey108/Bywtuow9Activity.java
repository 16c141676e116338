/*
 * Sets its layout on creation and then calls getDuration, whose constant result is thrown away, so
 * the screen is just the inflated layout.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bywtuow9Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_bywtuow9);
    getDuration();
  }
  public static long getDuration(){
    return 1617760266651888692L;
  }
}
