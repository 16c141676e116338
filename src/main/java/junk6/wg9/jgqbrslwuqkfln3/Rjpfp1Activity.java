package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjpfp1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_rjpfp1);
// Invoked after setContentView; refreshViews has an empty body, so views stay as inflated.
refreshViews();}

public static void refreshViews() {}

}
