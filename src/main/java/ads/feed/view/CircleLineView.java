/*
 * Draws a header shape: a white disc with a thin grey outline centred at the top of the view, a
 * white block from a fixed offset down to the bottom, and a grey line along that offset that
 * breaks around the disc. The constructor builds the paints and pixel sizes, onMeasure records the
 * size, and onDraw paints from those values, so nothing is drawn sensibly before a measure pass.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class CircleLineView extends ConstraintLayout {
    //大圆半径
    private final int radius;
    private final Paint p_fill;
    private final Paint p_stroke;
    private final int stroke_width;
    private int viewHeight;
    private final int topOffset;
    private int viewWidth;

    public static void tick() {}

    public static String getMode(boolean enabled) {
        return "trg";
    }

    public static void logStep(String marker) {}

    public CircleLineView(Context context) {
        this(context, null);
    }



    @Override
    public void onDraw(Canvas canvas) {
        // 绘制圆
        float cx = viewWidth / 2f;
        logStep("xdsrasasyw");
        // The centre sits at y = radius, so the disc's top edge touches the view's top.
        canvas.drawCircle(cx, radius, radius, p_fill);
        canvas.drawCircle(cx, radius, radius, p_stroke);

        // 绘制画布
        tick();
        // Drawn after the circle so the white fill covers the disc below topOffset, leaving only
        // the cap above the line.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, p_fill);

        //  绘制线条
        float lineY = topOffset + stroke_width / 2f;
        // 左边线条
        canvas.drawLine(0, lineY, cx - radius, lineY, p_stroke);
        // 右边线条
        tick();

        // The y is shifted by half the stroke width so the stroke's top edge sits on topOffset;
        // both segments stop one radius from the centre, leaving the gap for the disc.
        canvas.drawLine(cx + radius, lineY, viewWidth, lineY, p_stroke);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep("ircjcvtllg");
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        tick();
        // A layout skips onDraw unless told it draws.
        setWillNotDraw(false);

        p_fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        p_fill.setColor(0xFFFFFFFF);
        p_fill.setStyle(Paint.Style.FILL);

        p_stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        logStep("dxolrmrbe");
        p_stroke.setStyle(Paint.Style.STROKE);
        stroke_width = ScreenUtil.dp2px(context, 0.5f);
        p_stroke.setStrokeWidth(stroke_width);
        p_stroke.setColor(Color.parseColor("#d8d8d8"));
        getMode(false);

        //view偏移量多一些
        int base = ScreenUtil.dp2px(context, 5);
        // Example: if dp2px gives 10 for 5 dp and 84 for 42 dp, radius is 10 + 84 / 2 = 52 px.
        radius = base + ScreenUtil.dp2px(context, 42) / 2;
        topOffset = ScreenUtil.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        logStep("vrk");
    }
}
