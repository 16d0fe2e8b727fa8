// Stand-in for the Google Mobile Ads SDK's RewardItem (the ad service is not rebuilt here): the
// amount and type of an ad unit's reward.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    private final int amount;
    private final String type;

    RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
