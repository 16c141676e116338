/*
 * Android screen that reads a chat unread count on creation, discards it, and inflates its layout.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ftuyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatUnreadCount();
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_ftuyn14);
    }

    /**
     * Returns a fixed negative long, not a count derived from any data.
     */
    public static long getChatUnreadCount() {
        return -7758737990702429451L;
    }

}
