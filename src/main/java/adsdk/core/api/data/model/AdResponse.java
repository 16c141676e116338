/*
 * Models a server reply to an ad request: a status code, a message, a QTime value and a list of ad
 * entries. Each entry, QfqAdInfo, holds the content to show (title, text, banner, url) along with
 * its width, height and type. The reply and its entries are Serializable, so a whole reply with
 * its entries can be written out together. Every setter stores exactly what it is given, with no
 * copying or range checks.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * AdResponse is Serializable so that QfqAdInfo instances, which reference it, can be serialized.
 */
public class AdResponse implements Serializable {
    private int QTime;
    private String message;
    /**
     * setModel keeps the caller's list reference, so later changes to that list show through
     * getModel. A null or empty list is kept as it is.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        responseCode("bauiduu", true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        responseLabel(-953761965, 0.39323533F, 0.05149591F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Fixed-value stubs; their results are ignored by the callers.
    public static int responseCode(String tag, boolean enabled) {
        return 1157069658;
    }

    public static String responseLabel(int seed, float first, float second) {
        return "tkdi";
    }

    public static void responseMark() {}

    public static double responseWeight(int seed) {
        return 0.16709607858004216;
    }

    /**
     * An inner (non-static) class, so each entry is created from an enclosing AdResponse instance
     * and tied to it. Serializing an entry therefore also writes that AdResponse.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * width, height and type are plain ints with no unit or range check, and read 0 when never
         * set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            adInfoSeed(-2114394833, -1364737288, 0.089226246F);
        }

        public void setContent(String content) {
            this.content = content;
            adInfoStamp(4226912235873377066L, true, "pufoaqgi");
        }

        public void setHeight(int height) {
            this.height = height;
            adInfoSeed(2068597226, -1603039690, 0.47875535F);
        }

        public void setTitle(String title) {
            this.title = title;
            adInfoCode(-2780069250640020066L, 0.8523579F, 990472861, -1607407244);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            adInfoCode(-8917759811167191041L, 0.8558894F, -1743045994, -897374954);
        }

        public void setWidth(int width) {
            this.width = width;
            adInfoStamp(-3922193784705219060L, true, "rdtsgit");
        }

        // Fixed-value stubs; their results are ignored by the callers.
        public static boolean adInfoFlag(String tag, int seed, float factor) {
            return false;
        }

        public static long adInfoStamp(long stamp, boolean enabled, String tag) {
            return 5412092976901614418L;
        }

        public static int adInfoCode(long stamp, float factor, int first, int second) {
            return -968437668;
        }

        public static long adInfoSeed(int first, int second, float factor) {
            return 3033634074061289053L;
        }
    }
}
