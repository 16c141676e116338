/*
 * Shows a privacy consent screen that is launched for a result and finishes with RESULT_OK on
 * consent or RESULT_CANCELED on exit. Static helpers let a caller check a stored shown flag and
 * launch the screen only when that flag is missing, or open the screen directly on its second,
 * refusal view. On the first view, refusing either completes the flow or swaps to the refusal
 * view, depending on the splash config. When the app config enables privacy, each agree button
 * also needs its checkbox ticked, and clickable spans in both texts open the privacy and service
 * agreement pages.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import sdk.login.SdkManager;

import app.util3.ActivityUtil;
import app.util3.PageNavigator;
import app.util3.StatusBarHelper;
import app.util3.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹窗页面，用户同意后记录已展示并通知隐私确认。
 */
public class PrivacyPolicyActivity extends FragmentActivity {


    /**
     * Request code passed to startActivityForResult by both launch helpers, so callers can match
     * the result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key that finishWithResult sets to true on consent; isPrivacyShown reads it and
     * resetPrivacyShown clears it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first view and build only the refusal view.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * Read once in onCreate from the app config; when true, the checkboxes are shown and the agree
     * buttons on both views finish only if their checkbox is ticked.
     */
    private boolean needAgree;


    /**
     * Accepts nothing itself: it records the clickedPrivacyPolicy flag and opens the privacy
     * protocol page, leaving this screen open underneath.
     */
    public static void acceptPrivacyPolicyLink(PrivacyPolicyActivity activity) {
        activity.acceptPrivacyPolicyWithDialog();
    }

    /**
     * Likewise records clickedPrivacyPolicy and opens the service agreement page without finishing
     * this screen.
     */
    public static void acceptPolicyExternal(PrivacyPolicyActivity activity) {
        activity.acceptPrivacyPolicy();
    }


    /**
     * 检查是否已展示隐私弹窗.
     */
    public static boolean isPrivacyShown(Context ctx) {
        return QfqPreferencesUtil.getBoolean(ctx, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 检查是否需要展示隐私弹窗，如果是，则启动弹窗.
     *
     * @param activity 用于启动弹窗的Activity
     * @return 之前是否已经展示过
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        // A null activity launches nothing and returns false, the same value as the not-yet-shown
        // case.
        if (activity == null) {
            return false;
        }
        // 已经显示过隐私弹窗
        if (PrivacyPolicyActivity.isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        // 没有显示过隐私弹窗，启动隐私弹窗
        ActivityUtil.startActivityForResult(
                activity,
                PrivacyPolicyActivity.class,
                PrivacyPolicyActivity.REQUEST_CODE);
        // Fades the dialog in over the caller; the false return tells the caller to wait for the
        // result under REQUEST_CODE.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    public static void resetPrivacyShown(Context ctx) {
        // Stores false, so the next requestPrivacyIfNeeded launches the dialog again.
        QfqPreferencesUtil.putBoolean(ctx, KEY_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The first view hides the header image and the title, leaving the body text and buttons.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked, so consent needs an explicit tick whenever needAgree shows the box.
        cbPrivacy.setChecked(false);
        needAgree = SdkManager.getInstance().getAppConfig().isPrivacyEnabled();


        // Launched through launchDisagree: only the refusal view is built, so the first view's
        // text and button listeners stay unset.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder spannableStr = new SpannableStringBuilder();
        spannableStr.append("本隐私政策将向您说明:\n");
        appendNewline(spannableStr);
        spannableStr.append(("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限," +
                "您有权拒绝或者撤回授权；\n"));
        appendNewline(spannableStr);
        spannableStr.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableStr);
        spannableStr.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableStr);
        spannableStr.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 covers the heading, its ten characters plus the colon and newline, making it
        // 16dp, near-black and bold.
        spannableStr.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《隐私政策》
        spannableStr.setSpan(new LinkSpan() {
            // Offsets count back from the end: 23 characters follow 《用户服务协议》, which puts that
            // 8-character title at length-31..length-23 and 《隐私政策》 at length-38..length-32, so
            // editing the closing sentence means recomputing both ranges.
            @Override
            public void onClick(@NonNull View widget) {
                acceptPrivacyPolicyLink(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps LinkSpan's blue colour, and the underline is turned off again.
                super.updateDrawState(ds);
                //去除下划线
                ds.setUnderlineText(false);
            }
        }, spannableStr.length() - 38, spannableStr.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《用户服务协议》
        spannableStr.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPolicyExternal(PrivacyPolicyActivity.this);
            }
        }, spannableStr.length() - 31, spannableStr.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tvContent.setText(spannableStr);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the links render but
        // do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveTitle = new SpannableStringBuilder("同意并继续");
        positiveTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveTitle);

        SpannableStringBuilder negativeTitle = new SpannableStringBuilder("拒绝");
        negativeTitle.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeTitle);

