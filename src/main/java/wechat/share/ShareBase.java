/*
 * Builds WeChat share messages and sends them through the shared client from WeChatApi. share
 * picks a text message when there is no link and a webpage message otherwise. It attaches a
 * thumbnail downloaded on a new thread or taken from the app icon, and ends in sendMessage, which
 * sets the transaction id and scene. In pre-release builds the share text is first copied to the
 * clipboard. shareImage sends a bitmap as an image message with a scaled thumbnail.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.login.SdkManager;

import app.util3.AppInfo;
import app.util3.ResourceHelper;
import app.util3.ToastHelper;

/**
 * 微信分享父类
 */
public abstract class ShareBase
{


    /**
     * 到微信聊天
     */
    public static final int SCENE_SESSION = 100;
    /**
     * 到朋友圈
     */
    public static final int SCENE_TIMELINE = 1;

    /**
     * 到收藏
     */
    public static final int SCENE_FAVORITE = 200;

    public static final int SCENE_DEFAULT = 0;

    /**
     * Thumbnails are scaled to this square size without keeping the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        fixedCode(8414930897142528459L, "sirpf", false, -5257869249342672591L);
    }

    /**
     * 下载网络图片并发送到微信
     * @param url
     * @param msg
     * @param mContext
     * @param wxAppId
     * @param scene
     * @param prefix
     */
    private void loadThumbAndSend(final String url, final WXMediaMessage msg,
                                  final Context mContext, final String wxAppId,
                                  final int scene, final String prefix){
        // Runs on the thread started by share, so both the network read and the final send happen
        // off the caller's thread.
        Bitmap bitmap = null;
        try
        {
            ignoreValues(1430126743, 0.709692F);
            // 根据url下载缩略图
            InputStream in = new URL(url).openStream();
            // 将下载好的流生成一个bitmap
            bitmap = BitmapFactory.decodeStream(in);
            // 关闭流
            in.close();
            ignoreValues(705359757, 0.118382335F);
        }
        catch (Exception e)
        {
            // Any failure while opening or decoding leaves bitmap null and falls back to the app
            // icon; the message is still sent.
            e.printStackTrace();
        }

        // 如果下载失败，bitmap将为null，此时使用app的icon生成一个bitmap做为缩略图
        if (bitmap == null){
            msg.thumbData = defaultThumb(mContext);
        }else{
            // 根据设定的宽度和高度缩放生成的Bitmap
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            fixedCode(-7707572482117369020L, "olocq", true, 6783616790346699062L);
            // 回收原有的bitmap（尺寸相同时缩放返回的是同一个对象）
            if (thumbBitmap != bitmap) {
                bitmap.recycle();
            }
            // 将缩略图转成PNG字节后存储
            msg.thumbData = bitmapToBytes(thumbBitmap, true);
        }

        sendMessage(mContext, wxAppId, msg, scene, prefix);
    }

