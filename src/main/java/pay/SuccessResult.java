package pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.verify.aidl.IExecuteService;

/**
 * Task that binds the execute service of the vivo plug-in (com.vivo.sdkplugin). The callback gets 0
 * once the service is connected and -1 when it cannot be bound, both on the main thread; isSuccess
 * tells whether it is connected now.
 */
public class SuccessResult extends SdkTask {
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    public static final String ACTION_EXECUTE_SERVICE = "com.vivo.sdkplugin.action.EXECUTE_SERVICE";

    public final int type;
    private IExecuteService service;
    private boolean success;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = IExecuteService.Stub.asInterface(binder);
            success = service != null;
            if (callback != null) {
                callback.onResult(success ? 0 : -1);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            success = false;
        }
    };

    public SuccessResult(Context context, String name, int type, int version, ExecuteCallback callback) {
        super(context, name, version, callback);
        this.type = type;
    }

    @Override
    public void execute() {
        Intent intent = new Intent(ACTION_EXECUTE_SERVICE);
        intent.setPackage(PLUGIN_PACKAGE);
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        // A failed bind is reported later on the main thread, as a connection would be.
        if (!bound && callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(-1));
        }
    }

    public IExecuteService getService() {
        return service;
    }

    public boolean isSuccess() {
        return success;
    }
}
