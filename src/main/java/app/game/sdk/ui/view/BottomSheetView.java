/*
 * Builds a white ad container that is 260 dp tall and wraps its content in width, then hands it
 * the ad. Its position comes from the advert: explicit x/y coordinates when either is nonzero,
 * otherwise gravity in the parent. A positive horizontalMargin is converted to pixels and split
 * evenly between the left and right sides.
 */
package app.game.sdk.ui.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.widget.AdLoaderView;

import advert.AdvertParams;

import vch.qqf.common.utils.QfqDensityUtil;

public class BottomSheetView extends AdLoaderView {
    public static final float NO_VALUE = -1.0F;

    /**
     * Holds the container height in pixels, as computed in initView.
     */
    private int height = 0;
    private int offset = 0;

    public BottomSheetView(Activity context, AdvertParams advert) {
        super(context, advert);
    }

    @Override
    public void initView(Activity context, AdvertParams advert) {
        Log.e("dljnddvqol8", "initView: ");

        // The height is fixed at 260 dp, converted to pixels; only the width follows the content.
        height = QfqDensityUtil.dip2px(context, 260);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(advert.x);
        } else {
            if (advert.x != 0) {
                setX(advert.x);
            } else {
                // CENTER survives only when x is 0 and y is nonzero. If both are 0, the branch
                // below replaces it with bottom-centre.
                layoutParams.gravity = Gravity.CENTER;
            }
        }

        setX(advert.x);
        // 左右边距各取一半
        if (advert.horizontalMargin > 0) {
            // For example, if the margin converts to 40 px, each side gets 20 px.
            int margin = QfqDensityUtil.dip2px(getContext(), advert.horizontalMargin) / 2;
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
        }
        // Either coordinate being nonzero counts as explicit positioning, so y is applied even
        // when it is 0.
        if (advert.y != 0 || advert.x != 0) {
            // 按指定坐标定位
            setY(advert.y);
        } else {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }

        // 调整容器参数
        this.setLayoutParams(layoutParams);
        this.setBackgroundColor(Color.WHITE);

        // The ad is bound after the layout parameters and background are set.
        bindAd(advert);
        Log.e("dljnddvqol8", "initView: e");
    }
}
