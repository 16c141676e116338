/*
 * Activity that shows one layout and, in onCreate, calls logBuffer with two literal strings after
 * setting the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_buffer); logBuffer("uue","ljyqyal");
    }

    /**
     * Returns a fixed float whatever the arguments, so callers get the same value on every call.
     */
    public static float bufferLevel(int count, boolean flag, int index, int first){
        return 0.9589903f;
    }

    public static void flushBuffer(float amount, float scale, float offset){
    }

    public static void logBuffer(String first, String second){
    }
}
