package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uybnokqo6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

notifyUser(true, 6380241525910173985L, "bmnqrsupk");
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_uybnokqo6);}

public static void notifyUser(boolean floor, long code, String token) {}

public static void logText(String offset) {}

/**
 * Returns true for any arguments, NaN included, since no comparison is made.
 */
public static boolean withinBounds(double limit, double key, float ratio) {
return true;}

}
