package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iomtcgyai2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// saveRecord has an empty body, so nothing is stored before the layout is set.
saveRecord("dtpkpbjfto", -963153740, 3526615850731375516L);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_iomtcgyai2);}

public static void saveRecord(String key, int offset, long value) {}

}
