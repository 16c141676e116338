package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cgkgfap3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// logEvent has an empty body, so this call changes no state before the layout is set.
logEvent("jorjae", 1721253693, "hvfvwkw", false);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_cgkgfap3);}

public static void logEvent(String text, int code, String query, boolean enabled) {}

}
