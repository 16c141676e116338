package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yaahg4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_yaahg4);
tokenFor(1974788856);}

public static boolean isAllowed(float duration, int value, long limit) {
return true;}

/**
 * Returns one fixed long for any level.
 */
public static long tokenFor(int level) {
return -5545376137396342759L;}

public static long maxStamp() {
return -1184521123313226534L;}

}
