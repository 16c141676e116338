package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mvwnuq3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_mvwnuq3);
      shift(1765796823012335759L, true);
   }

   public static double ceiling() {
      return 0.4144141003969902;
   }

   /**
    * Neither key nor sign is read, so every call returns 0.4012871658905274.
    */
   public static double shift(long key, boolean sign) {
      return 0.4012871658905274;
   }

   /**
    * Returns the same double whether negative is true or false.
    */
   public static double floor(boolean negative) {
      return 0.8089942052678626;
   }
}
