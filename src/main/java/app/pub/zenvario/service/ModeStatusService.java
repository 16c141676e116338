/*
 * Service whose start requests make ZenvaRioManager run enforceLimit once per start command; it
 * offers no binding.
 */
package app.pub.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.pub.zenvario.manager.ZenvaRioManager;

public class ModeStatusService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every startService call, before the default start-mode result is returned.
        ZenvaRioManager.getInstance().enforceLimit();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
