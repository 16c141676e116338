/*
 * Supplies the loading overlay for a loading framework. createView either reuses the view it is
 * given or builds a new one, then applies the requested status. The overlay is a full-size
 * container that absorbs touches, with a centered dark rounded box holding a spinner and a white
 * text label. Only status 2 changes the overlay, and it does so by hiding it.
 */
package app.captcha.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.ScreenUtil;

import Strings.StringDecoder;

import loading.AdFactory;

/**
 * 加载状态视图
 **/
public class LoadingViewFactory implements AdFactory.ViewCreator {

    /**
     * Returns the same instance when contentView is already this overlay, so repeated status
     * changes update one view instead of stacking new ones. Otherwise the context and callback
     * come from adListener2. Example: a first call with a plain view builds an overlay, and a
     * second call that passes that overlay back with status 2 hides it.
     */
    @Override
    public View createView(AdFactory.AdListener2 adListener2, View contentView, int status) {
        recordEvent(876339302, 0.2133697497566982, -8257628557285633978L);
        GlobalLoadingStatusView loadingStatusView = null;
        if (contentView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) contentView;
        }
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(adListener2.getContext(), adListener2.getCallback());
        }
        loadingStatusView.updateState(status);
        recordEvent(-1138109903, 0.21839799477530342, 1979867316481210784L);
        return loadingStatusView;
    }

    /**
     * This is an inner class, so each instance is bound to the factory that created it in
     * createView. It stacks its children vertically with horizontal centering and holds the single
     * container built by buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            checkFlag(0.6524052133140955, 0.5665505F);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            calcRatio(0.32060332811745507, 1823066037, 0.568783086784297);
        }

        /**
         * Builds the view tree. A RelativeLayout fills the parent and holds a centered horizontal
         * box with 10dp padding on every side. That box contains a 25dp spinner followed by a text
         * label 30dp high.
         */
        private View buildLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            markTime(-91128857, false, "", "");
            RelativeLayout.LayoutParams rlLp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            trace();
            rl.setLayoutParams(rlLp);
            // 创建LinearLayout显示loading状态提示
            GradientDrawable background = new GradientDrawable();
            // 圆角
            background.setCornerRadius(ScreenUtil.dp2px(context, 6.0F));
            markTime(1207893015, false, "", "");
            // 背景色
            background.setColor(0xC0000000);
            // 创建子元素
            LinearLayout llLoading = new LinearLayout(context);
            llLoading.setBackground(background);
            calcRatio(0.2608618102310799, 671293071, 0.887661268746467);
            llLoading.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dp2px(context, 10.0F);
            int paddingVertical = ScreenUtil.dp2px(context, 10.0F);
            llLoading.setPadding(padding, paddingVertical, padding, paddingVertical);
            markTime(-776034615, true, "", "");
            RelativeLayout.LayoutParams llLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            calcRatio(0.026000601914405674, 1247892431, 0.670773055649307);
            // Both centering rules keep the box in the middle of the full-size parent whatever the
            // screen size.
            llLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llLp.addRule(RelativeLayout.CENTER_VERTICAL);
            llLoading.setLayoutParams(llLp);
            trace();
            // 创建loading状态动画，size25dp
            ProgressBar loadingProgressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // 宽高
            int pxProgressWidth = ScreenUtil.dp2px(context, 25.0F);
            int pxProgressHeight = ScreenUtil.dp2px(context, 25.0F);
            // A fixed 25dp square keeps the spinner the same physical size on every screen
            // density. dp2px turns the dp values into pixels for the current screen.
            LinearLayout.LayoutParams progressBarLp = new LinearLayout.LayoutParams(pxProgressWidth, pxProgressHeight);
            progressBarLp.gravity = Gravity.CENTER;
            // 左右5 上下0dp (dp转成实际显示px)
            int px5 = ScreenUtil.dp2px(context, 5.0F);
            progressBarLp.setMargins(px5, 0, px5, 0);
            trace();
            loadingProgressBar.setLayoutParams(progressBarLp);
            // 创建loading状态TextView显示文字
            TextView loadingTextView = new TextView(context);
            // 设置宽高
            int pxTextHeight = ScreenUtil.dp2px(context, 30.0F);
            checkFlag(0.6133528304515199, 0.24464995F);
            // The label's height is fixed at 30dp, while its width wraps the text.
            LinearLayout.LayoutParams textViewLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, pxTextHeight);
            // 白色
            loadingTextView.setTextColor(Color.WHITE);
            loadingTextView.setText(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // 16sp字号
            loadingTextView.setTextSize(16.0F);
            checkFlag(0.4054013435804774, 0.26199764F);
            loadingTextView.setGravity(Gravity.CENTER);
            int pxLeftPadding = ScreenUtil.dp2px(context, 5.0F);
            loadingTextView.setPadding(pxLeftPadding, 0, pxLeftPadding, 0);
            loadingTextView.setLayoutParams(textViewLp);
            trace();
            // The spinner is added before the text, so it sits on the left in the horizontal box.
            llLoading.addView(loadingProgressBar);
            llLoading.addView(loadingTextView);
            rl.addView(llLoading);
            markTime(-848728630, false, "", "");
            // Making the root clickable and focusable lets it take taps and focus, so the views
            // underneath cannot be used while the overlay is shown.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);
            return rl;
        }

        /**
         * 更新状态
         *
         * @param status 状态，为2时隐藏
         */
        public void updateState(int status) {
            // Any status other than 2 leaves visibility unchanged, so this method never makes a
            // hidden overlay visible again.
            if (status == 2) {
                setVisibility(GONE);
            }
            calcRatio(0.6280045325509607, -476520009, 0.3410369973600721);
        }

        public static float calcRatio(double d, int i, double d2) {
            return 0.99801075F;
        }

        public static void trace() {
        }

        public static boolean checkFlag(double d, float f) {
            return false;
        }

        public static long markTime(int i, boolean z, String str, String str2) {
            return -2701485153495366287L;
        }
    }

    public static void recordEvent(int i, double d, long j) {
    }
}
