/*
 * Tests BelleVel, through which Lua code loads and shows rewarded ads, reads the advertising id
 * and checks for a test device. Each test sets up an AppActivity through Robolectric, then
 * compares lines logged under Plugin.LOG_TAG, RewardedAd.TAG and Cocos2dxLuaJavaBridge.TAG with
 * the order it expects. RewardedAd.addAdUnit sets what an ad unit rewards; unit-empty, never
 * added, fails to load with a no fill message. Results reach Lua as a call line with the callback
 * id and JSON, followed by a release line for that id.
 */
package com.bellevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.plugin.Plugin;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Logs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BelleVelTest {
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The set-up AppActivity gives the content resolver that the tests write advertising
        // settings into.
        resolver = Robolectric.buildActivity(AppActivity.class).setup().get().getContentResolver();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** getAdId answers from a background thread: waits until Lua has received count strings. */
    private static List<String> awaitLua(int count) throws InterruptedException {
        // Polls every 10 ms for up to 500 rounds, about five seconds, then returns whatever has
        // arrived even if short of count.
        for (int i = 0; i < 500 && Logs.messages(Cocos2dxLuaJavaBridge.TAG).size() < count; i++) {
            Thread.sleep(10);
        }
        return Logs.messages(Cocos2dxLuaJavaBridge.TAG);
    }

    @Test
    public void initLoadsTheFirstAdWhichShowsOnce() {
        // This unit rewards 5 gems, which the reward line reports as rewardAmount 5 and rewardType
        // gems.
        RewardedAd.addAdUnit("unit-init", 5, "gems");
        BelleVel.init("unit-init");
        idle();
        // init logs MobileAds as READY, and getInitStatus gives the same state as a map string.
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("key = com.google.android.gms.ads.MobileAds, state = READY, desc = Initialized."));
        assertEquals("{com.google.android.gms.ads.MobileAds=READY (Initialized.)}", BelleVel.getInitStatus());
        BelleVel.loadRewardAd();
        idle();
        // One load so far, the one started by init, and its ad waits to be shown.
        assertEquals(1, Collections.frequency(Logs.messages(Plugin.LOG_TAG), "Ad was loaded."));
        // Call 4 logs -2 and its release before any of call 3's lines, so the shown ad's events
        // only arrive with idle().
        BelleVel.showRewardAd("u", "d", 3);
        BelleVel.showRewardAd("u", "d", 4);
        // the ad that failed to show is dropped, so a preload after the -2 loads a new one
        BelleVel.loadRewardAd();
        idle();
        // A shown ad reports codes 1, then 0 with the reward, then 2, then its release.
        assertEquals(List.of("call 4 {\"code\":\"-2\"}", "release 4", "call 3 {\"code\":\"1\"}",
                "call 3 {\"code\":\"0\", \"rewardAmount\":\"5\", \"rewardType\":\"gems\"}",
                "call 3 {\"code\":\"2\"}", "release 3"), Logs.messages(Cocos2dxLuaJavaBridge.TAG));
        // The second load is the preload after the failed show.
        assertEquals(2, Collections.frequency(Logs.messages(Plugin.LOG_TAG), "Ad was loaded."));
    }

    @Test
    public void showWithNoAdLoadsThenShowsWithTheVerificationOptions() {
        BelleVel.init("unit-show");
        idle();
        RewardedAd.addAdUnit("unit-show", 10, "coins");
        // unit-show was added only after init, so this show needs a load of its own before
        // showing.
        BelleVel.showRewardAd("user-1", "level=3", 7);
        idle();
        assertEquals(List.of("call 7 {\"code\":\"1\"}",
                "call 7 {\"code\":\"0\", \"rewardAmount\":\"10\", \"rewardType\":\"coins\"}",
                "call 7 {\"code\":\"2\"}", "release 7"), Logs.messages(Cocos2dxLuaJavaBridge.TAG));
        // The user id and custom data reach the ad's verification options as user_id and
        // custom_data.
        assertEquals(List.of("verify reward 10 coins user_id=user-1 custom_data=level=3"), Logs.messages(RewardedAd.TAG));
        // a show asked for while a preload is in flight waits for that load and shows its ad once
        BelleVel.loadRewardAd();
        BelleVel.showRewardAd("user-1", "level=4", 11);
        idle();
        assertEquals(2, Collections.frequency(Logs.messages(Plugin.LOG_TAG), "Ad was loaded."));
        // subList(4, 8) skips the four lines already logged for callback 7.
        assertEquals(List.of("call 11 {\"code\":\"1\"}",
                "call 11 {\"code\":\"0\", \"rewardAmount\":\"10\", \"rewardType\":\"coins\"}",
                "call 11 {\"code\":\"2\"}", "release 11"), Logs.messages(Cocos2dxLuaJavaBridge.TAG).subList(4, 8));
    }

    @Test
    public void aLoadThatFailsWhileAShowWaitsGivesMinusOne() {
        BelleVel.init("unit-empty");
        idle();
        BelleVel.showRewardAd("u", "d", 8);
        BelleVel.loadRewardAd();
        idle();
        // The waiting callback gets -1 with the load error's message, then its release.
        assertEquals(List.of("call 8 {\"code\":\"-1\", \"message\":\"No fill for ad unit unit-empty.\"}", "release 8"),
                Logs.messages(Cocos2dxLuaJavaBridge.TAG));
        // one failed load for init and one for the show: none for loadRewardAd while the show waited
        assertEquals(2, Collections.frequency(Logs.messages(Plugin.LOG_TAG), "load error Code:3"));
    }

    @Test
    public void testDeviceIsThisDevicesAdvertisingId() {
        // isTestDevice compares the stored id with this device's advertising_id setting.
        Settings.Secure.putString(resolver, "advertising_id", "device-1");
        BelleVel.setTestDevice("device-1");
        assertTrue(BelleVel.isTestDevice());
        BelleVel.setTestDevice("device-2");
        assertFalse(BelleVel.isTestDevice());
    }

    @Test
    public void getAdIdAnswersFromTheDevicesAdvertisingSettings() throws Exception {
        // A null advertising_id makes the answer -1 with the exception text; awaitLua(2) waits for
        // that call and its release.
        Settings.Secure.putString(resolver, "advertising_id", null);
        BelleVel.getAdId(1);
        assertEquals("call 1 {\"code\":\"-1\", \"msg\":\"com.google.android.gms.common."
                + "GooglePlayServicesNotAvailableException: No advertising id on this device.\"}", awaitLua(2).get(0));
        Settings.Secure.putString(resolver, "advertising_id", "ad-id-1");
        // getAdId(0) sends nothing to Lua, so the pair at indexes 2 and 3 belongs to callback 2.
        BelleVel.getAdId(0);
        BelleVel.getAdId(2);
        assertEquals(List.of("call 2 {\"code\":\"0\", \"advertisingId\":\"ad-id-1\"}", "release 2"),
                awaitLua(4).subList(2, 4));
        // limit_ad_tracking set to 1 turns the answer into -2 even though an id is stored.
        Settings.Secure.putInt(resolver, "limit_ad_tracking", 1);
        BelleVel.getAdId(3);
        assertEquals(List.of("call 3 {\"code\":\"-2\", \"msg\":\"The user disabled from settings.\"}", "release 3"),
                awaitLua(6).subList(4, 6));
    }
}
