/*
 * Base for tasks that call an outside SDK. It holds the application context, a name, a version and
 * an ExecuteCallback; subclasses implement execute, which may report an int result through the
 * callback.
 */
package pay;

import android.content.Context;

import app.channel2.UnionActivityManager;

/**
 * 功能: 调用外部独立的 SDK
 */
public abstract class SdkTask {

    public interface ExecuteCallback {
        void onResult(int result);
    }

    public ExecuteCallback callback;

    public SdkTask(Context context, String name, int version, ExecuteCallback callback){
        this.context = context.getApplicationContext();
        this.name = name;
        this.version = version;
        this.callback = callback;
    }

    //////////////////////////////////////////////////////////////////////////////

    public Context context;
    public String name;
    public int version;

    /**
     * Finishes the activities UnionActivityManager tracks for this app's package name.
     */
    public void clearCache(){
        UnionActivityManager.getInstance().finishActivities(context.getPackageName());
    }

    public String getName(){
        return this.name;
    }

    public int getVersion(){
        return this.version;
    }

    public abstract void execute();
    //////////////////////////////////////////////////////////////////////////////

}
