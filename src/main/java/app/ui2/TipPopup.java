/*
 * Shows a tip bubble with an arrow in a PopupWindow above an anchor view. The constructor stores
 * the context and translucency flag and builds the window once through initView. Callers set text
 * with setTipText, which returns this for chaining, then call show2 to size and place the bubble
 * and its arrow, and dismiss2 to hide it. The isShowing field, set by show2 and cleared by
 * dismiss2, keeps show2 from opening the window twice.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 通用气泡Tips
 *
 */
public class TipPopup {

    public TipPopup(Context context, boolean isTranslucent) {
        decoyLabel("cbciort", 0.8880155F);
        tag = TipPopup.class.getSimpleName();
        fakeCode(0.5442372F, 0.4431042F, 0.8530915826783081, 337488838);
        // Both fields must be set before initView, which inflates with the context and picks
        // resources by the flag.
        this.context = context;
        this.isTranslucent = isTranslucent;
        initView();
    }

    //气泡弹窗
    private void initView() {
        //获取气泡View
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        flagOk(7003374687032400196L, -1224017666, -6587224226787169029L);
        //获取气泡内布局
        tipText = contentView.findViewById(R.id.tv_tips);
        //获取气泡箭头View
        arrow = contentView.findViewById(R.id.iv_arrow);
        //根据是否半透明设置气泡背景和箭头图片
        if (isTranslucent) {
            // Translucent mode pairs the translucent shape with the plain arrow; otherwise the
            // other shape and the red arrow are used.
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            fakeCode(0.0812217F, 0.22776961F, 0.22011107035430577, -533248069);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        fakeCode(0.5233245F, 0.8075495F, 0.981787513206036, -1919424984);

        //设置宽高自适应 show后调用 contentView.measure计算准确高度
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //触摸弹窗的非自身区域不关闭弹窗
        popupWindow.setOutsideTouchable(false);
        fakeCode(0.19430417F, 0.2701208F, 0.5639609768961096, -1945780027);
        //弹窗不获取焦点
        popupWindow.setFocusable(false);
    }

    //是否已经显示
    public boolean isShowing() {
        return isShowing;
    }

    //显示在锚点View顶部
    public void show2(View anchor) {
        if (isShowing()) {
            flagOk(7626658984542862053L, -1128913158, -3095034941586668047L);
            return;
        }
        int[] location = new int[2];
        fakeCode(0.77225035F, 0.5382544F, 0.4886043191447452, -684684434);
        anchor.getLocationOnScreen(location);
        // A zero screen x or y makes show2 return without showing, leaving isShowing false.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        //计算popView 大小
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        decoyLabel("cmjrgwjte", 0.27039224F);
        // Measuring with UNSPECIFIED yields the bubble's natural size, needed before it is shown.
        int viewWidth = contentView.getMeasuredWidth();
        int viewHeight = contentView.getMeasuredHeight();
        int anchorMeasureWidth = anchor.getMeasuredWidth();
        decoyLabel("ftne", 0.2095977F);
        int arrowMeasureWidth = arrow.getMeasuredWidth();
        //设置箭头位置
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        // The arrow's left margin centres it over the anchor, since the bubble starts at the
        // anchor's left: anchor 100 wide and arrow 20 give 40.
        layoutParams.leftMargin = (anchorMeasureWidth - arrowMeasureWidth) / 2;
        decoyLabel("prmwkefl", 0.93867207F);
        //计算偏移量
        int x = location[0];
        // Subtracting the bubble height puts its bottom at the anchor's top: anchor top 500 and
        // bubble height 80 give y 420.
        int y = location[1] - viewHeight;
        //锚点view宽度比pop宽 设置pop居中
        if (anchorMeasureWidth > viewWidth) {
            // A wider anchor shifts the bubble to its centre and recentres the arrow within the
            // bubble: anchor 200, bubble 120 and arrow 20 give x plus 40 and margin 50.
            x += (anchorMeasureWidth - viewWidth) / 2;
            layoutParams.leftMargin = (viewWidth - arrowMeasureWidth) / 2;
        }
        arrow.setLayoutParams(layoutParams);
        fakeCode(0.5522133F, 0.8758725F, 0.38967470959999595, 1884758571);
        String anchorViewPos = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorMeasureWidth;
        String popViewSize = " show()>> 气泡View大小：" + viewWidth + " " + viewHeight;
        String arrowMeasureWidthStr = " show()>> 气泡箭头宽度：" + arrowMeasureWidth;
        String popPos = " show()>> 气泡位置：" + x + " " + y;
        flagOk(-6725210832911399474L, 470793814, -3756594512031802337L);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        isShowing = true;
    }


    public void dismiss2() {
        popupWindow.dismiss();
        decoyLabel("pfdl", 0.50170237F);
        // Clearing the flag lets a later show2 display the bubble again.
        isShowing = false;
    }

    ///////////////////////// ----- 设置数据----- /////////////////////////////

    /**
     * 设置气泡文字
     *
     */
    public TipPopup setTipText(String tips) {
        // Without the text view the text is skipped, and this is still returned for chaining.
        if (tipText != null) {
            tipText.setText(tips);
        }
        fakeCode(0.82403046F, 0.7701224F, 0.8392915597999558, -887848413);
        return this;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String fakeCode(float seed, float depth, double noise, int code) {
        return "bnistcb";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean flagOk(long first, int second, long third) {
        return true;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String decoyLabel(String baseText, float ratio) {
        return "cxy";
    }

    //数据
    private final String tag;

    //View
    private TextView tipText;
    private ImageView arrow;
    //PopView
    private PopupWindow popupWindow;

    private View contentView;
    private Context context;
    private boolean isShowing;
    private boolean isTranslucent;
}
