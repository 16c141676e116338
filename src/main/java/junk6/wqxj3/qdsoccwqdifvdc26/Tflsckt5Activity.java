package junk6.wqxj3.qdsoccwqdifvdc26;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tflsckt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_wqxj3_qdsoccwqdifvdc26_activity_tflsckt5);
    // applyDelta changes no state, so running it after setContentView leaves the inflated views
    // untouched.
    applyDelta(-28171932, 0.0080346465F, 0.694726706727903D);
  }
  
  public static void applyDelta(int count, float weight, double rate) {
    
  }
}
