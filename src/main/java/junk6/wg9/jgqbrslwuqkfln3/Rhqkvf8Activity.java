package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rhqkvf8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_rhqkvf8);
indexOfKey(-1809140317, "wwahwf");}

public static long sumOffset(String query, int order) {
return 7567383876570273149L;}

public static String codeText() {
return "eqcqr";}

/**
 * The count parameter is a String and, like level, is not read.
 */
public static int indexOfKey(int level, String count) {
return -1581275038;}

}
