/*
 * Checks BaseFragment2's task queue using a minimal Page subclass inside a FragmentActivity. A
 * task queued on a hidden fragment must not run when the host screen resumes, and it must run once
 * the fragment is shown.
 */
package com.app.main.ui.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** The page task queue, which runs only while the page is shown. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragment2Test {

    /**
     * Smallest concrete subclass: a framework list-item layout and an empty onCreateView, so only
     * the base class behaviour is exercised. It is public static so the fragment manager can
     * create it by reflection.
     */
    public static class Page extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aHiddenPageRunsNoTaskWhenItsScreenResumes() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // commitNow applies the add and the hide at once, so the page is already hidden when the
        // task is queued.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        page.enqueueTask(() -> ran.add("task"));
        // Pausing and resuming the host resumes the screen while the page stays hidden. One second
        // of looper time lets any delayed run happen, yet nothing may run.
        host.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(), ran);

        // Showing the page is what releases the queued task.
        host.get().getSupportFragmentManager().beginTransaction().show(page).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("task"), ran);
    }
}
