/*
 * Connects Google Mobile Ads rewarded ads and the advertising ID to Lua functions through Plugin.
 * init starts the SDK and preloads one rewarded ad once initialization completes. showRewardAd
 * shows the cached ad, or, if there is none, stores the request in static fields so the load
 * callback can show it later. The methods share static state: the cached ad, a single pending
 * callback id, the loading flag, and the saved uid and custom data. Together these keep at most
 * one load in flight. Results reach Lua as small JSON strings whose code field names the event.
 */
package com.bellevel;

import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.plugin.Plugin;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class BelleVel {
    /**
     * Default unit id, used until init replaces it. Every load reads this field when its request
     * is built.
     */
    private static String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    // Rewarded ad
    private static RewardedAd mRewardedAd;

    /**
     * Lua function id of a show that is waiting on an ad; 0 means none. While it is non-zero,
     * loadRewardAd refuses to start a load.
     */
    private static int _luaCallback;
    /** True while a load is in flight, so a show requested meanwhile waits for it instead of loading again. */
    private static boolean _loading;
    /**
     * uid and custom data from the latest showRewardAd call, kept so a show deferred until
     * onAdLoaded can reuse them.
     */
    private static String _uid = "";
    private static String _customData = "";

    /**
     * Stores the unit id before initializing, so the preload that runs on completion requests that
     * unit.
     */
    public static void init(String adUnitId) {
        AD_UNIT_ID = adUnitId;
        MobileAds.initialize(Plugin.getAppActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Plugin.LogD("MobileAds initialize complete.");
                // The preload is posted to the UI thread. loadRewardAd then skips it if a show is
                // pending or a load is already under way.
                Plugin.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadRewardAd();
                    }
                });
                // Logs each adapter's state and description for diagnosis only; nothing reads
                // these values.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (Map.Entry<String, AdapterStatus> entry : statusMap.entrySet()) {
                    String key = entry.getKey();
                    AdapterStatus value = entry.getValue();
                    AdapterStatus.State status = value.getInitializationState();
                    String desc = value.getDescription();

                    Plugin.LogD("key = " + key + ", state = " + status.name() + ", desc = " + desc);
                }
            }
        });
    }

    /**
     * Returns the SDK's current initialization status as its toString text and logs the same
     * string.
     */
    public static String getInitStatus() {
        InitializationStatus status = MobileAds.getInitializationStatus();
        Plugin.LogD("status:" + status.toString());
        return status.toString();
    }

    public static void setTestDevice(final String advertisingId) {
        Plugin.LogD("setTestDevice advertisingId:" + advertisingId);
        // A one-element list, so this configuration names only the given id as a test device.
        List<String> testDeviceIds = Arrays.asList(advertisingId);
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
    }

    /**
     * Builds an empty request only to ask the SDK whether the current device counts as a test
     * device.
     */
    public static boolean isTestDevice() {
        AdRequest adRequest = new AdRequest.Builder().build();
        return adRequest.isTestDevice(Plugin.getAppActivity());
    }
    /**
     * Reports to the Lua function callback as JSON. Code 0 comes with the id, -2 means the user
     * limits ad tracking, and -1 carries the exception text. A callback of 0 means results are
     * only logged.
     */
    public static void getAdId(final int callback) {
        // Runs off the calling thread because getAdvertisingIdInfo blocks on Google Play services
        // and must not run on the main thread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                // Get the advertising id API
                try {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(Plugin.getAppActivity());
                    if (!idInfo.isLimitAdTrackingEnabled()) {
                        final String advertisingId = idInfo.getId();
                        Plugin.LogD("Advertising ID:" + advertisingId);
                        if (callback != 0) {
                            // %s turns the int 0 into the text 0, so the code field arrives in Lua
                            // as the quoted string "0", not a number.
                            String tmp = String.format("{\"code\":\"%s\", \"advertisingId\":\"%s\"}", 0, advertisingId);
                            Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callback, tmp);
                        }
                    } else {
                        Plugin.LogD("The user disabled Google Ad id from settings.");
                        if (callback != 0) {
                            final String errStr = "{\"code\":\"%s\", \"msg\":\"The user disabled from settings.\"}";
                            String tmp = String.format(errStr, -2);
                            Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callback, tmp);
                        }
                    }
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    Plugin.LogE("Get Advertising ID exception:" + e.toString());
                    // Any of the three caught exceptions yields code -1 with the exception text as
                    // msg.
                    if (callback != 0) {
                        String errStr = "{\"code\":\"%s\", \"msg\":\"%s\"}";
                        String tmp = String.format(errStr, -1, e.toString());
                        Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callback, tmp);
                    }
                }

            }
        });
    }

    /**
     * Does nothing while a show is pending, while a load is in flight or while an ad is already
     * cached, so only one load runs at a time.
     */
    public static void loadRewardAd() {
        if (_luaCallback != 0 || _loading) {
            Plugin.LogD("RewardAd is loading return!");
            return;
        }
        // The flag is set before the load is posted, so a second call that arrives before the UI
        // thread runs the load already sees it and returns.
        if (mRewardedAd == null) {
            _loading = true;
            Plugin.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    RewardedAd.load(Plugin.getAppActivity(), AD_UNIT_ID, adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            // Clearing the flag first lets later loads start. A show waiting on
                            // this load is then served at once, with the uid and custom data saved
                            // earlier.
                            _loading = false;
                            mRewardedAd = rewardedAd;
                            Plugin.LogD("Ad was loaded.");
                            if (_luaCallback != 0) {
                                // mRewardedAd is set by now, so showRewardAd takes its show path
                                // instead of starting another load.
                                showRewardAd(_uid, _customData, _luaCallback);
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            _loading = false;
                            Plugin.LogD("load error Code:" + loadAdError.getCode());
                            Plugin.LogD("load error Domain:" + loadAdError.getDomain());
                            Plugin.LogD("load error Message:" + loadAdError.getMessage());
                            Plugin.LogD("load error Cause:" + loadAdError.getCause());
                            Plugin.LogD("load error Response Info:" + loadAdError.getResponseInfo());
                            // A waiting show gets code -1 and its callback id is cleared, so
                            // loadRewardAd stops refusing and a later show can try again. The
                            // cached ad stays null, so that show starts a fresh load.
                            if (_luaCallback != 0) {
                                String errStr = "{\"code\":\"%s\", \"message\":\"%s\"}";
                                String tmp = String.format(errStr, -1, loadAdError.getMessage());
                                Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(_luaCallback, tmp);
                                _luaCallback = 0;
                            }
                            mRewardedAd = null;
                        }
                    });
                }
            });
        }
    }

    /**
     * Saves uid and custom data first, so both the immediate show and a show deferred until
     * loading finishes use them. Lua receives code 1 when the ad is shown, 0 with amount and type
     * on reward, 2 on dismissal, -2 if showing fails, and -1 if the load fails.
     */
    public static void showRewardAd(final String uid, final String customData, final int luaCallback) {
        _uid = uid;
        _customData = customData;
        if (mRewardedAd == null) {
            Plugin.LogD("showRewardAd load ad again return!");
            // loadRewardAd is called before _luaCallback is set, because it returns early whenever
            // _luaCallback is non-zero; in the other order no load would start. If a load is
            // already in flight, the call returns and onAdLoaded shows the ad for this callback.
            loadRewardAd();
            _luaCallback = luaCallback;
            return;
        }

        // mRewardedAd and the saved uid and custom data are read when this runnable runs on the UI
        // thread, not at the time of this call.
        Plugin.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ServerSideVerificationOptions options = new  ServerSideVerificationOptions
                        .Builder()
                        .setUserId(_uid)
                        .setCustomData(_customData)
                        .build();
                // Set on the ad before show, so the reward's server-side verification carries this
                // uid and custom data.
                mRewardedAd.setServerSideVerificationOptions(options);

                // Each callback below uses the luaCallback parameter captured here, not the static
                // field. Clearing _luaCallback therefore does not stop later events from reaching
                // Lua.
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Plugin.LogD("Ad was dismissed.");
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        mRewardedAd = null;
                        // No new load starts here; the next showRewardAd finds mRewardedAd null
                        // and loads one.
                        String dataStr = "{\"code\":\"%s\"}";
                        String tmp = String.format(dataStr, 2);
                        Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(luaCallback, tmp);
                        _luaCallback = 0;
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Plugin.LogD("Ad failed to show, error:" + adError.toString());
                        // The ad can't be shown again, so the next show loads a new one.
                        mRewardedAd = null;
                        String dataStr = "{\"code\":\"%s\"}";
                        // Here -2 means showing failed, unlike getAdId, where -2 means ad tracking
                        // is limited.
                        String tmp = String.format(dataStr, -2);
                        Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(luaCallback, tmp);
                        _luaCallback = 0;
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Plugin.LogD("Ad was shown.");
                        String dataStr = "{\"code\":\"%s\"}";
                        String tmp = String.format(dataStr, 1);
                        // Shown is not the last event, because a reward or dismissal follows on
                        // the same callback, and the dismissal follows a reward too. That is why
                        // this call and the reward's differ from the others.
                        Plugin.callLuaFunctionWithStringRunOnGLThread(luaCallback, tmp);
                    }
                });

                // The reward listener fires only when the user earns the reward. An ad closed
                // early produces the dismissal code 2 without any code 0.
                mRewardedAd.show(Plugin.getAppActivity(), new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        Plugin.LogD("The user earned the reward.");
                        int rewardAmount = rewardItem.getAmount();
                        String rewardType = rewardItem.getType();
                        // A luaCallback of 0 sends nothing. Otherwise the reward clears the
                        // pending id, and dismissal clears it again later.
                        if (luaCallback != 0) {
                            String dataStr = "{\"code\":\"%s\", \"rewardAmount\":\"%s\", \"rewardType\":\"%s\"}";
                            String data = String.format(dataStr, 0, rewardAmount, rewardType);
                            Plugin.callLuaFunctionWithStringRunOnGLThread(luaCallback, data);
                            _luaCallback = 0;
                        }
                    }
                });
            }
        });

    }
}
