package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cufdvie7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Runs before setContentView; buildKey returns a fixed string whatever its inputs, and the result
// is discarded here.
buildKey("ujfkgqkx", 279698620903603850L);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_cufdvie7);}

public static void applyScale(float value) {}

public static String buildKey(String label, long key) {
return "vsaii";}

}
