package app.sdk.core.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK info that the app has published to the Qfq modules: this screen ("qfqInfo" tab) shows
 * it, and uploadQfqData reports it as a statistics event.
 */
public class TrackingHelper extends Activity {

    public static void uploadQfqData(Activity activity) {
        QfqStatistics.create("qfq_data").params("info", sdkInfoJson()).send();
    }

    /**
     * Opens this screen; the user centre's hidden gesture (many quick taps on the coin icon).
     */
    public static void showCoinReward(Context context) {
        Intent intent = new Intent(context, TrackingHelper.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static String sdkInfoJson() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo == null ? "{}" : QfqStringUtil.toJson(sdkInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoView = new TextView(this);
        infoView.setText(sdkInfoJson());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(infoView);
        setContentView(scrollView);
    }
}
