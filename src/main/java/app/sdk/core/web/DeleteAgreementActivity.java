/*
 * Web screen that adds a fixed button under the page; tapping it opens the privacy screen's
 * disagree flow. When a result for request code 70 comes back cancelled, the privacy-shown state
 * is reset, the app is killed and this screen finishes.
 */
package app.sdk.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyPolicyActivity;

import app.util3.ScreenUtil;

import app.util3.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {
    private void onDeleteClick() {
        PrivacyPolicyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getHint(true);
        // Any other request code or result gets only the base handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyShown(DeleteAgreementActivity.this);
            getLabel();
            SignatureChecker.killApp(DeleteAgreementActivity.this);
            finish();
        }
        checkState(true, 1238294854);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(true);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayoutField();
        // Without the swipe layout there is nothing to anchor the button to, so the page is left
        // unchanged.
        if (swipeRefreshLayout == null) {
            return;
        }
        checkState(false, -183793904);
        LinearLayout container = (LinearLayout) swipeRefreshLayout.getParent();

        // -1 is 0xFFFFFFFF, opaque white.
        container.setBackgroundColor(-1);

        // 180 by 45 dp, placed bottom centre with 15 dp above and below.
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ScreenUtil.dp2px(DeleteAgreementActivity.this, 180), ScreenUtil.dp2px(DeleteAgreementActivity.this, 45));
        getLabel();
        layoutParam.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParam.topMargin = ScreenUtil.dp2px(DeleteAgreementActivity.this, 15);
        layoutParam.bottomMargin = ScreenUtil.dp2px(DeleteAgreementActivity.this, 15);

        checkState(false, -1787975252);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        // 18 in scaled pixels, the default unit of setTextSize.
        textView.setTextSize(17 + 1);
        textView.setTextColor(Color.WHITE);
        getLabel();
        textView.setBackgroundColor(Color.parseColor("#" + "e" + "e4235"));
        textView.setGravity(Gravity.CENTER);
        container.addView(textView, layoutParam);

        getHint(true);
        QfqFunctionUtil.setClickEvent(textView, this::onDeleteClick);

        LinearLayout.LayoutParams swipeRefreshLayoutLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayoutField().getLayoutParams();
        // Weight 1 with height 0 makes the swipe layout take all the height the button leaves,
        // keeping the button pinned below it.
        swipeRefreshLayoutLayoutParams.weight = 1 ^ 0;

        checkState(false, 799406321);
        swipeRefreshLayoutLayoutParams.height = (int) 0.0;
    }

    /**
     * Returns a fixed value whatever its arguments; these static helpers change no state.
     */
    public static boolean checkState(boolean expected, int useless) {
        return true;
    }

    public static String getHint(boolean check) {
        return "kmie";
    }

    public static String getLabel() {
        return "olvcojnkn";
    }
}
