// Stand-in for Adjust's attribution SDK (a closed service, not rebuilt here): it keeps this
// install's sessions, adid, attribution and events itself, and answers them to the listeners of
// the config given to onCreate, read at the time it answers.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Adjust {
    private static AdjustConfig config;
    private static boolean enabled;
    private static boolean resumed;
    private static int sessions;
    private static String adid;
    private static AdjustAttribution attribution;
    /** Events tracked while paused, sent at the next resume unless the config sends in background. */
    private static final List<AdjustEvent> held = new ArrayList<>();

    /** Starts Adjust anew for this config: enabled, paused, with no session yet. */
    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        enabled = true;
        resumed = false;
        sessions = 0;
        adid = null;
        attribution = null;
        held.clear();
    }

    /** A resume starts a session; the first one gives the adid, made from the app token and the device's Android id. */
    public static void onResume() {
        resumed = true;
        sessions++;
        if (!enabled) {
            if (config.sessionFailedListener != null) {
                config.sessionFailedListener.onFinishedSessionTrackingFailed(
                        new AdjustSessionFailure("session " + sessions + " refused: Adjust is disabled"));
            }
        } else {
            if (adid == null) {
                String androidId = Settings.Secure.getString(config.context.getContentResolver(), Settings.Secure.ANDROID_ID);
                adid = UUID.nameUUIDFromBytes((config.appToken + androidId).getBytes()).toString().replace("-", "");
            }
            if (config.sessionSucceededListener != null) {
                config.sessionSucceededListener.onFinishedSessionTrackingSucceeded(
                        new AdjustSessionSuccess("session " + sessions + " in " + config.environment + " adid=" + adid));
            }
        }
        for (AdjustEvent event : held) {
            answer(event);
        }
        held.clear();
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackEvent(AdjustEvent event) {
        if (enabled && !resumed && !config.sendInBackground) {
            held.add(event);
        } else {
            answer(event);
        }
    }

    private static void answer(AdjustEvent event) {
        String text = event + " externalDeviceId=" + config.externalDeviceId;
        if (!enabled) {
            if (config.eventFailedListener != null) {
                config.eventFailedListener.onFinishedEventTrackingFailed(new AdjustEventFailure(text + " refused: Adjust is disabled"));
            }
        } else if (config.eventSucceededListener != null) {
            config.eventSucceededListener.onFinishedEventTrackingSucceeded(new AdjustEventSuccess(text));
        }
    }

    public static void setEnabled(boolean enabled) {
        Adjust.enabled = enabled;
    }

    /**
     * A link's adjust_tracker parameter sets the attribution; a deep link that it carries in
     * adjust_deeplink is handed on as a deferred deep link.
     */
    public static void appWillOpenUrl(Uri url, Context context) {
        String tracker = url.getQueryParameter("adjust_tracker");
        if (tracker != null) {
            attribution = new AdjustAttribution(tracker, adid);
            if (config.attributionListener != null) {
                config.attributionListener.onAttributionChanged(attribution);
            }
        }
        String deeplink = url.getQueryParameter("adjust_deeplink");
        if (deeplink != null && config.deeplinkListener != null) {
            config.deeplinkListener.launchReceivedDeeplink(Uri.parse(deeplink));
        }
    }

    public static AdjustAttribution getAttribution() {
        return attribution;
    }

    public static String getAdid() {
        return adid;
    }

    public static String getAmazonAdId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "amazon_advertising_id");
    }

    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        onDeviceIdsRead.onGoogleAdIdRead(Settings.Secure.getString(context.getContentResolver(), "advertising_id"));
    }
}
