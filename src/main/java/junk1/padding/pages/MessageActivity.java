/*
 * Calls buildMessage on creation, ignoring its string, and then sets a fixed layout. The helpers
 * take no input into account: buildMessage and getCaption return fixed strings, getTimestamp
 * returns a fixed long, and isEnabled and isReady are false on every call.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MessageActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("iilneoxc", 0.6357346f, 0.18752721664499528, -7818484190609915453L);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_dbyxdfvj2);
    }

    public static long getTimestamp(){
        return -3569261900033998981L;
    }

    public static boolean isEnabled(int threshold){
        return (false);
    }

    public static String buildMessage(String label, float threshold, double weight, long code){
        return "bjvtvdbin";
    }

    public static String getCaption(){
        return "oylpiu";
    }

    public static boolean isReady(){
        return (false);
    }
}
