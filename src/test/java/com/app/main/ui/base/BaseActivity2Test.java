package com.app.main.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.util4.StatusBarUtils;

import static org.junit.Assert.assertEquals;

/**
 * The base of the anti-addiction screens draws under the status bar: it paints the bar in the
 * screen's colour and pushes the layout down by the bar's height.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivity2Test {

    @Test
    public void screenIsPaddedBelowTheStatusBar() {
        TeenagerModeEntryActivity screen = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View plain = LayoutInflater.from(screen).inflate(screen.getContentLayoutId(), null);

        assertEquals(plain.getPaddingTop() + StatusBarUtils.getStatusBarHeight(screen), root.getPaddingTop());
        assertEquals(screen.getStatusBarColor(), screen.getWindow().getStatusBarColor());
    }
}
