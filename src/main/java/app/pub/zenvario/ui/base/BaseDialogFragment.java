/*
 * Base full-screen dialog fragment that subclasses fill by naming a layout resource. onCreate
 * applies a no-title style, onCreateDialog builds a non-cancelable Dialog kept in the public
 * dialog field, onCreateView inflates getLayoutRes() into contentView, and onStart stretches the
 * window over the whole screen. show adds the fragment and runs the transaction at once, while
 * dismiss and dismissSafely close the held Dialog directly.
 */
package app.pub.zenvario.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.pub.zenvario.R;

public abstract class BaseDialogFragment extends DialogFragment {
    public View contentView;
    public Dialog dialog = null;
    private String tag = "pndpfmrfk3";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle has to run here, before onCreateDialog, for the style to reach the created
        // Dialog.
        super.onCreate(savedInstanceState);
        //设置背景
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    public abstract int getLayoutRes();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field so onStart, dismiss and dismissSafely act on this same Dialog; outside
        // touches and the cancel path both leave it open.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        //点击返回按钮返回，不关闭dialog
        if (isBackKeyBlocked()) {
            // This listener is installed only when isBackKeyBlocked() returns true. It consumes
            // back key-up events.
            dialog.setOnKeyListener((di, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    /**
     * Subclasses return false to skip installing the back-key listener.
     */
    public boolean isBackKeyBlocked() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                // A transparent window background plus MATCH_PARENT size leaves all visible
                // styling to the inflated layout.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view to the
        // dialog itself.
        contentView = inflater.inflate(getLayoutRes(), container, false);
        return contentView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        // commitAllowingStateLoss avoids the exception a plain commit throws after state is saved;
        // executePendingTransactions then adds the fragment synchronously, so the dialog exists
        // when show returns.
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        // Closes only the held Dialog, without calling super.dismiss(); any exception is printed
        // and swallowed.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, a Dialog that is not on screen is left alone.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty here; subclasses can override these to refresh shown content.
     */
    public void updateText(String text) {
    }

    public void updateValue(int value) {
    }

}
