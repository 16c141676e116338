package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Blomwjt5Activity extends Activity{

    /**
     * The body is empty, so any scale passed in has no effect.
     */
    public static void applyScale(double scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5119438508779355);

        // This is the only line here that affects what the screen shows.
        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_blomwjt5);
    }
}
