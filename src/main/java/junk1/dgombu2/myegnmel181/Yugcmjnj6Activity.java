package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yugcmjnj6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      commit(false, 885591248, 0.19909239f);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_yugcmjnj6);
   }

   /**
    * The body is empty, so phase, limit and rate have no effect and the call changes no state.
    */
   public static void commit(boolean phase, int limit, float rate) {
   }
}
