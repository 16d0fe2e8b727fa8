// Stand-in for the Google Mobile Ads SDK's RewardedAd (the ad service is not rebuilt here): load
// fills only the ad units that a test added with addAdUnit, each with its reward, and fails with no
// fill otherwise. An ad shows once, as when the person watches it to the end: shown, the reward,
// then dismissed, on the main thread; the ad server's verification of the reward, with the user
// id and custom data, is written to the log under TAG. A second show fails to show.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;

public class RewardedAd {
    public static final String TAG = "RewardedAd";
    private static final String DOMAIN = "com.google.android.gms.ads";
    private static final Map<String, RewardItem> AD_UNITS = new HashMap<>();

    private final RewardItem reward;
    private ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().build();
    private FullScreenContentCallback callback;
    private boolean shown;

    private RewardedAd(RewardItem reward) {
        this.reward = reward;
    }

    @VisibleForTesting
    public static void addAdUnit(String adUnitId, int rewardAmount, String rewardType) {
        AD_UNITS.put(adUnitId, new RewardItem(rewardAmount, rewardType));
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        RewardItem reward = AD_UNITS.get(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (reward != null) {
                loadCallback.onAdLoaded(new RewardedAd(reward));
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill for ad unit " + adUnitId + ".", DOMAIN));
            }
        });
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback shownCallback = callback;
        if (shown) {
            shownCallback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", DOMAIN));
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            shownCallback.onAdShowedFullScreenContent();
            Log.i(TAG, "verify reward " + reward.getAmount() + " " + reward.getType()
                    + " user_id=" + options.userId + " custom_data=" + options.customData);
            listener.onUserEarnedReward(reward);
            shownCallback.onAdDismissedFullScreenContent();
        });
    }
}
