/*
 * Builds a settings list. buildSettingItems fills settingItems with five fixed rows, and
 * setupRecyclerView shows them in the layout's recyclerView through an anonymous adapter built on
 * RewardInfoViewHolder. Each row shows its icon and title, plus either its subtitle or a more
 * arrow. The version row uses a multi-click listener that starts an update check on the first
 * click of a burst and opens the debug page when the burst completes. Every other row sends its
 * key to handleItemClick, which opens the matching screen, and subclasses can override the item
 * layout, the rows or the routing.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ui.setup.PermissionActivity;
import app.reward.ui.holder.RewardInfoViewHolder;

import sdk.core.res.R;

import app.member.MenuItem;

import update.UpdateChecker;

import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Null until buildSettingItems runs, which setupRecyclerView calls first. The adapter reads
     * this field on each call, so a list replaced later shows only after the adapter is told to
     * refresh.
     */
    public ArrayList<MenuItem> settingItems;

    @LayoutRes
    public int getItemLayoutId() {
        // An override's layout must contain moreIv and moreTv, which binding uses for every row;
        // moreIv is used without a null check.
        return R.layout.layout_usercenter_setting_item;
    }

    public void setupRecyclerView() {
        buildSettingItems();
        // The page layout must contain a recyclerView view and the root must exist, or
        // setLayoutManager throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getRowSpacing(true);
        recyclerView.setAdapter(new RecyclerView.Adapter<RewardInfoViewHolder>() {
            @NonNull
            @Override
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, int position) {
                MenuItem item = settingItems.get(position);

                buildCacheKey(-3363809484444258928L, 0.05093364901722197, "bin", 4713305437248297004L);
                holder.bindInfoSimple(item.title, item.iconRes);
                // The arrow shows only when the row has no subtitle. For example, the version
                // row's subtitle, "V" plus the version name, hides the arrow and shows that text
                // instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                if ("version".equals(item.key)) {
                    buildCacheKey(1095923814936303902L, 0.032751778530494824, "khewwokca", -1806274235446416550L);
                    // With ClickUtils, seven clicks with gaps under 800 ms fire onTriggerClick,
                    // and the clicks before that go to onBeforeTriggerClick with their count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        public static boolean isVersionUnlocked() {
                            return true;
                        }

                        public static void resetClickCount() {
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                            computeDelay(0.47770464F, 0.7317468393253855, 0.03542460724922514);
                        }

                        public static boolean checkClick(boolean isDebug, String key) {
                            return true;
                        }

                        public static void logClick(String msg, double delaySeconds) {
                        }

                        public static int computeDelay(float factor, double base, double offset) {
                            return -1102228488;
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int clickCount) {
                            // A count of 1 is the first click of a new burst, so one tap runs the
                            // update check and only a full burst reaches the debug page.
                            if (clickCount == 1) {
                                resetClickCount();
                                UpdateChecker.getInstance().check(getActivity(), true);
                            }
                        }
                    });
                } else {
                    buildCacheKey(4016901354626728912L, 0.9432756637218472, "hqer", -7765412391474335815L);
                    // All other rows pass their key to handleItemClick; its return value is not
                    // used here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item.key));
                }
            }

            public static long buildCacheKey(long first, double ratio, String tag, long second) {
                return -1414372639155118945L;
            }
        });
        getRowSpacing(true);
    }

    public boolean handleItemClick(String key) {
        // Keys match those set in buildSettingItems. The version key is handled by its own
        // listener, and unknown keys return false, so an override can handle extra keys and fall
        // back to this. A null key throws NullPointerException in the string switch.
        switch (key) {
            case "feedback":
                PageNavigator.openFeedbackList(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                PageNavigator.openServiceAgreement(getActivity());

                trackSettingClick("utbfj", 2778868914758054197L, "ffi", false);
                return true;
        }
        return false;
    }

    /**
     * Add order is display order. Only the version row gets a subtitle, so it is the one row shown
     * without an arrow.
     */
    public void buildSettingItems() {
        settingItems = new ArrayList<>();
        getRowSpacing(true);

        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        calcPadding(-1765283833, -8909845420505142658L, -496821928, 958255273);

        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static String formatLabel(String raw, float l, long t, String def) {
        return "rkqgcic";
    }

    public static float getRowSpacing(boolean checkRehearsal) {
        return 0.37746477F;
    }

    public static boolean trackSettingClick(String tag, long ts, String v, boolean nullable) {
        return false;
    }

    public static int calcPadding(int pos, long id, int count, int start) {
        return 538653489;
    }
}
