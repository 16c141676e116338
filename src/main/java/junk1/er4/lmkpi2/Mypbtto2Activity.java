/*
 * Calls the text helper for a fixed string, discards it, and shows its layout; the other helpers
 * return constants or do nothing.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mypbtto2Activity extends Activity {
    /**
     * Returns the same string for every id.
     */
    public static String caption(long id){
return "oevigsfnns";}
    /**
     * All three arguments are ignored; the negative long is fixed.
     */
    public static long deadline(long weight,int id,boolean total){
return -6944236277937698754L;}
    public static String text(){
return "graw";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text();
        setContentView(R.layout.junk1_er4_lmkpi2_activity_mypbtto2);
        
    }
    /**
     * Does nothing when called.
     */
    public static void close(){
;}
    
}
