/*
 * Tests the classes that pass Google Mobile Ads events from an AbstractAdViewAdapter to mediation
 * listeners: the banner listener, the interstitial load and full-screen callbacks, and the mapper
 * that wraps a UnifiedNativeAd. Every listener method records an event through event, which tags
 * whether the adapter passed in is the test's own, so each test checks both the order of events
 * and that every one carries that adapter. The native test then registers the ad on three kinds of
 * view and checks which ones receive it.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MediationCallbacksTest {
    /**
     * event compares against this exact instance with ==, not equals.
     */
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter();
    private final List<String> events = new ArrayList<>();
    /**
     * Code 3 with message No fill., whose getMessage text shows up in the failed events.
     */
    private final LoadAdError noFill = new LoadAdError(3, "No fill.", "com.google.android.gms.ads");

    private void event(String name, Object source) {
        events.add(name + (source == adapter ? " from adapter" : " from another"));
    }

    @Test
    public void bannerEventsAndAppEventsReachTheListenerWithTheAdapter() {
        BannerAdListener banner = new BannerAdListener(adapter, new MediationBannerListener() {
            public void onAdClicked(MediationBannerAdapter a) { event("clicked", a); }
            public void onAdClosed(MediationBannerAdapter a) { event("closed", a); }
            public void onAdFailedToLoad(MediationBannerAdapter a, AdError e) { event("failed " + e.getMessage(), a); }
            public void onAdLoaded(MediationBannerAdapter a) { event("loaded", a); }
            public void onAdOpened(MediationBannerAdapter a) { event("opened", a); }
            // zzd receives app events, so onAppEvent("level", "3") records level=3.
            public void zzd(MediationBannerAdapter a, String name, String info) { event(name + "=" + info, a); }
        });
        banner.onAdLoaded();
        banner.onAdOpened();
        banner.onAdClicked();
        banner.onAppEvent("level", "3");
        banner.onAdClosed();
        // The failure comes last and reaches the listener with its error after the earlier events.
        banner.onAdFailedToLoad(noFill);
        assertEquals(List.of("loaded from adapter", "opened from adapter", "clicked from adapter",
                "level=3 from adapter", "closed from adapter", "failed No fill. from adapter"), events);
    }

    @Test
    public void aLoadedInterstitialIsStoredAndReportsOpenedAndClosed() {
        // A one-element array lets the anonymous InterstitialAd hand out the callback it is given.
        FullScreenContentCallback[] callback = new FullScreenContentCallback[1];
        InterstitialAd ad = new InterstitialAd() {
            public void setFullScreenContentCallback(FullScreenContentCallback c) { callback[0] = c; }
        };
        InterstitialLoadCallback load = new InterstitialLoadCallback(adapter, new MediationInterstitialListener() {
            public void onAdClosed(MediationInterstitialAdapter a) { event("closed", a); }
            public void onAdFailedToLoad(MediationInterstitialAdapter a, AdError e) { event("failed " + e.getMessage(), a); }
            // When onAdLoaded runs, the adapter must already hold the ad and the ad must hold an
            // InterstitialFullScreenCallback, so the load callback sets both before telling the
            // listener.
            public void onAdLoaded(MediationInterstitialAdapter a) {
                event("loaded " + (adapter.mInterstitialAd == ad) + " " + (callback[0] instanceof InterstitialFullScreenCallback), a);
            }
            public void onAdOpened(MediationInterstitialAdapter a) { event("opened", a); }
        });
        load.onAdFailedToLoad(noFill);
        load.onAdLoaded(ad);
        // Showing and dismissing the full-screen content must turn into onAdOpened and onAdClosed
        // on the listener.
        callback[0].onAdShowedFullScreenContent();
        callback[0].onAdDismissedFullScreenContent();
        assertEquals(List.of("failed No fill. from adapter", "loaded true true from adapter", "opened from adapter",
                "closed from adapter"), events);
    }

    @Test
    public void nativeAssetsAreCopiedAndTheAdIsRegisteredOnItsView() {
        List<Drawable> images = List.of(new ColorDrawable(1));
        Drawable icon = new ColorDrawable(2);
        Object object = new Object();
        VideoController video = new VideoController();
        UnifiedNativeAd ad = new UnifiedNativeAd() {
            public String getHeadline() { return "Headline"; }
            public List<Drawable> getImages() { return images; }
            public String getBody() { return "Body"; }
            public Drawable getIcon() { return icon; }
            public String getCallToAction() { return "Install"; }
            public String getAdvertiser() { return "Advertiser"; }
            public Double getStarRating() { return 4.5; }
            public String getStore() { return "Store"; }
            public String getPrice() { return "Free"; }
            public Object zza() { return object; }
            public VideoController getVideoController() { return video; }
        };
        WrappedNativeAdMapper mapper = new WrappedNativeAdMapper(ad);
        // Each asset passes through unchanged, and both override flags must be true, for
        // impression recording and click handling.
        assertEquals(List.of("Headline", images, "Body", icon, "Install", "Advertiser", 4.5, "Store", "Free", object,
                true, true, video), List.of(mapper.getHeadline(), mapper.getImages(), mapper.getBody(), mapper.getIcon(),
                mapper.getCallToAction(), mapper.getAdvertiser(), mapper.getStarRating(), mapper.getStore(),
                mapper.getPrice(), mapper.zza(), mapper.getOverrideImpressionRecording(),
                mapper.getOverrideClickHandling(), mapper.getVideoController()));

        Context context = RuntimeEnvironment.getApplication();
        zzg container = new zzg(context);
        View registered = new View(context);
        zze adView = new zze(context);
        // Maps registered to adView in zze.zza, so trackViews can find an ad view for a plain
        // View.
        zze.zza.put(registered, adView);
        // A zzg container gets the ad directly, a View listed in zze.zza passes it to its zze, and
        // an unlisted View gets nothing without throwing.
        mapper.trackViews(container, Map.of(), Map.of());
        mapper.trackViews(registered, Map.of(), Map.of());
        mapper.trackViews(new View(context), Map.of(), Map.of());
        assertSame(ad, container.getNativeAd());
        assertSame(ad, adView.getNativeAd());
    }
}
