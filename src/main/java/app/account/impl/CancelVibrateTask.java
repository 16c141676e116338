/*
 * Sends a cancel-vibrate request once the AuthManager reports it is available. If the union
 * component is not supported, it only logs a message. Otherwise it dispatches a new VibrateRequest
 * through the PluginManager singleton, keyed by the package name of the AuthManager's context.
 * When checkAvailable is false nothing happens.
 */
package app.account.impl;

import app.calvato.PluginManager;
import app.calvato.VibrateRequest;

import com.vivo.unionsdk.utils.l;

public class CancelVibrateTask implements Runnable {
    public final AuthManager service;
    public CancelVibrateTask(AuthManager service){
        this.service=service;
    }
    @Override
    public void run() {
        if(AuthManager.checkAvailable(service)){
            stamp(0.1333742124663191, 0.08508402351999644, 0.5356564f);
            if(!AuthManager.getUnion(service).isSupported()){
                l.㱎("UnionManager","cancelVibrate is not support, please update the apk version");
            }else{
                stamp(0.4812926882456072, 0.15965804264764494, 0.8953963f);
                VibrateRequest event = new VibrateRequest();
                PluginManager.getInstance().dispatch(AuthManager.getContext(service).getPackageName(),event);
            }
        }
    }public static long stamp(double load,double dur,float ratio){return -1698120244094673868L;}
}
