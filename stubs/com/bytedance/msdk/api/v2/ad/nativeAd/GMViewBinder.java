// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the view ids of a native ad layout
// that the app draws itself.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int layoutId;
    public final int mediaViewId;

    private GMViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private final int layoutId;
        private int mediaViewId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * Drops the id; only the layout and media view ids are kept, unlike the SDK's binder,
         * which keeps each id for binding views.
         */
        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            this.mediaViewId = id;
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
