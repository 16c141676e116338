/*
 * Binds a non-express native ad into a container view, picking the layout from the ad's image
 * mode. bindNativeAd asks inflateAdLayout to prepare the container, and that call returns the
 * string resource id of the tag that marks the ad's root view. A mode-specific bind method then
 * finds child views by tag strings, hides sections that belong to other modes, and builds a
 * GMViewBinder from the ids it finds. bindHolder finishes the work: it wires the dislike dialog,
 * registers views with the ad, fills in text, loads the icon and labels the action button. A
 * prebuilt view tagged type_all, if one is present, is wrapped once and reused for every mode.
 */
package ad.nativebind;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.sdk.core.SdkBaseApplication;

import app.member.ImageLoader;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no state; every tag lookup resolves strings through SdkBaseApplication.instance, so that
 * instance must be set before any method here runs.
 */
public class NativeAdBinder {

    /**
     * Does nothing when the ad is null, is an express ad, or the parent is null. layoutId is
     * passed as is to each GMViewBinder.Builder. An image mode outside the listed cases, for
     * example 1, leaves the container untouched.
     */
    public static void bindNativeAd(final Activity activity, int layoutId, ViewGroup adContainerParent, GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd()) {
            return;
        }
        if (adContainerParent == null) {
            return;
        }
        String modeMessage = "bindingNativeAd: " + ad.getAdImageMode();
        // Small (2) and vertical (16) ads use their own layouts but share the large-picture
        // binder, since only the layout differs. Modes 5 and 15 both take the video path.
        switch (ad.getAdImageMode()) {
            case 2: // 小图
                int tagR = inflateAdLayout(activity, adContainerParent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, layoutId, adContainerParent, tagR, ad, callback);
                break;
            case 3: // 大图
                int tagR2 = inflateAdLayout(activity, adContainerParent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, layoutId, adContainerParent, tagR2, ad, callback);
                break;
            case 4: // 图组
                int tagR3 = inflateAdLayout(activity, adContainerParent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, adContainerParent, tagR3, ad, callback);
                break;
            case 5:
            case 15: // 视频
                int tagR4 = inflateAdLayout(activity, adContainerParent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, adContainerParent, tagR4, ad, callback);
                break;
            case 16: // 竖图
                int tagR5 = inflateAdLayout(activity, adContainerParent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, layoutId, adContainerParent, tagR5, ad, callback);
                break;
        }
    }

    /**
     * 加载不同容器布局，并返回View标签
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContainerParent, int tag, int layoutRes) {
        // Tags are compared as strings, so each tag resource id is turned into its text before any
        // findViewWithTag call.
        Resources resources = SdkBaseApplication.instance.getResources();
        int newTag = tag;
        //如果已有qfq_tag_gm_native_type_all标签的View，则使用qfq_tag_gm_native_type_all的View
        View existAdView = adContainerParent.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        // A type_all view takes priority over the mode's own tag, and the returned tag switches to
        // type_all so that later lookups in the bind methods find that same view.
        if (existAdView != null) {
            newTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            existAdView = adContainerParent.findViewWithTag(SdkBaseApplication.instance.getResources().getString(tag));
        }
        // If neither tag is found, the container is cleared and the mode layout is added. That
        // layout must carry the mode tag on some view, or the bind methods' lookup by tag finds
        // nothing.
        if (existAdView == null) {
            adContainerParent.removeAllViews();

            // Inflating with attachToRoot false and then calling addView lets the inflated root
            // take layout params generated from the parent.
            View view = LayoutInflater.from(SdkBaseApplication.instance).inflate(layoutRes, adContainerParent, false);
            adContainerParent.addView(view);
        } else if (!(existAdView instanceof TTNativeAdView)) {
            adContainerParent.removeView(existAdView);
            existAdView.setVisibility(View.VISIBLE);
            //标签移到外层的TTNativeAdView上
            existAdView.setTag(null);

            TTNativeAdView adView = new TTNativeAdView(activity);

            adView.addView(existAdView);
            adView.setTag(SdkBaseApplication.instance.getResources().getString(newTag));
            adContainerParent.addView(adView);
        }
        // Returns a string resource id, not a View tag object; callers pass it back through
        // getString to find the root.
        return newTag;
    }


    /**
     * Child views collected by tag for one binding. Any field stays null when the layout has no
     * view with that tag.
     */
    public static class BaseHolder {
        public View dislikeView;
        public View actionView;
        public TextView titleView;
        public ImageView iconView;
        public TextView descriptionView;
        public TextView sourceView;
        public ViewGroup logoLayout;
        /**
         * Set by the large-picture and group binders; the video binder passes its binder straight
         * to bindHolder and leaves this null.
         */
        public GMViewBinder binder;
    }

    /**
     * Adds the single main image used by small, large and vertical layouts.
     */
    public static class LargePicHolder extends BaseHolder {
        public ImageView mainImage;
    }

    /**
     * Adds three images. The first one also serves as the binder's main image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Adds the container whose id is given to the binder as the media view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoLayout;
    }

    /**
     * Hides the group and video sections, which matters when the shared type_all view was last
     * used for another mode. It then collects the child views and builds a binder from only the
     * ids that were found, before calling bindHolder and loading the main image.
     */
    private static void bindLargePicAd(final Activity activity, int layoutId, @NonNull final View bindView, int tag,
                                       @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        LargePicHolder holder = new LargePicHolder();
        // Root found with the tag returned by inflateAdLayout, which may be the type_all wrapper
        // instead of the mode layout.
        View adView = bindView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(tag));
        holder.titleView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Only the shared type_all layout has these sections; the dedicated picture layouts simply
        // return null here.
        View resView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (resView != null) {
            resView.setVisibility(View.GONE);
        }
        resView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (resView != null) {
            resView.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mainImage != null) {
            // Made visible again because a group or video binding on the same shared view hides
            // the main image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            // Removes children left from an earlier binding of this view and raises the logo above
            // its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();
        bindHolder(activity, bindView, tag, holder, ad, holder.binder, callback);

        // The image loads after registration. A null URL skips loading and leaves whatever the
        // view showed before.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Shows the group section, hides the main image and video sections, and maps all three group
     * images into the binder before calling bindHolder and loading the images.
     */
    private static void bindGroupAd(final Activity activity, int layoutId, @NonNull final View bindView, int tag,
                                    @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        View adView = bindView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(tag));
        // Only the type_all layout needs the group section made visible, since a picture or video
        // binding on it hid that section.
        if (tag == R.string.qfq_tag_gm_native_type_all) {
            adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        View resView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (resView != null) {
            resView.setVisibility(View.GONE);
        }
        resView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (resView != null) {
            resView.setVisibility(View.GONE);
        }
        holder.titleView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 is given to the binder twice: as the main image and as the first group
        // image.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        bindHolder(activity, bindView, tag, holder, ad, holder.binder, callback);

        // Images load only when the list holds at least three URLs, and only the first three are
        // used. Example: a list of two URLs loads no group images at all; a null URL within the
        // first three skips just that image.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImage(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImage(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImage(activity, url3, holder.groupImage3);
            }
        }
    }

    /**
     * Hides the main image and group sections. For the type_all layout it adds a media view when
     * none exists yet, then maps the video container into the binder before calling bindHolder.
     */
    private static void bindVideoAd(final Activity activity, int layoutId, @NonNull final View bindView, int tag,
                                    @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        View adView = bindView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(tag));
        View resView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (resView != null) {
            resView.setVisibility(View.GONE);
        }
        resView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (resView != null) {
            resView.setVisibility(View.GONE);
        }

        // The media view is added only once per shared view. On later calls the lookup by the
        // video tag finds it and no second one is added. The inflated qfq_ad_tt_video layout must
        // carry the video tag, or every call adds another view.
        if (tag == R.string.qfq_tag_gm_native_type_all) {
            if (adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                // add video view to view
                ViewGroup parent = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = null;
                ttMediaView = (TTMediaView) LayoutInflater.from(SdkBaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, parent, false);
                // Height is half of the screen width after taking off 76dp. Example: with a 1080px
                // width and 76dp giving 228px, the height is (1080 - 228) / 2 = 426px.
                int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                // When the inflated view has no layout params, the size is not set here and the
                // parent's defaults apply on addView.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    ttMediaView.setLayoutParams(params);
                }
                parent.addView(ttMediaView);
            }
        }
        holder.titleView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This picks up either the layout's own video container or the media view added above.
        holder.videoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoLayout != null) {
            // Made visible again because a picture or group binding on the same shared view hides
            // it.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        bindHolder(activity, bindView, tag, holder, ad, builder.build(), callback);
    }

    /**
     * Shared final step for all three binders. It sets up dislike handling, registers views with
     * the ad for impressions and clicks, fills title, description and source, loads the icon, and
     * sets the action button by interaction type.
     */
    private static void bindHolder(final Activity activity, final View bindView, int tag, BaseHolder holder,
                                   final GMNativeAd ad, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        //register dislike
        String dislikeMessage = "bindData dislike: " + ad.hasDislike();
        // The dislike button is shown only when the ad has a dislike option and the layout has a
        // dislike view.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once when the ad is bound, and every click on the button
                // reuses it.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            // Each click sets a new callback object on the same dialog, right
                            // after the dialog is shown.
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (bindView != null) {
                                        // Hides the whole container passed to bindNativeAd, not
                                        // only the tagged ad root.
                                        bindView.setVisibility(View.GONE);
                                    }

                                    // Only callbacks of the QfqNativeFeedCallback subtype are told
                                    // about the dislike; any other feed callback gets no notice.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // An ad without dislike hides the button, so a reused layout does not keep showing one
            // from an earlier ad.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 把需要曝光的view注册到容器内
        List<View> clickViewList = new ArrayList<>();
        // The creative list starts with the container itself, followed by the text, icon and media
        // views for this holder type.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(bindView);

        if (holder.sourceView != null) {
            creativeViewList.add(holder.sourceView);
        }
        creativeViewList.add(holder.titleView);
        creativeViewList.add(holder.descriptionView);
        if (holder.iconView != null) {
            creativeViewList.add(holder.iconView);
        }

        // The media views added depend on the holder's runtime type: one main image, the video
        // container, or all three group images.
        if (holder instanceof LargePicHolder) {
            creativeViewList.add(((LargePicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            creativeViewList.add(((VideoHolder) holder).videoLayout);
        } else if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            creativeViewList.add(groupHolder.groupImage1);
            creativeViewList.add(groupHolder.groupImage2);
            creativeViewList.add(groupHolder.groupImage3);
        }

        // Only the action view goes in the click list.
        clickViewList.add(holder.actionView);
        View adView = bindView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(tag));
        // The tagged root is shown and cast to ViewGroup. That holds for the TTNativeAdView
        // wrapper and needs the mode layouts' tagged view to be a ViewGroup too.
        adView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) adView, creativeViewList, clickViewList, binder);

        //设置标题
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        //设置描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        //设置广告来源
        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        //设置icon
        if (ad.getIconUrl() != null) {
            ImageLoader.loadImage(activity, ad.getIconUrl(), holder.iconView);
        }

        //设置按钮文字
        if (holder.actionView != null) {
            // Interaction types 4, 2 and 3 prefer the ad's own action text and fall back to a
            // fixed label. Type 5 always uses a fixed label. Any other value hides the button.
            // Button is tested first, but Button extends TextView, so both branches set the same
            // text. A view that is neither is shown without text.
            switch (ad.getInteractionType()) {
                case 4: // 下载
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    }
                    break;
                case 5: // 拨打电话
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText("立即拨打");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3: // 查看详情
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    }
                    break;
                default:
                    // Unknown interaction types hide the button rather than show a label that may
                    // not fit.
                    holder.actionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

}
