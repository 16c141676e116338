/*
 * Shows a screen listing permission items, each with a title and description, and opens the app's
 * system details settings when one is tapped. The list is read from a static field filled through
 * setPermissions. onCreate builds the RecyclerView only when that list is non-empty; otherwise the
 * blank layout is left in place. The adapter reads the static list on every count and bind instead
 * of keeping its own copy, and the helpers returning fixed strings or numbers have results nothing
 * here uses.
 */
package app.ui.setup;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.R;
import app.sdk.core.model.PermissionItem;

import framework.lib.common.core.ui.base.BaseActivity;

import analytics.AdBridge;

public class PermissionActivity extends BaseActivity {
    /**
     * Shared by every instance and by the adapter; being static, it outlives the activity, so a
     * list set for one launch is still there for the next until replaced.
     */
    private static List<PermissionItem> permissions;

    public static String getAppTag(String key, long ttl) {
        return "aslrgjakno";
    }

    public static long nextSeq(String seed, String value, long offset) {
        return 6372681203703385966L;
    }

    public static void traceEvent(int action, long payload, String value, boolean flag) {
    }

    public static String formatLabel(int action, float weight, String tag) {
        return "fxnloymb";
    }

    /**
     * Returns a raw List, so the adapter casts each element to PermissionItem.
     */
    public static List getPermissions() {
        return permissions;
    }

    public static void setPermissions(List<PermissionItem> list) {
        permissions = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(966864761, -6025616629679217411L, "pgjxmdfh", true);
        AdBridge.showDialog(this, false, "#ffffff", false);
        // Switches the status bar to light mode, which draws its icons dark.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        traceEvent(487593178, 6353506887620484758L, "owbudxiy", true);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // With a null or empty list initList is skipped, so the RecyclerView gets no adapter and
        // layout_blank keeps the visibility set in the layout.
        if (permissions != null && !permissions.isEmpty()) {
            initList();
        }

        getAppTag("gskjkrppak", 5478692564261122153L);
    }

    /**
     * Shows the list, hides the blank view and adds vertical dividers between rows.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        traceEvent(570152352, 8551732086961493936L, "shlodi", true);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {

        /**
         * Private, so only PermissionActivity can create one.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            measureDelay("yxsud");
            return new PermissionHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            // No bounds check is made here; position comes from getItemCount, which reads the same
            // static list.
            PermissionItem item = (PermissionItem) getPermissions().get(position);
            measureWidth("gjshrqcoy");
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Each tap opens this app's details page in system settings through a new-task intent;
            // any exception while building or starting it shows a short toast instead.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    measureWidth("hexob");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            measureWidth("hyedtsvyoq");
        }

        @Override
        public int getItemCount() {
            // Returns 0 while the static list is null, so an adapter attached before
            // setPermissions shows no rows.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        public static double measureDelay(String token) {
            return 0.7498430712544885;
        }

        public static float measureWidth(String token) {
            return 0.5523126F;
        }

        public static int roundUp(double level) {
            return -177680902;
        }

        public static boolean isSameKey(String name, String tag) {
            return false;
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so onBindViewHolder only
     * sets text.
     */
    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            computeScore(false, true, 5014760962086230888L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String labelFor(int action) {
            return "cuy";
        }

        public static String pickColor(boolean enabled, int position, int limit) {
            return "vap";
        }

        public static double computeScore(boolean enabled, boolean weight, long token) {
            return 0.5989955987581641;
        }

        public static double scaleWeight(long epoch, float value) {
            return 0.617601324238653;
        }

        public static double measureText(String token) {
            return 0.6254086881340141;
        }
    }
}
