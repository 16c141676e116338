package com.sdk.app.module.web;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The outside web page screen, kept across its recreation. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void aRecreatedPageLoadsItsAddressAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // The screen reads its address and its page config under one hidden extra name: "{}" is both.
        Intent intent = new Intent(app, WebActivity.class).putExtra("", "{}");
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        controller.recreate();
        WebView page = controller.get().findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(page).getLastLoadedUrl());
    }
}
