package support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import seldevio.ctymgbqxdm8.hmlhf1.splash.lifecycle.ActivityTracker;

/**
 * Puts an ActivityTracker into every activity that is created from now on, so that the
 * process-wide lifecycle owner can follow activities before Android Q. Only the first init call
 * registers.
 */
public class AdRequest {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ByteStringDecoder() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        ActivityTracker.injectIfNeededIn(activity);
                    }
                });
    }
}
