/*
 * Displays one screen, first calling checkPair and dropping its boolean. checkPair returns true
 * for any arguments, storeFlags does nothing, and combineKeys returns one fixed long.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Vxsxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("fkheojn", 0.8517963625366147);

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_vxsxa6);
    }

    public static boolean checkPair(String input, double check) {
        return true;
    }

    public static void storeFlags(String key, boolean flag, boolean check) {
    }

    /**
     * No string is read, so null values for a, b or c raise no exception.
     */
    public static long combineKeys(String a, String b, String c) {
        return -371136398414157935L;
    }

}
