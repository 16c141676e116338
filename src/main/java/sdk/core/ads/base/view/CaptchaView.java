package sdk.core.ads.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * View shown in place of the WebView for captcha pages on old systems (AppUtils2.toggleWebView).
 */
public class CaptchaView extends FrameLayout {

    public CaptchaView(Context context) {
        super(context);
    }

    public CaptchaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
