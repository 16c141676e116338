package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Duytd4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_duytd4);
      rate();
   }

   public static double rate() {
      return 0.5540237402361486;
   }

   /**
    * The seed string and the other arguments are not used, so every call returns the same
    * five-letter string.
    */
   public static String hint(boolean flag, int key, int code, String seed) {
      return "paagd";
   }

   public static float mark(float value, int count, String title) {
      return 0.3331613f;
   }

   /**
    * Returns the same negative long whatever value, rate, total and force are.
    */
   public static long stamp(double value, float rate, int total, boolean force) {
      return -9095972143560436370L;
   }
}
