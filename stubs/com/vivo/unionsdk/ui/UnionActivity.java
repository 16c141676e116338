// Stand-in of the vivo union game SDK's host activity: it opens the SDK's "openjump" links, builds
// the screen of type j_type (the other query parameters are its params) through
// FakeActivityFactory.createFake and forwards its own lifecycle to that screen.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.channel2.UnionActivityManager;
import permission.prompt.FakeActivityBase;
import permission.prompt.FakeActivityFactory;

public class UnionActivity extends Activity {
    private FakeActivityBase fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap params = new HashMap();
        Uri uri = getIntent().getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        // ActivityLauncher names the calling game in the "pkgName" extra.
        if (params.get("clientPkg") == null) {
            params.put("clientPkg", getIntent().getStringExtra("pkgName"));
        }
        int type = -1;
        try {
            type = Integer.parseInt(String.valueOf(params.get("j_type")));
        } catch (NumberFormatException e) {
            // no screen of that type
        }
        fake = FakeActivityFactory.createFake(this, new c(type, params));
        if (fake == null || isFinishing()) {
            fake = null;
            finish();
            return;
        }
        UnionActivityManager.getInstance().addActivity(fake.getClientPkg(), this);
        fake.reapplyOrientation();
        fake.applyWindowStyle();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStartHook();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onResumeHook();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fake != null) {
            fake.onPauseHook();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStopHook();
        }
    }

    @Override
    protected void onDestroy() {
        if (fake != null) {
            fake.onDestroyHook();
            UnionActivityManager.getInstance().removeActivity(fake.getClientPkg(), this);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResultHook(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsHook(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (fake != null) {
            if (fake.canHandleBackPress()) {
                return;
            }
            fake.onBackPressedHook();
        }
        super.onBackPressed();
    }
}
