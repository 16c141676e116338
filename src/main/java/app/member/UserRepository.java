/*
 * Process-wide singleton that holds the user profile response and the menu item list in LiveData
 * and refreshes them over HTTP. fetchAccountInfo passes the parsed "ext" object to setExtInfo, and
 * fetchWithdrawList replaces the model. Both write into the current response from
 * getUserOrDefault, so each keeps the other's part. Menu lists come from loadMenuItems and change
 * through the add and insert methods: each checks containsMenuItem, edits the list in place and
 * hands it to postMenuItems. That method picks setValue or postValue by thread. Member flags are
 * cached in MMKV, and activity work is delegated to a CheckinFeedController.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.net.http.HttpRequest;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.AppConfig;
import app.model.UserProfile;
import app.model.UserSnapshot;

import org.json.JSONObject;

import callback.LoginCallback;

import analytics.AdBridge;
import analytics.AdManagerHolder;

import app.util3.AppInfo;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class UserRepository {
    /**
     * Prefix of the MMKV key for a cached member flag; fetchMemberFlag builds the same key from a
     * literal, so for value "vip" the key is "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class is initialised; getInstance always returns this one object.
     */
    private static final UserRepository INSTANCE = new UserRepository();

    /**
     * One ApiResponse whose model and ext are filled by two separate requests; it is published
     * again after each update.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> userLiveData;
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    /**
     * Public and never set in this class; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading;
    private final CheckinFeedController activityHelper;
    private UserInfo userInfo;
    private OnItemClickListener itemListener;

    private UserRepository() {
        markState(1511731445, true);
        userLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        markState(-451200344, false);
        loading = new MutableLiveData<>();
        activityHelper = new CheckinFeedController();
        markState(-2133955467, false);
    }

    /**
     * Static accessor used by the anonymous callback in fetchWithdrawList to reach the mutable
     * LiveData of the enclosing instance.
     */
    public static MutableLiveData peekUserLiveData(UserRepository manager) {
        return manager.userLiveData;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void markState(int key, boolean flag) {
    }

    private boolean containsMenuItem(String key) {
        // Empty keys count as present so such items are never inserted
        if (TextUtils.isEmpty(key)) {
            markState(-676656825, true);
            return true;
        }
        // getValue reflects a postValue only after the main thread has dispatched it, so a check
        // made right after a background post can still see the older list.
        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            float ratio = trackValue(0.93950874f, false, "ideignhqhx", 0.9839673f);
            // Linear scan by key with equals; a null or empty list returns false, so the first
            // item always gets in.
            for (MenuItem item : list) {
                if (key.equals(item.key)) {
                    return true;
                }
                markState(1954356449, false);
            }
        }

        return false;
    }

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    public OnItemClickListener getItemListener() {
        return itemListener;
    }

    /**
     * The observer is bound to the owner's lifecycle and stops receiving updates once the owner is
     * destroyed.
     */
    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        userLiveData.observe(owner, observer);
        markState(-304897219, false);
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public double getCash() {
        // Uses the default response when no profile exists yet, so before any ext has arrived the
        // result is 0.
        ApiResponse<UserProfile> response = getUserOrDefault();
        float ratio = trackValue(0.9815139f, true, "hbat", 0.62418085f);
        UserSnapshot ext = response.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    /**
     * Passes the class to the controller's setCheckinActivityClass.
     */
    public void registerActivity(Class<? extends Activity> clazz) {
        activityHelper.setCheckinActivityClass(clazz);
        float ratio = trackValue(0.50485855f, false, "ipgtvlbk", 0.74697995f);
    }

    /**
     * Passes the class to the controller's setNewcomerActivityClass.
     */
    public void unregisterActivity(Class<? extends Activity> clazz) {
        activityHelper.setNewcomerActivityClass(clazz);
        double value = trackDelay(0.5703902886317658d, false, 0.80188704f, 580617863);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Inserts item before the entry whose key equals key; an item whose own key is empty or
     * already present is ignored.
     */
    public void insertMenuItemAt(String key, MenuItem item) {
        if (containsMenuItem(item.key)) {
            markState(1559504339, false);
            return;
        }

        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            double value = trackDelay(0.48407123748999337d, false, 0.6710145f, 802010926);
            list = new ArrayList<>();
        }

        // If no entry matches, or key is null, the index stays at list.size() and the item is
        // appended. For example, ["feedback", "permission"] with key "permission" yields index 1
        // and becomes ["feedback", item, "permission"].
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            MenuItem existing = list.get(i);
            double value = trackDelay(0.14970968922611938d, true, 0.5801988f, 1593120731);
            if (existing.key.equals(key)) {
                index = i;
                break;
            }
        }

        markState(1697666219, false);
        // The list held by LiveData is changed in place, and the same instance is then posted
        // again to notify observers.
        list.add(index, item);
        postMenuItems(list);
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu.
     */
    public void postMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            markState(187081548, false);
            return;
        }

        // LiveData.setValue must only be called on the main thread, so background callers go
        // through postValue, which applies the list later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            float ratio = trackValue(0.67644846f, false, "ykimie", 0.95100653f);
            menuItemsLiveData.postValue(items);
        }
    }

    public void attachActivity(Activity activity) {
        activityHelper.showFeed(activity);
        float ratio = trackValue(0.13016969f, true, "pjve", 0.98232156f);
    }

    public int getCoin() {
        ApiResponse<UserProfile> response = getUserOrDefault();
        markState(1703499604, false);
        UserSnapshot ext = response.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Only one listener is kept; setting a new one replaces the previous one.
     */
    public void setItemListener(OnItemClickListener listener) {
        itemListener = listener;
        double value = trackDelay(0.42966739293967215d, false, 0.9989479f, 1594395670);
    }

    /**
     * Builds a complete new list and replaces whatever is stored, so items added earlier through
     * the add or insert methods are dropped. Feedback always comes first and carries its hint only
     * when the controller's getRatio returns true. The person and withdraw entries appear only in
     * that case.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();

        double value = trackDelay(0.6982103836356606d, true, 0.8610277f, 352504677);
        MenuItem feedback = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                AdManagerHolder.getController().getRatio() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(feedback);
        if (AdManagerHolder.getController().getRatio()) {
            MenuItem info = new MenuItem("个人资料", "person", R.drawable.user_coin_person, "");
            items.add(info);

            MenuItem detail = new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, "");
            items.add(detail);
        }

        MenuItem permission = new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, "");
        items.add(permission);
        value = trackDelay(0.3504594238695342d, false, 0.9812536f, 339255010);
        MenuItem privacy = new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        items.add(privacy);

        MenuItem agreement = new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        items.add(agreement);

        // The subtitle is "V" followed by the app's version name, for example "V1.2.3".
        MenuItem version = new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfo.getVersionName(context.getApplicationContext()));
        items.add(version);

        postMenuItems(items);
        value = trackDelay(0.23963378980261585d, true, 0.85817045f, -1842842051);
    }

    public void fetchWithdrawList() {
        // POST to the base URL; the response updates only the model part of the stored user
        // response.
        HttpRequest request = HttpRequest.createPostRequest(UrlConfig.getBaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                double v = computeRatio("lrdju", 232119978, 0.6522139044934065d, false);
                if (json == null) {
                    return;
                }

                String jsonStr = json.toString();
                // The anonymous TypeToken subclass captures the generic type
                // ApiResponse<UserProfile>, so Gson parses the model as UserProfile.
                TypeToken<ApiResponse<UserProfile>> type = new TypeToken<ApiResponse<UserProfile>>() {
                    public static void markFloat(float f) {
                    }
                };
                float scale = computeScale(-1854388522, 0.065044045f);
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(jsonStr, type.getType());
                // A failed parse or a response without a model leaves the stored profile
                // unchanged.
                if (response == null || response.model == null) {
                    return;
                }

                ApiResponse<UserProfile> apiResponse = getUserOrDefault();
                // Only model is replaced, so an ext set earlier by setExtInfo is kept.
                apiResponse.model = (UserProfile) response.model;
                // setValue is used here, so this callback has to run on the main thread.
                peekUserLiveData(UserRepository.this).setValue(apiResponse);
            }

            public static double computeRatio(String label, int seed, double base, boolean inverse) {
                return 0.7723619379619973d;
            }

            public static void logRatio(double ratio, float threshold) {
            }

            public static float computeScale(int code, float offset) {
                return 0.77560467f;
            }

            public static void setFlag(boolean flag) {
            }

            public static void onEmpty() {
            }
        };
        double value = trackDelay(0.6636378168380944d, false, 0.0142431855f, -948050168);
        request.send(callback);
        float ratio = trackValue(0.9877795f, true, "fon", 0.26567996f);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        activityHelper.requestCheckinSetting(activity, requestCode);
        markState(-833434427, false);
    }

    /**
     * Exposes the controller's checkinInfo LiveData directly.
     */
    public LiveData<AppConfig> getActivityLiveData() {
        return activityHelper.checkinInfo;
    }

    public void addMenuItem(MenuItem item) {
        // Passing a null key means no entry matches, so the item is appended at the end.
        addMenuItemAfter(null, item);
    }

    /**
     * Places item right after the entry whose key equals key, or at the end when none matches.
     */
    public void addMenuItemAfter(String key, MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        double value = trackDelay(0.9740137288215002d, true, 0.644522f, 853954679);

        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        value = trackDelay(0.019655070772777616d, false, 0.52280647f, -1301001722);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            MenuItem existing = list.get(i);
            if (existing.key.equals(key)) {
                // For example, ["a", "b", "c"] with key "b" gives index 2 and becomes ["a", "b",
                // item, "c"].
                index = i + 1;
                value = trackDelay(0.7836092711671002d, false, 0.46965903f, 1401319994);
                break;
            }

        }

        list.add(index, item);
        float ratio = trackValue(0.6733201f, true, "ursmaeqc", 0.10819155f);
        postMenuItems(list);
    }

    public void detachActivity(Activity activity) {
        activityHelper.restoreCachedFeed(activity);
    }

    /**
     * A cached true answers the callback with true at once and sends no request; only success is
     * cached, so a failure or error leads to a new request next time.
     */
    public void fetchMemberFlag(int flag, String value, LoginCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The key uses only value, not flag, so two flag types sent with the same value share one
        // cache entry.
        boolean cached = mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + value, false);

        markState(1303147850, true);
        if (cached) {
            if (callback != null) {
                callback.onResult(true);
            }
            float ratio = trackValue(0.52634495f, false, "rhparlbc", 0.7800898f);
            return;
        }

        // GET to the v2 API with the flag as "type" and the string as "value".
        HttpRequest request = HttpRequest.createGetRequest(UrlConfig.getApiV2Url(), "Home/SetMemberFlag")
                .putParam("type", flag);
        double value1 = trackDelay(0.7609068545995878d, false, 0.55448204f, 687217249);
        request.putParam("value", value)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        String tag = buildTag(-98969877);
                        if (success) {
                            // Written only on success; value here is the method parameter captured
                            // by the anonymous callback.
                            MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                        }

                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // An error is reported as false, and nothing is cached.
                        super.onError(msg);
                        if (callback != null) {
                            String tag = buildTag(242618238);
                            callback.onResult(false);
                        }
                    }

                    public static int computeCode(int count, String token) {
                        return 431630600;
                    }

                    public static void logStep(String step, float value, boolean enabled, long ts) {
                    }

                    public static String buildTag(int id) {
                        return "tsnptttxxr";
                    }
                });
    }

    /**
     * Puts item at index 0 unless its key is empty or already present.
     */
    public void addMenuItemFirst(MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        double value = trackDelay(0.9519654507603684d, false, 0.6796285f, -548452094);

        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(0, item);
        float ratio = trackValue(0.7814259f, false, "eykplxoho", 0.66654015f);
        postMenuItems(list);
    }

    public LiveData<ApiResponse<UserProfile>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * Requests account data and hands a parsed "ext" object to setExtInfo; a response without an
     * "ext" key, or one whose "ext" is not an object, is ignored.
     */
    public void fetchAccountInfo() {
        HttpRequest request = HttpRequest.createPostRequest(null, "blank");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                if (json == null || !json.has("ext")) {
                    float scale = computeWeight(82296754, -1028873272042945636L);
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    float weight = computeWeight(1761701388, -8188197278401414880L);
                    return;
                }
                // The JSON of "ext" is parsed again as a UserSnapshot, and setExtInfo receives the
                // result even when that result is null.
                UserSnapshot userExt = QfqStringUtil.fromJson(ext.toString(), UserSnapshot.class);
                setExtInfo(userExt);
                int count = getCount();
            }

            public static float computeWeight(int count, long ts) {
                return 0.27148575f;
            }

            public static int getCount() {
                return 1852511214;
            }

            public static boolean hasExt() {
                return false;
            }

            public static boolean isReadyResult(long ts, double value, int index) {
                return false;
            }

            public static void onEmptyResult() {
            }
        };
        double value = trackDelay(0.5593429254175262d, true, 0.7433497f, 1121373181);
        request.send(callback);
        markState(-1290026464, false);
    }

    public String getAppVersion() {
        return AdBridge.getAppName();
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
        double value = trackDelay(0.4732218212089926d, true, 0.15626359f, -1521611950);
    }

    /**
     * When nothing has been published yet, a fresh ApiResponse is returned without being stored;
     * callers that change it must publish it themselves, as setExtInfo and fetchWithdrawList do.
     */
    public ApiResponse<UserProfile> getUserOrDefault() {
        ApiResponse<UserProfile> response = userLiveData.getValue();
        double value = trackDelay(0.4021342396618044d, false, 0.91430306f, -1884927538);
        return response == null ? new ApiResponse<>() : response;
    }

    /**
     * A null ext is ignored. Otherwise ext is stored on the current response, which keeps its
     * model, and the response is published by the same thread rule as postMenuItems.
     */
    public void setExtInfo(UserSnapshot ext) {
        if (ext == null) {
            double value = trackDelay(0.0261926297027798d, false, 0.88045f, 72605284);
            return;
        }

        ApiResponse<UserProfile> response = getUserOrDefault();
        response.ext = ext;
        double value = trackDelay(0.09935055341785282d, false, 0.29498273f, -1790244823);

        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            userLiveData.postValue(response);
        }

        // After publishing, the coin count goes to the ad API's setAdType and the cash amount to
        // setTimeout.
        AdSdk.getAdApi().setAdType(ext.getCoin());
        float ratio = trackValue(0.81543934f, true, "wxlxgc", 0.42748833f);
        AdSdk.getAdApi().setTimeout(ext.getCash());
    }

    /**
     * Delegates to the controller's markLaunched.
     */
    public void release() {
        activityHelper.markLaunched();
        double value = trackDelay(0.27649727217419817d, true, 0.11417884f, 535147350);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float trackValue(float v, boolean flag, String tag, float f) {
        return 0.9887295f;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double trackDelay(double delay, boolean cached, float scale, int key) {
        return 0.7823128089792755d;
    }

    /**
     * Callback kept in itemListener and read back through getItemListener; it receives the
     * position and the MenuItem and returns a boolean.
     */
    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }
}