        // Both buttons are wired only on this path, because the early return above skips it.
        tvPositive.setOnClickListener(this::onAgreeClick);
        tvNegative.setOnClickListener(this::onDisagreeClick);

        //初始化状态
        if (needAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendNewline(SpannableStringBuilder spannable) {
        // The size span shrinks this newline to 4dp, giving a small gap between paragraphs rather
        // than a full blank line.
        spannable.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the dialog can only be left through its buttons, which always set a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    private void checkMustAgree() {
        // Refusing on the first view: when the splash config does not require agreement, the flow
        // completes as RESULT_OK, which also stores the shown flag and notifies privacy
        // confirmation; otherwise the refusal view is shown.
        SplashManager splashManager = SplashManager.getInstance();
        SplashConfig splashConfig = splashManager.getConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    private void onAgreeClick(View view) {
        if (needAgree) {
            // With needAgree, an unticked checkbox only shows a toast, and the dialog stays open.
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onDisagreeClick(View view) {
        checkMustAgree();
    }

    private void showDisagreeContent() {
        // Swaps the visible container from the first view to the refusal view within the same
        // layout.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder hintTitle2 = new SpannableStringBuilder();
        hintTitle2.append(("需同意隐私政策、服务条款才能继续享受我们的服务\n\n"
                + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～"));
        // Offsets 3..7 and 8..12 cover 隐私政策 and 服务条款 in the opening sentence, after 需同意 and the 、
        // separator.
        hintTitle2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPrivacyPolicyLink(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        hintTitle2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPolicyExternal(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size span covers the whole text, including both link ranges.
        hintTitle2.setSpan(new AbsoluteSizeSpan(15, true), 0, hintTitle2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(hintTitle2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder hintTitle1 = new SpannableStringBuilder();
        hintTitle1.append("隐私政策及权限说明");
        hintTitle1.setSpan(new AbsoluteSizeSpan(16, true), 0, hintTitle1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        hintTitle1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, hintTitle1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        hintTitle1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, hintTitle1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(hintTitle1);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // This local checkbox, not the field, is the one the confirm lambda below passes to
        // onConfirmClick; it also starts unticked and is shown only with needAgree.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (needAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitTitle = new SpannableStringBuilder("拒绝，退出APP");
        exitTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitTitle);

        SpannableStringBuilder okTitle = new SpannableStringBuilder("同意并继续");
        okTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, okTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okTitle);

        tvExit.setOnClickListener(this::onExitAppClick);
        tvOk.setOnClickListener(v -> onConfirmClick(cbPrivacy2, v));
    }

    private void onConfirmClick(CheckBox cbPrivacy2, View v) {
        // Same rule as onAgreeClick, but it checks the refusal view's checkbox passed in by the
        // lambda.
        if (needAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitAppClick(View view) {
        // Finishes without storing the shown flag, so requestPrivacyIfNeeded launches the dialog
        // again next time.
        finishWithResult(RESULT_CANCELED);
    }

    private void acceptPrivacyPolicyWithDialog() {
        // Both link handlers set this flag; nothing in this class reads it back.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void acceptPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openServiceAgreement(this);
    }


    private void finishWithResult(int resultCode) {
        // Only consent stores the shown flag and calls notifyPrivacyConfirm; a cancel leaves both
        // untouched.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Disables the closing animation so the dialog disappears at once.
        overridePendingTransition(0, 0);
    }

    public static void launchDisagree(Activity activity) {
        // Opens this screen straight on the refusal view with the same request code as
        // requestPrivacyIfNeeded; unlike that helper, it checks neither for a null activity nor
        // for the shown flag.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(
                activity, PrivacyPolicyActivity.class, bundle, PrivacyPolicyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Base for the clickable spans: draws link text in a fixed light blue with no underline and
     * leaves onClick to each subclass.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        /**
         * The private constructor means only code inside PrivacyPolicyActivity, such as the
         * anonymous spans above, can subclass it.
         */
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // No super call, so this fixed colour replaces the paint's default link colour.
            ds.setColor(Color.rgb(99, 169, 248));
            //去除下划线
            ds.setUnderlineText(false);
        }
    }
}
