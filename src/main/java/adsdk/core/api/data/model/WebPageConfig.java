/*
 * Settings for a web page screen: URL, title, orientation, status bar color, toolbar style, and
 * flags for refresh, back, close and back-key interception. Instances come from the Builder, which
 * can reach the private no-argument constructor, or from a Parcel through CREATOR. There are no
 * setters, so values are fixed once built. Parceling writes the fields in one fixed order, and the
 * Parcel constructor reads them back in that same order.
 */
package adsdk.core.api.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    /**
     * All four flags default to false and toolbarStatus to 0, both here and in the Builder.
     */
    private boolean hasRefresh = false;   //刷新
    private boolean hasBack = false;      //后退
    private boolean hasClose = false;     //关闭
    private boolean hasInterceptBackBtn = false;     //是否拦截返回键
    private String statusBarColor;
    private int toolbarStatus = 0;      // 工具栏显示样式

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor exactly: url, title, orientation, the
        // four flags, toolbarStatus, statusBarColor. A Parcel carries no field names, so a
        // mismatch would shift every later value.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans are written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(hasRefresh?(byte) 1 : 0);
        dest.writeByte(hasBack?(byte) 1 : 0);
        dest.writeByte(hasClose?(byte) 1 : 0);
        dest.writeByte(hasInterceptBackBtn?(byte) 1 : 0);
        dest.writeInt(toolbarStatus);
        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Required by Parcelable so the platform can rebuild instances from a Parcel; it delegates to
     * the Parcel constructor.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Private, so outside code must go through the Builder or a Parcel.
     */
    private WebPageConfig() {
    }

    /**
     * Expects a Parcel positioned at the start of data written by writeToParcel; null strings
     * written there come back as null.
     */
    public WebPageConfig(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = (in.readByte()!= 0);
        this.hasBack =  (in.readByte()!= 0);
        this.hasClose =  (in.readByte()!= 0);
        this.hasInterceptBackBtn =  (in.readByte()!= 0);
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh = false;   //刷新
        private boolean hasBack = false;      //后退
        private boolean hasClose = false;     //关闭
        private boolean hasInterceptBackBtn = false;     //是否拦截返回键
        private int toolbarStatus = 0;

        public Builder(){
        }

        /**
         * Each call makes a new WebPageConfig from the builder's current values, so one builder
         * can produce several configs, and later builder changes do not alter configs already
         * built.
         */
        public WebPageConfig build(){
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }


        /**
         * Each setter stores its value and returns this, so calls can be chained before build().
         */
        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url){
            this.url = url;
            return this;
        }
    }
}
