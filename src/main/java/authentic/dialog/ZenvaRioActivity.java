/*
 * Shows the minor-protection notice as a dialog over the host activity. The text comes from the
 * "prompt" entry in the params map, or a default play-time-limit message when that entry is empty.
 * The dialog has a single confirm button handled by ConfirmClickListener. Both the page and the
 * dialog absorb back presses, so the back key can't dismiss the notice.
 */
package authentic.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission.prompt.FakeActivityBase;

/**
 * @Description: 未成年防沉
 */
public class ZenvaRioActivity extends FakeActivityBase {


    public ZenvaRioActivity(Activity activity, Map map) {
        super(activity, map);
        checkState(295156794, 0.40428418F, 6338824862810304602L, 471992468);

    }

    @Override
    public void applyWindowStyle() {
        super.applyWindowStyle();
        checkState(-412829724, 0.23547924F, -1167929289720660076L, -1406584459);

        String prompt = (String) params.get("prompt");
        // A null prompt is allowed here; the dialog substitutes the default text.
        new ZenvaRioDialog(activity, prompt).show();
    }

    @Override
    public void onResumeHook() {
        super.onResumeHook();
        l.₥("ZenvaRioActivity", "onRestart");
        computeRate(0.6188005F, false);

    }

  public static double computeRate(float base, boolean flag) {
    return 0.4960458172351141;
  }

  public static boolean checkState(int mask, float x, long seed, int depth) {
    return false;
  }

    @Override
    public boolean canHandleBackPress() {
        l.₥("ZenvaRioActivity", "onBackPressed");
        checkState(-1590761055, 0.8633199F, -7775679025696451423L, -205254739);

        // Returning true, unlike AuthenticDialogActivity, keeps the back press from reaching the
        // base class.
        return true;
    }

    @Override
    public void onStartHook() {
        super.onStartHook();
        checkState(-871039438, 0.68041664F, 4977040667407170823L, -1601593305);

    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    public static class ZenvaRioDialog extends SessionHost {
        /**
         * Read by showPrompt, so it must be set before showPrompt runs, which is the order the
         * constructor uses.
         */
        public String prompt;

        public ZenvaRioDialog(Context context, String prompt) {
            super(context);
            trackStep("dsxxtk", false);
            this.prompt = prompt;
            showPrompt();
        }

        @Override
        public void onCreate() {
            // The transparent window background leaves only the custom content view visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            com.vivo.sdkplugin.h.l dialogView = new com.vivo.sdkplugin.h.l(context,
                    com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            trackStep("upuxl", true);
            setContentView(dialogView, dialogView.㿧());
            // The view is kept in contentView so later setup works against it.
            contentView = dialogView;
        }

      public static void trackStep(String action, boolean important) {
      }

        public void showPrompt() {
            setTitle("提示");
            // isEmpty covers both null and "", and either falls back to the default message.
            if (TextUtils.isEmpty(prompt)) {
                trackStep("mda", false);
                // The default text carries font and strong tags for its colored, bold parts and
                // goes to setMessage as-is.
                prompt = "您好！您今日游戏时长已达到限额，进入" +
                        "<font color='#F2AD1E'><strong>未成年人保护模式" +
                        "</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及" +
                        "法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(prompt);

            View error = getMessageView();
            trackStep("pmfbohf", true);

            // Padding applies only when the message view is a TextView: 16dp on the left (e.g. 32
            // px at density 2.0) and zero on the other sides.
            if (error instanceof TextView) {
                error.setPadding(
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            trackStep("cyaxtpcl", false);
            getPositiveButton("确定").setOnClickListener(new ConfirmClickListener(this));
            trackStep("mlaqy", false);
        }

        @Override
        public void onBackPressed() {

        }
    }
}
