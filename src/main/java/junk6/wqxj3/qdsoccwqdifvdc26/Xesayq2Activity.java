package junk6.wqxj3.qdsoccwqdifvdc26;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xesayq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countEntries();
    
    setContentView(R.layout.junk6_wqxj3_qdsoccwqdifvdc26_activity_xesayq2);
  }
  
  public static String wrapLabel(String text, int width) {
    return "nsnrbsaosl";
  }
  
  /**
   * Returns one fixed long on every call rather than any stored or current time.
   */
  public static long lastStamp() {
    return 7698029197430697767L;
  }
  
  public static int countEntries() {
    return -2037225636;
  }
  
  public static boolean isEnabledFor(boolean active, double factor, String text) {
    return false;
  }
  
  public static boolean isValidIndex(int index) {
    return true;
  }
}
