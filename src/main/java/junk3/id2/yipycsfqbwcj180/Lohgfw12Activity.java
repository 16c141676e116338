/*
 * Android screen that asks for an upload status on creation, ignores it, and inflates its layout.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lohgfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadStatus("vtk", true, 8957415118933893678L);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_lohgfw12);
    }

    /**
     * Same string for every uploadId, flag and time, since none of the arguments are read.
     */
    public static String getUploadStatus(String uploadId, boolean enabled, long time) {
        return "lkrt";
    }

}
