/*
 * Shows a settings screen with the app's version name, its launcher icon, a back button that
 * closes it, and a checkbox whose changes are reported to this activity as its listener.
 */
package app.ui.setup;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.R;

import framework.lib.common.core.ui.base.BaseActivity;

import analytics.AdBridge;

import app.util3.ResourceHelper;
import app.util3.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Returns a fixed label; every call in onCreate discards it.
     */
    public static String getTagLabel() {
        return "gxcxka";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel();
        AdBridge.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));
        getTagLabel();
        // Looks up the launcher icon by name; an id of 0 means there was no match, and the
        // layout's own image is then kept.
        int iconId = ResourceHelper.getMipmapId(SettingsActivity.this, "ic_launcher");
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        getTagLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getTagLabel();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
