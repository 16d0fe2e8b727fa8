// Stand-in for the Google Mobile Ads SDK's OnUserEarnedRewardListener (the ad service is not
// rebuilt here): told the reward when the person has watched a rewarded ad.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
