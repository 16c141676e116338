/*
 * Shows a one-time guide overlay that dims the activity content except for a rounded hole over a
 * target view. showGuide waits until the target has been laid out. It converts the target's
 * visible bounds into content-view coordinates, builds the overlay, and adds it to the content
 * view unless one tagged "plp7" is already there. A tap on the inflated content notifies the
 * callback, then dismiss records the "is_guide_show" flag in MMKV. Once that flag is set, later
 * showGuide calls return early.
 */
package app.game.sdk.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    private RectF rect;
    private final Paint paint;
    private float centerX;
    private float centerY;
    private ClickCallBack clickCallBack;

    public static void showGuide(Activity activity, View targetView, ClickCallBack callBack) {
        // Bails out for a finishing or destroyed activity, a missing target, or a guide already
        // dismissed once.
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || targetView == null
                || MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        //等待View的绘制完成再去获取它的位置信息
        targetView.post(() -> {
            Rect rect = new Rect();
            // The global rect uses window coordinates and the content view may be offset, for
            // example by a status bar. If the target's visible top is 300 and the content starts
            // at 80, the hole's top becomes 220.
            targetView.getGlobalVisibleRect(rect);
            int[] contentLocation = new int[2];
            activity.findViewById(Window.ID_ANDROID_CONTENT).getLocationInWindow(contentLocation);
            rect.offset(-contentLocation[0], -contentLocation[1]);
            // A zero width means the target has no visible area, so no overlay is shown.
            if (rect.width() == 0) {
                return;
            }

            RedPacketGuideView plp = new RedPacketGuideView(targetView.getContext());
            plp.setRect(rect);
            plp.setOnClickCallBack(callBack);
            plp.setTag("plp7");

            ViewGroup viewGroup = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
            // This duplicate check runs after the overlay is built but before it is added, so
            // repeated calls leave only one guide on screen.
            View findView = viewGroup.findViewWithTag("plp7");
            if (findView instanceof RedPacketGuideView) {
                return;
            }
            viewGroup.addView(plp);
        });
    }

    private void onContentClick() {
        if (clickCallBack != null) {
            /**
             * 点击引导，通知回调关闭
             */
            clickCallBack.close();
        }
        // The callback runs before the overlay is removed.
        dismiss();
        Log.e("clickListener", "initView: ");
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // The layout is inflated directly into this view, so its children draw over the dimmed
        // layer.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View rl_content = findViewById(R.id.rl_content);
        rl_content.findViewWithTag("plp7");
        // Only taps on rl_content dismiss the guide.
        QfqFunctionUtil.setClickEvent(rl_content, this::onContentClick);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // The offscreen layer lets the CLEAR mode below erase only the dim fill, leaving what
            // is already on screen underneath.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // Translucent black over the whole view.
            canvas.drawColor(Color.parseColor("#99000000"));

            // CLEAR punches the highlighted rounded rectangle out of the dim layer.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), (float) 32);
            canvas.drawRoundRect(rect, radius, radius, paint);
            // The mode is reset because the same paint is reused as the saveLayer paint on the
            // next draw.
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
        }
        // Children are drawn after the overlay, so the guide's own layout stays undimmed.
        super.dispatchDraw(canvas);
    }

    public interface ClickCallBack {
        void close();
    }

    public void setOnClickCallBack(ClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    /**
     * The passed Rect is changed in place, shrunk by 25 px on every side. For example, a 200 × 100
     * target becomes a 150 × 50 hole.
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        // 保存要高亮的区域
        // RectF这个类可以方便我们获取矩形的中心点
        this.rect = new RectF(rect);
        // With the rect's left at 125 and right at 275, centerX is 200.
        centerX = this.rect.left + (this.rect.right - this.rect.left) / 2;
        centerY = this.rect.top + (this.rect.bottom - this.rect.top) / 2;
    }

    public void dismiss() {
        Context context = getContext();
        // The flag is written before removal, so the guide is not shown again even if this view
        // cannot be removed below.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // Removal happens only when the view's context is an Activity.
        if (context instanceof Activity) {
            ViewGroup viewGroup = (ViewGroup) ((Activity) context).findViewById(Window.ID_ANDROID_CONTENT);
            viewGroup.removeView(this);
        }
    }
}
