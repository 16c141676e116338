package user;

/**
 * The log-in user state that SdkManager keeps (setUserInfo / getUserInfo); it carries nothing that
 * the app reads.
 */
public class UserState {
}
