package app.calvato;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.SdkInfo;
import app.verify.aidl.IExecuteService;
import pay.SuccessResult;
import zenvario.UserInfo;
import zenvario.UserInfoManager;

/**
 * Talks to the vivo service plug-in (com.vivo.sdkplugin) in APK mode: sends it commands through
 * its execute service and hands the commands it sends back to the ones registered for them.
 * <ul>
 * <li>{@link #dispatch}: send now; dropped while the plug-in is not connected.</li>
 * <li>{@link #execute}: send now, or as soon as the plug-in is connected.</li>
 * <li>{@link #register}: keep the command for the plug-in's answer under its command id, then
 * execute it.</li>
 * </ul>
 */
public class PluginManager {

    private static final String TAG = "PluginManager";

    private static final PluginManager INSTANCE = new PluginManager();

    private Context context;
    private SuccessResult connection;
    private int pluginVersion;
    /** Commands waiting for the connection, with their package. */
    private final List<Object[]> waiting = new ArrayList<>();
    /** Commands waiting for the plug-in's answer, by command id. */
    private final Map<Integer, BaseCommand> registered = new HashMap<>();

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the plug-in's execute service (once; again after a failed bind); commands waiting are
     * sent once it is connected.
     */
    public synchronized void connect(Context context) {
        if (context == null || connection != null) {
            return;
        }
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        pluginVersion = SdkInfo.getVersionCode(this.context, SdkInfo.PLUGIN_PACKAGE);
        connection = new SuccessResult(this.context, TAG, 0, pluginVersion, result -> {
            if (result == 0) {
                flush();
            } else {
                disconnected();
            }
        });
        connection.execute();
    }

    /** A failed bind: a later connect or execute tries again. */
    private synchronized void disconnected() {
        connection = null;
    }

    private synchronized boolean isConnected() {
        return connection != null && connection.isSuccess() && connection.getService() != null;
    }

    /**
     * Sends the command now; without a connection it is dropped.
     *
     * @return whether it was sent
     */
    public synchronized boolean dispatch(String packageName, BaseCommand command) {
        if (command == null || !isConnected()) {
            Log.w(TAG, "dispatch: plug-in not connected, dropped " + (command == null ? null : command.getCommandId()));
            return false;
        }
        try {
            connection.getService().invokeAction(command.getCommandId(), command.encodeParams(), packageName, pluginVersion);
            return true;
        } catch (RemoteException e) {
            Log.w(TAG, "dispatch failed", e);
            return false;
        }
    }

    /**
     * Sends the command now, or once the plug-in is connected.
     */
    public synchronized void execute(String packageName, BaseCommand command) {
        if (command == null) {
            return;
        }
        if (!dispatch(packageName, command)) {
            waiting.add(new Object[]{packageName, command});
            if (context != null) {
                connect(context);
            }
        }
    }

    /**
     * Keeps the command for the plug-in's answer (same command id), then executes it.
     */
    public synchronized void register(String packageName, BaseCommand command) {
        if (command == null) {
            return;
        }
        registered.put(command.getCommandId(), command);
        execute(packageName, command);
    }

    private synchronized void flush() {
        List<Object[]> pending = new ArrayList<>(waiting);
        waiting.clear();
        for (Object[] item : pending) {
            execute((String) item[0], (BaseCommand) item[1]);
        }
    }

    /**
     * An answer of the plug-in: the command registered under that id runs with the data.
     *
     * @param done true when this is the last answer, so the command is no longer kept
     */
    public void notifyResult(int commandId, String data, boolean done) {
        BaseCommand command;
        synchronized (this) {
            command = done ? registered.remove(commandId) : registered.get(commandId);
        }
        if (command != null) {
            command.execute(context, data);
        }
    }

    /**
     * @return whether the plug-in confirms the logged-in user of that game
     */
    public synchronized boolean verify(String packageName) {
        if (!isConnected() || TextUtils.isEmpty(packageName)) {
            return false;
        }
        UserInfo user = UserInfoManager.getInstance().getUserInfo(packageName);
        if (user == null) {
            return false;
        }
        try {
            return connection.getService().checkPermission(packageName, user.getOpenId(), user.getToken());
        } catch (RemoteException e) {
            return false;
        }
    }
}
