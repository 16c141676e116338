/*
 * Calls getLabel on creation, dropping the fixed string it returns, and then sets a fixed layout.
 * isMatch returns true for any input, including null strings.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LabelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_oxbskg13);
    }

    public static boolean isMatch(String ratio, float delay, boolean isReady, String config){
        return (true);
    }

    public static String getLabel(){
        return "vlo";
    }
}
