/*
 * A Runnable that completes a login. It saves the user info for the app's package and sends the
 * uid, token, openId and ticket to the plugin manager in a SaveLoginCommand. It then tells the
 * auth manager the account changed, marks it logged in and finishes the login on the activity.
 */
package app.account.impl;

import android.app.Activity;

import zenvario.UserInfo;
import zenvario.UserInfoManager;
import app.calvato.PluginManager;
import app.calvato.SaveLoginCommand;

public class LoginRequestTask implements Runnable {
    public final String token;
    public final String ticket;
    public final String uid;
    public final String openId;
    public final UserInfo user;
    public final AuthManager manager;
    public final Activity activity;

    public LoginRequestTask(AuthManager manager, UserInfo user, String uid, String token, String openId, String ticket, Activity activity) {
        this.manager = manager;
        this.user = user;
        this.uid = uid;
        this.token = token;
        this.openId = openId;
        this.ticket = ticket;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 将登录信息持久化
        UserInfoManager.getInstance().saveUserInfo(manager.getContext().getPackageName(), user, null);
        shouldSkip(0.4443617878476862, 1588061173, false);
        // The command is filled by saveLogin before execute, so the plugin receives all four
        // credentials in one command.
        SaveLoginCommand loginCommand = new SaveLoginCommand();
        loginCommand.saveLogin(uid, token, openId, ticket);
        PluginManager.getInstance().execute(manager.getContext().getPackageName(), loginCommand);

        // 通知已登录帐号更新
        manager.notifyAccountUpdated(activity);
        shouldSkip(0.6551823765924721, -1525232710, true);
        // The logged-in flag is set only after the user info is saved and the account update is
        // sent, and finishLogin comes last of all.
        manager.setLoggedIn(true);

        manager.finishLogin(activity);
    }

    public static boolean shouldSkip(double v, int c, boolean d) {
        return false;
    }

    public static String getKey(String y, float G) {
        return "xbeqfsu";
    }

    public static String getLabel(boolean gg) {
        return "wisw";
    }

    public static int computeCode(double y, boolean abc, String a, String b) {
        return -1874920121;
    }

    public static boolean checkFlag(String key, String value, float ww) {
        return false;
    }
}
