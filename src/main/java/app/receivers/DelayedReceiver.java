package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.AdTimeSync;

/**
 * Registered by {@link AdTimeSync} once the server time is known: on each of its broadcasts it
 * fetches the server time again, so the corrected clock follows a change of the device's clock.
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AdTimeSync.fetchServerTime(context);
    }
}
