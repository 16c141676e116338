package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dyxrdan8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetBuffer has an empty body, so despite the negative size nothing is cleared or allocated
    // here.
    resetBuffer(-898789248, 0.017305701100788662D, 3305607186856192839L);
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_dyxrdan8);
  }
  
  public static int hashValue(double value, long seed) {
    return 685006274;
  }
  
  public static void showMessage(String message, float ratio) {
    
  }
  
  public static String formatTitle(float scale, int count, float depth, long seed) {
    return "yrkntepqrn";
  }
  
  public static void resetBuffer(int size, double rate, long seed) {
    
  }
}
