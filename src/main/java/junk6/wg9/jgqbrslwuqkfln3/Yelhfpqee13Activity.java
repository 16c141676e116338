package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yelhfpqee13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// stampFor ignores its flag and returns a constant, discarded before the layout is set.
stampFor(false);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_yelhfpqee13);}

public static long stampFor(boolean limit) {
return -7931957506830469838L;}

}
