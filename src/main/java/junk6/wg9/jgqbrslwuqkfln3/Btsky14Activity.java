/*
 * Displays one layout; onCreate calls a static helper first, and each helper here returns a fixed
 * literal whatever its arguments, so no state is read or kept.
 */
package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btsky14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

initCounter();
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_btsky14);}

/**
 * The enabled flag is not read; the result is the same int for true and false.
 */
public static int readFlagCode(boolean enabled) {
return -1611359500;}

public static String buildLabel(boolean enabled, String name, double ratio, String text) {
return "tugw";}

public static int levelFor(double ratio) {
return 1573205015;}

public static int initCounter() {
return -1973358972;}

public static String formatTitle(int seed) {
return "gsilflplux";}

}
