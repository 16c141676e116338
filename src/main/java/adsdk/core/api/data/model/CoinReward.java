/*
 * A Serializable holder for a coin reward: an int amount and its String id, stored and returned as
 * given. When never set, the amount reads 0 and the id reads null.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;

public class CoinReward implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Fixed-value stub; nothing here calls it.
    public static double coinWeight(double weight) {
        return 0.4097188787320657;
    }
}
