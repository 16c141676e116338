/*
 * Calls buildKey on creation, dropping its string, before setting a fixed layout. buildKey and
 * scoreRatio both ignore their arguments, so any factor, offset or rate yields the same key and
 * the same ratio.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class KeyActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3006415606524053142L, -2082163927, -8616442838578808994L);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_qnbohog6);
    }

    public static double scoreRatio(long rate, double total, double threshold){
        return 0.6284523121175284;
    }

    public static String buildKey(long factor, int offset, long rate){
        return "aypwy";
    }
}
