// Stand-in of the vivo ad SDK's template engine (VirtualView) `com.vivo.advv.vaf.virtualview`: the
// text view of a template (obfuscated member names kept as the app calls them: ᓥ and 㱎 measure,
// ᠤ and 㔛 lay out), with a border drawn around it.
package com.vivo.advv.vaf.virtualview.view.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.TextView;

public class NativeTextImp extends TextView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF borderRect = new RectF();
    private int borderWidth;
    private int borderTopLeftRadius;
    private int borderTopRightRadius;
    private int borderBottomLeftRadius;
    private int borderBottomRightRadius;

    public NativeTextImp(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /** Measures with the given measure specs. */
    public void ᓥ(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Measures with the given measure specs (the engine's own measure pass). */
    public void 㱎(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Lays the view out at the given bounds. */
    public void ᠤ(int left, int top, int right, int bottom) {
        layout(left, top, right, bottom);
    }

    /** Lays the view out at the given bounds (the engine's own layout pass). */
    public void 㔛(boolean changed, int left, int top, int right, int bottom) {
        onLayout(changed, left, top, right, bottom);
    }

    public int getComMeasuredWidth() {
        return getMeasuredWidth();
    }

    public int getComMeasuredHeight() {
        return getMeasuredHeight();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setBorderTopLeftRadius(int radius) {
        borderTopLeftRadius = radius;
    }

    public void setBorderTopRightRadius(int radius) {
        borderTopRightRadius = radius;
    }

    public void setBorderBottomLeftRadius(int radius) {
        borderBottomLeftRadius = radius;
    }

    public void setBorderBottomRightRadius(int radius) {
        borderBottomRightRadius = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (borderWidth > 0) {
            float half = borderWidth / 2f;
            borderRect.set(half, half, getWidth() - half, getHeight() - half);
            float radius = Math.max(Math.max(borderTopLeftRadius, borderTopRightRadius),
                    Math.max(borderBottomLeftRadius, borderBottomRightRadius));
            canvas.drawRoundRect(borderRect, radius, radius, borderPaint);
        }
    }
}
