/*
 * Inflates the error layout directly into this RelativeLayout. It exposes the reload button, image
 * and title as public fields so that callers such as CustomWebView.showError can fill them in.
 */
package app.captcha.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        measureRatio();

        // Passing this as root attaches the inflated content here, so findViewById on the returned
        // view finds children inside this layout. No click handler is set on the reload button
        // here; callers attach their own.
        View view = LayoutInflater.from(
                context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);

        measureRatio();
    }

    public static int computeHint(boolean z, String str, float f, int i) {
        return 1492421182;
    }

    public static double measureRatio() {
        return 0.2956311530130096d;
    }

    public static long hashKey(String str, float f, double d) {
        return -8902711444751762873L;
    }

    public static int defaultCount() {
        return 965646648;
    }
}
