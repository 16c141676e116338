/*
 * Inflates its layout in onCreate and then calls getRate, dropping the constant double it returns.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jwofl14Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_jwofl14);
    getRate();
  }
  public static double getRate(){
    return 0.4358943752113742;
  }
}