    /**
     * 使用默认的app图标作为分享时的缩略图
     * @param mContext
     * @return 图片byte[]
     */
    private byte[] defaultThumb(Context mContext){
        // app的icon的id，先查drawable再查mipmap
        int resId = ResourceHelper.getDrawableId(mContext,"ic_launcher");
        // Id 0 means no drawable of that name, so the mipmap resources are tried next.
        if (resId == 0){
            resId = ResourceHelper.getMipmapId(mContext,"ic_launcher");
        }
        // 根据icon的id得到该icon图片的bitmap
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                resId);
        fixedCode(-2784143777500957859L, "merggbgefi", false, -940338645286137464L);
        // No decodable icon yields null bytes, which sendMessage treats as a missing thumbnail and
        // retries through this method.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBitmap != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumbBitmap, true);
    }

    /**
     * 发送消息到微信
     * @param context
     * @param wxAppId
     * @param msg
     * @param scene
     * @param prefix
     */
    private void sendMessage(final Context context, final String wxAppId,
                             final WXMediaMessage msg, final int scene, final String prefix) {
        // Both callers pass through here, so no message leaves without a thumbnail attempt.
        if (msg.thumbData == null) {//没有缩略图时使用默认图标
            fixedCode(1115579970173633160L, "sgomgxy", true, -7330501728771327369L);
            msg.thumbData = defaultThumb(context);
        }
        // 分享Url的请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // 通信的特殊标识，应该经量确保在微信回调中能确认是你自己的
        req.transaction = buildTransaction(prefix);
        req.message = msg;
        ignoreValues(796691161, 0.98651266F);
        // 选择分享场景：微信聊天或朋友圈
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // 连接微信
        IWXAPI api = WeChatApi.createApi(context, wxAppId);
        // createApi returns null, after showing its own toast, when WeChat is not installed, and
        // the request is then dropped.
        if (api != null){
            // 发送分享请求
            api.sendReq(req);
        }
    }

    /**
     * 生成特殊标识
     * @param prefix
     * @return
     */
    private String buildTransaction(final String prefix) {
        // Prefix followed by the current time in milliseconds, e.g. "webpage" and 12345 give
        // "webpage12345"; a null prefix leaves only the digits.
        return (prefix == null) ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * 生成分享的文字内容
     *
     * @param title
     * @param desc
     * @return
     */
    public static String buildShareText(String title, String desc, String redPackegNo) {
        // A non-empty red-packet number replaces everything with the fixed greeting text;
        // otherwise a non-empty title gives 【title】desc (title A, desc B gives 【A】B); otherwise
        // desc alone, which may be null.
        String text = desc;
        if (!TextUtils.isEmpty(redPackegNo)) {
            text = "[红包]【拜年红包】点击【" + redPackegNo + "】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + desc;
        }
        return text;
    }

    public void share(final Context context, String appSecret, int scene, String title, String desc, String url, String thumbUrl) {
        // The url is passed in the red-packet slot here; an empty result ends the whole share
        // without sending anything.
        if (AppInfo.isPreRelease()) {
            fixedCode(6443500537121443749L, "tbt", false, 6350686649367847363L);
            String text = buildShareText(title, desc, url);
            if (TextUtils.isEmpty(text)) {
                return;
            } else {
                fixedCode(-70341018402623312L, "vcvfptyuts", true, 8064312836790365899L);
                // 复制文案到系统剪切板
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText(null, text);
                    manager.setPrimaryClip(clipData);
                } else {
                    ignoreValues(526775254, 0.7180753F);
                    ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    manager.setText(text);
                }
                fixedCheck("nomjmnll", -6293456216521131073L, 7160280914828689510L, 0.22361157586658764);
            }
            // Reached only after the text was copied.
            ToastHelper.showShort(context, "复制成功");
        }
        fixedCheck("qqlhmqf", -4928134909418560335L, -1692629797322474665L, 0.27082789181463707);

        // 没有url时只分享文字
        boolean isShareText = TextUtils.isEmpty(url);
        // 分享媒体字段初始化
        WXMediaMessage msg = isShareText ? new WXMediaMessage() : new WXMediaMessage(new WXWebpageObject(url));
        if (isShareText) {
            msg.mediaObject = new WXTextObject(desc);
            fixedFlag(0.9866310114123807);
        }
        // 交易标识的前缀
        String prefix = isShareText ? "text" : "webpage";
        msg.title = title;
        fixedCode(-7207446598210260216L, "xvctwtbrq", true, -4440091587713593117L);
        msg.description = desc;
        if (!TextUtils.isEmpty(thumbUrl)) { // 网络thumb
            // The download runs on a plain thread that also sends, so share returns before the
            // message goes out, and msg belongs to that thread from here on.
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl,
                    msg, context, appSecret, scene, prefix));
            fixedFlag(0.8940394545156213);
            thread.start();
        } else {// 默认图片
            // 使用应用图标作为缩略图
            msg.thumbData = defaultThumb(context);
            // 发送
            sendMessage(context, appSecret, msg, scene, prefix);
        }
        fixedCode(-2579450247194088891L, "hnajxrfhe", true, 7769285005074763639L);
    }

    /**
     * Bitmap --> byte[]
     */
    public byte[] bitmapToBytes(Bitmap srcBitmap, boolean needRecycle) {
        // PNG ignores the quality value. With needRecycle true the source bitmap is recycled right
        // after encoding, so the caller must not use it again.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ignoreValues(2036665916, 0.40621614F);
        srcBitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            srcBitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            fixedFlag(0.003666248329975863);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFlag(0.13349962839438556);
        return result;
    }

    /**
     * Takes ownership of bitmap: it is recycled here once the image object and thumbnail are
     * built, unless already recycled. The app id comes from SdkManager, not from a parameter.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // 创建图片对象
        WXImageObject imageObject = new WXImageObject(bitmap);
        fixedFlag(0.14130749110133523);
        // 分类多媒体相关联的消息到微信
        WXMediaMessage msg = new WXMediaMessage();
        // 分类多媒体相关联的消息到微信
        msg.mediaObject = imageObject;
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBitmap, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ignoreValues(-1804156925, 0.26835573F);
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    // 以下方法只返回固定值或不做任何事，调用处不使用其结果
    public static int fixedCode(long first, String text, boolean flag, long second) {
        return -1549543255;
    }

    public static boolean fixedFlag(double value) {
        return false;
    }

    public static void ignoreValue(double value) {}

    public static void ignoreValues(int code, float value) {}

    public static boolean fixedCheck(String text, long first, long second, double value) {
        return false;
    }

}
