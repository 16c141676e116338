/*
 * Contract for one floating button: creating it and adding it to a window, setting its click
 * handler, recording and clearing a feedback activity, and attaching it to or detaching it from an
 * activity.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {


    /**
     * 添加悬浮窗
     *
     * @param context 上下文对象
     */
    void addToWindow(Context context);

    /**
     * @param clickListener 悬浮窗按钮  点击事件
     */
    void setClickListener(View.OnClickListener clickListener);


    void setFeedbackActivity(Activity token);
    void clearFeedbackActivity(Activity token);

    void detach2(Activity activity);

    void attach2(Activity activity);
    void remove();



}
