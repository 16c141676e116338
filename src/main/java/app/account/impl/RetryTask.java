/*
 * Acts only when the TaskOwner's host AuthManager has no pending entries. It then reports code
 * 20001 on the host and, if the host state is 0 or 1, starts the helper only when the helper is
 * idle. With pending entries present, the run does nothing.
 */
package app.account.impl;

public class RetryTask implements Runnable {
    public final TaskOwner owner;
    public RetryTask(TaskOwner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        if(AuthManager.pending(owner.host).size()<=0){
            logMetric(0.29934925f, 0.36638558114952313, "", 0.5176702f);
            owner.host.report(20001);
            if((AuthManager.state(owner.host)==0)||(AuthManager.state(owner.host)==1)){
                if (AuthManager.getHelper(owner.host).isIdle()){
                    factor(true, 0.29609f);
                    AuthManager.getHelper(owner.host).start();
                }
            }
        }
    }public static String label(){return "";}public static void logMetric(float threshold,double ratio,String tag,float factor){}public static float factor(boolean flag,float scale){return 0.9292079f;}}
