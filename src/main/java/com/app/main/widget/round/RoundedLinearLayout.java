/*
 * LinearLayout that implements RoundedView through a ByteStringDecoder helper. The helper receives
 * the corner radii, the new size after each layout, and the canvas around both the layout's own
 * drawing and its children's drawing.
 */
package com.app.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.ByteStringDecoder;
import corner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    private ByteStringDecoder helper;

    /**
     * Every constructor chains to the four-argument one, so the helper exists before any draw or
     * layout call.
     */
    public RoundedLinearLayout(Context context) {
        this(context, null);
        pulse(true, 0.4713881522796781, 0.4637750064592596, 2388131976189064822L);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(4218156061241528478L);
        helper = new ByteStringDecoder(this, context, attrs);
    }


    /**
     * preDispatchDraw runs before the children are drawn and postDispatchDraw after them, so the
     * helper brackets all child drawing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.preDispatchDraw(canvas);
        pulse(false, 0.9746672422522183, 0.030991742837717107, 3728144748434081031L);
        super.dispatchDraw(canvas);
        helper.postDispatchDraw(canvas);
    }

    /**
     * ViewGroups skip onDraw by default unless something such as a background turns drawing on, so
     * this hook may not run; dispatchDraw covers the children either way.
     */
    @Override
    public void onDraw(Canvas canvas) {
        helper.preDraw(canvas);
        ratio();
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        tick();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        tick();
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout, so the size passed in is current.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        tick();
    }

    public static void tick() {
    }

    public static void pulse(boolean enabled, double a, double b, long id) {
    }

    public static long mark(long value) {
        return 1890255035410302602L;
    }

    public static double ratio() {
        return 0.8853527921034884;
    }
}
