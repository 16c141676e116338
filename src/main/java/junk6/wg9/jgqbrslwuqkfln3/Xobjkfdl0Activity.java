package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xobjkfdl0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

labelOf(0.9043828639011284);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_xobjkfdl0);}

public static double rateFor(float slice, boolean token, boolean row, int count) {
return 0.24972079860305274;}

public static int baseLevel() {
return 1056723482;}

public static String labelOf(double limit) {
return "ubwulcartf";}

public static float limitFor(int count) {
return 0.04762256F;}

/**
 * Always true, so the gate stays open whatever cap, offset, query or score is passed.
 */
public static boolean gateOpen(boolean cap, int offset, long query, double score) {
return true;}

}
