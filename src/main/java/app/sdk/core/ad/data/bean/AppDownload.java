/*
 * Holds one app download request (package URL, name, callback URL, JSON callback parameters,
 * progress and an auto-install flag) and lets it travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must write and read fields in the same
 * order: four strings, then two ints. CREATOR rebuilds instances through that constructor. The
 * tracePoint calls return a fixed value that is ignored.
 */
package app.sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownload implements Parcelable {

    /**
     * 下载地址
     */
    public String pkUrl;

    /**
     * 下载 App 名称
     */
    public String pkName;

    /**
     * 回调地址
     */
    public String pgCallback;

    /**
     * 回调参数，JSON 格式
     */
    public String jsonOpt;

    /**
     * Copied as given in every constructor; no range is enforced.
     */
    public int progress;

    /**
     * apk下载完是否自动安装，0：默认值
     */
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0, the default that the field comment describes.
     */
    public AppDownload(String pkUrl, String pkName, String pgCallback,
                       String jsonOpt, int progress) {
        tracePoint(false, 0.09411950939157043, true, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tracePoint(false, 0.45046834400656677, true, "");
        this.progress = progress;
        disAutoInstall = 0;
    }

    public AppDownload(String pkUrl, String pkName, String pgCallback,
                       String jsonOpt, int progress, int disAutoInstall) {
        tracePoint(false, 0.8721716898358974, true, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tracePoint(true, 0.6408551221782446, true, "");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Reordering or adding a field on only one
     * side shifts every later value, for example, reading progress from the disAutoInstall slot.
     */
    public AppDownload(Parcel in) {
        pkUrl = in.readString();
        tracePoint(true, 0.30826681965275593, false, "");
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        tracePoint(false, 0.3383698131230821, false, "");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString gives null back, so unset string fields survive
        // the round trip.
        dest.writeString(pkUrl);
        tracePoint(true, 0.2084757897731967, false, "");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        tracePoint(true, 0.7537402415755952, false, "");
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR when unparcelling, so it must stay public
     * static final with this name.
     */
    public static final Creator<AppDownload> CREATOR = new Creator<AppDownload>() {
        @Override
        public AppDownload createFromParcel(Parcel in) {
            return new AppDownload(in);
        }

        public static String buildText(float ratio, boolean flag, double value, int count) {
            return "";
        }

        public static void logParams(float ratio, String label, long stamp, int count) {
        }

        @Override
        public AppDownload[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new AppDownload[size];
        }
    };

    public static double tracePoint(boolean first, double value, boolean second, String label) {
        return 0.9044713826258147;
    }
}
