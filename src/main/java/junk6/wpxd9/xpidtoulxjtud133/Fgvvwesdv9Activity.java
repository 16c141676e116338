package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fgvvwesdv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // calcRadius returns a fixed value for any coefficient and base, and the result is discarded.
    calcRadius(0.31781894F, 1082682936);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_fgvvwesdv9);
  }
  
  public static double calcRadius(float coeff, int base) {
    return 0.3225117655088857D;
  }
}
