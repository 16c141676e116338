/*
 * Binds a callback to the AuthManager, but only when the AuthManager reports it is available. If
 * the session's current task is a SuccessResult whose isSuccess is true, the bound callback
 * receives onCallback(false, null, null) and the binding is reset to null. Otherwise a
 * StartupCommand is dispatched under the context's package name and the callback stays bound.
 */
package app.account.impl;

import app.calvato.PluginManager;
import app.calvato.StartupCommand;
import pay.SdkTask;
import pay.SuccessResult;
import pay.order.CallbackListener;

public class ServiceCheckTask implements Runnable{
    public final CallbackListener callback;
    public final AuthManager service;
    public ServiceCheckTask(AuthManager service, CallbackListener callback){
        this.service=service;
        this.callback=callback;
    }
    @Override
    public void run() {
        if(AuthManager.checkAvailable(service)){
            token();
            // Binding comes before the session check, so that getCallback on the success path
            // returns this task's callback.
            AuthManager.bind(service,callback);
            SdkTask orderBean = AuthManager.getSession(service).getTask();
            if(orderBean instanceof SuccessResult&&((SuccessResult) orderBean).isSuccess()){
                token();
                AuthManager.getCallback(service).onCallback(false,null,null);
                AuthManager.bind(service,null);
            }else{
                token();
                StartupCommand event = new StartupCommand();
                PluginManager.getInstance().dispatch(AuthManager.getContext(service).getPackageName(),event);
            }
        }
    }
    public static long token(){
        return -7554006684073366006L;
    }

}
