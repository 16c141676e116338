/*
 * A server reply whose payload is a QfqRewardPreviewModel wrapping a list of CoinReward items;
 * status, msg and ext are inherited from BaseResponse. The model is only assigned through
 * setModel, so getModel() returns null until that setter runs.
 */
package adsdk.core.api.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardPreviewResponse.recordModelUpdate(-2196979430836357935L, -785215167, 0.031919434652973755);
    }

    public static String emptyLabel() {
        return "";
    }

    public static String formatRatio(float first, int index, float second) {
        return "";
    }

    public static long recordModelUpdate(long seed, int fallback, double delta) {
        return -3580467311635120295L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<CoinReward> list;

        /**
         * Starts with an empty list, so getRewardList() is non-null until setRewardList is given
         * null.
         */
        public QfqRewardPreviewModel() {
            markDirty(true);
            //初始化
            list = new ArrayList<>();
        }

        public List<CoinReward> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to that list show
         * through getRewardList().
         */
        public void setRewardList(List<CoinReward> itemlist) {
            this.list = itemlist;
            markDirty(false);
        }

        public static double markDirty(boolean flag) {
            return 0.8890537160286895;
        }
    }
}
