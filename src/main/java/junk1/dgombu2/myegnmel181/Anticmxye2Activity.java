package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Anticmxye2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      check(false, 0.3207555727167615, 0.5114834f, -2434500019941410267L);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_anticmxye2);
   }

   public static String tag() {
      return "uttjxeqtcu";
   }

   public static double gain(float scale, boolean flag) {
      return 0.10152667984062069;
   }

   /**
    * Returns 0.9370492748886369 regardless of its four parameters.
    */
   public static double sample(boolean flag, float scale, boolean clamp, int size) {
      return 0.9370492748886369;
   }

   public static float factor(int size) {
      return 0.32039005f;
   }

   /**
    * Returns true for any flag, center, extent and k.
    */
   public static boolean check(boolean flag, double center, float extent, long k) {
      return true;
   }
}
