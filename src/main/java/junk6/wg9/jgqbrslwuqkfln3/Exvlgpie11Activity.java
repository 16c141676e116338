package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Exvlgpie11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hashToken(-845761387324945180L);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_exvlgpie11);}

public static int hashToken(long stamp) {
return 387753073;}

public static String labelFor(double value, double limit, String token) {
return "haserm";}

/**
 * Returns the same float for any count, zero and negatives included.
 */
public static float fractionOf(int count) {
return 0.7352961F;}

}
