/*
 * A response carrying a coin count inside a nested model, built on BaseResponse.
 */
package app.sdk.core.base.net.response;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.api.data.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * An inner class wrapping the single coin value; each instance is tied to an enclosing
     * CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
