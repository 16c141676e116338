/*
 * Declares the account contract: profile and current-user access, login state, balance, VIP
 * status, and observers of UserSnapshot changes that are scoped to a LifecycleOwner.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserProfile;
import app.model.UserSnapshot;

/**
 * 账号服务，提供用户信息相关接口
 */
public interface AccountService extends BaseService{

    @Override
    String getName();

    /**
     * 获取用户信息
     */
    UserProfile getUserInfo();


    /**
     * Takes three plain strings. Their meaning is set only by whichever implementation is
     * registered.
     */
    void bindAccount(String key, String label, String data);

    /**
     * 添加对用户操作的监听。
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserSnapshot> observer);

    /**
     * 登录的方式
     */
    int getLoginType();

    /**
     * 当前用户
     */
    UserSnapshot getCurrentUser();

    /**
     * Counterpart to getCurrentUser. removeObserver takes only the owner, so observers are removed
     * per owner, not one observer at a time.
     */
    void setCurrentUser(UserSnapshot users);

    /**
     *  删除对用户操作的监听。
     */
    void removeObserver(LifecycleOwner owner);

    /**
     * 用户是否登录
     * @return true如果用户登录。
     */
    boolean isLoggedIn();

    /**
     * 用户余额
     */
    double getBalance();

    /**
     * 是否会员
     */
    boolean isVip();

    /**
     * 默认金币说明
     */
    int getDefaultCoinDesc();

}
