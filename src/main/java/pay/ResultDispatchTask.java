/*
 * Stores a logged-in user's UserInfo under the host app's package name, then hands the same object
 * to AuthManager.updateUserInfo.
 */
package pay;

import zenvario.UserInfo;
import zenvario.UserInfoManager;

import app.account.impl.AuthManager;

/**
 * 功能: 保存登陆信息, 并且跟外界刷新一次登陆信息
 */

public class ResultDispatchTask implements Runnable {

    public final UserInfo callback;
    public final SdkInvoker outer;

    public ResultDispatchTask(SdkInvoker outer, UserInfo callback){
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void run(){
        // Saving comes first, so the stored record already matches when AuthManager is updated.
        UserInfoManager.getInstance().saveUserInfo(outer.session.context.getPackageName(), callback, null);
        AuthManager.getInstance().updateUserInfo(callback);
    }
}
