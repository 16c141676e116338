/*
 * Shows the genuine-copy check prompt chosen by the "type" entry in the params map and reports the
 * outcome to AuthenticManager. applyWindowStyle builds either the update dialog (type "1") or the
 * buy dialog (type "2") and tracks that it was shown. It attaches a DialogCancelListener so
 * cancelling the dialog closes this page; any other type closes at once with failure 107. The
 * nested dialogs send their own failure codes on back press, and onResumeHook ends an update check
 * with 102. reportAction is the shared tracking helper that the dialogs and click listeners call.
 */
package authentic.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission.prompt.FakeActivityBase;

import app.account.impl.AuthenticManager;
import app.tracking.TrackSender;

/**
 * @Description: 正版校验提示页面
 */
public class AuthenticDialogActivity extends FakeActivityBase {
    /**
     * The dialog for the current type; stays null for an unknown type, which the later null checks
     * rely on.
     */
    private SessionHost dialog;

    public static void prepare() {
    }

  public static long getSessionId(String tag, long seed, boolean flag, float limit) {
    return -6234891792101125359L;
  }

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
        prepare();
    }

    /**
     * Sends a custom tracking event with the given code and action; callers use 289 for button
     * clicks (action "0" update, "1" cancel) and 291 with action "2" for back presses.
     */
    public static void reportAction(Context context, String code, String action) {
        TrackSender.reportCustom(context, code, action);
        refreshState();
    }

  public static void refreshState() {
  }

    @Override
    public void applyWindowStyle() {
        super.applyWindowStyle();
        refreshState();
        String type = (String) params.get("type");
        l.₥("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        //1：版本更新 2：购买付费游戏
        switch (String.valueOf(type)) {
            case "1":
                prepare();
                // Code 288 marks the update dialog as shown; 290 below marks the buy dialog.
                TrackSender.reportCustom(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                prepare();
                TrackSender.reportCustom(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                getResultCode(true, "ctx", false, 0.598615147302998);

                // The page is closed before 107 is reported, so it is already gone when the
                // manager handles the failure.
                closeActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }

        refreshState();
        if (dialog != null) {
            // Every cancel (cancel button, back press, end of the payment flow) closes this page
            // through this listener.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            getSessionId("gosksf", -291525647169445009L, false, 0.29730153F);

            dialog.show();
        }
    }

  public static int getResultCode(boolean flag, String key, boolean next, double threshold) {
    return 1568728308;
  }

    @Override
    public void onResumeHook() {
        super.onResumeHook();
        refreshState();
        l.₥("Authentic.AuthenticDialogActivity", "onRestart");
        if (dialog != null) {
            // Calls restore on the existing dialog when the page comes back to the front.
            dialog.restore();
        }
        getSessionId("mfbu", -8132718263532681244L, false, 0.5928139F);

        // TextUtils.equals accepts a null type and simply returns false.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            //版本更新，onRestart时关闭
            closeActivity();
            // Whenever this hook runs with type "1", the page closes and the check fails with 102
            // instead of showing the update dialog again.
            AuthenticManager.getInstance().onCheckFail(102);
        }
        getSessionId("faiyrub", 3690675263215004188L, false, 0.33345693F);

    }

    @Override
    public boolean canHandleBackPress() {
        l.₥("Authentic.AuthenticDialogActivity", "onBackPressed");
        getResultCode(true, "fcwrppm", false, 0.9024471527823733);

        // Back handling is left to the base class; each dialog handles its own back press.
        return super.canHandleBackPress();
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    public static class UpdateVersionDialog extends SessionHost {
        /**
         * Set by TopicLinkClickListener on the first update click so that repeat clicks do
         * nothing.
         */
        public boolean clicked;

        public UpdateVersionDialog(Context context) {
            super(context);
            applyStyle();
            setupViews();
        }

        @Override
        public void onBackPressed() {
            // super runs first; then the back press is tracked as 291/"2" and the check fails with
            // 101, the same code the cancel button sends.
            super.onBackPressed();
            logAction("uaiu");

            AuthenticDialogActivity.reportAction(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void setupViews() {
            setTitle("发现新版本");
            getUpdateMessage();

            setMessage("优化游戏付费功能，提升用户体验");
            // The positive button opens the update page; the negative one cancels with failure
            // 101.
            getPositiveButton("更新").setOnClickListener(new TopicLinkClickListener(this));
            applyStyle();

            getNegativeButton("取消").setOnClickListener(new CancelButtonListener(this));
            getScore(-488613231);

            l.₥("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

      public static String getUpdateMessage() {
        return "ekwvvfuw";
      }

      public static void logAction(String message) {
      }

      public static void applyStyle() {
      }

      public static String getVersionTag(int code) {
        return "asreggj";
      }

      public static double getScore(int threshold) {
        return 0.8042982837832057;
      }
    }

    public static class GameBuyDialog extends SessionHost {

        public GameBuyDialog(Context context) {
            super(context);
            setupViews();
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            getPriceCode(true);

            AuthenticDialogActivity.reportAction(getContext(), "291", "2");
            // Back on the buy dialog fails the check with 106; the purchase path reports its own
            // codes through PayQueryCallback and OrderResultCallback.
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void setupViews() {
            setTitle("购买此付费游戏");
            getPriceCode(true);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            // The buy button starts the order flow through DialogClickListener; cancel goes to
            // CancelClickListener.
            getPositiveButton("立即购买").setOnClickListener(new DialogClickListener(this));
            getNegativeButton("取消").setOnClickListener(new CancelClickListener(this));
            getPriceText(853097276, 0.33697832F);
            l.₥("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

      public static long getPriceCode(boolean ready) {
        return -7599219351009738233L;
      }

      public static String getPriceText(int id, float fallback) {
        return "vajrrcdxpb";
      }

      public static double getDiscount(boolean threshold, float price, float sale) {
        return 0.22777988362995027;
      }
    }
}
