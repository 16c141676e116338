/*
 * Displays one layout-backed screen. onCreate first calls readScale, discards its result, then
 * inflates the layout. Every static helper returns a fixed value whatever its inputs.
 */
package junk6.wpxd9.xpidtoulxjtud133;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Asnqmc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call affects nothing the screen shows.
    readScale();
    
    setContentView(R.layout.junk6_wpxd9_xpidtoulxjtud133_activity_asnqmc0);
  }
  
  public static float computeWeight(double seedA, int power, double seedB, float div) {
    return 0.16131324F;
  }
  
  public static void configureGrid(int rows, double minX, double maxX, int maxY) {
    
  }
  
  public static double readScale() {
    return 0.22829468694747546D;
  }
  
  public static boolean isReady() {
    return true;
  }
}
