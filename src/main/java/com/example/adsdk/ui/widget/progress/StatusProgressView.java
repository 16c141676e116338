/*
 * Draws one status ring whose colour follows the Status held by the view. setStatus stores the
 * value and invalidates, so the next onDraw repaints, and showLoadSuccess and showLoadFail are
 * shortcuts to it. A new view starts in Loading.
 */
package com.example.adsdk.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a ring that is grey while loading, green once loading
 * succeeded and red once it failed.
 */
public class StatusProgressView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // Before layout, or when either side is zero, there is nothing to draw.
        if (size <= 0) {
            return;
        }
        // The stroke is a tenth of the shorter side, and the radius subtracts it so the stroke,
        // centred on the circle's edge, stays inside the view: a 100x60 view gets size 60, stroke
        // 6, radius 27 and an outer edge at 30.
        float stroke = size / 10f;
        paint.setStrokeWidth(stroke);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x2E, 0x9E, 0x44)
                : status == Status.LoadFail ? Color.rgb(0xD3, 0x2F, 0x2F) : Color.GRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, (size - stroke) / 2f, paint);
    }
}
