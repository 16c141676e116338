// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: a native ad. The app may draw it
// itself (registerView: shown once its container is on screen, clicked when a registered view is
// tapped) or have it drawn (render: a plain placeholder view, then shown once on screen). It has
// no images and no dislike dialog.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends TTLoadBase {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        onFilled(adUnitId);
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    /**
     * Fixed text, null image links and an empty image list stand in for the loaded creative, which
     * the SDK takes from the network's ad.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Stand-in ad";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
        reportShownWhenOnScreen(container);
    }

    public void render() {
        post(new Runnable() {
            @Override
            public void run() {
                expressView = placeholder(context, "Ad");
                expressView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                });
                reportShownWhenOnScreen(expressView);
                // Reports a size of 0 by 0, unlike the SDK, which passes the size of the rendered
                // view.
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    private void reportShownWhenOnScreen(View view) {
        whenShown(view, new Runnable() {
            @Override
            public void run() {
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
