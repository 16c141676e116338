// Stand-in of the Baidu ad SDK `com.baidu.mobads.sdk.api`: the content-feed view. requestData()
// puts a plain placeholder in it and, once on screen, reports the content and one ad shown; with
// no app id it reports a load error. No real content, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * This stub calls only loadDataError, onContentClick and the two impression callbacks, each
     * impression once with the count "1".
     */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errMsg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    /**
     * channelId and param are ignored in this stub; the Baidu SDK uses them to pick and shape the
     * content channel it loads.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appSid)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.loadDataError("app id is empty");
                    }
                }
            });
            return;
        }
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Content feed");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContentClick();
                }
            }
        });
        placeholder.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onContentImpression("1");
                    listener.onAdImpression("1");
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        removeAllViews();
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
