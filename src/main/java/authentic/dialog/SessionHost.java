package authentic.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The dialog of the vivo SDK pages: a title, a message and up to two buttons, built in code. A
 * subclass may give its own content view in onCreate(); the title, message and buttons are then
 * placed inside it when it is a ViewGroup.
 */
public class SessionHost extends Dialog {
    public Context context;
    public View contentView;
    private final LinearLayout panel;
    private final TextView titleView;
    private final TextView messageView;
    private final Button positiveButton;
    private final Button negativeButton;

    public SessionHost(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);

        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        int padding = dp(20);
        panel.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setGravity(Gravity.CENTER);
        panel.addView(titleView);

        messageView = new TextView(context);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setPadding(0, dp(12), 0, dp(16));
        panel.addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        negativeButton = new Button(context);
        negativeButton.setVisibility(View.GONE);
        buttons.addView(negativeButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        positiveButton = new Button(context);
        positiveButton.setVisibility(View.GONE);
        positiveButton.setTextColor(Color.WHITE);
        positiveButton.setBackgroundColor(Color.rgb(0x41, 0x6E, 0xF6));
        buttons.addView(positiveButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        panel.addView(buttons);

        onCreate();
        if (contentView != panel && contentView instanceof ViewGroup) {
            ((ViewGroup) contentView).addView(panel);
        }
    }

    /**
     * Sets the content of the dialog; the default is the built-in panel.
     */
    public void onCreate() {
        setContentView(panel);
        contentView = panel;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * The message may carry simple HTML markup such as font colours.
     */
    public void setMessage(String message) {
        messageView.setText(message == null ? null : Html.fromHtml(message));
    }

    public View getMessageView() {
        return messageView;
    }

    public View getPositiveButton(String text) {
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        return positiveButton;
    }

    public View getNegativeButton(String text) {
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        return negativeButton;
    }

    /**
     * Shows the dialog again when the host screen comes back and the dialog is no longer showing.
     */
    public void restore() {
        Activity activity = getActivity();
        if (!isShowing() && (activity == null || !activity.isFinishing())) {
            show();
        }
    }

    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
