package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kyxqewj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // defaultName always returns the same string, and the value is dropped, so nothing from it
    // reaches the layout set below.
    defaultName();
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_kyxqewj11);
  }
  
  public static boolean hasBorder() {
    return true;
  }
  
  public static String wrapText(String text, double width) {
    return "jwugmj";
  }
  
  public static double measureText(String text) {
    return 0.9203935309067369D;
  }
  
  public static String defaultName() {
    return "poucusvg";
  }
}
