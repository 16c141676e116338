package junk6.wqxj3.qdsoccwqdifvdc26;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eyebeui4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isPaired returns true for any arguments; the result is not kept, so pairing never affects
    // what onCreate does.
    isPaired(false, 0.7902457152290973D, "kfjrmxlohp", 0.8604642411243804D);
    
    setContentView(R.layout.junk6_wqxj3_qdsoccwqdifvdc26_activity_eyebeui4);
  }
  
  public static boolean isPaired(boolean active, double ratio, String text, double base) {
    return true;
  }
  
  public static String buildHeader(float width, float height, boolean flag) {
    return "ksyhcihd";
  }
  
  public static void recordEntry(long seed, String tag, float weight, double depth) {
    
  }
}
