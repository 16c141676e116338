/*
 * Builds the pop-up from the first AdConfig found in the intent extras, or finishes at once if
 * there is none. Click, close and back each go through report. report delivers at most one status
 * per screen and then finishes the activity.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import app.ads2.CallbackDispatcher;
import app.sdk.core.ad.data.bean.AdConfig;
import app.util.DeviceInfoBuilder;
import easypoint.hippo.happy.R;

/**
 * Shows the reward pop-up that analytics.RewardAdController#showAd starts, from the AdConfig in
 * its extras, and reports what the user did ("click" or "close") to the callback registered under
 * the hash of the config's fromUrl.
 */
public class PopWindowActivity extends Activity {
    public static final String STATUS_CLICK = "click";
    public static final String STATUS_CLOSE = "close";

    private AdConfig config;
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a config there is nothing to show and no callback key, so the screen closes
        // before any layout is set.
        config = findConfig();
        if (config == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_pop_window);
        ((TextView) findViewById(R.id.qfq_pop_title)).setText(config.title);
        ((TextView) findViewById(R.id.qfq_pop_desc)).setText(config.desc);
        TextView reward = findViewById(R.id.qfq_pop_reward);
        // An empty or null reward count hides the reward line entirely.
        if (TextUtils.isEmpty(config.rewardCount)) {
            reward.setVisibility(View.GONE);
        } else {
            // A count of "50" with unit "coins" shows "50coins". A null unit appends nothing.
            reward.setText(config.rewardCount + (config.rewardUnit == null ? "" : config.rewardUnit));
        }
        findViewById(R.id.qfq_pop_action).setOnClickListener(v -> report(STATUS_CLICK));
        findViewById(R.id.qfq_pop_close).setOnClickListener(v -> report(STATUS_CLOSE));
    }

    private AdConfig findConfig() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // The key is ignored: the first extra whose value is an AdConfig is taken, in the order
        // keySet gives.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdConfig) {
                return (AdConfig) value;
            }
        }
        return null;
    }

    private void report(String status) {
        // The reported flag allows only one delivery, even if the buttons and back are pressed in
        // quick succession. With an empty fromUrl nothing is delivered, but the screen still
        // finishes.
        if (!reported && config != null && !TextUtils.isEmpty(config.fromUrl)) {
            reported = true;
            // The callback is looked up by the hex hash of fromUrl, so the hash must be computed
            // the same way as when the callback was registered.
            CallbackDispatcher.getInstance().deliverResult(DeviceInfoBuilder.hashHex(config.fromUrl), status);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as a close and does not call super; report calls finish itself.
        report(STATUS_CLOSE);
    }
}
