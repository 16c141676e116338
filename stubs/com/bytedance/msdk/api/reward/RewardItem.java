// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the reward of a rewarded ad (the app
// reads none of its members).
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
