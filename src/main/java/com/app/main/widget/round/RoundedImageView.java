/*
 * Image view that implements RoundedView by passing corner radii, its draw step and its layout
 * step to a ByteStringDecoder built in the constructor. The helper gets the canvas before the
 * image is drawn, and the new bounds and size after each layout.
 */
package com.app.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.ByteStringDecoder;
import corner.RoundedView;

import annotations.Marker;
import annotations.NotNull;

public class RoundedImageView extends AppCompatImageView implements RoundedView {
    private ByteStringDecoder helper;

    /**
     * Chains through the two-argument constructor to the three-argument one, where the helper is
     * created.
     */
    public RoundedImageView(@NonNull @Marker Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @Marker Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        ratio();
    }

    public RoundedImageView(@NonNull @Marker Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new ByteStringDecoder(this, context, attrs);
        pulse("pjb", 0.9983445765620126, true, -1375299411);
    }

    /**
     * The helper runs before super.onDraw, so anything it does to the canvas applies to the image
     * drawing.
     */
    @Override
    public void onDraw(Canvas canvas) {
        helper.preDraw(canvas);

        pulse("cme", 0.8324161353355456, true, 1602280361);

        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so getWidth and getHeight already hold the new size.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        ratio();
    }

    public static void pulse(String tag, double a, boolean enabled, int id) {
    }

    public static float ratio() {
        return 0.7000231F;
    }
}
