/*
 * After inflating its layout, onCreate calls getLabel with literal arguments. The returned string
 * is not used, and getLabel reads none of its four parameters.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnaygf6Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_pnaygf6);
    getLabel(0.02043202824154311, true, -2143920386225016686L, true);
  }
  public static String getLabel(double epsilon, boolean isActive, long timestamp, boolean value){
    return "bux";
  }
}
