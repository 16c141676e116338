/*
 * Response bean whose only data is a model holding a coin count.
 */
package adsdk.core.api.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardInfoBean, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
