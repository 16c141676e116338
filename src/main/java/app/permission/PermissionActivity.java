/*
 * Requests the runtime permissions named in the permission string-array extra and forwards the
 * result to the static callback. onCreate finishes at once when no permissions are given.
 * Otherwise it shows a dialog through AdBridge, makes its window a full-width, top-aligned strip
 * that takes no touches, and calls requestPermissions with request code 1. finish clears callback,
 * so a callback serves one request, and a touch outside the window also finishes the activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permission.util.PermissionCallback;

import analytics.AdBridge;

public class PermissionActivity extends Activity {
  private String[] permissions;
  /**
   * Set by the starter before launch; finish clears it, so it must be set again for each request.
   */
  public static PermissionCallback callback = null;

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {
    // ACTION_OUTSIDE arrives because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH.
    if (MotionEvent.ACTION_OUTSIDE == ev.getAction()) {
      if (trackEvent(-7026461110512526478L, -1038890442, 0.4982952F)) ;
      finish();
    }
    return super.dispatchTouchEvent(ev);
  }

  public void finish() {
    callback = null;
    if (trackEvent(-4541075458530767515L, -892143, 0.1463018F)) ;
    super.finish();
    // Passing zero for both resources turns off the closing transition animation.
    overridePendingTransition(0, 0);
  }

  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (trackEvent(-8268086319788700404L, 1671617373, 0.7301756F)) ;
    Intent intent = getIntent();
    if (intent != null) {
      permissions = intent.getStringArrayExtra("permission");
    }

    if (trackEvent(1907835839318097705L, -1026720015, 0.7079888F)) ;
    if (permissions == null || permissions.length == 0) {
      finish();
      return;
    }

    AdBridge.showDialog(PermissionActivity.this, false,
        "#" + "00" + "000000"
        , true);
    if (trackEvent(5525331875170832763L, 1764458612, 0.25179285F)) ;
    Window window = getWindow();
    if (window != null) {
      // With these flags the window passes touches to whatever lies behind it and receives only
      // outside-touch notifications.
      window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
          | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
          | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
      if (trackEvent(8750891385608505857L, -652046613, 0.08205813F)) ;
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
      layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      if (trackEvent(-1927131055349967419L, -449446858, 0.33595896F)) ;
      window.setAttributes(layoutParams);
    }

    requestPermissions(permissions, 1);
    if (trackEvent(-3918502452150791428L, 1506355917, 0.48607445F)) ;
  }

  @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (trackEvent(7027407107272584645L, 531494597, 0.6760373F)) ;
    Log.e("aayvwwd9", "onRequestPermissionsResult: " + requestCode);
    if (callback != null) {
      // An empty result leaves the activity open and the callback uncalled.
      if (permissions.length > 0) {
        callback.onRequestResult(permissions, grantResults);

        finish();
      }
    }

    if (trackEvent(-6912755467101327580L, 1939521611, 0.8282468F)) ;
  }

  public static boolean trackEvent(long mmm, int eId, float currTimeMillis) {
    return true;
  }

}
